/*
 * Answers the live room's channel type, ids and token as ResultData JSON, sent to the callback and
 * also returned. Each getter fails with "no channel" when LiveRoom returns null for it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HandlerSupport;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The joined channel of the live room. */
public class PlatformWebInterface {

    private static final String NO_CHANNEL = "no channel";

    public String channeltype(IApiModule.IJSCallback callback) {
        String type = LiveRoom.getChannelType();
        if (type == null) {
            return ResultData.fail(NO_CHANNEL).send(callback);
        }
        return ResultData.ok(HandlerSupport.data("type", type)).send(callback);
    }

    public String channelid(IApiModule.IJSCallback callback) {
        long[] id = LiveRoom.getChannelId();
        if (id == null) {
            return ResultData.fail(NO_CHANNEL).send(callback);
        }
        // The array's first element is sent as sid and its second as ssid, e.g. {1001, 2002} gives
        // {"sid":1001,"ssid":2002}.
        return ResultData.ok(HandlerSupport.data("sid", id[0], "ssid", id[1])).send(callback);
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        String token = LiveRoom.getChannelToken();
        if (token == null) {
            return ResultData.fail(NO_CHANNEL).send(callback);
        }
        return ResultData.ok(HandlerSupport.data("token", token)).send(callback);
    }
}
