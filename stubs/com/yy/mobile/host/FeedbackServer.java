/*
 * Stand-in for the feedback service: it keeps each submission and answers its number. Not the
 * real feedback server.
 */
package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedbackServer {

    private static final List<Map<String, Object>> SUBMISSIONS = new ArrayList<Map<String, Object>>();

    private FeedbackServer() {
    }

    public static synchronized int submit(String appId, String content, String contact) {
        Map<String, Object> submission = new LinkedHashMap<String, Object>();
        submission.put("number", SUBMISSIONS.size() + 1);
        submission.put("appId", appId);
        submission.put("content", content);
        submission.put("contact", contact);
        SUBMISSIONS.add(submission);
        return SUBMISSIONS.size();
    }

    public static synchronized List<Map<String, Object>> getSubmissions() {
        return new ArrayList<Map<String, Object>>(SUBMISSIONS);
    }

    public static synchronized void reset() {
        SUBMISSIONS.clear();
    }
}
