/*
 * Sends the param as args of the competitionAction command when it has an action key, and answers
 * the result JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GameCompetitionAction {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.command("competitionAction", param, "action").send(callback);
    }
}
