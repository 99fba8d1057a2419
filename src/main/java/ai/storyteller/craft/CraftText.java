/*
 * Two static hooks, install and want, whose bodies are empty and keep no state.
 */
package ai.storyteller.craft;

import android.app.Activity;

class CraftText {
    static void install(Activity activity) {}

    static void want(boolean want) {}
}
