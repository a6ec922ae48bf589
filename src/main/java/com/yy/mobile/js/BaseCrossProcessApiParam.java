/*
 * Adds a strongly held JsMethodDelegate to JsApiParam's weakly held context, so handlers can hand
 * work to the host through it.
 */
package com.yy.mobile.js;

public class BaseCrossProcessApiParam extends JsApiParam {

    private final JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Object context, JsMethodDelegate jsMethodDelegate) {
        super(context);
        this.jsMethodDelegate = jsMethodDelegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }
}
