/*
 * Answers whether the package named by packageName is installed, by asking the PackageManager for
 * its info.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class CheckIsInstall {

    public String invoke(String param, Context ctx, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "packageName");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        // A null ctx falls back to the app context.
        boolean installed = installed(HandlerSupport.context(ctx), json.optString("packageName"));
        return ResultData.ok(HandlerSupport.data("installed", installed)).send(callback);
    }

    static boolean installed(Context ctx, String packageName) {
        try {
            // Flags 0 asks for no extra info; an unknown package throws NameNotFoundException,
            // which becomes false rather than an error answer.
            ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
