/*
 * Reports a modify-password result. The shared result method also serves the get-back-password
 * call and passes the parsed arguments to Account.request under the caller's name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnModifyPasswordResult {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return result("modifyPassword", param, ui, callback);
    }

    /** Hands a password screen's result to the host; result 0 (done) finishes the page. */
    static String result(String what, String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject args = HandlerSupport.params(param, "result");
        if (args == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // A missing result reads as -1, so only 0 counts as done; {"result":2} is still forwarded
        // but keeps the page open.
        boolean done = args.optInt("result", -1) == 0;
        Activity activity = HandlerSupport.activity(null, ui);
        // The page is checked before Account.request, so a done result with no page fails without
        // reaching the account.
        if (done && activity == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        Account.request(what, args);
        if (done) {
            activity.finish();
        }
        return ResultData.ok(null).send(callback);
    }
}
