/*
 * Sends Account.getUid() under the key uid through ShowLoginDialog.signedIn and returns the sent
 * result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiUid {

    public String invoke(IApiModule.IJSCallback callback) {
        return ShowLoginDialog.signedIn("uid", Account.getUid()).send(callback);
    }
}
