/*
 * Turns shake reporting on or off from the open flag; when EnableShakeService.report returns false
 * it fails with not enabled, which DeviceTest shows happens until shaking has been enabled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SwitchShakeService {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        Boolean open = HandlerSupport.flag(HandlerSupport.params(param), "open");
        if (open == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        if (!EnableShakeService.report(open)) {
            return ResultData.fail("not enabled").send(callback);
        }
        return ResultData.ok(null).send(callback);
    }
}
