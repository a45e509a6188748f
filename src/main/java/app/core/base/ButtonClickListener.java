/*
 * Click listener that forwards a click to an Eldorado instance by calling its handleClick with a
 * null argument. onClick runs the same hashed-state loop as BackPressRunner: one case makes the
 * call, one returns, and two only move to the next state. Unknown hashes loop again unchanged.
 */
package app.core.base;

import android.view.View;

import com.mojang.minecraft.Eldorado;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Set by the constructor; it is the target of each handleClick call made here.
     */
    public final Eldorado game;

    public ButtonClickListener(Eldorado game) {

        this.game = game;

    }

    @Override
    public final void onClick(View view) {

        String state = "\u06d7\u06da\u06dc\u06e2\u06e0\u06df\u06e7\u06d9\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06d7\u06e1\u06e5\u06e2";

        while (true) {

            switch (state.hashCode() ^ 0x12f ^ 0xeea17ef1) {

                case -936921616:

                    state = "\u06d9\u06df\u06e1\u06d8\u06e6\u06e0\u06da\u06e8\u06eb\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06e4\u06e8\u06d8";

                    break;

                case -158996936:

                    return;

                case -138991732:

                    // The clicked View is not passed on; handleClick receives null here.
                    game.handleClick(null);

                    state = "\u06d9\u06e6\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06df\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06e4\u06d6\u06e0\u06da\u06e6\u06d6\u06d8";

                    break;

                case 861684910:

                    state = "\u06e5\u06e8\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e1\u06d6\u06dc\u06e4\u06d7\u06d9\u06da\u06e6\u06e7";

                    break;

                default:

                    break;

            }

        }

    }
}
