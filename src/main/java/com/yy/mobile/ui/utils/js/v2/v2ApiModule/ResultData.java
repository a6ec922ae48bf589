package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * The one answer format of the ui module: code 0 when done, -1 when not, msg saying why not, and
 * data holding what the call answers.
 */
public class ResultData {

    public int code;

    public String msg;

    public Object data;

    public static ResultData ok(Object data) {
        ResultData result = new ResultData();
        result.data = data;
        return result;
    }

    public static ResultData fail(String msg) {
        ResultData result = new ResultData();
        result.code = -1;
        result.msg = msg;
        return result;
    }

    public String send(IApiModule.IJSCallback callback) {
        String json = JsonParser.toJson(this);
        if (callback != null) {
            callback.invokeCallback(json);
        }
        return json;
    }
}
