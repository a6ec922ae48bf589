/*
 * Verifies the page's identity parameters with Account.verifyIdentity once bizToken is present and
 * reports the outcome through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class TxCerticate {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject args = HandlerSupport.params(param, "bizToken");
        if (args == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // The whole args object goes to verifyIdentity, not only bizToken; false becomes a fail
        // with msg not verified.
        ResultData result = Account.verifyIdentity(args) ? ResultData.ok(null) : ResultData.fail("not verified");
        return result.send(callback);
    }
}
