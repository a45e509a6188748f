/*
 * Reapplies one fixed set of system UI flags to the decor view each time a visibility change
 * reports that the fullscreen flag has been cleared.
 */
package app.core.base;

import android.view.View;

// Hides the system bars again whenever they come back.
public final class ImmersiveModeListener implements View.OnSystemUiVisibilityChangeListener {
    public final View decorView;

    public ImmersiveModeListener(View decorView) {
        this.decorView = decorView;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }
}
