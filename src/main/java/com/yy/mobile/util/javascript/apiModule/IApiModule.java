/*
 * Declares the callback through which handlers push a result string back to the page.
 */
package com.yy.mobile.util.javascript.apiModule;

public interface IApiModule {

    interface IJSCallback {

        void invokeCallback(String result);
    }
}
