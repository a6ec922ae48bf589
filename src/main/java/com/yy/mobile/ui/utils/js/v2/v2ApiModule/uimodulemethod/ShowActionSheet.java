/*
 * Shows a list dialog of the param's items and reports the tapped index to the callback. invoke
 * itself returns an ok result without sending it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowActionSheet {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param);
        String[] items = json == null ? null : HandlerSupport.labels(json, "items");
        if (items == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // ctx is null, so the dialog's Activity is found from ui alone.
        Activity page = HandlerSupport.activity(null, ui);
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // A list dialog closes after a tap, and which is the zero-based item position; closing the
        // dialog without a tap sends nothing.
        new AlertDialog.Builder(page)
                .setItems(items, (dialog, which) -> ResultData.ok(HandlerSupport.data("index", which)).send(callback))
                .show();
        // The callback is kept for the tap, so this ok goes only to the return value.
        return ResultData.ok(null).send(null);
    }
}
