/*
 * Answers canOpen with Account's logged-in state, sent to the callback and returned as a
 * ResultData.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CheckOpenLive {

    public ResultData invoke(Context ctx, IApiModule.IJSCallback callback) {
        return HandlerSupport.sent(ResultData.ok(HandlerSupport.data("canOpen", Account.isLoggedIn())), callback);
    }
}
