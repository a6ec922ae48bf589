/*
 * Forwards param to HandlerSupport.command as "playAnimation" with the key "url", then sends that
 * command's result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PlayAnimation {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return HandlerSupport.command("playAnimation", param, "url").send(callback);
    }
}
