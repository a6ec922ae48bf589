/*
 * Reports a password recovery result through OnModifyPasswordResult.result under the name
 * getBackPassword, so that method checks the input and finishes the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnGetBackPasswordResult {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return OnModifyPasswordResult.result("getBackPassword", param, ui, callback);
    }
}
