/*
 * The two public methods of AELogUtilBridge leave their entries in the app's log.
 */
package com.valdevia.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AELogUtilBridgeTest {

    /**
     * Reads the first entry under the tag; Robolectric clears ShadowLog between tests, so it is
     * this test's entry, and it throws if nothing was logged.
     */
    private static String loggedMessage(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void actionEventOnlineLogsDataAsJson() {
        AELogUtilBridge.actionEventOnline("trip", "open", "x");
        // The data string is wrapped in a JSON object under the key "data".
        assertEquals("trip/open: {\"data\":\"x\"}", loggedMessage("OnlineEvent"));
    }

    @Test
    public void illegalityActionLogsApplicationName() {
        AELogUtilBridge.addALCLog("home", "app_illegality_action", "x");
        // For this action the data is logged in map form under applicationName.
        assertEquals("home/app_illegality_action: {applicationName=x}", loggedMessage("ALCLog"));
    }

    @Test
    public void otherActionLogsDataUnchanged() {
        AELogUtilBridge.addALCLog("home", "click", "x");
        // Any other action passes the data through unchanged.
        assertEquals("home/click: x", loggedMessage("ALCLog"));
    }
}
