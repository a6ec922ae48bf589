/*
 * Passes param to HandlerSupport.pay under the name wx and returns the sent result; ctx is not
 * read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PayByWX {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        return HandlerSupport.pay("wx", param).send(callback);
    }
}
