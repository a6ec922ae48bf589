/*
 * Sends param as a "setLiveRoomTip" command keyed "tip", with no callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

public class SetLiveRoomTip {

    public String invoke(String param) {
        return HandlerSupport.command("setLiveRoomTip", param, "tip").send(null);
    }
}
