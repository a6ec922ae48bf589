/*
 * Finishes the Activity and every Activity below it in its task.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Closes every page of ctx's task. */
public class CloseAllWindow {

    /**
     * A null or non-Activity ctx fails with no page; unlike HandlerSupport.activity, no host
     * fallback is tried.
     */
    public ResultData invoke(Context ctx, IApiModule.IJSCallback callback) {
        if (!(ctx instanceof Activity)) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.NO_PAGE), callback);
        }
        ((Activity) ctx).finishAffinity();
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }
}
