/*
 * Passes param to HandlerSupport.pay under the name shortcut and returns the sent result; ctx and
 * ui are not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnShortCutPayDialog {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        return HandlerSupport.pay("shortcut", param).send(callback);
    }
}
