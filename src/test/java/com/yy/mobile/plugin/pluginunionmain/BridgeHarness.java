package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.webkit.WebView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.host.Account;
import com.yy.mobile.host.FeedbackServer;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A page as the host shows it: an Activity with a WebView, the bridge injected, the stand-ins emptied. */
@RunWith(RobolectricTestRunner.class)
public abstract class BridgeHarness {

    protected Activity activity;

    protected WebView webView;

    protected UiJsParam page;

    protected ui$$Binder binder;

    protected final List<String> callbacks = new ArrayList<String>();

    @Before
    public void showPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        HostApp.setCurrentPage(activity, webView);
        LiveRoom.reset();
        Account.reset();
        Pay.reset();
        FeedbackServer.reset();
        Spdt.init(new Object());
        page = new UiJsParam(activity, webView, null);
        binder = new ui$$Binder();
        binder.inject();
    }

    /** Invokes name on the page and returns the answer, which the callback hears too where the handler has one. */
    protected JSONObject call(String name, String param) throws Exception {
        return new JSONObject(binder.invoke(name, param, callbacks::add, page));
    }

    protected JSONObject lastCallback() throws Exception {
        return new JSONObject(callbacks.get(callbacks.size() - 1));
    }
}
