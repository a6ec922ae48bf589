/*
 * Runs ShowLoginDialog.login with a null param, so any sign-in request is made with an empty
 * JSONObject.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginDialogWithText {

    public String invoke(Context ctx, IApiModule.IJSCallback callback) {
        return ShowLoginDialog.login(null, callback);
    }
}
