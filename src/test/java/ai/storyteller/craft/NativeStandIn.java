// Stand-in for the native engine that NativeActivity's onCreate loads: it can't be had here.
package ai.storyteller.craft;

import android.app.NativeActivity;
import android.os.Bundle;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivity;

@Implements(NativeActivity.class)
public class NativeStandIn extends ShadowActivity {
    @Implementation
    protected void onCreate(Bundle state) {}
}
