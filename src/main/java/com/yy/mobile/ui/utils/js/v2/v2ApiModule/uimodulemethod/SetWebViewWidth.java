package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Sets the current page's WebView width, given in dp. */
public class SetWebViewWidth {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return SetWebViewHeight.resize(param, "width", true, HandlerSupport.webView(null), callback);
    }
}
