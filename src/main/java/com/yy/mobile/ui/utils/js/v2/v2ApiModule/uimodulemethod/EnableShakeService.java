/*
 * Reports device shakes to the page through one static accelerometer listener shared by every
 * instance. Enabling stores the newest callback, clears the pause flag and registers the listener
 * once. Each reading whose magnitude passes the threshold sends {"shake":true} to that callback.
 * Disabling or release unregisters the listener and drops the callback; report flips the pause
 * flag only while the listener is registered.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Holds the one shake listener of the module; SwitchShakeService pauses and resumes its reports. */
public class EnableShakeService implements JsLifecycleProvider {

    /**
     * 2.5 × 9.80665 ≈ 24.52 m/s²; a device at rest reads about 9.8 because the accelerometer
     * includes gravity, so only a strong jolt passes.
     */
    private static final float SHAKE = 2.5f * SensorManager.GRAVITY_EARTH;

    private static final SensorEventListener LISTENER = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float[] v = event.values;
            // E.g. values (12, 12, 18) give √612 ≈ 24.74 > 24.52 and send; (10, 10, 20) give √600
            // ≈ 24.49 and do not. Every reading above the threshold sends, so one shake can send
            // several times.
            if (!paused && Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) > SHAKE) {
                ResultData.ok(HandlerSupport.data("shake", true)).send(shakeCallback);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private static IApiModule.IJSCallback shakeCallback;

    private static boolean registered;

    private static boolean paused;

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        // enable must be a JSON boolean; "true" as a string or 1 answers invalid param.
        Boolean enable = HandlerSupport.flag(HandlerSupport.params(param), "enable");
        if (enable == null) {
            return HandlerSupport.sent(ResultData.fail(HandlerSupport.INVALID_PARAM), callback);
        }
        if (!enable) {
            // release does nothing when no listener is registered, and the answer is still ok.
            release();
            return HandlerSupport.sent(ResultData.ok(null), callback);
        }
        // A repeat enable replaces the earlier callback, and the registered listener sends to the
        // new one.
        shakeCallback = callback;
        paused = false;
        if (!registered) {
            SensorManager sensors = sensors();
            Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // registered stays false when there is no accelerometer or the SensorManager refuses
            // the listener.
            registered = accelerometer != null
                    && sensors.registerListener(LISTENER, accelerometer, SensorManager.SENSOR_DELAY_UI);
            if (!registered) {
                return HandlerSupport.sent(ResultData.fail("no accelerometer"), callback);
            }
        }
        // This success answer is returned but not sent, so the callback hears only shakes.
        return ResultData.ok(null);
    }

    /** Pauses or resumes the reports; false when no listener is registered. */
    static boolean report(boolean open) {
        if (!registered) {
            return false;
        }
        // open false pauses the reports and true resumes them; the listener stays registered
        // either way.
        paused = !open;
        return true;
    }

    @Override
    public void release() {
        if (registered) {
            sensors().unregisterListener(LISTENER);
            registered = false;
            // The callback is cleared only together with the unregistering, inside this check.
            shakeCallback = null;
        }
    }

    private static SensorManager sensors() {
        // Always the app context, so the listener does not depend on a page's Activity.
        return HandlerSupport.context(null).getSystemService(SensorManager.class);
    }
}
