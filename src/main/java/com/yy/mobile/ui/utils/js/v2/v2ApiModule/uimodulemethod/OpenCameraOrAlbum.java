/*
 * Starts the camera or an image picker and answers ok once the intent is launched. Any picked
 * image returns through REQUEST_CODE, not through this answer. open is shared with the
 * multiple-choice variant, and start uses startActivityForResult only for an Activity context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenCameraOrAlbum {

    static final int REQUEST_CODE = 0x4a53;

    public String openCameraOrAlbum(String param, Context ctx, IApiModule.IJSCallback callback) {
        return open(param, ctx, callback, false);
    }

    /** Starts the camera or the album that param's type names; multiple reads its optional key of that name. */
    static String open(String param, Context ctx, IApiModule.IJSCallback callback, boolean multiple) {
        JSONObject json = HandlerSupport.params(param, "type");
        // A null object leaves type null, which falls to the INVALID_PARAM branch, so json is
        // never null after the branches.
        String type = json == null ? null : json.optString("type");
        Intent intent;
        if ("camera".equals(type)) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else if ("album".equals(type)) {
            intent = album();
        } else {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // Only the multiple variant reads this flag; with multiple false, json is not consulted
        // here.
        if (multiple && json.optBoolean("multiple")) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        start(ctx, intent);
        return ResultData.ok(null).send(callback);
    }

    static Intent album() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    /**
     * Only an Activity has startActivityForResult. Other contexts go to HandlerSupport.start, with
     * no request code.
     */
    static void start(Context ctx, Intent intent) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, REQUEST_CODE);
        } else {
            HandlerSupport.start(HandlerSupport.context(ctx), intent);
        }
    }
}
