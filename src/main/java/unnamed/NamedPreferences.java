/*
 * One of the application's SharedPreferences files, by name; getString reads a string stored
 * in it.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class NamedPreferences {
    private final SharedPreferences preferences;

    public NamedPreferences(String name) {
        preferences = ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }
}
