/*
 * Checks the bridge methods that size, place and configure the current WebView, extend its user
 * agent and keep page log lines.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.yy.mobile.host.HostApp;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.annotation.Config;

public class WebViewLayoutTest extends BridgeHarness {

    @Test
    @Config(qualifiers = "xhdpi")
    public void sizesAndPlacesTheWebView() throws Exception {
        // Sizes come in dp and are scaled by the xhdpi density of 2: height 200 becomes 400 px and
        // width 100 becomes 200 px.
        call("setWebViewHeight", "{\"height\":200}");
        call("setWebViewWidth", "{\"width\":100}");
        assertEquals(400, webView.getLayoutParams().height);
        assertEquals(200, webView.getLayoutParams().width);
        // x, y and width scale the same way, into left margin 10, top margin 20 and width 300.
        call("setLayout", "{\"x\":5,\"y\":10,\"width\":150,\"height\":120}");
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        call("webHeightPx", "{\"height\":90}");
        // webHeightPx takes pixels as given, and the params read before the call must be the same
        // object it changed.
        assertEquals(90, params.height);
    }

    @Test
    public void setsSettingsAndMarksTheUserAgentOnce() throws Exception {
        call("setWebViewSettings", "{\"textZoom\":120,\"javaScriptEnabled\":true}");
        WebSettings settings = webView.getSettings();
        assertEquals(120, settings.getTextZoom());
        assertTrue(settings.getJavaScriptEnabled());
        String ua = settings.getUserAgentString();
        call("setWebviewUA", "{\"ua\":\"Bridge/1\"}");
        call("setWebviewUA", "{\"ua\":\"Bridge/1\"}");
        // The second identical call adds nothing, so the suffix is appended after one space only
        // once.
        assertEquals(ua + " Bridge/1", settings.getUserAgentString());
    }

    @Test
    public void keepsTheLastHundredLogLines() throws Exception {
        for (int i = 0; i < 105; i++) {
            call("onOutputPageLog", "{\"log\":\"line " + i + "\"}");
        }
        JSONArray logs = call("webViewLog", null).getJSONObject("data").getJSONArray("logs");
        assertEquals(100, logs.length());
        assertEquals("line 5", logs.getString(0));
        assertEquals("line 104", logs.getString(99));
    }

    @Test
    public void badSizeMissingKeyOrNoPageFails() throws Exception {
        int height = webView.getLayoutParams().height;
        assertEquals(-1, call("setWebViewHeight", "{\"height\":0}").getInt("code"));
        assertEquals(-1, call("setLayout", "{\"x\":0,\"width\":10,\"height\":10}").getInt("code"));
        assertEquals(-1, call("setWebViewSettings", "{}").getInt("code"));
        // Zero height, a missing y and empty settings all fail without touching the layout; with
        // no current page even a valid width fails.
        assertEquals(height, webView.getLayoutParams().height);
        HostApp.setCurrentPage(null, null);
        assertEquals(-1, call("setWebViewWidth", "{\"width\":10}").getInt("code"));
    }
}
