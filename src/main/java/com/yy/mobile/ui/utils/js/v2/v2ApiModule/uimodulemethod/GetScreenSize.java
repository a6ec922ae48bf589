/*
 * Reads the display metrics of ctx, or of the app context when ctx is null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The screen's width and height in dp. */
public class GetScreenSize {

    public String invoke(Context ctx, IApiModule.IJSCallback callback) {
        return size(ctx, true, callback);
    }

    /**
     * Shared with GetScreenSizePX: with dp true, pixels are divided by density, so 1080 x 2340 at
     * density 3 gives 360 x 780; with false the pixel counts are kept.
     */
    static String size(Context ctx, boolean dp, IApiModule.IJSCallback callback) {
        DisplayMetrics metrics = HandlerSupport.context(ctx).getResources().getDisplayMetrics();
        float scale = dp ? metrics.density : 1f;
        return ResultData.ok(HandlerSupport.data("width", Math.round(metrics.widthPixels / scale),
                "height", Math.round(metrics.heightPixels / scale))).send(callback);
    }
}
