/*
 * Answers using as true only when a web view is found for the page and its isShown() holds. A
 * missing view, or one not visible on screen, gives false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsUsingAsynWebView {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = HandlerSupport.webView(ui);
        return ResultData.ok(HandlerSupport.data("using", webView != null && webView.isShown())).send(callback);
    }
}
