/*
 * Colours the page ActionBar's background from a colour string. paint returns an unsent ResultData
 * so that SetTitleWithBackground can check the outcome before it sets a title.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetNavigationBarAppearance {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        return paint(HandlerSupport.params(param, "backgroundColor"), ctx, ui).send(callback);
    }

    /**
     * Checks run in this order: null json, then an unparseable colour, then no ActionBar; each one
     * returns a failure before the bar changes.
     */
    static ResultData paint(JSONObject json, Context ctx, UiJsParam ui) {
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM);
        }
        int color;
        try {
            // Color.parseColor takes forms such as "#RRGGBB", "#AARRGGBB" and some colour names;
            // other text throws IllegalArgumentException, and an empty string throws
            // StringIndexOutOfBoundsException, so both are caught.
            color = Color.parseColor(json.optString("backgroundColor"));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM);
        }
        ActionBar bar = SetNavigationBar.actionBar(ctx, ui);
        if (bar == null) {
            return ResultData.fail(SetNavigationBar.NO_ACTION_BAR);
        }
        bar.setBackgroundDrawable(new ColorDrawable(color));
        return ResultData.ok(null);
    }
}
