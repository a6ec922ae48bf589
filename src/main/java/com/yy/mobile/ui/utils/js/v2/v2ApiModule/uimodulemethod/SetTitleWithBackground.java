/*
 * Sets the ActionBar background and then the Activity title in one call, reusing
 * SetNavigationBarAppearance.paint and its failure results.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetTitleWithBackground {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "title", "backgroundColor");
        ResultData result = SetNavigationBarAppearance.paint(json, ctx, ui);
        // The title is set only when paint succeeded (code 0), so a bad colour or a missing bar
        // leaves the title as it was.
        if (result.code == 0) {
            HandlerSupport.activity(ctx, ui).setTitle(json.optString("title"));
        }
        // paint's result is sent as it is, whether it succeeded or failed.
        return result.send(callback);
    }
}
