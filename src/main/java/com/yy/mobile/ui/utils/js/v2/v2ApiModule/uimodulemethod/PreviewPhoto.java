package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class PreviewPhoto {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param);
        String[] urls = json == null ? null : HandlerSupport.labels(json, "urls");
        // index defaults to 0, so leaving it out shows the first URL.
        int index = json == null ? 0 : json.optInt("index", 0);
        // The bounds check runs before urls[index]: with 3 URLs, an index of 3 or -1 fails with
        // INVALID_PARAM instead of throwing, and a null list fails too.
        if (urls == null || index < 0 || index >= urls.length) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(urls[index]), "image/*");
        HandlerSupport.start(HandlerSupport.context(ctx), intent);
        // ok is returned as soon as the intent is handed to HandlerSupport.start; nothing reports
        // whether a viewer opened.
        return ResultData.ok(null).send(callback);
    }
}
