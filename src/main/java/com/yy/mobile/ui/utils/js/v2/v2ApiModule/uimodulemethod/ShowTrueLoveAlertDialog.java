/*
 * Opens a Confirm/Cancel dialog showing the page's message by handing off to
 * OpenOkCancelDialog.show, whose answer is returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowTrueLoveAlertDialog {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "message");
        // A null from params fails at once through the callback and opens no dialog.
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        return OpenOkCancelDialog.show(HandlerSupport.activity(ctx, null), json.optString("message"),
                "Confirm", "Cancel", callback);
    }
}
