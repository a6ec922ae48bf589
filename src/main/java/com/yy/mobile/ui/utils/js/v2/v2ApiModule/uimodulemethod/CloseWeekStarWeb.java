/*
 * Sends the live room command with empty args; "{}" always parses, so this never answers invalid
 * param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWeekStarWeb {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        return HandlerSupport.sent(HandlerSupport.command("closeWeekStarWeb", "{}"), callback);
    }
}
