/*
 * Opens the system app details screen for this app, using the context from
 * HandlerSupport.context(ctx), and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenSettings {

    public String invoke(Context ctx, IApiModule.IJSCallback callback) {
        Context context = HandlerSupport.context(ctx);
        // The package: URI, e.g. package:com.example.app, chooses which app's details screen
        // opens.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        HandlerSupport.start(context, intent);
        return ResultData.ok(null).send(callback);
    }
}
