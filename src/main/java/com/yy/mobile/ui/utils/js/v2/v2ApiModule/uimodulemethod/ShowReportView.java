/*
 * Lets the user pick a report reason from a dialog, then sends a "report" message through LiveRoom
 * with the uid and that reason, and tells the callback which reason was picked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowReportView {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "uid");
        // reasons must give a list of labels; without one the call fails even when uid is present.
        String[] reasons = json == null ? null : HandlerSupport.labels(json, "reasons");
        if (reasons == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // The Activity is found from ctx only.
        Activity page = HandlerSupport.activity(ctx, null);
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        new AlertDialog.Builder(page)
                .setItems(reasons, (dialog, which) -> {
                    // json and reasons are captured by the listener; uid is read with opt, so it
                    // keeps its JSON type, whether number or string.
                    LiveRoom.send("report", new JSONObject(HandlerSupport.data("uid", json.opt("uid"), "reason", reasons[which])));
                    ResultData.ok(HandlerSupport.data("reason", reasons[which])).send(callback);
                })
                .show();
        // The ok goes only to the return value; closing the dialog without a pick sends neither
        // the report nor a reply.
        return ResultData.ok(null).send(null);
    }
}
