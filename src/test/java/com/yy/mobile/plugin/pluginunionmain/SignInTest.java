/*
 * Checks the sign-in bridge methods against the Account stub, which stays signed out until a
 * test's login call and keeps each request the bridge passes on.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.Account;

import org.json.JSONObject;
import org.junit.Test;

public class SignInTest extends BridgeHarness {

    @Test
    public void signedOutKeepsLoginRequestsAndFails() throws Exception {
        // Signed out, the login dialog answers "not logged in" and keeps a "login" request
        // carrying the page's arguments.
        assertEquals("not logged in", call("showLoginDialog", "{\"from\":\"pay\"}").getString("msg"));
        assertEquals(-1, call("showNewLoginDialog", null).getInt("code"));
        assertEquals(-1, call("mitoken", null).getInt("code"));
        assertEquals(-1, call("MiWebUri", "{\"uri\":\"https://a.b/c\"}").getInt("code"));
        // The Account stub verifies no identity, so the call answers "not verified".
        assertEquals("not verified", call("txCerticate", "{\"bizToken\":\"b\"}").getString("msg"));
        assertEquals(2, Account.getRequests().size());
        assertEquals("login", Account.getRequests().get(0).getKey());
        assertEquals("pay", Account.getRequests().get(0).getValue().getString("from"));
    }

    @Test
    public void signedInAnswersUidAndToken() throws Exception {
        Account.login(7, "tk");
        assertEquals(7, call("miuid", null).getJSONObject("data").getLong("uid"));
        assertEquals(7, call("showLoginDialog", null).getJSONObject("data").getLong("uid"));
        assertEquals("tk", call("getSugToken", null).getJSONObject("data").getString("token"));
        // uid and token are added as query parameters after the existing x=1, joined with &.
        assertEquals("https://a.b/c?x=1&uid=7&token=tk",
                call("MiWebUri", "{\"uri\":\"https://a.b/c?x=1\"}").getJSONObject("data").getString("uri"));
        assertTrue(Account.getRequests().isEmpty());
    }

    @Test
    public void bindPhoneResultReachesTheKeptCallback() throws Exception {
        assertEquals(0, call("openBindPhone", "{\"scene\":1}").getInt("code"));
        // Opening the bind screen fires no callback; the result call then answers the kept
        // callback with the phone, keeps a bindPhone request and finishes the activity.
        assertTrue(callbacks.isEmpty());
        assertEquals(0, call("onBindPhoneResult", "{\"result\":0,\"phone\":\"1\"}").getInt("code"));
        JSONObject kept = new JSONObject(callbacks.get(0));
        assertEquals("1", kept.getJSONObject("data").getString("phone"));
        assertEquals("bindPhone", Account.getRequests().get(0).getKey());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindPhoneResultWithoutKeptCallbackFails() throws Exception {
        // With no bind screen opened first there is no kept callback, so the result fails; with no
        // result key the message is "invalid param".
        assertEquals(-1, call("onBindPhoneResult", "{\"result\":0}").getInt("code"));
        assertEquals("invalid param", call("onBindPhoneResult", "{}").getString("msg"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void onlyPasswordResultZeroFinishesThePage() throws Exception {
        call("onModifyPasswordResult", "{\"result\":1}");
        assertFalse(activity.isFinishing());
        call("onGetBackPasswordResult", "{\"result\":0}");
        assertTrue(activity.isFinishing());
        // Index 1 shows that the modify call with result 1 still kept a request before it.
        assertEquals("getBackPassword", Account.getRequests().get(1).getKey());
    }
}
