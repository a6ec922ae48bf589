/*
 * Reuses SetWebViewHeight.resize with the height key and false, acting on the WebView that
 * HandlerSupport.webView resolves from the UiJsParam.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Sets the page's WebView height, given in px. */
public class WebHeightPx {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return SetWebViewHeight.resize(param, "height", false, HandlerSupport.webView(ui), callback);
    }
}
