/*
 * Shows a one-button alert with the param's message, an optional title and an optional button
 * label, and answers the callback with button 0 when that button is pressed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowAlertDialog {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "message");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        Activity page = HandlerSupport.activity(null, ui);
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // A null title leaves the dialog without a title, and the button label defaults to "OK".
        new AlertDialog.Builder(page)
                .setTitle(HandlerSupport.text(json, "title", null))
                .setMessage(json.optString("message"))
                .setPositiveButton(HandlerSupport.text(json, "button", "OK"),
                        (dialog, which) -> ResultData.ok(HandlerSupport.data("button", 0)).send(callback))
                .show();
        // The immediate ok is not sent, so the callback hears only the button press; closing the
        // dialog with back sends nothing.
        return ResultData.ok(null).send(null);
    }
}
