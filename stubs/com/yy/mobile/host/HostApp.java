/*
 * Stand-in for the app that loads this plug-in: it keeps the page that shows now and the page
 * options that the host's page container applies. Not the real host.
 */
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HostApp {

    private static final Map<String, Object> PAGE_OPTIONS = new ConcurrentHashMap<String, Object>();

    private static volatile Activity currentActivity;

    private static volatile WebView currentWebView;

    private static volatile Context appContext;

    private HostApp() {
    }

    public static void setCurrentPage(Activity activity, WebView webView) {
        currentActivity = activity;
        currentWebView = webView;
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static WebView getCurrentWebView() {
        return currentWebView;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setPageOption(String name, Object value) {
        PAGE_OPTIONS.put(name, value);
    }

    public static Object getPageOption(String name) {
        return PAGE_OPTIONS.get(name);
    }
}
