/*
 * Robolectric test checking that the first activity launch requests a permission and a second
 * launch requests none.
 */
package ai.storyteller.craft;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FilmcraftActivityTest {
    /**
     * The field is set up for each test instance, so every test begins with a newly created
     * activity.
     */
    FilmcraftActivity activity = Robolectric.setupActivity(FilmcraftActivity.class);

    @Test
    public void asksForStorageOnce() {
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        // The second launch happens in the same test, so it sees whatever the first launch stored.
        assertNull(shadowOf(Robolectric.setupActivity(FilmcraftActivity.class)).getLastRequestedPermission());
    }
}
