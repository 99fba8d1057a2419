/*
 * One static print hook that takes image bytes and a job name; its body does nothing.
 */
package ai.storyteller.craft;

import android.app.Activity;

class CraftPrint {
    static void print(Activity activity, byte[] png, String jobName) {}
}
