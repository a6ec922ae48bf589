/*
 * Checks the navigation-bar handlers against the activity's ActionBar: title, colour, right button
 * and back button changes, and the failures for bad colours, missing keys, a missing right button
 * and an activity without an action bar.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

public class NavigationBarTest extends BridgeHarness {

    /**
     * ActionBar has no public getter for its background, so the colour is read by reflection from
     * its container view.
     */
    private int background(ActionBar bar) {
        ColorDrawable drawable = ReflectionHelpers.getField(ReflectionHelpers.getField(bar, "mContainerView"), "mBackground");
        return drawable.getColor();
    }

    @Test
    public void setsTitleBackgroundAndButtons() throws Exception {
        ActionBar bar = activity.getActionBar();
        call("setTitleWithBackground", "{\"title\":\"Room\",\"backgroundColor\":\"#336699\"}");
        assertEquals("Room", activity.getTitle().toString());
        assertEquals(Color.parseColor("#336699"), background(bar));
        call("setNavigationBar", "{\"title\":\"A\"}");
        call("setNavigationBarTitle", "{\"title\":\"B\"}");
        assertEquals("B", bar.getTitle().toString());
        // Setting the right button adds no callback; the callback only hears the later click, with
        // clicked true.
        int heard = callbacks.size();
        call("setNavigationRightButton", "{\"text\":\"Share\"}");
        assertEquals(heard, callbacks.size());
        Button button = (Button) bar.getCustomView();
        assertEquals("Share", button.getText().toString());
        button.performClick();
        assertTrue(lastCallback().getJSONObject("data").getBoolean("clicked"));
        // hideNobleRightButton hides the same custom view button.
        call("hideNobleRightButton", null);
        assertEquals(View.GONE, button.getVisibility());
        call("showBackBtn", null);
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // hidden true hides the whole bar.
        call("setNavigationBar", "{\"hidden\":true}");
        assertFalse(bar.isShowing());
    }

    @Test
    public void badColourMissingKeyOrNoBarFails() throws Exception {
        activity.setTitle("Before");
        int colour = background(activity.getActionBar());
        // A colour that does not parse fails, as does the next case, and neither changes title or
        // background.
        assertEquals(-1, call("setTitleWithBackground", "{\"title\":\"X\",\"backgroundColor\":\"bluish\"}").getInt("code"));
        assertEquals(-1, call("setTitleWithBackground", "{\"title\":\"X\",\"backgroundColor\":\"\"}").getInt("code"));
        assertEquals(-1, call("setNavigationBarTitle", "{}").getInt("code"));
        assertEquals(-1, call("setNavigationBar", "{}").getInt("code"));
        assertEquals("Before", activity.getTitle().toString());
        assertEquals(colour, background(activity.getActionBar()));
        // showNobleRightButton fails while no right button has been set.
        assertEquals("no right button", call("showNobleRightButton", null).getString("msg"));
        ActivityController<Activity> bare = Robolectric.buildActivity(Activity.class);
        // The NoActionBar theme must be set before setup to leave the activity without an
        // ActionBar; page is then rebound to it so bar handlers fail.
        bare.get().setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
        page = new UiJsParam(bare.setup().get(), webView, null);
        assertNull(bare.get().getActionBar());
        assertEquals("no action bar", call("showBackBtn", null).getString("msg"));
        // setNavigationBarAppearance fails too on that bare activity.
        assertEquals(-1, call("setNavigationBarAppearance", "{\"backgroundColor\":\"#000000\"}").getInt("code"));
    }
}
