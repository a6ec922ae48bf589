/*
 * Stores the param's enable flag as the "pullRefresh" page option through HostApp.setPageOption.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetPullRefreshEnable {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        Boolean enable = HandlerSupport.flag(HandlerSupport.params(param), "enable");
        // A null from HandlerSupport.flag fails with INVALID_PARAM and leaves the option
        // unchanged.
        if (enable == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        HostApp.setPageOption("pullRefresh", enable);
        return ResultData.ok(null).send(callback);
    }
}
