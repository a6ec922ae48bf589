/*
 * Checks dialog handlers end to end: what each shows, which click reaches the page through the
 * callback, the room report, cleanup of the progress window on release, and that bad params show
 * nothing.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DialogsTest extends BridgeHarness {

    @Test
    public void toastAndChoicesReachThePage() throws Exception {
        call("toast", "{\"message\":\"hi\"}");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // showActionSheet answers 0 at once; the chosen index arrives later, when an item is
        // clicked.
        assertEquals(0, call("showActionSheet", "{\"items\":[\"a\",\"b\"]}").getInt("code"));
        callbacks.clear();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, lastCallback().getJSONObject("data").getInt("index"));
        // A null ok label falls back to OK; the negative click is delivered only after the main
        // looper idles, and reports ok false.
        call("openOkCancelDialog", "{\"message\":\"sure?\",\"ok\":null}");
        assertEquals("OK", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lastCallback().getJSONObject("data").getBoolean("ok"));
    }

    @Test
    public void reportGoesToTheRoom() throws Exception {
        call("showReportView", "{\"uid\":7,\"reasons\":[\"spam\",\"abuse\"]}");
        // Clicking item 1 picks the second reason, abuse, which is sent to LiveRoom with uid 7 and
        // echoed to the callback.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        JSONObject sent = LiveRoom.getSent("report").get(0);
        assertEquals(7, sent.getInt("uid"));
        assertEquals("abuse", sent.getString("reason"));
        assertEquals("abuse", lastCallback().getJSONObject("data").getString("reason"));
    }

    @Test
    public void progressWindowGoesOnRelease() throws Exception {
        call("showProgressWindow", "{\"show\":true,\"text\":\"wait\"}");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Release dismisses a progress window that is still showing.
        binder.release();
        assertFalse(progress.isShowing());
    }

    @Test
    public void badParamsShowNothing() throws Exception {
        assertEquals(-1, call("toast", "{}").getInt("code"));
        assertEquals(0, ShadowToast.shownToastCount());
        // A title alone fails, a selected index past a one-item list fails, and only two buttons
        // fail for the three-button dialog.
        assertEquals(-1, call("showAlertDialog", "{\"title\":\"t\"}").getInt("code"));
        assertEquals(-1, call("showPicker", "{\"items\":[\"a\"],\"selected\":1}").getInt("code"));
        assertEquals(-1, call("showThreeButtonDialog", "{\"message\":\"m\",\"buttons\":[\"a\",\"b\"]}").getInt("code"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Each of the four failures also reached the callback.
        assertEquals(4, callbacks.size());
        // A null selected is accepted.
        assertEquals(0, call("showPicker", "{\"items\":[\"a\"],\"selected\":null}").getInt("code"));
    }
}
