/*
 * Lets a handler drop what it holds across calls, such as a stored callback.
 */
package com.yy.mobile.js;

public interface JsLifecycleProvider {

    void release();
}
