/*
 * Checks that PrivacyActivity, once set up, shows policy text containing a known sentence together
 * with the app's privacy email string.
 */
package com.mojang.minecraft;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Test
    public void showsThePolicyAssetWithTheEmail() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        String shown = ((TextView) activity.findViewById(R.id.textview_privacy_policy)).getText().toString();
        // The shown text is passed as the failure message, so a mismatch prints what was actually
        // displayed.
        assertTrue(shown, shown.contains("We do not sell personal data."));
        assertTrue(shown, shown.contains(activity.getString(R.string.privacy_email)));
    }
}
