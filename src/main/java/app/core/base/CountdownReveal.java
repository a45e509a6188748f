/*
 * Makes a layout visible once a CountDownTimer runs out; ticks do nothing, and the screen argument
 * is not kept.
 */
package app.core.base;

import android.os.CountDownTimer;
import android.widget.LinearLayout;

public class CountdownReveal extends CountDownTimer {
    public final LinearLayout layout;

    public CountdownReveal(CountdownScreen screen, long millisInFuture, long countdownInterval,
            LinearLayout layout) {
        super(millisInFuture, countdownInterval);

        this.layout = layout;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Not reached if the timer is cancelled first.
        layout.setVisibility(LinearLayout.VISIBLE);
    }
}
