/*
 * The call's context is held only weakly, so once the page is collected getContextHolder().get()
 * yields null and callers must check for it.
 */
package com.yy.mobile.js;

import java.lang.ref.WeakReference;

public class JsApiParam {

    private final WeakReference<Object> contextHolder;

    public JsApiParam(Object context) {
        contextHolder = new WeakReference<Object>(context);
    }

    public WeakReference<Object> getContextHolder() {
        return contextHolder;
    }
}
