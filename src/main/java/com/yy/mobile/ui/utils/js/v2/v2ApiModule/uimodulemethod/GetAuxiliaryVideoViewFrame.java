/*
 * Answers LiveRoom's auxiliary video frame converted from pixels to dp, or fails when LiveRoom has
 * no frame.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAuxiliaryVideoViewFrame {

    public String invoke(Context ctx, IApiModule.IJSCallback callback) {
        Rect frame = LiveRoom.getAuxiliaryVideoFrame();
        if (frame == null) {
            return ResultData.fail("no auxiliary video frame").send(callback);
        }
        // Each edge is divided by density and rounded, e.g. density 3 and frame (30, 60, 330, 660)
        // give x 10, y 20, width 100, height 200.
        float density = HandlerSupport.context(ctx).getResources().getDisplayMetrics().density;
        return ResultData.ok(HandlerSupport.data(
                "x", Math.round(frame.left / density),
                "y", Math.round(frame.top / density),
                "width", Math.round(frame.width() / density),
                "height", Math.round(frame.height() / density))).send(callback);
    }
}
