/*
 * Forwards the page's showTreasureBoxRedPoint request to HandlerSupport.command only when a show
 * flag is present, else answers INVALID_PARAM; either answer is returned, with no callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

public class ShowTreasureBoxRedPoint {

    public String invoke(String param) {
        if (HandlerSupport.flag(HandlerSupport.params(param), "show") == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(null);
        }
        return HandlerSupport.command("showTreasureBoxRedPoint", param).send(null);
    }
}
