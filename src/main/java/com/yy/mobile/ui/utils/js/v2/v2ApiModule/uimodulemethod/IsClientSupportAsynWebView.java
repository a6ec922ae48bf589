/*
 * Answers support as true when HandlerSupport.webView finds a web view for the page's ui and false
 * when it gives null. Nothing else is checked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsClientSupportAsynWebView {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return ResultData.ok(HandlerSupport.data("support", HandlerSupport.webView(ui) != null)).send(callback);
    }
}
