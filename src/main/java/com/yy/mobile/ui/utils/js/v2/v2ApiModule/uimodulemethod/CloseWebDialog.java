/*
 * Finishes the page's Activity, found through the UiJsParam or else the host's current page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Closes the page shown as a dialog. */
public class CloseWebDialog {

    public ResultData invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return finish(HandlerSupport.activity(null, ui), callback);
    }

    /**
     * Shared with CloseWebPage: a null activity fails with no page; otherwise the activity is
     * finished and the answer is ok.
     */
    static ResultData finish(Activity activity, IApiModule.IJSCallback callback) {
        if (activity == null) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.NO_PAGE), callback);
        }
        activity.finish();
        return HandlerSupport.sent(ResultData.ok(null), callback);
    }
}
