/*
 * Two-step bind flow with state kept between calls. openBindPhone asks Account for the bind and
 * keeps the caller's callback. onBindPhoneResult passes the result to that kept callback, finishes
 * the page and answers its own caller. release drops the kept callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class BindPhone implements JsLifecycleProvider {

    private IApiModule.IJSCallback bindCallback;

    public String openBindPhone(Context ctx, String param, IApiModule.IJSCallback callback) {
        JSONObject args = HandlerSupport.params(param);
        // An unreadable or missing param still sends the request, with empty args.
        Account.request("bindPhone", args != null ? args : new JSONObject());
        // A second open replaces the callback kept by the first.
        bindCallback = callback;
        return ResultData.ok(null).send(null);
    }

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam ui, Context ctx, String param) {
        // The param must parse and hold a non-null result, else invalid param.
        JSONObject args = HandlerSupport.params(param, "result");
        if (args == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        if (bindCallback == null) {
            return ResultData.fail("no bind phone request").send(callback);
        }
        Activity activity = HandlerSupport.activity(ctx, ui);
        if (activity == null) {
            return ResultData.fail(HandlerSupport.NO_PAGE).send(callback);
        }
        // The opener hears the result before the page finishes; bindCallback stays set, so a later
        // result reaches the same opener until release.
        ResultData.ok(PlainJson.of(args)).send(bindCallback);
        activity.finish();
        return ResultData.ok(null).send(callback);
    }

    @Override
    public void release() {
        bindCallback = null;
    }
}
