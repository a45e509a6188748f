package PEd0FV82cI0B.UZRaw0LK.PEd0FV82cI0B;

import android.app.ActionBar;
import compat.app.compat.CompatActivity;

// The base activity under its obfuscated name: action bar access and up navigation.
public class vL0mq33 extends CompatActivity {
    public Bar CDfV3cLo2m() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new Bar(actionBar);
    }

    public boolean euZ7lA3df() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return euZ7lA3df();
    }

    public static final class Bar {
        public final ActionBar actionBar;

        public Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void D3Z0XH1HFKd9(boolean showUp) {
            actionBar.setDisplayHomeAsUpEnabled(showUp);
        }
    }
}
