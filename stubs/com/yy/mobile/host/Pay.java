/*
 * Stand-in for the billing service: it keeps each order and answers "unpaid", always. Not the
 * real billing service.
 */
package com.yy.mobile.host;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Pay {

    private static final List<Map<String, Object>> ORDERS = new ArrayList<Map<String, Object>>();

    private Pay() {
    }

    public static synchronized String pay(String channel, JSONObject order) {
        Map<String, Object> kept = new LinkedHashMap<String, Object>();
        kept.put("orderId", order.optString("orderId"));
        kept.put("channel", channel);
        kept.put("status", "unpaid");
        ORDERS.add(kept);
        return "unpaid";
    }

    public static synchronized List<Map<String, Object>> getOrders() {
        return new ArrayList<Map<String, Object>>(ORDERS);
    }

    public static synchronized void reset() {
        ORDERS.clear();
    }
}
