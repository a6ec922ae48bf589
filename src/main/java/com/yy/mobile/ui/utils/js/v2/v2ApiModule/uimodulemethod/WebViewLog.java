package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The page log lines that onOutputPageLog kept, oldest first. */
public class WebViewLog {

    public String invoke(IApiModule.IJSCallback callback) {
        return ResultData.ok(HandlerSupport.data("logs", OnOutputPageLog.lines())).send(callback);
    }
}
