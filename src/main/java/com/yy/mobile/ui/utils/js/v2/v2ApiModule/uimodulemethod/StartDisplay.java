/*
 * Passes the startDisplay request, keyed on uid, to HandlerSupport.command and both returns and
 * calls back its result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class StartDisplay {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        return HandlerSupport.command("startDisplay", param, "uid").send(callback);
    }
}
