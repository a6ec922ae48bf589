/*
 * Robolectric test that drives the bridge as a host page would and prints what happened. It builds
 * an Activity holding a WebView and registers both with HostApp as the current page. It then gives
 * the shadow SensorManager an accelerometer, sets an optional Spdt flavor, wraps the page in a
 * UiJsParam and injects the binder. Each line of the calls file becomes one binder.invoke, printed
 * with its returned string and the callbacks heard during it. Finally it prints what the shadows
 * and host classes recorded, then releases the binder.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.host.Account;
import com.yy.mobile.host.FeedbackServer;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * The start: does the host's part for a page (an Activity with a WebView on a phone with an accelerometer, the
 * bridge injected), calls each line `name param` of the file -Dcalls names, and prints the answers and what the
 * host would now show.
 * Run with: mvn -q test -Dtest=JsBridgeExample -Dcalls=example/calls.txt [-Dflavor=VIVO]
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        HostApp.setCurrentPage(activity, webView);
        // Without this sensor, getDefaultSensor for the accelerometer returns null, so a handler
        // that needs one, as EnableShakeService does, would answer a failure.
        shadowOf(activity.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        String flavor = System.getProperty("flavor");
        if (flavor != null && !flavor.isEmpty()) {
            // The property is a simple class name in the annotation package, such as one of its
            // marker classes; an unknown name throws and ends the run.
            Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation." + flavor).getDeclaredConstructor().newInstance());
        }
        // The delegate runs each method at once on this activity, so anything passed to
        // executeJsMethod completes before the call that passed it returns.
        UiJsParam page = new UiJsParam(activity, webView, method -> method.onExecuteJsMethod(activity));
        ui$$Binder binder = new ui$$Binder();
        binder.inject();

        StringBuilder heard = new StringBuilder();
        // The whole file is read before any call; the default path is relative to the working
        // directory.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Splits only at the first whitespace run, so `name {"k": "a b"}` gives name and the
            // param {"k": "a b"} with its spaces kept; a bare name gets a null param.
            String[] call = line.split("\\s+", 2);
            String returned = binder.invoke(call[0], call.length > 1 ? call[1] : null,
                    result -> heard.append("  callback: ").append(result).append('\n'), page);
            System.out.print(call[0] + " -> " + returned + "\n" + heard);
            // Clearing here keeps each call's output to its own callbacks; a callback fired later,
            // such as a page event, prints under whichever call comes next.
            heard.setLength(0);
        }

        System.out.println("== what the host shows now");
        Deque<Intent> started = new ArrayDeque<Intent>();
        // Drains the recorded intents; push puts each at the head, so the loop below prints them
        // in the reverse of the order they are drained.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.push(intent);
        }
        for (Intent intent : started) {
            System.out.println("started: " + intent.getAction() + " " + intent.getData() + " " + intent.getExtras());
        }
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only AlertDialogs are printed, and items only when the dialog has a list view.
            if (dialog instanceof AlertDialog) {
                ShadowAlertDialog shown = shadowOf((AlertDialog) dialog);
                System.out.println("dialog: " + shown.getTitle() + " | " + shown.getMessage() + " | "
                        + (((AlertDialog) dialog).getListView() == null ? "" : Arrays.toString(shown.getItems())));
            }
        }
        ViewGroup.LayoutParams size = webView.getLayoutParams();
        // A width or height of -1 is MATCH_PARENT.
        System.out.println("page title: " + activity.getTitle() + ", WebView " + size.width + " x " + size.height);
        System.out.println("live room commands: " + LiveRoom.getSent());
        System.out.println("account requests: " + Account.getRequests());
        System.out.println("pay orders: " + Pay.getOrders());
        System.out.println("feedback: " + FeedbackServer.getSubmissions());
        binder.release();
    }
}
