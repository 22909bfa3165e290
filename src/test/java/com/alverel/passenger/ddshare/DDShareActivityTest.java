/*
 * Starts DDShareActivity as DingTalk would: a result shows as a toast and ends the screen; an
 * intent with nothing to handle ends it without one.
 */
package com.alverel.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alverel.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /**
     * setup runs the activity through creation, so onCreate has already handled the intent when
     * the assertions run.
     */
    private DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void successShowsAndEnds() {
        // Code 0 is ERR_OK, so the success string is shown.
        DDShareActivity activity = start(new Intent().putExtra("ddshare_err_code", 0));
        assertEquals(activity.getString(R.string.ddshare_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failureShowsErrorText() {
        // -1 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so it falls to the failure text,
        // formatted with the error string.
        DDShareActivity activity = start(new Intent()
                .putExtra("ddshare_err_code", -1).putExtra("ddshare_err_str", "no network"));
        assertEquals(activity.getString(R.string.ddshare_failed, "no network"),
                ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyIntentEndsWithoutToast() {
        // With no extras, handleIntent returns false and the activity finishes in onCreate without
        // any toast; Robolectric resets toast state between tests.
        DDShareActivity activity = start(new Intent());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
