/*
 * Checks the live-room handlers against LiveRoom: a channel change feeds the id, type and token
 * queries, host flags feed isMinLive and the video mode, commands land in LiveRoom's sent list in
 * call order, and the parents-mode dialog only changes state on confirm.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Looper;

import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Map;

public class LiveRoomTest extends BridgeHarness {

    @Test
    public void pageReadsTheRoomAndSendsItCommands() throws Exception {
        // A null type is accepted, and channeltype then reports normal.
        assertEquals(0, call("ys_channelChange", "{\"sid\":11,\"ssid\":22,\"type\":null}").getInt("code"));
        JSONObject id = call("channelid", null).getJSONObject("data");
        assertEquals(11, id.getLong("sid"));
        assertEquals(22, id.getLong("ssid"));
        assertEquals("normal", call("channeltype", null).getJSONObject("data").getString("type"));
        assertEquals(LiveRoom.getChannelToken(), call("channeltoken", null).getJSONObject("data").getString("token"));

        LiveRoom.setMinLive(true);
        LiveRoom.setVideoMode(2);
        assertTrue(call("isMinLive", null).getJSONObject("data").getBoolean("minLive"));
        assertEquals(2, call("getCurrentVideoMode", null).getJSONObject("data").getInt("mode"));

        call("startMonitor", "{\"uid\":5}");
        call("showAct", "{\"actId\":\"a1\"}");
        List<Map.Entry<String, JSONObject>> sent = LiveRoom.getSent();
        // Both commands are recorded in call order with their params.
        assertEquals(2, sent.size());
        assertEquals("startMonitor", sent.get(0).getKey());
        assertEquals(5, sent.get(0).getValue().getInt("uid"));
        assertEquals("showAct", sent.get(1).getKey());
        assertEquals("a1", sent.get(1).getValue().getString("actId"));
    }

    @Test
    public void badCallsChangeNothing() throws Exception {
        // Before any channel change, channelid fails with -1.
        assertEquals(-1, call("channelid", null).getInt("code"));
        // A non-numeric sid is rejected and leaves the channel id unset.
        assertEquals(-1, call("ys_channelChange", "{\"sid\":\"abc\",\"ssid\":2}").getInt("code"));
        assertNull(LiveRoom.getChannelId());
        // openActWindow without params fails and nothing is sent.
        assertEquals(-1, call("openActWindow", "{}").getInt("code"));
        assertTrue(LiveRoom.getSent().isEmpty());
    }

    @Test
    public void parentsModeDialogConfirmTurnsParentModeOn() throws Exception {
        // The dialog answers 0 at once, but the callback stays silent and parent mode off until
        // the positive button is clicked and the main looper idles.
        assertEquals(0, call("showParentsModeDialog", "{\"message\":\"m\"}").getInt("code"));
        assertTrue(callbacks.isEmpty());
        assertFalse(LiveRoom.isParentMode());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastCallback().getJSONObject("data").getBoolean("parentMode"));
        // Confirming also makes isParentMode report true.
        assertTrue(call("isParentMode", null).getJSONObject("data").getBoolean("parentMode"));
    }
}
