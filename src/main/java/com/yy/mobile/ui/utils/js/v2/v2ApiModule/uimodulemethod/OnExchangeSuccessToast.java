/*
 * Shows a fixed short toast through the context from HandlerSupport.context(null) and answers ok.
 * It reads no input from the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnExchangeSuccessToast {

    public String invoke(IApiModule.IJSCallback callback) {
        Toast.makeText(HandlerSupport.context(null), "Exchange succeeded", Toast.LENGTH_SHORT).show();
        return ResultData.ok(null).send(callback);
    }
}
