/*
 * Opens the system share chooser with plain text built from the param's text and url; title is
 * used both as the subject and as the chooser title.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class Share {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param);
        // && binds tighter than ||, so this fails only when json is null or both url and text are
        // absent.
        if (json == null || json.isNull("url") && json.isNull("text")) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        String title = HandlerSupport.text(json, "title", null);
        // Example: text "Look" and url "u" give "Look u"; with only url, trim removes the leading
        // space.
        String text = (HandlerSupport.text(json, "text", "") + " " + HandlerSupport.text(json, "url", "")).trim();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text);
        // A null title gives the chooser no title and puts a null subject on the send intent.
        Intent chooser = Intent.createChooser(send, title);
        // The Activity found from ctx and ui is passed through HandlerSupport.context, and the
        // result is the context that starts the chooser.
        HandlerSupport.start(HandlerSupport.context(HandlerSupport.activity(ctx, ui)), chooser);
        return ResultData.ok(null).send(callback);
    }
}
