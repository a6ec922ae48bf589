/*
 * Checks page and window handlers: page options stored in HostApp, back navigation versus
 * finishing, the web popup's size and lifetime, browser, in-app and download intents, and that bad
 * params or a cleared current page fail without side effects.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.yy.mobile.host.HostApp;

import org.junit.Test;

public class PageWindowTest extends BridgeHarness {

    @Test
    public void setsOptionsThenGoesBackAndClosesThePage() throws Exception {
        call("setPageBackMode", "{\"mode\":1}");
        call("setPullRefreshEnable", "{\"enable\":false}");
        assertEquals(1, HostApp.getPageOption("backMode"));
        assertEquals(false, HostApp.getPageOption("pullRefresh"));
        // isUsingAsynWebView reports true for the harness page.
        assertTrue(call("isUsingAsynWebView", null).getJSONObject("data").getBoolean("using"));
        shadowOf(webView).setCanGoBack(true);
        // When the WebView can go back, popViewController goes back and keeps the activity;
        // otherwise it finishes the activity and reports back false.
        assertTrue(call("popViewController", null).getJSONObject("data").getBoolean("back"));
        assertFalse(activity.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        assertFalse(call("popViewController", null).getJSONObject("data").getBoolean("back"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popupShowsUntilClosedOrReleased() throws Exception {
        assertEquals(0, call("showWebPopupWindow", "{\"url\":\"https://e.example/p\",\"height\":100}").getInt("code"));
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Height 100 comes out scaled by display density, as WebViewPopupApiModule.size computes.
        assertEquals(Math.round(100 * activity.getResources().getDisplayMetrics().density), popup.getHeight());
        assertEquals(0, call("closeWebPopupWindow", null).getInt("code"));
        assertFalse(popup.isShowing());
        call("showWebPopupWindow", "{\"url\":\"https://e.example/q\"}");
        // Release dismisses the second popup, after which close has nothing to dismiss and fails
        // with -1.
        binder.release();
        assertFalse(shadowOf(activity.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(-1, call("closeWebPopupWindow", null).getInt("code"));
    }

    @Test
    public void opensBrowserAppLinkAndDownload() throws Exception {
        call("gotoBrowser", "{\"url\":\"https://e.example/a\"}");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://e.example/a", browser.getDataString());
        call("goto", "{\"uri\":\"app://room/1\"}");
        // goto with an app uri targets an activity in this app's own package.
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getPackage());
        long id = call("downLoadAndOpen", "{\"url\":\"https://e.example/f.apk\"}").getJSONObject("data").getLong("downloadId");
        DownloadManager.Request request = shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(id);
        // downLoadAndOpen returns the DownloadManager id, whose request notifies on completion.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
        // The scheme check ignores case, so an upper-case HTTPS url is accepted too.
        assertEquals(0, call("downLoadAndOpen", "{\"url\":\"HTTPS://e.example/f.apk\"}").getInt("code"));
    }

    @Test
    public void badParamOrMissingPageFailsAndChangesNothing() throws Exception {
        Object mode = HostApp.getPageOption("backMode");
        // mode 2 is rejected and leaves backMode unchanged.
        assertEquals(-1, call("setPageBackMode", "{\"mode\":2}").getInt("code"));
        assertEquals(mode, HostApp.getPageOption("backMode"));
        // An ftp url is not a web url, so gotoBrowser fails and starts nothing.
        assertEquals(-1, call("gotoBrowser", "{\"url\":\"ftp://e.example/a\"}").getInt("code"));
        assertEquals(-1, call("setPullRefreshEnable", "{}").getInt("code"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(-1, call("goto", "{\"uri\":\"app://none\"}").getInt("code"));
        // With no current page, closeWebPage and hideWebPage fail with -1 and neither finishes the
        // activity nor hides the WebView.
        HostApp.setCurrentPage(null, null);
        assertEquals(-1, call("closeWebPage", null).getInt("code"));
        assertEquals(-1, call("hideWebPage", null).getInt("code"));
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
