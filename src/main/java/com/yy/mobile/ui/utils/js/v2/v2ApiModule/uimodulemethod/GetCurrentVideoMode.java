/*
 * Answers LiveRoom's video mode as mode; the answer is always ok, whatever LiveRoom returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetCurrentVideoMode {

    public String invoke(IApiModule.IJSCallback callback) {
        return ResultData.ok(HandlerSupport.data("mode", LiveRoom.getVideoMode())).send(callback);
    }
}
