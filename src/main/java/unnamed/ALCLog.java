/*
 * Adds an ALC log entry, its page id, action and data, to the app's log.
 */
package unnamed;

import android.util.Log;

public class ALCLog {
    private static final String TAG = "ALCLog";

    public static void add(String pageId, String action, String data) {
        Log.i(TAG, pageId + "/" + action + ": " + data);
    }
}
