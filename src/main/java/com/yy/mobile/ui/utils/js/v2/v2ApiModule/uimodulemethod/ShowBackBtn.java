/*
 * Turns on the ActionBar's up arrow. homeAsUp takes the shown flag as a parameter, and invoke
 * passes true.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowBackBtn {

    public String invoke(Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        return homeAsUp(true, ctx, ui, callback);
    }

    /**
     * Fails with NO_ACTION_BAR when no Activity or bar is found; otherwise it sets the flag and
     * reports ok.
     */
    static String homeAsUp(boolean shown, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        ActionBar bar = SetNavigationBar.actionBar(ctx, ui);
        if (bar == null) {
            return ResultData.fail(SetNavigationBar.NO_ACTION_BAR).send(callback);
        }
        // This only shows or hides the arrow; taps on it go to the Activity and are not handled
        // here.
        bar.setDisplayHomeAsUpEnabled(shown);
        return ResultData.ok(null).send(callback);
    }
}
