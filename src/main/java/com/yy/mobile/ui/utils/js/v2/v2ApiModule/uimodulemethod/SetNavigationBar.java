/*
 * Sets the page Activity's title and shows or hides its ActionBar. The actionBar helper and
 * NO_ACTION_BAR are also used by SetNavigationBarAppearance, SetNavigationRightButton and
 * ShowBackBtn.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetNavigationBar {

    /**
     * Failure message used when there is no page Activity or the Activity has no ActionBar.
     */
    static final String NO_ACTION_BAR = "no action bar";

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param);
        // At least one of title or hidden must be present and non-null, so {} and {"title":null}
        // both fail with INVALID_PARAM.
        if (json == null || (json.isNull("title") && json.isNull("hidden"))) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // ctx is null here, so the Activity is found from ui alone.
        ActionBar bar = actionBar(null, ui);
        if (bar == null) {
            return ResultData.fail(NO_ACTION_BAR).send(callback);
        }
        if (!json.isNull("title")) {
            // The title is set on the Activity and not on the bar itself.
            HandlerSupport.activity(null, ui).setTitle(json.optString("title"));
        }
        if (!json.isNull("hidden")) {
            // hidden false calls show, so it undoes an earlier hide; title and hidden can both
            // change in one call.
            if (json.optBoolean("hidden")) {
                bar.hide();
            } else {
                bar.show();
            }
        }
        return ResultData.ok(null).send(callback);
    }

    /** The page Activity's ActionBar, or null when there is no page or it has no bar. */
    static ActionBar actionBar(Context ctx, UiJsParam ui) {
        Activity activity = HandlerSupport.activity(ctx, ui);
        return activity == null ? null : activity.getActionBar();
    }
}
