/*
 * Opens login by passing param and callback to ShowLoginDialog.login. Nothing is returned, and ui
 * is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class Login {

    public void showLoginPage(IApiModule.IJSCallback callback, UiJsParam ui, String param) {
        ShowLoginDialog.login(param, callback);
    }
}
