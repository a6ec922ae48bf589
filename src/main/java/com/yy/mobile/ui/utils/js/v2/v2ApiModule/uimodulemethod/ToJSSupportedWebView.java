/*
 * Validates the url with GotoBrowser.isWebUrl, then loads it in the current WebView; every outcome
 * is both returned and sent to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Loads a url in the current page's WebView with JavaScript on. */
public class ToJSSupportedWebView {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "url");
        if (json == null || !GotoBrowser.isWebUrl(json.optString("url"))) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // The WebView is looked up without a UiJsParam; if none is found the call fails with
        // NO_PAGE and nothing loads.
        WebView webView = HandlerSupport.webView(null);
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // Enabled before loadUrl so the page can run script from its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(json.optString("url"));
        return ResultData.ok(null).send(callback);
    }
}
