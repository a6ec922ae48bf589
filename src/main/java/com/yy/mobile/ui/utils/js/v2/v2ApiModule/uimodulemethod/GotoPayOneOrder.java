/*
 * Hands the param's order to Pay on oneOrder; the answer goes to no callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

public class GotoPayOneOrder {

    public String invoke(String param, Context ctx) {
        return HandlerSupport.pay("oneOrder", param).send(null);
    }
}
