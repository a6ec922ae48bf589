/*
 * Answers support with whether CheckIsInstall.installed reports the named package as present,
 * using the context from HandlerSupport.context(null).
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsSupportWXPay {

    public String invoke(IApiModule.IJSCallback callback) {
        boolean support = CheckIsInstall.installed(HandlerSupport.context(null), "com.tencent.mm");
        return ResultData.ok(HandlerSupport.data("support", support)).send(callback);
    }
}
