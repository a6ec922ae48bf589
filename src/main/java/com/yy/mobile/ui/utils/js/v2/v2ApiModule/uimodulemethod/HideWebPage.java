/*
 * Hides the web view from HandlerSupport.webView(null) by setting it to GONE and answers ok, or
 * answers NO_PAGE when that lookup gives null. It returns the ResultData itself rather than a
 * string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.View;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HideWebPage {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        WebView webView = HandlerSupport.webView(null);
        if (webView == null) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.NO_PAGE), callback);
        }
        webView.setVisibility(View.GONE);
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }
}
