/*
 * Opens this app's notification settings screen and answers enabled with whether notifications are
 * currently on.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenNotificationPermission {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        Context app = HandlerSupport.context(null);
        HandlerSupport.start(app, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, app.getPackageName()));
        // This is read right after the screen is started, before the user can change anything, so
        // it reports the state at call time.
        boolean enabled = app.getSystemService(NotificationManager.class).areNotificationsEnabled();
        return ResultData.ok(HandlerSupport.data("enabled", enabled)).send(callback);
    }
}
