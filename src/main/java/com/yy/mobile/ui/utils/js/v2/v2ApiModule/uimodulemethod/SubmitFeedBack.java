/*
 * Files the page's feedback under the build flavor's app id and answers with that id plus the
 * number FeedbackServer.submit returns; content is required.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.host.FeedbackServer;
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

import org.json.JSONObject;

public class SubmitFeedBack {

    public String invoke(String param, Context ctx) {
        JSONObject args = HandlerSupport.params(param, "content");
        if (args == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(null);
        }
        String appId = Spdt.of(SpdtFeedbackAppId.class).appId();
        // A missing or null contact is passed on as null, as FeedbackTest checks.
        int number = FeedbackServer.submit(appId, args.optString("content"), HandlerSupport.text(args, "contact", null));
        return ResultData.ok(HandlerSupport.data("appId", appId, "number", number)).send(null);
    }
}
