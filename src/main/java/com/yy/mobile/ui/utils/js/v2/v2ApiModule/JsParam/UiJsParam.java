/*
 * Carries the page's Activity, as JsApiParam's context, and its WebView, both held weakly. Either
 * getter returns null once its object is collected; HandlerSupport then falls back to the host's
 * current page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.app.Activity;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

import java.lang.ref.WeakReference;

public class UiJsParam extends BaseCrossProcessApiParam {

    private final WeakReference<WebView> webView;

    public UiJsParam(Activity activity, WebView webView, JsMethodDelegate jsMethodDelegate) {
        super(activity, jsMethodDelegate);
        this.webView = new WeakReference<WebView>(webView);
    }

    /**
     * The cast holds because the constructor accepts only an Activity as the context.
     */
    public Activity getActivity() {
        return (Activity) getContextHolder().get();
    }

    public WebView getWebView() {
        return webView.get();
    }
}
