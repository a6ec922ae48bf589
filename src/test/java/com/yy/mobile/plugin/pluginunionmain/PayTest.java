/*
 * Checks the payment, order-history and daily-commission bridge methods by reading the code, msg
 * and data of each answer, with the Pay stub's kept orders as a second witness.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class PayTest extends BridgeHarness {

    @Test
    public void paymentsStayUnpaidAndShowInHistory() throws Exception {
        // The Pay stub answers every payment with "unpaid", so that word comes back as msg, and
        // the orderId is echoed back in data.
        JSONObject wx = call("payByWX", "{\"orderId\":\"o1\"}");
        assertEquals("unpaid", wx.getString("msg"));
        assertEquals("o1", wx.getJSONObject("data").getString("orderId"));
        assertEquals(-1, call("payByAli", "{\"orderId\":\"o2\"}").getInt("code"));
        // A "paid" status change does not reach the kept order: the WX order o1 at index 0 still
        // reads "unpaid" below.
        call("onOrderStatusChange", "{\"orderId\":\"o1\",\"status\":\"paid\"}");
        JSONArray orders = call("queryYbHistory", null).getJSONObject("data").getJSONArray("orders");
        assertEquals(2, orders.length());
        assertEquals("ali", orders.getJSONObject(1).getString("channel"));
        assertEquals("unpaid", orders.getJSONObject(0).getString("status"));
    }

    @Test
    public void dailyCommissionQueriedByDate() throws Exception {
        call("commitDailyCommission", "{\"date\":\"2024-05-01\",\"amount\":10}");
        call("commitDailyCommission", "{\"date\":\"2024-05-02\",\"amount\":5}");
        // Only the 2024-05-01 record, amount 10, matches; with no argument or a JSON null date
        // both records come back.
        JSONArray records = call("queryDailyCommission", "{\"date\":\"2024-05-01\"}")
                .getJSONObject("data").getJSONArray("records");
        assertEquals(1, records.length());
        assertEquals(10, records.getJSONObject(0).getInt("amount"));
        assertEquals(2, call("queryDailyCommission", null).getJSONObject("data").getJSONArray("records").length());
        assertEquals(2, call("queryDailyCommission", "{\"date\":null}").getJSONObject("data").getJSONArray("records").length());
    }

    @Test
    public void missingKeysFailAndKeepNothing() throws Exception {
        assertEquals("invalid param", call("payByWX", "{\"amount\":1}").getString("msg"));
        assertEquals(-1, call("gotoPayOneOrder", null).getInt("code"));
        assertEquals(-1, call("commitDailyCommission", "{\"date\":\"2024-05-01\"}").getInt("code"));
        // None of the calls above, each lacking a required key, reached the Pay stub or sent a
        // live-room command.
        assertTrue(Pay.getOrders().isEmpty());
        assertTrue(LiveRoom.getSent().isEmpty());
    }
}
