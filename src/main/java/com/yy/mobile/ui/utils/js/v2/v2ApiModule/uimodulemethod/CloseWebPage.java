/*
 * Finishes the host's current Activity, since HandlerSupport.activity gets neither a ctx nor a
 * UiJsParam.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebPage {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        return CloseWebDialog.finish(HandlerSupport.activity(null, null), callback);
    }
}
