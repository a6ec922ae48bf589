/*
 * Hides the action bar's custom view through OnShowNobleRightButton.rightButton with View.GONE,
 * and fails the same way when there is no bar or no view.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.View;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnHideNobleRightButton {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return OnShowNobleRightButton.rightButton(View.GONE, ui, callback);
    }
}
