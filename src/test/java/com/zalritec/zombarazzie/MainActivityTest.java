/*
 * Checks under Robolectric that the activity's button starts visible, disappears after one click,
 * and stays hidden when a fresh activity is built afterwards.
 */
package com.zalritec.zombarazzie;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private View launchButton() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.getNotifed);
    }

    @Test
    public void tapEnablesNotificationsAndHidesButtonOnLaterLaunches() {
        View button = launchButton();
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(View.GONE, button.getVisibility());
        // A second, newly built activity must still hide the button, so the click's effect has to
        // outlast the first instance.
        assertEquals(View.GONE, launchButton().getVisibility());
    }
}
