/*
 * Pops the web page: web history comes first, and the hosting Activity is closed only when there
 * is no history to go back to.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Goes back one web page, or closes the page when there is none to go back to. */
public class PopViewController {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = HandlerSupport.webView(ui);
        // canGoBack is checked first so that a page with history stays open; the result's back
        // flag is true only on this path.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return ResultData.ok(HandlerSupport.data("back", true)).send(callback);
        }
        // This runs when there is no WebView or no history; if no Activity is found either, the
        // call fails with NO_PAGE and nothing closes.
        Activity activity = HandlerSupport.activity(ctx, ui);
        if (activity == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        activity.finish();
        // back false tells the script that the Activity was finished instead of navigated.
        return ResultData.ok(HandlerSupport.data("back", false)).send(callback);
    }
}
