/*
 * Reports LiveRoom.isMinLive() to the page under minLive. The ctx and ui arguments are not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsMinLive {

    public String invoke(Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        return ResultData.ok(HandlerSupport.data("minLive", LiveRoom.isMinLive())).send(callback);
    }
}
