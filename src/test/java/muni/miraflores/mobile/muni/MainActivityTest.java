/*
 * Runs MainActivity under Robolectric and checks that regaining window focus leaves the decor view
 * with one exact system UI visibility value.
 */
package muni.miraflores.mobile.muni;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void focusBackGoesFullscreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Only the focus-gained case is exercised here.
        activity.onWindowFocusChanged(true);
        assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
    }
}
