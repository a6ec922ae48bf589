/*
 * Checks that the share bridge method starts a chooser wrapping a send intent, and that it fails
 * when there is nothing to send.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class ShareTest extends BridgeHarness {

    @Test
    public void sharesTextAndUrlThroughAChooser() throws Exception {
        call("share", "{\"title\":\"Look\",\"text\":\"hi\",\"url\":\"https://x\"}");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Text and url are joined with one space, and the title becomes the subject.
        assertEquals("hi https://x", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Look", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // JSON null title and url count as absent: the text is sent alone and no subject is set.
        call("share", "{\"title\":null,\"text\":\"hi\",\"url\":null}");
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void nothingToShareFails() throws Exception {
        // A title alone fails and starts no activity.
        assertEquals(-1, call("share", "{\"title\":\"Look\"}").getInt("code"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
