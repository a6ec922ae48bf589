/*
 * Closes the popup that showWebPopupWindow opened via WebViewPopupApiModule.dismiss; when none is
 * open, including after release, it fails with no popup.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewClosePopupApiModule {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        if (!WebViewPopupApiModule.dismiss()) {
            return ResultData.fail("no popup").send(callback);
        }
        return ResultData.ok(null).send(callback);
    }
}
