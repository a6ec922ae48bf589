/*
 * Shows or hides a progress dialog on the page Activity. The dialog field holds the one that is
 * showing, and release, the JsLifecycleProvider method, dismisses it and is also used by invoke.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowProgressWindow implements JsLifecycleProvider {

    /**
     * The dialog now showing, or null; only invoke sets it and only release clears it.
     */
    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param);
        Boolean show = HandlerSupport.flag(json, "show");
        if (show == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // show false closes any open dialog and succeeds even when there is no page or no dialog.
        if (!show) {
            release();
            return ResultData.ok(null).send(callback);
        }
        Activity page = HandlerSupport.activity(null, ui);
        if (page == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // Releasing first keeps at most one dialog; otherwise a second show would leave the first
        // one on screen with no reference to it.
        release();
        dialog = ProgressDialog.show(page, null, HandlerSupport.text(json, "text", ""));
        return ResultData.ok(null).send(callback);
    }

    @Override
    public void release() {
        // A second call finds null and does nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
