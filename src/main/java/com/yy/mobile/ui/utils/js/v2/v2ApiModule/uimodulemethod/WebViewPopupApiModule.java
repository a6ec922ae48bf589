/*
 * Builds a new WebView for the url, wraps it in a PopupWindow sized from optional width and
 * height, and shows it centred on the activity's decor view. The static popup slot is shared:
 * invoke dismisses any earlier popup before refilling it, the close handler empties it, and
 * release empties it when the binder is released.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Shows a web page in a popup over the page; the popup is shared with closeWebPopupWindow. */
public class WebViewPopupApiModule implements JsLifecycleProvider {

    /**
     * Static so the close handler and release reach the same popup; at most one is tracked.
     */
    private static PopupWindow popup;

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "url");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        Activity activity = HandlerSupport.activity(ctx, null);
        if (activity == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        dismiss();
        WebView webView = new WebView(activity);
        webView.loadUrl(json.optString("url"));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        popup = new PopupWindow(webView, size(json, "width", metrics), size(json, "height", metrics));
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return ResultData.ok(null).send(callback);
    }

    private static int size(JSONObject json, String key, DisplayMetrics metrics) {
        if (json.isNull(key)) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Values are dp: height 100 at density 2.0 gives Math.round(200.0) = 200 px; a missing or
        // null key fills the parent instead.
        return Math.round((float) json.optDouble(key) * metrics.density);
    }

    /** Dismisses the shown popup; false when none is open. */
    static boolean dismiss() {
        if (popup == null) {
            return false;
        }
        popup.dismiss();
        popup = null;
        return true;
    }

    @Override
    public void release() {
        dismiss();
    }
}
