/*
 * Applies any of textZoom, javaScriptEnabled and cacheMode from the param to the page WebView's
 * settings; keys that are absent or null are left unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetWebViewSettings {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param);
        // A param that has none of the three keys fails before the WebView is looked up.
        if (json == null || (json.isNull("textZoom") && json.isNull("javaScriptEnabled") && json.isNull("cacheMode"))) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        WebView webView = HandlerSupport.webView(ui);
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        WebSettings settings = webView.getSettings();
        if (!json.isNull("textZoom")) {
            // textZoom is a percentage: 100 is normal size and 150 makes text half again larger.
            settings.setTextZoom(json.optInt("textZoom"));
        }
        if (!json.isNull("javaScriptEnabled")) {
            // With false, later script on the page stops running.
            settings.setJavaScriptEnabled(json.optBoolean("javaScriptEnabled"));
        }
        if (!json.isNull("cacheMode")) {
            // cacheMode is passed through as the raw WebSettings constant, for example
            // LOAD_DEFAULT or LOAD_NO_CACHE.
            settings.setCacheMode(json.optInt("cacheMode"));
        }
        return ResultData.ok(null).send(callback);
    }
}
