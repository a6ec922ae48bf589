/*
 * Appends the account's uid and token as query parameters to the page's uri, then sends the result
 * through ShowLoginDialog.signedIn under uri.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class MiWebUri {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject args = HandlerSupport.params(param, "uri");
        if (args == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // Existing query parameters are kept and these are appended after them, e.g. ?a=1 becomes
        // ?a=1&uid=...&token=...; a uid already present is added again, not replaced.
        String uri = Uri.parse(args.optString("uri")).buildUpon()
                .appendQueryParameter("uid", String.valueOf(Account.getUid()))
                .appendQueryParameter("token", Account.getToken())
                .build().toString();
        return ShowLoginDialog.signedIn("uri", uri).send(callback);
    }
}
