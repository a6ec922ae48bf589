/*
 * Shows a single-choice dialog of the param's items, optionally with one preselected, and sends
 * the chosen index to the callback after closing the dialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowPicker {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "items");
        String[] items = json == null ? null : HandlerSupport.labels(json, "items");
        // -1 means no item is preselected.
        int selected = json == null ? -1 : json.optInt("selected", -1);
        // selected is range-checked only when it is given: with 4 items, 4 fails and so does an
        // explicit -1, while a missing selected stays -1 and passes.
        if (items == null || !json.isNull("selected") && (selected < 0 || selected >= items.length)) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // HandlerSupport.activity gets neither ctx nor ui here.
        Activity page = HandlerSupport.activity(null, null);
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        new AlertDialog.Builder(page)
                .setSingleChoiceItems(items, selected, (dialog, which) -> {
                    // Tapping a single-choice row does not close the dialog by itself, so it is
                    // dismissed before the index is sent.
                    dialog.dismiss();
                    ResultData.ok(HandlerSupport.data("index", which)).send(callback);
                })
                .show();
        return ResultData.ok(null).send(null);
    }
}
