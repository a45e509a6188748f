package app.core.base;

import android.app.Activity;
import android.widget.LinearLayout;
import com.mojang.minecraft.R;

// Holds the activity; while loading, counts down and then reveals its main layout.
public final class CountdownScreen extends ActivityHolder {
    public CountdownReveal reveal;

    public CountdownScreen(Activity activity) {
        this.activity = activity;
    }

    public void setLoading(Boolean loading) {
        if (reveal != null) {
            reveal.cancel();
        }
        if (loading) {
            reveal = new CountdownReveal(this, 3000, 1000, (LinearLayout) activity.findViewById(R.id.main));
            reveal.start();
        }
    }
}
