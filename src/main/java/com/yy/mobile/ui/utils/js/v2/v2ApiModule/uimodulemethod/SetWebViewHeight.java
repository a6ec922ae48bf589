/*
 * Resizes the current WebView along one axis. resize is shared with SetWebViewWidth, which passes
 * "width" as the key, and the caller passes in the WebView instead of resize looking it up.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Sets the current page's WebView height, given in dp. */
public class SetWebViewHeight {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return resize(param, "height", true, HandlerSupport.webView(null), callback);
    }

    /** Sets webView's layout width or height (key) to the param's value under key, which must be above 0. */
    static String resize(String param, String key, boolean dp, WebView webView, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, key);
        // !(value > 0) rejects 0, negative numbers and also the NaN that optDouble returns for a
        // missing or non-numeric value, because every comparison with NaN is false.
        if (json == null || !(json.optDouble(key) > 0)) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // Example: height 200 at density 3 gives 600 px; with dp false it stays 200.
        float scale = dp ? webView.getResources().getDisplayMetrics().density : 1f;
        int size = Math.round((float) json.optDouble(key) * scale);
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        // Any key other than "width" sets the height.
        if ("width".equals(key)) {
            params.width = size;
        } else {
            params.height = size;
        }
        // The edited params must be set back on the view so that it lays out again with the new
        // size.
        webView.setLayoutParams(params);
        return ResultData.ok(null).send(callback);
    }
}
