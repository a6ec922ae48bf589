/*
 * Passes the param as the command's args only when it parses and has a non-null recordId;
 * otherwise it answers invalid param and sends nothing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CommitCommissionRecording {

    public ResultData invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        return HandlerSupport.sent(HandlerSupport.command("commitCommissionRecording", param, "recordId"), callback);
    }
}
