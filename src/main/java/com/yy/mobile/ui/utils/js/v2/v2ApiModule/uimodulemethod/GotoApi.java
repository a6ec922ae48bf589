/*
 * Opens the param's uri with ACTION_VIEW, limited to activities of this app's own package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class GotoApi {

    public ResultData invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "uri");
        if (json == null) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.INVALID_PARAM), callback);
        }
        Context context = HandlerSupport.context(ctx);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(json.optString("uri")));
        // setPackage limits resolution to this app, so a uri that only another app handles fails
        // rather than opening that app.
        intent.setPackage(context.getPackageName());
        try {
            // A non-Activity context gets FLAG_ACTIVITY_NEW_TASK inside start.
            HandlerSupport.start(context, intent);
        } catch (ActivityNotFoundException e) {
            // No matching activity in the package answers "no activity".
            return HandlerSupport.sent(ResultData.fail("no activity"), callback);
        }
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }
}
