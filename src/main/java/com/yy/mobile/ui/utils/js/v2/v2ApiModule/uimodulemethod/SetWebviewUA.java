/*
 * Adds the param's ua text to the end of the WebView's user agent, after a space, unless the agent
 * already ends with it, so repeated calls with the same text do not keep growing the string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Adds a mark to the end of the page WebView's user agent. */
public class SetWebviewUA {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "ua");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        WebView webView = HandlerSupport.webView(ui);
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        WebSettings settings = webView.getSettings();
        String ua = json.optString("ua");
        // Example: the agent "... Mobile" with ua "App/1" becomes "... Mobile App/1", and a second
        // call finds the suffix and changes nothing.
        if (!settings.getUserAgentString().endsWith(ua)) {
            settings.setUserAgentString(settings.getUserAgentString() + " " + ua);
        }
        return ResultData.ok(null).send(callback);
    }
}
