package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the ui module's handlers share: reading the page's param, finding the page, and building
 * the data of an answer.
 */
public final class HandlerSupport {

    public static final String INVALID_PARAM = "invalid param";

    public static final String NO_PAGE = "no page";

    private HandlerSupport() {
    }

    /** The param as a JSON object, or null when it is null, unreadable or lacks a required key. */
    public static JSONObject params(String param, String... required) {
        if (param == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(param);
            for (String key : required) {
                if (json.isNull(key)) {
                    return null;
                }
            }
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The boolean under key, or null when json is null or holds no boolean there. */
    public static Boolean flag(JSONObject json, String key) {
        Object value = json == null ? null : json.opt(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** The string under key, or fallback when the key is missing or JSON null. */
    public static String text(JSONObject json, String key, String fallback) {
        return json.isNull(key) ? fallback : json.optString(key);
    }

    /** The strings of the array under key, or null when there is no such array or it is empty. */
    public static String[] labels(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null || array.length() == 0) {
            return null;
        }
        String[] labels = new String[array.length()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = array.optString(i);
        }
        return labels;
    }

    /** The page's Activity: the UiJsParam's, else ctx when it is one, else the host's current page. */
    public static Activity activity(Context ctx, UiJsParam ui) {
        if (ui != null && ui.getActivity() != null) {
            return ui.getActivity();
        }
        if (ctx instanceof Activity) {
            return (Activity) ctx;
        }
        return HostApp.getCurrentActivity();
    }

    /** The page's WebView: the UiJsParam's, else the host's current one. */
    public static WebView webView(UiJsParam ui) {
        if (ui != null && ui.getWebView() != null) {
            return ui.getWebView();
        }
        return HostApp.getCurrentWebView();
    }

    /** ctx, else the app context. */
    public static Context context(Context ctx) {
        return ctx != null ? ctx : HostApp.getAppContext();
    }

    /** Starts the intent from context, in a new task when context is no Activity. */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** An answer's data from keys and values in turn. */
    public static Map<String, Object> data(Object... keysAndValues) {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            data.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return data;
    }

    /** Sends result to the callback and returns it, for the handlers whose result the binder encodes. */
    public static ResultData sent(ResultData result, IApiModule.IJSCallback callback) {
        result.send(callback);
        return result;
    }

    /** Sends the live room command with the param as its args; an unreadable param or a missing required key sends nothing. */
    public static ResultData command(String command, String param, String... required) {
        JSONObject args = params(param, required);
        if (args == null) {
            return ResultData.fail(INVALID_PARAM);
        }
        LiveRoom.send(command, args);
        return ResultData.ok(null);
    }

    /** Hands the order in the param to billing on the channel; the answer fails with billing's status, as no order is paid here. */
    public static ResultData pay(String channel, String param) {
        JSONObject order = params(param, "orderId");
        if (order == null) {
            return ResultData.fail(INVALID_PARAM);
        }
        String status = Pay.pay(channel, order);
        ResultData result = ResultData.fail(status);
        result.data = data("orderId", order.optString("orderId"), "status", status);
        return result;
    }
}
