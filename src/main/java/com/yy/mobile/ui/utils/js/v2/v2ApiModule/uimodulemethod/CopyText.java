/*
 * Puts the param's text on the clipboard as a plain-text clip labelled "text".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class CopyText {

    public ResultData invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        // text must be present and non-null; an empty string still passes and is copied.
        JSONObject json = HandlerSupport.params(param, "text");
        if (json == null) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.INVALID_PARAM), callback);
        }
        // A null ctx uses the app context's clipboard.
        ClipboardManager clipboard = HandlerSupport.context(ctx).getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", json.optString("text")));
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }
}
