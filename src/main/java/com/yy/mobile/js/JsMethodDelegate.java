/*
 * Runs an ExecuteJsMethod; the example's delegate runs it at once on its Activity.
 */
package com.yy.mobile.js;

public interface JsMethodDelegate {

    void executeJsMethod(ExecuteJsMethod method);
}
