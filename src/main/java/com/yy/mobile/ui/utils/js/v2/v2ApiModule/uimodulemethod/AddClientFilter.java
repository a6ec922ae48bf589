/*
 * Puts a WebViewClient on the page that catches navigations whose URL starts with any of the given
 * prefixes and reports them to the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class AddClientFilter {

    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam ui) {
        JSONObject json = HandlerSupport.params(param);
        // filters must be a non-empty JSON array: {"filters":["a:"]} passes, while {"filters":[]}
        // or a missing key answers invalid param.
        String[] filters = json == null ? null : HandlerSupport.labels(json, "filters");
        if (filters == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        WebView webView = HandlerSupport.webView(ui);
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // setWebViewClient replaces any client already set, so a later call drops the earlier
        // filters.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                for (String filter : filters) {
                    if (url.startsWith(filter)) {
                        // Every match is sent to the callback given when the filter was added, and
                        // returning true keeps the WebView from loading that URL; non-matches load
                        // normally.
                        ResultData.ok(HandlerSupport.data("url", url)).send(callback);
                        return true;
                    }
                }
                return false;
            }
        });
        // The immediate answer goes to no callback, so the callback hears only matched URLs.
        return ResultData.ok(null).send(null);
    }
}
