/*
 * Requests the external-storage write permission at most once for each preferences name, keeping
 * an "asked" flag in private shared preferences.
 */
package ai.storyteller.craft;

import android.app.Activity;

class SharedStorage {
    static void askOnce(Activity activity, String name) {
        var preferences = activity.getSharedPreferences(name, Activity.MODE_PRIVATE);
        if (preferences.getBoolean("asked", false)) return;
        // The flag is saved before the request, so a repeat call returns early even before the
        // user answers.
        preferences.edit().putBoolean("asked", true).apply();
        activity.requestPermissions(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
    }
}
