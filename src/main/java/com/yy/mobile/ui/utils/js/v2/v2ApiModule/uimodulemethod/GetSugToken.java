/*
 * Answers Account's token under token via ShowLoginDialog.signedIn, sent to the callback and
 * returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetSugToken {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        return HandlerSupport.sent(ShowLoginDialog.signedIn("token", Account.getToken()), callback);
    }
}
