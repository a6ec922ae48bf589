/*
 * Exercises device handlers against Robolectric shadows: clipboard copy, installed-package checks,
 * a stable hdid, the shake sensor lifecycle, and URL filters hooked into the page's WebViewClient.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

public class DeviceTest extends BridgeHarness {

    @Test
    public void copiesTextAndChecksPackages() throws Exception {
        call("copyText", "{\"text\":\"copied\"}");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Registering this package is what lets isSupportWXPay report support true.
        shadowOf(activity.getPackageManager()).addPackage("com.tencent.mm");
        assertTrue(call("isSupportWXPay", null).getJSONObject("data").getBoolean("support"));
        assertFalse(call("checkIsInstall", "{\"packageName\":\"no.such.app\"}").getJSONObject("data").getBoolean("installed"));
        // Two separate hdid calls must agree.
        assertEquals(call("hdid", null).getJSONObject("data").getString("hdid"), call("hdid", null).getJSONObject("data").getString("hdid"));
    }

    @Test
    public void shakesReportUntilSwitchedOffOrReleased() throws Exception {
        assertEquals("not enabled", call("switchShakeService", "{\"open\":true}").getString("msg"));
        // With no accelerometer registered, enabling fails with -1 and switching stays refused.
        assertEquals(-1, call("enableShakeService", "{\"enable\":true}").getInt("code"));
        assertEquals("not enabled", call("switchShakeService", "{\"open\":true}").getString("msg"));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));
        // Once the sensor exists, enableShakeService succeeds and registers a listener.
        sensors.addSensor(accelerometer);
        call("enableShakeService", "{\"enable\":true}");
        callbacks.clear();
        // An x reading of 30 counts as a shake; callbacks was cleared just before, so lastCallback
        // is this event's report.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30, 0, 0}).build());
        assertTrue(lastCallback().getJSONObject("data").getBoolean("shake"));
        // Switching off stops reports, so the same reading adds no callback.
        call("switchShakeService", "{\"open\":false}");
        callbacks.clear();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30, 0, 0}).build());
        assertTrue(callbacks.isEmpty());
        // Release unregisters every sensor listener, and switching afterwards fails with -1.
        binder.release();
        assertTrue(sensors.getListeners().isEmpty());
        assertEquals(-1, call("switchShakeService", "{\"open\":true}").getInt("code"));
    }

    @Test
    public void filterKeepsMatchingUrls() throws Exception {
        call("addClientFilter", "{\"filters\":[\"app://\"]}");
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "app://pay"));
        assertEquals("app://pay", lastCallback().getJSONObject("data").getString("url"));
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://x"));
    }

    @Test
    public void badParamsDoNothing() throws Exception {
        // Each bad call answers -1 with no side effect: no clip is set, and an empty filter list
        // is rejected rather than installed.
        assertEquals(-1, call("copyText", "{}").getInt("code"));
        assertFalse(activity.getSystemService(ClipboardManager.class).hasPrimaryClip());
        assertEquals(-1, call("enableShakeService", "{}").getInt("code"));
        assertEquals(-1, call("addClientFilter", "{\"filters\":[]}").getInt("code"));
    }
}
