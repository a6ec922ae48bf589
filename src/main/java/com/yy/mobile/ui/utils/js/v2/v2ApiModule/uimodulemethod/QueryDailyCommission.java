/*
 * Lists the records that LiveRoom.getSent returns for CommitDailyCommission.COMMAND, optionally
 * keeping only those with a given date, and replies with them under "records".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class QueryDailyCommission {

    public String invoke(String param, Context ctx, IApiModule.IJSCallback callback) {
        JSONObject args = HandlerSupport.params(param);
        // A missing param or date leaves date null, and a null date keeps every record.
        String date = args != null ? HandlerSupport.text(args, "date", null) : null;
        List<Object> records = new ArrayList<Object>();
        for (JSONObject record : LiveRoom.getSent(CommitDailyCommission.COMMAND)) {
            // The match is exact string equality on each record's "date" field; a record without
            // that field gives "" from optString.
            if (date == null || date.equals(record.optString("date"))) {
                // Each matching record is passed through PlainJson.of before it is added to the
                // reply list.
                records.add(PlainJson.of(record));
            }
        }
        return ResultData.ok(HandlerSupport.data("records", records)).send(callback);
    }
}
