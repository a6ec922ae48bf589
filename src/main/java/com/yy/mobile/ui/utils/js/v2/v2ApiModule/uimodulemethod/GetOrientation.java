/*
 * Answers the current orientation of ctx's resources, or of the app context when ctx is null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOrientation {

    public String invoke(Context ctx, IApiModule.IJSCallback callback) {
        int orientation = HandlerSupport.context(ctx).getResources().getConfiguration().orientation;
        // Only ORIENTATION_LANDSCAPE gives landscape; portrait, square and undefined all answer
        // portrait.
        String name = orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
        return ResultData.ok(HandlerSupport.data("orientation", name)).send(callback);
    }
}
