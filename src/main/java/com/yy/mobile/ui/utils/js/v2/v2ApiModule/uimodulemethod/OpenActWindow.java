/*
 * Passes param to HandlerSupport.command as openActWindow with url named as its key, and returns
 * the sent result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenActWindow {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.command("openActWindow", param, "url").send(callback);
    }
}
