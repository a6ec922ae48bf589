/*
 * Sends the param as args of the live room command and answers ok, or invalid param when the param
 * does not parse.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetLampMonthState {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.sent(HandlerSupport.command("buyAtmosphereLampSuccess", param), callback);
    }
}
