/*
 * Sends Account.getToken() under the key token through ShowLoginDialog.signedIn and returns the
 * sent result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiToken {

    public String invoke(IApiModule.IJSCallback callback) {
        return ShowLoginDialog.signedIn("token", Account.getToken()).send(callback);
    }
}
