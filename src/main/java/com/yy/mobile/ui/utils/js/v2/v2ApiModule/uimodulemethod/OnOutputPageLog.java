/*
 * Writes each page log line to the Android log under the tag WebPage and keeps it in a static
 * queue that lines() copies out.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Logs a line of the page and keeps the last 100 for webViewLog. */
public class OnOutputPageLog {

    private static final int KEPT = 100;

    /**
     * The queue is shared by all instances and guarded by its own monitor, because ArrayDeque is
     * not thread safe.
     */
    private static final Deque<String> LINES = new ArrayDeque<String>();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = HandlerSupport.params(param, "log");
        if (json == null) {
            return ResultData.fail(HandlerSupport.INVALID_PARAM).send(callback);
        }
        String line = json.optString("log");
        Log.i("WebPage", line);
        synchronized (LINES) {
            LINES.addLast(line);
            // The oldest line is dropped when the 101st arrives, so the queue never holds more
            // than KEPT lines.
            if (LINES.size() > KEPT) {
                LINES.removeFirst();
            }
        }
        return ResultData.ok(null).send(callback);
    }

    /**
     * Returns a copy made under the lock, oldest first, so callers can iterate over it while new
     * lines arrive.
     */
    static List<String> lines() {
        synchronized (LINES) {
            return new ArrayList<String>(LINES);
        }
    }
}
