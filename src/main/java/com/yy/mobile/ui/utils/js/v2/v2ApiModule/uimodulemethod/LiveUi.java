/*
 * Serves four page calls on one instance: an anchor credit payment through HandlerSupport.pay, a
 * page option toggle, a parent mode query and a confirmation dialog that can turn parent mode on.
 * The dialog is the only state. release dismisses it and is also called before each new dialog, so
 * this instance shows at most one at a time. The dialog's answer reaches the page later, from the
 * click listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** The live room's pay, page and parent-mode names. */
public class LiveUi implements JsLifecycleProvider {

    /**
     * The dialog shown by showParentsModeDialog, or null once released.
     */
    private AlertDialog dialog;

    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.pay("anchorCredit", param).send(callback);
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        // A null from HandlerSupport.flag is answered with INVALID_PARAM, so no page option
        // changes.
        Boolean enable = HandlerSupport.flag(HandlerSupport.params(param), "enable");
        if (enable == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        HostApp.setPageOption("goBackAndCloseModal", enable);
        return ResultData.ok(null).send(callback);
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return ResultData.ok(HandlerSupport.data("parentMode", LiveRoom.isParentMode())).send(callback);
    }

    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context ctx) {
        JSONObject json = HandlerSupport.params(param, "message");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        Activity activity = HandlerSupport.activity(ctx, null);
        if (activity == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // Both buttons send the current parent mode. Cancel reports the unchanged state, and OK
        // reports it after setting it to true.
        DialogInterface.OnClickListener click = (d, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                LiveRoom.setParentMode(true);
            }
            ResultData.ok(HandlerSupport.data("parentMode", LiveRoom.isParentMode())).send(callback);
        };
        // Dismisses any dialog left from an earlier call before the field is overwritten.
        release();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(json.optString("message"))
                .setPositiveButton("OK", click)
                .setNegativeButton("Cancel", click)
                .show();
        // This immediate answer goes to no callback, so the page's callback gets only the click
        // result.
        return ResultData.ok(null).send(null);
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
