/*
 * Joins a channel through LiveRoom.joinChannel with the page's sid and ssid, plus a type read by
 * HandlerSupport.text with normal as its fallback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnYsChannelChange {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "sid", "ssid");
        // Both values must be JSON numbers: {"sid":"5"} fails here even though optLong could read
        // it.
        if (json == null || !(json.opt("sid") instanceof Number) || !(json.opt("ssid") instanceof Number)) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        LiveRoom.joinChannel(json.optLong("sid"), json.optLong("ssid"), HandlerSupport.text(json, "type", "normal"));
        return ResultData.ok(null).send(callback);
    }
}
