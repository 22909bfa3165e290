/*
 * Records an online event, its category, action and JSON object, in the app's log; no log
 * server exists here, so nothing is sent anywhere.
 */
package unnamed;

import android.util.Log;

import org.json.JSONObject;

public class OnlineEvent {
    private static final String TAG = "OnlineEvent";

    public static void record(String category, String action, JSONObject obj) {
        Log.i(TAG, category + "/" + action + ": " + obj);
    }
}
