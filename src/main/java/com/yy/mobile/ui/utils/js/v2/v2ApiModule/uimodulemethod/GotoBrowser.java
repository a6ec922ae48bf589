/*
 * Opens an http or https URL with ACTION_VIEW, so any app that handles the URL may open it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class GotoBrowser {

    public ResultData invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "url");
        if (json == null || !isWebUrl(json.optString("url"))) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.INVALID_PARAM), callback);
        }
        // normalizeScheme lowercases the scheme, so an intent filter that matches "https" also
        // matches a URL written with "HTTPS".
        HandlerSupport.start(HandlerSupport.context(ctx), new Intent(Intent.ACTION_VIEW, Uri.parse(json.optString("url")).normalizeScheme()));
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }

    static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
