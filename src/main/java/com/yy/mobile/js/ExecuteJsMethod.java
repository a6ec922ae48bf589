/*
 * A unit of work that a JsMethodDelegate runs with an Activity.
 */
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {

    void onExecuteJsMethod(Activity ctx);
}
