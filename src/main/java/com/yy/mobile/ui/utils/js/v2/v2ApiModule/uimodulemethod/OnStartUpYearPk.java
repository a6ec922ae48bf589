/*
 * Calls HandlerSupport.command as startUpYearPk with no callback; the result is only returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

public class OnStartUpYearPk {

    public String invoke(String param) {
        return HandlerSupport.command("startUpYearPk", param).send(null);
    }
}
