/*
 * Static text and image hooks that keep no state; get and image always return null.
 */
package ai.storyteller.craft;

import android.app.Activity;

class CraftClip {
    static void install(Activity activity) {}

    static String get() {
        return null;
    }

    static void set(String text) {}

    static byte[] image() {
        return null;
    }
}
