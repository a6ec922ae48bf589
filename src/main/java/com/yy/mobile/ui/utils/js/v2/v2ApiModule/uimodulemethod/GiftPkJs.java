/*
 * Sends the param as args of the closeGiftPk command and answers the result JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GiftPkJs {

    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        return HandlerSupport.command("closeGiftPk", param).send(callback);
    }
}
