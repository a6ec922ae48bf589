/*
 * Sets the page activity's title from the page's title value. It fails with INVALID_PARAM when
 * params gives null, and with NO_ACTION_BAR when SetNavigationBar.actionBar finds no bar.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnSetNavigationBarTitle {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "title");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        if (SetNavigationBar.actionBar(null, ui) == null) {
            return ResultData.fail(SetNavigationBar.NO_ACTION_BAR).send(callback);
        }
        // The title is read with optString, so a numeric title such as 5 is shown as "5".
        HandlerSupport.activity(null, ui).setTitle(json.optString("title"));
        return ResultData.ok(null).send(callback);
    }
}
