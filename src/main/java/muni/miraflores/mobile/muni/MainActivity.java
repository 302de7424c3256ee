/*
 * Keeps this Flutter host activity's system bars hidden by reapplying the decor view's UI
 * visibility flags each time the window regains focus.
 */
package muni.miraflores.mobile.muni;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {

    /**
     * Does nothing below API level 11, and throws a NullPointerException through the Kotlin
     * runtime when there is no window.
     */
    private void hideSystemUi() {
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (Build.VERSION.SDK_INT >= 11) {
                // Immersive sticky fullscreen with hidden navigation and status bars
                decorView.setSystemUiVisibility(5894);
            }
            return;
        }
        Intrinsics.throwNpe();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only reapplies on gaining focus, so the flags are set again whenever the window becomes
        // active.
        if (hasFocus) {
            this.hideSystemUi();
        }

    }
}
