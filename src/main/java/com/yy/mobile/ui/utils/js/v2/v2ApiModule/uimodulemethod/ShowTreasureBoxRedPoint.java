package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

import org.json.JSONObject;

public class ShowTreasureBoxRedPoint {

    public String invoke(String param) {
        JSONObject json = HandlerSupport.params(param, "show");
        if (json == null || !(json.opt("show") instanceof Boolean)) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(null);
        }
        return HandlerSupport.command("showTreasureBoxRedPoint", param).send(null);
    }
}
