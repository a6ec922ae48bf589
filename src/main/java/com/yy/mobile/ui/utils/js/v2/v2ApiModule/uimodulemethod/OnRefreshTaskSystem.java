/*
 * Passes param unchanged to HandlerSupport.command as refreshTaskSystem and returns the sent
 * result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnRefreshTaskSystem {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.command("refreshTaskSystem", param).send(callback);
    }
}
