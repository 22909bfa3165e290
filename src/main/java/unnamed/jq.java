/*
 * One of the application's SharedPreferences files, by name; j reads a string stored in it.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class jq {
    private final SharedPreferences preferences;

    public jq(String name) {
        preferences = ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String j(String key, String def) {
        return preferences.getString(key, def);
    }
}
