/*
 * Checks the screen-size, orientation and WebView-size bridge methods against Robolectric's
 * display for the configured qualifiers.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import android.util.DisplayMetrics;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

public class ScreenTest extends BridgeHarness {

    @Test
    @Config(qualifiers = "xhdpi")
    public void screenSizeInDpAndPxAgreeWithDensity() throws Exception {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        JSONObject dp = call("getScreenSize", null).getJSONObject("data");
        JSONObject px = call("getScreenSizePX", null).getJSONObject("data");
        assertEquals(metrics.widthPixels, px.getInt("width"));
        assertEquals(metrics.heightPixels, px.getInt("height"));
        // Dp sizes are pixels divided by density and rounded; at xhdpi the density is 2, so 720 px
        // would give 360 dp.
        assertEquals(Math.round(metrics.widthPixels / metrics.density), dp.getInt("width"));
        assertEquals(Math.round(metrics.heightPixels / metrics.density), dp.getInt("height"));
        assertEquals("portrait", call("getOrientation", null).getJSONObject("data").getString("orientation"));
        // Robolectric's WebView provider drops layout(), so the frame is set directly.
        ReflectionHelpers.setField(webView, "mRight", 300);
        ReflectionHelpers.setField(webView, "mBottom", 500);
        // This size is the WebView's own frame, right minus left and bottom minus top; left and
        // top stay 0, so it reads 300 by 500.
        JSONObject view = call("screenWidthHeight", null).getJSONObject("data");
        assertEquals(300, view.getInt("width"));
        assertEquals(500, view.getInt("height"));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeAndNoWebView() throws Exception {
        assertEquals("landscape", call("getOrientation", null).getJSONObject("data").getString("orientation"));
        // With the host's current page cleared and the page rebuilt from the activity alone, no
        // WebView is found and the call answers code -1.
        HostApp.setCurrentPage(null, null);
        page = new UiJsParam(activity, null, null);
        assertEquals(-1, call("screenWidthHeight", null).getInt("code"));
    }
}
