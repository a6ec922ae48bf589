/*
 * Passes the param as the command's args only when both date and amount are present and non-null;
 * COMMAND is visible to this package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CommitDailyCommission {

    static final String COMMAND = "commitDailyCommission";

    public ResultData invoke(Context ctx, String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.sent(HandlerSupport.command(COMMAND, param, "date", "amount"), callback);
    }
}
