/*
 * Reports the signed-in uid, and first asks Account for a sign-in when nobody is signed in. login
 * and signedIn are shared with ShowLoginDialogWithText and ShowNewLoginDialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowLoginDialog {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return login(param, callback);
    }

    /** Answers the uid when signed in; else asks the host to sign in and fails. */
    static String login(String param, IApiModule.IJSCallback callback) {
        if (!Account.isLoggedIn()) {
            JSONObject args = HandlerSupport.params(param);
            // A null result from params is replaced by an empty object, so request always gets a
            // JSONObject.
            Account.request("login", args != null ? args : new JSONObject());
        }
        // Login state is read again after the request, so a sign-in that completes within request
        // still answers ok; otherwise the result is "not logged in".
        return signedIn("uid", Account.getUid()).send(callback);
    }

    /**
     * value is computed before this check, so Account.getUid is called even when the result is a
     * failure.
     */
    static ResultData signedIn(String key, Object value) {
        if (!Account.isLoggedIn()) {
            return ResultData.fail("not logged in");
        }
        return ResultData.ok(HandlerSupport.data(key, value));
    }
}
