/*
 * Gives the page a random UUID under the key hdid, made once and kept in private shared
 * preferences so later calls return the same string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.UUID;

public class Hdid {

    public String invoke(IApiModule.IJSCallback callback) {
        SharedPreferences prefs = HandlerSupport.context(null).getSharedPreferences("hdid", Context.MODE_PRIVATE);
        String hdid = prefs.getString("hdid", null);
        // A missing entry means no id was stored yet, so one is made here and saved with apply,
        // which writes to disk in the background.
        if (hdid == null) {
            hdid = UUID.randomUUID().toString();
            prefs.edit().putString("hdid", hdid).apply();
        }
        return ResultData.ok(HandlerSupport.data("hdid", hdid)).send(callback);
    }
}
