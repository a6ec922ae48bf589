/*
 * Starts the image picker without reading any parameters, and returns what HandlerSupport.sent
 * gives for an ok result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumForUrl {

    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context ctx) {
        OpenCameraOrAlbum.start(ctx, OpenCameraOrAlbum.album());
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }
}
