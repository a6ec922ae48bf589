/*
 * Shows a two-button confirm dialog with the page's message and optional button labels, which fall
 * back to OK and Cancel through HandlerSupport.text. The choice reaches the callback later, from a
 * click listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenOkCancelDialog {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "message");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // The page comes from HandlerSupport.activity(null, null), and show handles a null page.
        return show(HandlerSupport.activity(null, null), json.optString("message"),
                HandlerSupport.text(json, "ok", "OK"), HandlerSupport.text(json, "cancel", "Cancel"), callback);
    }

    /** Shows message with the two buttons on the page; the click sends {"ok": true or false}. */
    static String show(Activity page, String message, String ok, String cancel, IApiModule.IJSCallback callback) {
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        new AlertDialog.Builder(page)
                .setMessage(message)
                .setPositiveButton(ok, (dialog, which) -> ResultData.ok(HandlerSupport.data("ok", true)).send(callback))
                .setNegativeButton(cancel, (dialog, which) -> ResultData.ok(HandlerSupport.data("ok", false)).send(callback))
                .show();
        // This immediate answer goes to no callback, so the callback gets only the click's answer.
        // Dismissing the dialog without a click sends nothing.
        return ResultData.ok(null).send(null);
    }
}
