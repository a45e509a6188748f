/*
 * Runnable that asks the Activity held by a CountdownScreen to handle a back press. run() loops
 * over a switch keyed on the state string's hash XOR two constants; each matching case does one
 * step and sets the next state. Its cases copy screen into a local holder, require it to be
 * non-null, call onBackPressed on its activity, write a debug log line and return. Which case
 * follows which is fixed by the state strings alone.
 */
package app.core.base;

import android.util.Log;

import java.util.Objects;

import app.text.text.StringDecoder;

public final class BackPressRunner implements Runnable {
    /**
     * Set once by the constructor. run() reads it as an ActivityHolder, which a CountdownScreen
     * must be for that assignment to compile.
     */
    public final CountdownScreen screen;

    public BackPressRunner(CountdownScreen countdownScreen) {
        screen = countdownScreen;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06eb\u06da\u06e8\u06e6\u06e4\u06d9\u06e0\u06e0\u06e5\u06e4\u06e2\u06df\u06e7\u06e6\u06e2\u06e0\u06df";

        // Stays null until the case that copies screen runs. The requireNonNull and onBackPressed
        // cases throw NullPointerException if they see it null.
        ActivityHolder holder = null;

        while (true) {
            // Unknown hashes fall to default and loop with the state unchanged, so run() ends only
            // by reaching the return case.
            switch (state.hashCode() ^ 0x39e ^ 0xbabaed6d) {
                case 866524513:

                    holder = this.screen;
                    state = "\u06d8\u06e4\u06e5\u06e5\u06ec\u06df\u06d7\u06dc\u06e1\u06e8\u06e2\u06eb\u06d7\u06d8\u06dc\u06d8\u06e6\u06e6";

                    break;

                case -126750509:

                    state = "\u06e6\u06e2\u06e2\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d6\u06d7\u06e1\u06e8\u06d9\u06da\u06e6\u06d7\u06e0\u06eb\u06e4\u06eb";

                    break;

                case -708260059:

                    holder.activity.onBackPressed();
                    state = "\u06e4\u06e7\u06d9\u06d7\u06d8\u06e2\u06e5\u06dc\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06e5\u06d8";

                    break;

                case -752480926:

                    Objects.requireNonNull(holder);
                    state = "\u06e6\u06db\u06d6\u06e7\u06d6\u06db\u06e0\u06e1\u06df\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e8\u06e0";

                    break;

                case -18187380:

                    // Tag and message are built at run time by StringDecoder from the two long
                    // keys.
                    Log.d(
                            StringDecoder.decodeString(-12833361866582L),
                            StringDecoder.decodeString(-12876311539542L)
                    );

                    state = "\u06d6\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1\u06eb\u06dc\u06e7\u06e2\u06df\u06db\u06e4\u06e1\u06e1\u06d8";

                    break;

                case -797689196:

                    // The only exit from run().
                    return;

                default:
                    break;
            }
        }
    }
}
