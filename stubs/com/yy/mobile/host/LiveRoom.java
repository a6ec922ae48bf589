/*
 * Stand-in for the live room (its player, renderer and channel servers): it keeps the commands
 * that the page sends it, the channel joined and the room's state. Not the real live room.
 */
package com.yy.mobile.host;

import android.graphics.Rect;

import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class LiveRoom {

    private static final List<Map.Entry<String, JSONObject>> SENT = new ArrayList<Map.Entry<String, JSONObject>>();

    private static long[] channelId;

    private static String channelType;

    private static String channelToken;

    private static boolean minLive;

    private static int videoMode;

    private static boolean parentMode;

    private static Rect auxiliaryVideoFrame;

    private LiveRoom() {
    }

    public static synchronized void send(String command, JSONObject args) {
        SENT.add(new AbstractMap.SimpleImmutableEntry<String, JSONObject>(command, args));
    }

    public static synchronized List<JSONObject> getSent(String command) {
        List<JSONObject> sent = new ArrayList<JSONObject>();
        for (Map.Entry<String, JSONObject> entry : SENT) {
            if (entry.getKey().equals(command)) {
                sent.add(entry.getValue());
            }
        }
        return sent;
    }

    public static synchronized List<Map.Entry<String, JSONObject>> getSent() {
        return new ArrayList<Map.Entry<String, JSONObject>>(SENT);
    }

    public static synchronized void joinChannel(long sid, long ssid, String type) {
        channelId = new long[] {sid, ssid};
        channelType = type;
        channelToken = UUID.randomUUID().toString();
    }

    public static synchronized String getChannelType() {
        return channelType;
    }

    public static synchronized long[] getChannelId() {
        return channelId;
    }

    public static synchronized String getChannelToken() {
        return channelToken;
    }

    public static synchronized boolean isMinLive() {
        return minLive;
    }

    public static synchronized void setMinLive(boolean minLive) {
        LiveRoom.minLive = minLive;
    }

    public static synchronized int getVideoMode() {
        return videoMode;
    }

    public static synchronized void setVideoMode(int videoMode) {
        LiveRoom.videoMode = videoMode;
    }

    public static synchronized boolean isParentMode() {
        return parentMode;
    }

    public static synchronized void setParentMode(boolean parentMode) {
        LiveRoom.parentMode = parentMode;
    }

    public static synchronized Rect getAuxiliaryVideoFrame() {
        return auxiliaryVideoFrame;
    }

    public static synchronized void setAuxiliaryVideoFrame(Rect frame) {
        auxiliaryVideoFrame = frame;
    }

    public static synchronized void reset() {
        SENT.clear();
        channelId = null;
        channelType = null;
        channelToken = null;
        minLive = false;
        videoMode = 0;
        parentMode = false;
        auxiliaryVideoFrame = null;
    }
}
