/*
 * Queues a download of the param's web URL with the system DownloadManager and answers the
 * download's id.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class DownLoadAndOpen {

    public ResultData invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "url");
        if (json == null || !GotoBrowser.isWebUrl(json.optString("url"))) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.INVALID_PARAM), callback);
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(json.optString("url")).normalizeScheme());
        // The notification shows while downloading and stays after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = HandlerSupport.context(ctx).getSystemService(DownloadManager.class);
        long id = manager.enqueue(request);
        return HandlerSupport.sent(ResultData.ok(HandlerSupport.data("downloadId", id)), callback);
    }
}
