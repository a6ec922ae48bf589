/*
 * Stand-in for the host's sign-in and identity verification: signed out until a test's own
 * login call, it keeps each request for the host's screens, and it verifies no identity. Not the
 * real sign-in service.
 */
package com.yy.mobile.host;

import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Account {

    private static final List<Map.Entry<String, JSONObject>> REQUESTS = new ArrayList<Map.Entry<String, JSONObject>>();

    private static long uid;

    private static String token;

    private Account() {
    }

    public static synchronized void login(long uid, String token) {
        Account.uid = uid;
        Account.token = token;
    }

    public static synchronized boolean isLoggedIn() {
        return token != null;
    }

    public static synchronized long getUid() {
        return uid;
    }

    public static synchronized String getToken() {
        return token;
    }

    public static synchronized void request(String what, JSONObject args) {
        REQUESTS.add(new AbstractMap.SimpleImmutableEntry<String, JSONObject>(what, args));
    }

    public static synchronized List<Map.Entry<String, JSONObject>> getRequests() {
        return new ArrayList<Map.Entry<String, JSONObject>>(REQUESTS);
    }

    public static boolean verifyIdentity(JSONObject args) {
        return false;
    }

    public static synchronized void reset() {
        REQUESTS.clear();
        uid = 0;
        token = null;
    }
}
