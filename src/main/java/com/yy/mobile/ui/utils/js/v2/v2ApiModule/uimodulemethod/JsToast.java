/*
 * Shows the page's message as a short toast and answers ok. When HandlerSupport.params(param,
 * "message") returns null, it answers INVALID_PARAM and shows nothing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class JsToast {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "message");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        Toast.makeText(HandlerSupport.context(null), json.optString("message"), Toast.LENGTH_SHORT).show();
        return ResultData.ok(null).send(callback);
    }
}
