/*
 * Calls HandlerSupport.command as showTopWebView with an empty JSON object and sends the result to
 * the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnYsShowTopWebView {

    public String invoke(IApiModule.IJSCallback callback) {
        return HandlerSupport.command("showTopWebView", "{}").send(callback);
    }
}
