/*
 * Passes param to HandlerSupport.command as hjbCallSuccess and finishes the current page only when
 * the result code is 0. With no page it fails with NO_PAGE before the command runs.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HjbCallSuccess {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        Activity activity = HandlerSupport.activity(ctx, ui);
        if (activity == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        ResultData result = HandlerSupport.command("hjbCallSuccess", param);
        // A nonzero code leaves the page open, and that result is sent back as it came.
        if (result.code == 0) {
            activity.finish();
        }
        return result.send(callback);
    }
}
