/*
 * Checks a back mode and stores it as the "backMode" page option through HostApp.setPageOption.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Mode 0: back walks the web history; mode 1: back closes the page. */
public class SetPageBackMode {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "mode");
        // A missing param or key gives -1, which fails the check below like any value other than 0
        // or 1.
        int mode = json == null ? -1 : json.optInt("mode", -1);
        if (mode != 0 && mode != 1) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        HostApp.setPageOption("backMode", mode);
        return ResultData.ok(null).send(callback);
    }
}
