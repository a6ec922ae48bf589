/*
 * Works like openCameraOrAlbum but with multiple set, so "multiple": true in param asks the picker
 * for several images.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumCommon {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        return OpenCameraOrAlbum.open(param, ctx, callback, true);
    }
}
