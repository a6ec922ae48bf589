/*
 * Checks the binder's name table and dispatch: names resolve only after inject and match
 * case-sensitively, unknown or null names never reach the callback, and re-inject or release
 * resets the handler behind the phone-binding pair.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;

public class BinderTest extends BridgeHarness {

    @Test
    public void namesAreKnownOnlyAfterInject() {
        ui$$Binder fresh = new ui$$Binder();
        assertFalse(fresh.contains("toast"));
        fresh.inject();
        assertTrue(fresh.contains("toast"));
        assertFalse(fresh.contains("Toast"));
        assertEquals("ui", fresh.getModuleName());
    }

    @Test
    public void unknownAndNullNames() {
        assertEquals("error:not match the method", binder.invoke("noSuchMethod", "{}", callbacks::add, page));
        // A null name returns null instead of the no-match error string.
        assertNull(binder.invoke(null, "{}", callbacks::add, page));
        assertTrue(callbacks.isEmpty());
    }

    @Test
    public void delegateRunsTheCallAndOnlyTheCallbackHearsIt() throws Exception {
        int[] delegated = new int[1];
        UiJsParam crossProcess = new UiJsParam(activity, webView, method -> {
            delegated[0]++;
            method.onExecuteJsMethod(activity);
        });
        // With a delegate, invoke returns null; the delegate runs the method on the activity and
        // code 0 arrives only through the callback.
        assertNull(binder.invoke("openSettings", null, callbacks::add, crossProcess));
        assertEquals(1, delegated[0]);
        assertEquals(0, lastCallback().getInt("code"));
    }

    @Test
    public void injectAgainMakesNewHandlers() throws Exception {
        call("openBindPhone", "{}");
        binder.inject();
        assertEquals(-1, call("onBindPhoneResult", "{\"result\":0}").getInt("code"));
    }

    @Test
    public void releaseReachesTheHandlerSharedByTwoNames() throws Exception {
        // openBindPhone and onBindPhoneResult share one handler, so release clears the pending
        // bind and the result call fails with -1.
        call("openBindPhone", "{}");
        binder.release();
        assertEquals(-1, call("onBindPhoneResult", "{\"result\":0}").getInt("code"));
    }
}
