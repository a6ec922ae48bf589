/*
 * Shows a message dialog with exactly three labelled buttons and, through clicked, reports the
 * pressed button's position in buttons to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowThreeButtonDialog {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "message");
        String[] buttons = json == null ? null : HandlerSupport.labels(json, "buttons");
        // Any count other than three fails: two labels give INVALID_PARAM, and four are not cut
        // down to three.
        if (buttons == null || buttons.length != 3) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        Activity page = HandlerSupport.activity(null, ui);
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // Array order sets the role: buttons[0] is positive, [1] neutral and [2] negative; Android
        // places buttons by role, so the on-screen order can differ from the array.
        new AlertDialog.Builder(page)
                .setMessage(json.optString("message"))
                .setPositiveButton(buttons[0], (dialog, which) -> clicked(0, callback))
                .setNeutralButton(buttons[1], (dialog, which) -> clicked(1, callback))
                .setNegativeButton(buttons[2], (dialog, which) -> clicked(2, callback))
                .show();
        // The ok is returned without being sent; a dialog cancelled with back sends nothing.
        return ResultData.ok(null).send(null);
    }

    /**
     * Sends 0, 1 or 2, the label's position in buttons, because the listener's which holds the
     * platform's BUTTON_POSITIVE, BUTTON_NEUTRAL or BUTTON_NEGATIVE constant instead.
     */
    private static void clicked(int index, IApiModule.IJSCallback callback) {
        ResultData.ok(HandlerSupport.data("index", index)).send(callback);
    }
}
