/*
 * Native activity that, on creation, asks for shared storage once and installs the text and
 * clipboard helpers, then relays native calls to them. Clipboard reads and the image getter run on
 * the caller's thread, while clipboard writes, printing and text-input requests are posted to the
 * UI thread.
 */
package ai.storyteller.craft;

import android.app.NativeActivity;
import android.os.Bundle;

/**
 * The native entry point. Besides the native activity itself, this class
 * asks for shared storage once and exposes clipboard, printing and text-input
 * helpers to the native side.
 */
public class FilmcraftActivity extends NativeActivity {
    @Override
    protected void onCreate(Bundle state) {
        // Android requires the superclass onCreate to run, and here it runs before any helper is
        // installed.
        super.onCreate(state);
        SharedStorage.askOnce(this, "FilmCraft");
        CraftText.install(this);
        CraftClip.install(this);
    }

    /** This process's copy of the app clipboard. */
    public String craftClipGet() {
        // Runs on the calling thread, unlike the setter.
        return CraftClip.get();
    }

    /** Sets the app clipboard; the update is posted to the UI thread. */
    public void craftClipSet(String text) {
        runOnUiThread(() -> CraftClip.set(text));
    }

    /** The clipboard image as kept by CraftClip, or null. */
    public byte[] craftClipImage() {
        return CraftClip.image();
    }

    /** Prints the given image bytes under the given job name, on the UI thread. */
    public void craftPrint(byte[] png, String jobName) {
        runOnUiThread(() -> CraftPrint.print(this, png, jobName));
    }

    /** Tells CraftText whether text input is wanted, on the UI thread. */
    public void craftTextWant(boolean want) {
        runOnUiThread(() -> CraftText.want(want));
    }
}
