/*
 * Sizes and positions the current WebView from x, y, width and height in the param; layout is
 * shared with SetLayoutPX, which passes dp false so the numbers are used as pixels.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Places the current page's WebView by x, y, width and height in dp. */
public class SetLayout {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return layout(param, true, callback);
    }

    /**
     * dp picks the unit: true multiplies every value by the display density, and false uses each
     * value as given.
     */
    static String layout(String param, boolean dp, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "x", "y", "width", "height");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // The WebView comes from HandlerSupport.webView(null) and not from a ui argument.
        WebView webView = HandlerSupport.webView(null);
        if (webView == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // Example: width 100 at density 2.75 gives Math.round(275.0) = 275 px, and at density 1.5
        // a width of 100.3 gives 150.
        float scale = dp ? webView.getResources().getDisplayMetrics().density : 1f;
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.width = Math.round((float) json.optDouble("width") * scale);
        params.height = Math.round((float) json.optDouble("height") * scale);
        // x and y become the left and top margins only when the params support margins; otherwise
        // only the size changes.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = Math.round((float) json.optDouble("x") * scale);
            ((ViewGroup.MarginLayoutParams) params).topMargin = Math.round((float) json.optDouble("y") * scale);
        }
        // The edited params object must be set back on the view so that it lays out again with the
        // new values.
        webView.setLayoutParams(params);
        return ResultData.ok(null).send(callback);
    }
}
