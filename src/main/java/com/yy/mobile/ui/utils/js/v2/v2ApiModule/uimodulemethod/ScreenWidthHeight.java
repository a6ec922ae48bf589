/*
 * Reports the pixel size of the WebView found from ui, and fails with NO_PAGE when no WebView is
 * found.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The page WebView's width and height in px. */
public class ScreenWidthHeight {

    public String invoke(Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = HandlerSupport.webView(ui);
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // getWidth and getHeight return the laid-out size, so both read 0 before the view has been
        // measured.
        return ResultData.ok(HandlerSupport.data("width", webView.getWidth(), "height", webView.getHeight())).send(callback);
    }
}
