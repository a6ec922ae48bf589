/*
 * Puts a Button built from the param's text into the ActionBar's custom view. The click listener
 * keeps the callback, so the callback can be answered many times after invoke has returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Puts a button at the end of the bar; each click answers this call's callback. */
public class SetNavigationRightButton {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "text");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        ActionBar bar = SetNavigationBar.actionBar(ctx, ui);
        if (bar == null) {
            return ResultData.fail(SetNavigationBar.NO_ACTION_BAR).send(callback);
        }
        // getThemedContext gives the button the bar's theme instead of the Activity's.
        Button button = new Button(bar.getThemedContext());
        button.setText(json.optString("text"));
        // The click listener reuses the callback passed to invoke, and each click sends clicked
        // true.
        button.setOnClickListener(v -> ResultData.ok(HandlerSupport.data("clicked", true)).send(callback));
        // setCustomView replaces any earlier custom view, so a second call swaps the button
        // instead of adding another.
        bar.setCustomView(button, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        // The custom view is not shown without DISPLAY_SHOW_CUSTOM, and the mask limits the change
        // to that one flag.
        bar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM, ActionBar.DISPLAY_SHOW_CUSTOM);
        // This immediate ok goes only to the return value; the callback is left for clicks.
        return ResultData.ok(null).send(null);
    }
}
