/*
 * Runs the camera, album and preview handlers on a Robolectric activity and reads the intents they
 * start from its shadow, then checks that bad params start nothing.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class CameraTest extends BridgeHarness {

    @Test
    public void startsCameraAlbumAndPreview() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        call("openCameraOrAlbum", "{\"type\":\"camera\"}");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadow.getNextStartedActivityForResult().intent.getAction());
        // Album mode asks for images with ACTION_GET_CONTENT, and multiple true becomes
        // EXTRA_ALLOW_MULTIPLE.
        call("openCameraOrAlbumCommon", "{\"type\":\"album\",\"multiple\":true}");
        Intent album = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        assertEquals("image/*", album.getType());
        assertTrue(album.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // index counts from 0, so index 1 opens the second url as an ACTION_VIEW intent.
        call("previewPhoto", "{\"urls\":[\"http://a/1.png\",\"http://a/2.png\"],\"index\":1}");
        Intent preview = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals("http://a/2.png", preview.getDataString());
    }

    @Test
    public void badParamsStartNothing() throws Exception {
        assertEquals(-1, call("openCameraOrAlbum", "{\"type\":\"video\"}").getInt("code"));
        // With a single url index 1 is out of range, so previewPhoto fails like the unknown video
        // type, and neither starts an activity.
        assertEquals(-1, call("previewPhoto", "{\"urls\":[\"http://a/1.png\"],\"index\":1}").getInt("code"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
