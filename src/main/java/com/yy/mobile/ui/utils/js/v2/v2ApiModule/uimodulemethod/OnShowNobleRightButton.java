/*
 * Makes the action bar's custom view visible. The rightButton helper also serves the hide call
 * with View.GONE.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.view.View;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Shows the bar's right button that setNavigationRightButton set. */
public class OnShowNobleRightButton {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return rightButton(View.VISIBLE, ui, callback);
    }

    /**
     * Applies the visibility to the bar's custom view. With no bar it fails with NO_ACTION_BAR,
     * and with a bar but no custom view it fails with no right button; in both cases nothing
     * changes.
     */
    static String rightButton(int visibility, UiJsParam ui, IApiModule.IJSCallback callback) {
        ActionBar bar = SetNavigationBar.actionBar(null, ui);
        if (bar == null) {
            return ResultData.fail(SetNavigationBar.NO_ACTION_BAR).send(callback);
        }
        if (bar.getCustomView() == null) {
            return ResultData.fail("no right button").send(callback);
        }
        bar.getCustomView().setVisibility(visibility);
        return ResultData.ok(null).send(callback);
    }
}
