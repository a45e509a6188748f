/*
 * Runs a full-screen web game inside an activity. onCreate inflates the layout, wires the UtilsAwv
 * web view to a CountdownScreen and to this activity, and then calls checkConnection.
 * checkConnection picks between the web view and an offline panel and may load a start address.
 * The other callbacks pass pause, resume, state save and restore, and teardown on to that same web
 * view, and onActivityResult returns file picker results to the callbacks the web view holds.
 * Every method except onDestroy is a loop that switches on a state string's hashCode mixed by XOR;
 * each case does one step and names the next state string.
 */
package com.mojang.minecraft;

import compat.app.compat.CompatActivity;
import compat.app.compat.CompatAlertDialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertController;

import java.lang.ref.WeakReference;
import java.util.Objects;

import app.text.text.StringDecoder;
import app.core.base.ButtonClickListener;
import app.core.base.CountdownScreen;
import app.core.base.DialogClickHandler;
import app.core.base.FinishTaskClickListener;
import app.core.base.ImmersiveModeListener;

/**
 * Implements UtilsAwv.Host so that onCreate can store this activity in the web view's host field.
 * The fields below are filled by onCreate and read by the other callbacks.
 */
public class Eldorado extends CompatActivity implements UtilsAwv.Host {

    /**
     * Blank final, so its value is given once, in the static initializer below, and not at the
     * declaration.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Panel from R.id.relativeLayout. checkConnection sets it VISIBLE or GONE in cases separate
     * from those that set the web view's visibility, so its state and the web view's are kept in
     * step only by the order of states.
     */
    public RelativeLayout offlineLayout;
    /**
     * Taken from R.id.btnNoConnection in onCreate. Its clicks go to a ButtonClickListener built
     * with this activity.
     */
    public Button noConnectionButton;
    /**
     * The single web view that onResume, onPause, onSaveInstanceState, onRestoreInstanceState,
     * onActivityResult and onDestroy all work through. It stays null until onCreate copies the
     * looked-up view in, so those methods depend on onCreate having finished.
     */
    public UtilsAwv gameWebView;
    /**
     * Built in onCreate and handed to the web view through setManager. onResume, onPause and
     * onDestroy only pass it to Objects.requireNonNull, which throws NullPointerException if it is
     * still null.
     */
    public CountdownScreen networkManager;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds the screen. Each step sits in its own case, and only the next-state strings decide
     * the sequence. These dependencies must hold: super.onCreate before setContentView,
     * setContentView before any findViewById, the locals copied into gameWebView and
     * networkManager before setManager, setMixedContentAllowed and setLoading read those fields,
     * and checkConnection last, because it uses offlineLayout and gameWebView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Starting state. Each case replaces this string before it continues, and the loop is left
        // only through the case that returns.
        String sCurrentState = "\u06da\u06e0\u06d7\u06d8\u06da\u06d6\u06d7\u06e0\u06e2\u06e7\u06d6\u06ec\u06e6\u06e4\u06df\u06e5\u06d6\u06e7\u06d9\u06e8\u06ec\u06d9\u06e7\u06e6";
        // Views and objects are kept in locals because each step runs in a separate pass of the
        // loop. A value one case makes must survive until the later case that stores or uses it.
        Button noConnectionButton = null;
        CountdownScreen countdownScreen = null;
        UtilsAwv webView = null;
        View decorView = null;

        while (true) {
            // The current string's hashCode, XORed with 0x174 and then with a second constant,
            // selects the case. A value that matches no case reaches default, which loops again
            // with the same string, so every next-state string must map to a real case or the
            // method never returns.
            switch (sCurrentState.hashCode() ^ 0x174 ^ 0xef56db52) {
                case -1923790199:
                    // Valid only after setContentView has inflated R.layout.eldorado. Before that,
                    // findViewById has no content to search and the local stays null.
                    noConnectionButton = (Button) findViewById(R.id.btnNoConnection);
                    sCurrentState = "\u06e0\u06e1\u06e7\u06e4\u06e5\u06eb\u06e0\u06df\u06e5\u06e5\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -1805530819:
                    // immersive sticky full-screen system UI flags
                    getWindow().getDecorView().setSystemUiVisibility(5894);
                    sCurrentState = "\u06db\u06d6\u06d7\u06e8\u06df\u06e5\u06e8\u06dc\u06e8\u06df\u06d8\u06e2\u06e7\u06db\u06e1\u06d6\u06e0\u06ec";
                    continue;
                case -1606612294:
                    // Kept in a local so the same decor view can later receive the visibility
                    // listener.
                    decorView = getWindow().getDecorView();
                    sCurrentState = "\u06d6\u06e4\u06e7\u06e4\u06e0\u06dc\u06db\u06d6\u06eb\u06e4\u06e0\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06e4\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -1599461039:
                    // Goes through the field gameWebView and not the local webView, so the field
                    // must already hold the looked-up view or this throws NullPointerException.
                    gameWebView.setMixedContentAllowed(false);
                    sCurrentState = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06d9\u06da\u06e4\u06d7\u06e2\u06ec\u06ec\u06dc\u06db\u06d7\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case -1510791012:
                    // Copies the local into the field. setManager and the null checks in onResume,
                    // onPause and onDestroy read the field.
                    networkManager = countdownScreen;
                    sCurrentState = "\u06e8\u06e5\u06d6\u06e7\u06d9\u06e6\u06da\u06e4\u06df\u06d8\u06dc\u06e7\u06d8\u06eb\u06e7\u06e6\u06eb\u06dc\u06e8\u06d8\u06eb\u06e5\u06e4\u06e4\u06d7\u06e7\u06d7\u06e6";
                    continue;
                case -1500324810:
                    // Sets the loading flag through the field, so it needs networkManager assigned
                    // first. Boolean.TRUE is passed as a boxed value, not the primitive true.
                    networkManager.setLoading(Boolean.TRUE);
                    sCurrentState = "\u06dc\u06d9\u06d6\u06e6\u06d7\u06ec\u06d6\u06eb\u06ec\u06e0\u06d9\u06d6\u06d7\u06da\u06dc\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case -1467345236:
                    ((LinearLayout) findViewById(R.id.main)).setVisibility(View.INVISIBLE);
                    sCurrentState = "\u06d6\u06db\u06db\u06e6\u06e6\u06e6\u06d6\u06e1\u06dc\u06d8\u06e4\u06e7\u06d8\u06e8\u06e4\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06e4\u06ec";
                    continue;
                case -1445468109:
                    // The cast requires R.id.myWebView in the layout to be a UtilsAwv; any other
                    // view type makes this throw ClassCastException.
                    webView = (UtilsAwv) findViewById(R.id.myWebView);
                    sCurrentState = "\u06e7\u06e2\u06db\u06d9\u06e2\u06d7\u06da\u06db\u06d6\u06ec\u06e0\u06e4\u06db\u06e7\u06d7\u06d7\u06da\u06dc\u06d8";
                    continue;
                case -545953121:
                    // The local of the same name shadows the field here, so the explicit this. is
                    // what writes the field.
                    this.noConnectionButton = noConnectionButton;
                    sCurrentState = "\u06e0\u06da\u06dc\u06d8\u06e7\u06d6\u06e5\u06e0\u06e6\u06db\u06db\u06d9\u06df\u06d7\u06e6\u06df\u06d6\u06e0\u06ec\u06eb\u06e5";
                    continue;
                case -503556908:
                    // Created with this activity as its argument. The instance lives in a local
                    // until a later case copies it into networkManager.
                    countdownScreen = new CountdownScreen(this);
                    sCurrentState = "\u06d8\u06ec\u06e5\u06df\u06da\u06e4\u06e4\u06e1\u06eb\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06da\u06e2";
                    continue;
                case -266981945:
                    // From here on, the lifecycle methods can reach the web view through the
                    // field.
                    gameWebView = webView;
                    sCurrentState = "\u06e0\u06eb\u06e1\u06dc\u06db\u06ec\u06e2\u06e5\u06e5\u06e5\u06e8\u06dc\u06e7\u06e5\u06df\u06e4\u06d6\u06e7\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -266331917:
                    // Only checks: the result is discarded. It throws NullPointerException if the
                    // constructor step has not yet filled countdownScreen.
                    Objects.requireNonNull(countdownScreen);
                    sCurrentState = "\u06e1\u06e7\u06d9\u06e8\u06eb\u06e8\u06e0\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06e5\u06ec\u06da\u06e1\u06e7\u06d8\u06dc\u06e0\u06e2\u06df\u06d9\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case -74358894:
                    // Gives the web view the same CountdownScreen the activity holds, so both
                    // sides act on one object.
                    gameWebView.setManager(networkManager);
                    sCurrentState = "\u06e7\u06e5\u06e0\u06df\u06da\u06df\u06e8\u06db\u06ec\u06e1\u06e8\u06dc\u06e5\u06e7\u06df\u06d8\u06e4\u06d7\u06db\u06d6\u06d7\u06ec\u06d7";
                    continue;
                // Pass-through state: it only moves to another string, and no other work is done
                // here.
                case 39433649:
                    sCurrentState = "\u06eb\u06e2\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06ec\u06ec\u06d8\u06e8\u06e7\u06ec\u06e5\u06eb\u06e0\u06d7\u06da\u06e1\u06eb";
                    continue;
                case 422646445:
                    // onActivityResult compares the incoming requestCode with this field. A result
                    // that arrives with any other code is passed to super and otherwise ignored.
                    webView.fileChooserRequestCode = 51426;
                    sCurrentState = "\u06d6\u06d9\u06e6\u06d8\u06eb\u06e2\u06e4\u06d6\u06e7\u06df\u06e6\u06e5\u06df\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 503874699:
                    // Throws at once if the layout has no R.id.myWebView, before any of the field
                    // writes below could fail later with a less clear error.
                    Objects.requireNonNull(webView);
                    sCurrentState = "\u06d7\u06d9\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06da\u06d6\u06e7\u06df\u06d9\u06e5\u06ec\u06d8\u06e4\u06da\u06d9\u06e7\u06d6\u06e7\u06dc\u06df\u06db\u06db\u06e1\u06e5";
                    continue;
                case 817201785:
                    // The listener is built around the same decor view whose flags were set, and
                    // is called whenever the system UI visibility of that view changes.
                    decorView.setOnSystemUiVisibilityChangeListener(new ImmersiveModeListener(decorView));
                    sCurrentState = "\u06df\u06e6\u06e2\u06e4\u06da\u06d9\u06d8\u06e5\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06d9\u06dc\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 1004089214:
                    // Passes savedInstanceState on. On a fresh start it is null and the start
                    // address is loaded; on recreation it is non-null, the load is skipped, and
                    // onRestoreInstanceState later brings back the saved pages.
                    checkConnection(savedInstanceState);
                    sCurrentState = "\u06e0\u06e4\u06d7\u06e7\u06ec\u06e2\u06df\u06e1\u06e6\u06e6\u06df\u06e4\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1233193789:
                    // checkConnection calls setVisibility on this field, so an id that is missing
                    // from the layout would surface there as a NullPointerException.
                    offlineLayout = (RelativeLayout) findViewById(R.id.relativeLayout);
                    sCurrentState = "\u06e1\u06ec\u06e6\u06d9\u06ec\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06ec\u06d7\u06da\u06e6\u06eb\u06e6\u06eb\u06e7\u06e1\u06eb\u06e5\u06e1\u06df\u06e8\u06d8\u06e1\u06d6";
                    continue;
                case 1520744222:
                    // Uses the field copy set earlier only through the local; both refer to the
                    // same Button.
                    noConnectionButton.setOnClickListener(new ButtonClickListener(this));
                    sCurrentState = "\u06e4\u06df\u06d6\u06d8\u06ec\u06e2\u06d9\u06eb\u06e2\u06d8\u06e5\u06e6\u06dc\u06e0\u06d8\u06e8\u06d8\u06e2\u06da\u06d8";
                    continue;
                case 1603770247:
                    // Inflates the layout that every later findViewById searches.
                    setContentView(R.layout.eldorado);
                    sCurrentState = "\u06e5\u06eb\u06e5\u06da\u06e4\u06df\u06e4\u06e8\u06d8\u06e5\u06d8\u06eb\u06eb\u06e0\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e4\u06e6\u06df\u06e1\u06d8\u06e0\u06df\u06e4";
                    continue;
                case 1621963248:
                    // A WeakReference does not by itself keep the activity reachable, so the web
                    // view can hold it without preventing the activity from being collected after
                    // it is destroyed.
                    webView.activityRef = new WeakReference<>(this);
                    sCurrentState = "\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06e8\u06e4\u06d8\u06e1\u06d8\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 1749397383:
                    // Stores this activity, as a UtilsAwv.Host, in the web view.
                    webView.host = this;
                    sCurrentState = "\u06e0\u06d7\u06e6\u06e0\u06e7\u06e6\u06d8\u06eb\u06d8\u06d7\u06dc\u06e2\u06d9\u06e7\u06e4\u06e1\u06dc\u06e5\u06e5\u06d8\u06da\u06e7\u06eb\u06ec\u06ec\u06da";
                    continue;
                case 1960775193:
                    // The only exit from the state loop.
                    return;
                case 2037146763:
                    // Must run before setContentView and the window calls, which expect the
                    // activity to be set up.
                    super.onCreate(savedInstanceState);
                    sCurrentState = "\u06dc\u06d8\u06e7\u06d6\u06d9\u06e2\u06ec\u06e8\u06e5\u06d8\u06d9\u06d6\u06e4\u06dc\u06e0\u06e6\u06d8\u06e8\u06e2\u06da\u06e2\u06db\u06d6\u06d8";
                    continue;
                case 2050780257:
                    sCurrentState = "\u06e0\u06e8\u06e5\u06db\u06e2\u06db\u06e5\u06d9\u06d9\u06d9\u06da\u06d8\u06d8\u06e4\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resumes the activity and the web view. The networkManager check throws if onCreate never
     * assigned the field, and gameWebView.onResume throws NullPointerException under the same
     * condition.
     */
    @Override
    @SuppressLint("NewApi")
    public void onResume() {

        // Starting state; the case that returns is the only way out of the loop.
        String sCurrentState = "\u06d9\u06e5\u06dc\u06d8\u06e8\u06e2\u06da\u06e4\u06ec\u06eb\u06e0\u06d8\u06d9\u06ec\u06db\u06da\u06d9\u06e6\u06dc\u06ec\u06e2\u06d6";
        while (true) {
            // Same dispatch scheme as onCreate but with its own XOR constants, so the case values
            // here have no link to those in any other method.
            switch (sCurrentState.hashCode() ^ 0x2ac ^ 0xe281bd1c) {
                case -1807920921:
                    super.onResume();
                    sCurrentState = "\u06db\u06e1\u06e2\u06e7\u06db\u06d7\u06dc\u06d9\u06e8\u06e0\u06e6\u06ec\u06d9\u06df\u06db\u06e4\u06df\u06d9";
                    continue;
                case -992316826:
                    // Only a null check, and its result is discarded.
                    Objects.requireNonNull(networkManager);
                    sCurrentState = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06db\u06df\u06e1\u06e7\u06d6\u06d8\u06e0\u06db\u06e0\u06eb\u06df\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06d8\u06d8";
                    continue;
                case 26232214:
                    // Pass-through state that only moves to another string.
                    sCurrentState = "\u06dc\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e4\u06e8\u06d9\u06e0\u06e6\u06e0\u06d9\u06db\u06ec\u06e6\u06e2\u06d9\u06d7";
                    continue;
                case 1323495003:
                    // WebView.onResume reverses an earlier WebView.onPause call, so this pairs
                    // with the gameWebView.onPause call in onPause below.
                    gameWebView.onResume();
                    sCurrentState = "\u06da\u06e5\u06d7\u06e7\u06e0\u06e5\u06d9\u06e2\u06e5\u06d8\u06e4\u06d9\u06e2\u06e2\u06d7\u06df\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 1540292184:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Pauses the activity and the web view, with the same networkManager null check as onResume.
     */
    @Override
    @SuppressLint("NewApi")
    public void onPause() {

        // Starting state; the case that returns is the only way out of the loop.
        String sCurrentState = "\u06e8\u06e5\u06d7\u06e2\u06e5\u06e2\u06ec\u06df\u06e4\u06e5\u06e2\u06d7\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06da\u06db";
        while (true) {
            switch (sCurrentState.hashCode() ^ 0x274 ^ 0x9c37c74b) {
                case -1503112953:
                    return;
                case -785946742:
                    // The superclass pause is one step of the state sequence; the strings decide
                    // whether it comes before or after the web view is paused.
                    super.onPause();
                    sCurrentState = "\u06da\u06e0\u06da\u06eb\u06db\u06d8\u06d8\u06e1\u06e7\u06df\u06d6\u06e8\u06d7\u06da\u06e7\u06df\u06d8\u06e4\u06e8\u06e2\u06e2\u06eb\u06d9\u06df\u06da\u06d6\u06d7\u06dc";
                    continue;
                case -520767574:
                    // Pass-through state that only moves to another string.
                    sCurrentState = "\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06e7\u06db\u06e0\u06d9\u06d8\u06eb\u06e8\u06d8\u06d6\u06e4\u06d7\u06d9\u06eb\u06e8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e6\u06d6\u06e8\u06d7\u06d8";
                    continue;
                case -359926348:
                    // Throws NullPointerException if onCreate did not set networkManager; nothing
                    // else is done with it.
                    Objects.requireNonNull(networkManager);
                    sCurrentState = "\u06e7\u06d9\u06db\u06da\u06da\u06e5\u06d7\u06e0\u06ec\u06d7\u06db\u06e4\u06e7\u06e7\u06d7\u06e7\u06db\u06e7";
                    continue;
                case 2114912627:
                    // WebView.onPause pauses the web view's extra processing while the activity is
                    // not in the foreground. onResume reverses it.
                    gameWebView.onPause();
                    sCurrentState = "\u06d9\u06e7\u06e8\u06d9\u06e7\u06eb\u06d8\u06da\u06db\u06e4\u06dc\u06db\u06df\u06dc\u06df\u06e7\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only callback written as straight-line code. It detaches the web view, empties it,
     * destroys it and then lets the superclass finish, with no state loop.
     */
    @Override
    public void onDestroy() {

        // Typed as the WebView base class, since only ViewGroup and WebView methods are used here.
        WebView view = gameWebView;
        // Throws before any cleanup if onCreate never set gameWebView, so in that case
        // super.onDestroy is not reached either.
        Objects.requireNonNull(view);
        // getParent() returns null for a view that is already detached, and then the
        // cast-and-remove throws. The empty catch swallows that, and any other failure, so
        // destruction still goes on.
        try {
            ((ViewGroup) view.getParent()).removeView(view);
        } catch (Exception exception) {
        }
        // Removes any child views the web view holds. As above, any exception is ignored.
        try {
            view.removeAllViews();
        } catch (Exception exception) {
        }
        // Called after the view is detached from its parent, which is the order WebView.destroy
        // expects. After this the web view must not be used.
        view.destroy();
        // Like the checks in onResume and onPause, this throws if networkManager is null. Because
        // it comes after destroy, the web view is already torn down when it fails.
        Objects.requireNonNull(networkManager);
        // Runs last, so the superclass teardown happens only after the web view has been released.
        super.onDestroy();
    }

    // Connectivity and the need_connection setting decide between the web view and the
    // offline layout; the saved state decides whether the start page is loaded.
    public void handleClick(View view) {
        checkConnection(null);
    }

    public void checkConnection(Bundle bundle) {

        // Starting state for the outer loop.
        String sCurrentState = "\u06e6\u06e7\u06e7\u06ec\u06e2\u06db\u06e1\u06df\u06ec\u06d6\u06e7\u06e1\u06eb\u06e4\u06d8\u06d7\u06e7\u06d8\u06e4\u06e1\u06e4\u06d7\u06e5\u06e7\u06eb\u06ec\u06d9";
        // These locals carry results between states. online and connected are ints used as flags:
        // online is set to 1 in one state, connected copies online in two states and is reset to 0
        // in another. For example, when online is 1 and a copying state runs, connected becomes 1
        // and the connected != 0 test takes its first branch. Only the 0 path leaves it at 0.
        ConnectivityManager connectivityManager = null;
        int connected = 0;
        int online = 0;
        String sUrl = null;
        boolean needConnection = false;
        // A labelled loop, so that the branch loops nested inside cases can jump straight to the
        // next outer state with continue stateLoop.
        stateLoop:
        while (true) {
            // A labelled block. break networkCheck from the network-info branches leaves it and
            // reaches the state assignment at the bottom of the outer loop.
            networkCheck:
            {
                // A labelled switch. break dispatch from the needConnection branch, and the plain
                // break in one case, both land on the assignment just below the switch. That
                // assignment uses the same string as the case that sets connected = 0.
                dispatch:
                switch (sCurrentState.hashCode() ^ 0x106 ^ 0x34d08cf4) {
                    case -2094785015:
                        // Shows the web view. Hiding the offline panel is a separate state, so
                        // both must run for the screen to switch cleanly.
                        gameWebView.setVisibility(View.VISIBLE);
                        sCurrentState = "\u06d9\u06ec\u06e0\u06d9\u06d8\u06e1\u06e1\u06e6\u06df\u06da\u06df\u06e5\u06d9\u06e2\u06d9\u06e6\u06e1\u06eb\u06d9\u06d7\u06e1";
                        continue;
                    case -2010711702:
                        // Uses sUrl, which is null until the StringDecoder state sets it. That
                        // state must therefore come first in the sequence, or null is passed to
                        // loadUrl.
                        gameWebView.loadUrl(sUrl);
                        sCurrentState = "\u06da\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06d7\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06d7\u06d9\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    // Branch on the saved state. The null test below picks one of two strings, and
                    // the outcomes either jump to the state that follows loadUrl or go on down
                    // another path.
                    case -1836588840: {
                        String sBranchState = "\u06d9\u06df\u06e6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e1\u06df\u06e6\u06d9\u06d7\u06df\u06db\u06d6\u06e2\u06e5\u06e6";
                        while (true) {
                            switch (sBranchState.hashCode() ^ 0x26647af9) {
                                case -2025824414:
                                    sCurrentState = "\u06e5\u06d9\u06d9\u06e5\u06da\u06e4\u06e2\u06e7\u06db\u06e8\u06df\u06e5\u06e0\u06d9\u06da\u06dc\u06dc\u06d7";
                                    continue stateLoop;
                                case -230496191:
                                    // bundle is null on a fresh start and non-null when the
                                    // activity is being recreated.
                                    sBranchState = bundle == null
                                            ? "\u06d9\u06d6\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d7\u06d9\u06db\u06d8\u06df\u06d8\u06e2\u06e5\u06d8\u06e5\u06e0\u06e4"
                                            : "\u06e0\u06ec\u06e2\u06db\u06e1\u06e5\u06d8\u06d9\u06e1\u06e4\u06db\u06eb\u06e5\u06d9\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06df\u06e1\u06e1\u06d7\u06d9";
                                    continue;
                                case 228569169:
                                    // The same next state that follows loadUrl, so this branch
                                    // rejoins the main sequence without loading the address.
                                    sCurrentState = "\u06da\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06d7\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06d7\u06d9\u06eb\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                case 986785578:
                                    sBranchState = "\u06d8\u06e7\u06e1\u06d9\u06d7\u06e2\u06d9\u06db\u06df\u06d8\u06d7\u06d8\u06e2\u06e4\u06e7\u06df\u06e8\u06e6\u06d6\u06da\u06e1\u06d8\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Branch on whether any active network is reported. Each outcome either leaves
                    // through break networkCheck or jumps to a chosen outer state.
                    case -1819702732: {
                        String sBranchState = "\u06e4\u06d8\u06e5\u06d8\u06d8\u06e8\u06d9\u06d9\u06e0\u06e1\u06db\u06e6\u06e1\u06df\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (sBranchState.hashCode() ^ 0x53135fc7) {
                                case -1802750539:
                                    break networkCheck;
                                case 513576063:
                                    sBranchState = "\u06dc\u06e1\u06e2\u06dc\u06db\u06db\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06eb";
                                    continue;
                                case 880280764:
                                    // getActiveNetworkInfo returns null when there is no default
                                    // network. This test must be made before the branch that calls
                                    // isConnectedOrConnecting on the result.
                                    sBranchState = connectivityManager.getActiveNetworkInfo() != null
                                            ? "\u06d7\u06db\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06e4\u06d8\u06d7\u06e1\u06d9\u06eb\u06e7\u06e7\u06e1\u06d8"
                                            : "\u06da\u06ec\u06e8\u06eb\u06e0\u06d7\u06dc\u06e2\u06db\u06e8\u06d9\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06d9\u06e1\u06e2\u06db\u06e7\u06e6\u06e4\u06d8";
                                    continue;
                                case 1575014971:
                                    // Jumps to the chosen outer state and skips the rest of this
                                    // inner loop.
                                    sCurrentState = "\u06e8\u06e8\u06dc\u06eb\u06e1\u06e4\u06e1\u06d6\u06d6\u06d6\u06e5\u06d7\u06e4\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Pass-through state that only moves to another string.
                    case -1635634247:
                        sCurrentState = "\u06e8\u06dc\u06ec\u06e8\u06d9\u06d6\u06d9\u06ec\u06eb\u06d8\u06d6\u06d8\u06eb\u06d8\u06e5";
                        continue;
                    // Leaves the switch and reaches the assignment just below it, the same landing
                    // point as break dispatch.
                    case -1466126523:
                        break;
                    // Branch on the connected flag. The two outcomes jump to different outer
                    // states, so nonzero and zero lead to different visibility results.
                    case -1456310930: {
                        String sBranchState = "\u06e4\u06dc\u06eb\u06e7\u06e4\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06eb\u06e4\u06eb";
                        while (true) {
                            switch (sBranchState.hashCode() ^ 0x4295e21f) {
                                case -1085699770:
                                    // Any nonzero value counts as connected; in this method only 0
                                    // and 1 are ever stored.
                                    sBranchState = connected != 0
                                            ? "\u06e8\u06d9\u06e4\u06d7\u06da\u06e6\u06d8\u06eb\u06e0\u06e4\u06dc\u06d9\u06e0\u06d9\u06e6\u06e7"
                                            : "\u06e0\u06eb\u06dc\u06ec\u06e2\u06d7\u06db\u06d8\u06d8\u06e4\u06d9\u06eb\u06d7\u06e4\u06e8\u06d8\u06eb\u06ec\u06da\u06dc\u06db\u06ec\u06db\u06e8\u06d8\u06d8";
                                    continue;
                                case -305025578:
                                    sCurrentState = "\u06db\u06e0\u06e6\u06df\u06eb\u06dc\u06d8\u06db\u06e1\u06d8\u06e2\u06d6\u06e8\u06e1\u06e7\u06df\u06e1\u06e8\u06d8\u06e2\u06ec\u06e2\u06e1\u06dc\u06e5\u06d8";
                                    continue stateLoop;
                                case 1383975393:
                                    sBranchState = "\u06eb\u06e7\u06e7\u06d9\u06da\u06dc\u06d9\u06e5\u06e8\u06d8\u06ec\u06e0\u06e6\u06df\u06df\u06d6\u06d8\u06e0\u06dc\u06e1\u06e4\u06e2\u06e5\u06d8";
                                    continue;
                                case 1552458353:
                                    sCurrentState = "\u06e1\u06ec\u06e4\u06d8\u06d9\u06dc\u06db\u06d7\u06df\u06e6\u06e8\u06e4\u06db\u06e5\u06d9\u06eb\u06e4\u06d6\u06e7\u06ec\u06dc\u06d9\u06e0\u06dc\u06d6\u06db\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The next state is assigned before the copy. Since continue comes after both,
                    // the order of the two lines makes no difference.
                    case -1397276782:
                        sCurrentState = "\u06e2\u06d6\u06dc\u06df\u06db\u06d6\u06eb\u06df\u06e8\u06d8\u06db\u06e2\u06e8\u06d7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e1";
                        connected = online;
                        continue;
                    // Branch on the need_connection resource. One outcome leaves the switch
                    // through break dispatch; the other jumps to its own outer state.
                    case -1197112439: {
                        String sBranchState = "\u06e8\u06df\u06eb\u06e6\u06eb\u06d9\u06e2\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06e2\u06d9\u06e8\u06d8\u06e8\u06d6\u06ec\u06eb\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (sBranchState.hashCode() ^ 0xe68a775f) {
                                case -1362589628:
                                    sBranchState = "\u06d6\u06d6\u06e6\u06e1\u06da\u06e5\u06e4\u06da\u06dc\u06d6\u06d6\u06df\u06db\u06da\u06eb\u06e7\u06e1\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06d7\u06e1";
                                    continue;
                                case -1065265459:
                                    // needConnection is false until the resource is read, so that
                                    // read must occur first in the sequence.
                                    sBranchState = needConnection
                                            ? "\u06d9\u06d8\u06e6\u06da\u06e7\u06e1\u06d8\u06d9\u06e7\u06eb\u06d6\u06e1\u06e1\u06d8\u06df\u06e8\u06d8"
                                            : "\u06e1\u06e4\u06d6\u06e4\u06dc\u06d9\u06e4\u06d8\u06d7\u06da\u06dc\u06db\u06e1\u06e7\u06e8\u06d7\u06e8\u06e5";
                                    continue;
                                case 754333705:
                                    break dispatch;
                                case 1005080115:
                                    sCurrentState = "\u06ec\u06dc\u06df\u06e0\u06d9\u06e8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e1\u06ec\u06e2\u06d9\u06dc\u06d8\u06e4\u06e4\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Address produced by StringDecoder from a constant, kept in sUrl until the
                    // loadUrl state uses it.
                    case -817418140:
                        sUrl = StringDecoder.decodeString(-4294553430L);
                        sCurrentState = "\u06df\u06e5\u06e1\u06ec\u06d8\u06d8\u06d7\u06dc\u06e4\u06d6\u06e2\u06e7\u06d6\u06dc\u06dc\u06eb\u06d8\u06e1\u06d8\u06dc\u06e7\u06e5\u06eb\u06d9\u06e1\u06d8";
                        continue;
                    case -550789111:
                        // The system service name also comes from StringDecoder. The cast assumes
                        // that name returns a ConnectivityManager; any other service type would
                        // throw ClassCastException here.
                        connectivityManager = (ConnectivityManager) getSystemService(StringDecoder.decodeString(-146028474198L));
                        sCurrentState = "\u06e7\u06eb\u06da\u06e1\u06db\u06e4\u06e2\u06d7\u06d8\u06e4\u06e6\u06eb\u06e0\u06eb\u06e4\u06ec\u06e6\u06e7\u06d8\u06e2\u06dc\u06e1\u06db\u06dc\u06e4";
                        continue;
                    case -512499228:
                        sCurrentState = "\u06e1\u06df\u06e2\u06e8\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06e2\u06e6\u06ec\u06d7\u06df\u06e4\u06d7\u06e1\u06d6\u06d8\u06eb\u06df\u06d6\u06e0\u06df\u06e1\u06e1\u06da\u06eb";
                        connected = online;
                        continue;
                    case -174241092:
                        sCurrentState = "\u06e7\u06da\u06d9\u06e5\u06dc\u06dc\u06d8\u06e5\u06d6\u06eb\u06e2\u06e2\u06db\u06d6\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06d6\u06e2\u06d6";
                        continue;
                    case -82786693:
                        // A boolean resource, so its value can change per resource configuration
                        // without code changes.
                        needConnection = getResources().getBoolean(R.bool.need_connection);
                        sCurrentState = "\u06e1\u06e0\u06d6\u06d8\u06e7\u06eb\u06d7\u06e1\u06e1\u06e8\u06d8\u06db\u06eb\u06ec\u06e6\u06e5\u06e8\u06ec\u06db\u06db\u06d8\u06ec\u06e7";
                        continue;
                    case 206911430:
                        // The only exit of the outer loop.
                        return;
                    case 543477422:
                        sCurrentState = "\u06df\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06e0\u06e2\u06d6\u06df\u06ec\u06d8\u06d7\u06d6\u06e6\u06d8";
                        continue;
                    case 636913722:
                        // Hides the offline panel fully, with no space kept, unlike the INVISIBLE
                        // used on R.id.main in onCreate.
                        offlineLayout.setVisibility(View.GONE);
                        sCurrentState = "\u06e2\u06e4\u06e2\u06d7\u06d9\u06da\u06da\u06e8\u06e1\u06d8\u06d7\u06ec\u06e7\u06e8\u06e4\u06e1\u06d8\u06d9\u06dc\u06d9";
                        continue;
                    case 852587383:
                        sCurrentState = "\u06e0\u06d6\u06df\u06df\u06e7\u06e1\u06d8\u06d9\u06dc\u06e0\u06d7\u06e0\u06e1\u06d9\u06e4\u06e5\u06e6\u06ec\u06e6\u06e5\u06d8";
                        // Clears the flag so that the connected != 0 branch takes its second
                        // outcome.
                        connected = 0;
                        continue;
                    case 1385620971:
                        sCurrentState = "\u06e2\u06db\u06e7\u06e6\u06db\u06da\u06ec\u06e7\u06d7\u06e6\u06e2\u06eb\u06e5\u06dc\u06e6";
                        continue;
                    case 1622069201:
                        // GONE removes the web view from the layout, so the offline panel shown in
                        // another state can take the space.
                        gameWebView.setVisibility(View.GONE);
                        sCurrentState = "\u06e2\u06d8\u06e2\u06d6\u06d9\u06dc\u06e7\u06df\u06d7\u06e7\u06ec\u06e5\u06d8\u06db\u06da\u06eb";
                        continue;
                    case 1651077920:
                        // online is only ever set to 1 in this method. It takes effect only when a
                        // later state copies it into connected.
                        online = 1;
                        sCurrentState = "\u06d6\u06e1\u06e5\u06e2\u06d7\u06da\u06e6\u06eb\u06e8\u06e1\u06d8\u06e2\u06da\u06d9\u06e5\u06d7\u06dc\u06d8";
                        continue;
                    case 1732601936:
                        // Shows the offline panel. The next state equals the one set by the
                        // pass-through case earlier in the switch, so both paths continue from the
                        // same point.
                        offlineLayout.setVisibility(View.VISIBLE);
                        sCurrentState = "\u06e7\u06da\u06d9\u06e5\u06dc\u06dc\u06d8\u06e5\u06d6\u06eb\u06e2\u06e2\u06db\u06d6\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06d6\u06e2\u06d6";
                        continue;
                    // Branch on isConnectedOrConnecting. Like the null-check branch, it either
                    // leaves through break networkCheck or jumps to a chosen outer state.
                    case 1970923389: {
                        String sBranchState = "\u06e5\u06e4\u06d8\u06d8\u06e6\u06d9\u06e2\u06d8\u06d9\u06d7\u06e6\u06df\u06dc\u06eb\u06ec\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (sBranchState.hashCode() ^ 0x26ae3d50) {
                                case -1686729276:
                                    sCurrentState = "\u06e8\u06df\u06d7\u06e4\u06db\u06da\u06e4\u06e4\u06d7\u06e5\u06e4\u06dc\u06e2\u06e8\u06e5";
                                    continue stateLoop;
                                case -1042737737:
                                    sBranchState = "\u06e0\u06eb\u06e4\u06db\u06ec\u06df\u06e1\u06e5\u06d9\u06e2\u06db\u06e2\u06df\u06eb\u06da\u06e7\u06df\u06d7\u06dc\u06db\u06db\u06d8\u06e6\u06d8\u06dc\u06dc\u06dc";
                                    continue;
                                case 342859883:
                                    // Calls getActiveNetworkInfo a second time and dereferences
                                    // the result. This relies on the earlier non-null branch
                                    // having routed here only when network info was present. A
                                    // network that is still being set up also counts, because of
                                    // the "OrConnecting" check.
                                    sBranchState = connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting()
                                            ? "\u06df\u06e5\u06e8\u06d7\u06e6\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d7\u06e1\u06d6\u06da\u06e0\u06da\u06dc\u06e4"
                                            : "\u06e7\u06d8\u06d7\u06d9\u06e4\u06e8\u06e7\u06e5\u06df\u06da\u06ec\u06e8\u06db\u06e1\u06e6\u06e0\u06e5\u06db";
                                    continue;
                                case 827202034:
                                    break networkCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached after the switch is left by break or break dispatch. It is the same
                // state the connected = 0 case moves to.
                sCurrentState = "\u06e0\u06d6\u06df\u06df\u06e7\u06e1\u06d8\u06d9\u06dc\u06e0\u06d7\u06e0\u06e1\u06d9\u06e4\u06e5\u06e6\u06ec\u06e6\u06e5\u06d8";
                continue;
            }
            // Reached only when networkCheck is left by break networkCheck, so both network-info
            // branches continue from this state.
            sCurrentState = "\u06e1\u06e1\u06d7\u06d8\u06ec\u06df\u06eb\u06ec\u06dc\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06df\u06dc\u06d6\u06e5";
        }
    }

    // Asks whether to quit the app.
    @Override
    public void onBackPressed() {

        // Builds and shows a confirmation dialog. It does not call super.onBackPressed, so
        // pressing back does not by itself finish the activity; whatever happens next depends on
        // the listeners attached to the dialog.
        String sCurrentState = "\u06d9\u06d8\u06d6\u06e2\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06d7\u06e8\u06e6";
        // titleParams, messageParams and cancelParams are all assigned builder.params, so they are
        // three names for one AlertParams object. Every write through them goes to the same dialog
        // setup, and each must come after the builder is created or it throws
        // NullPointerException.
        AlertController.AlertParams cancelParams = null;
        DialogClickHandler dialogClickHandler = null;
        String sText = null;
        FinishTaskClickListener finishTaskClickListener = null;
        AlertController.AlertParams messageParams = null;
        String sText1 = null;
        AlertController.AlertParams titleParams = null;
        String sText2 = null;
        CompatAlertDialog.Builder builder = null;
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants.
            switch (sCurrentState.hashCode() ^ 0x2d5 ^ 0x94b917a7) {
                case -1709444041:
                    // Message text, read from resources so it follows the device locale.
                    sText1 = getString(R.string.sure_quit);
                    sCurrentState = "\u06d8\u06ec\u06e2\u06d9\u06e2\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06da\u06e8";
                    continue;
                case -1502614472:
                    // The builder is turned into a dialog and shown on the same call line. The
                    // params must be filled before this step for the dialog to carry them.
                    builder.create().show();
                    sCurrentState = "\u06e7\u06e5\u06dc\u06d8\u06d9\u06e4\u06d6\u06d9\u06e7\u06db\u06e7\u06eb\u06e8\u06d8\u06d7\u06e2\u06e4\u06e7\u06e0\u06e8\u06d8\u06db\u06d6\u06ec\u06e7\u06e0\u06d8\u06e1\u06e8\u06e5";
                    continue;
                case -1473822564:
                    // The app name becomes the dialog title through titleParams.mTitle.
                    sText2 = getString(R.string.app_name);
                    sCurrentState = "\u06e7\u06eb\u06d9\u06e0\u06e4\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06e2\u06e0\u06ec\u06d6\u06da\u06e8\u06e1\u06e8\u06da\u06d8\u06d8";
                    continue;
                case -1470105755:
                    // Pass-through state that only moves to another string.
                    sCurrentState = "\u06d9\u06e1\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06d9\u06d6\u06ec\u06d6\u06e1";
                    continue;
                case -1061587028:
                    // messageParams is the builder's params, so this sets the message of the
                    // dialog being built.
                    messageParams.mMessage = sText1;
                    sCurrentState = "\u06e7\u06e6\u06d9\u06e1\u06ec\u06df\u06dc\u06d9\u06e6\u06d8\u06da\u06e4\u06d7\u06da\u06d6\u06d9\u06df\u06da\u06d9";
                    continue;
                case -808730681:
                    // The cancel string is stored in the field mNegativeButtonText. The
                    // DialogClickHandler goes into mNegativeButtonListener on the same params.
                    cancelParams.mNegativeButtonText = sText;
                    sCurrentState = "\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06ec\u06d7\u06df\u06d9\u06dc\u06e8\u06db\u06df\u06d8\u06d6\u06da\u06dc\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -409857161:
                    // Uses getText, not getString, so any styling in R.string.exit is kept. It
                    // reads through the params' own mContext, so the context the builder was given
                    // must not be null. The value goes into mPositiveButtonText, next to the
                    // FinishTaskClickListener stored in mPositiveButtonListener.
                    messageParams.mPositiveButtonText = messageParams.mContext.getText(R.string.exit);
                    sCurrentState = "\u06df\u06df\u06eb\u06e4\u06e5\u06d7\u06e1\u06df\u06e4\u06dc\u06dc\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06df\u06ec\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 264005156:
                    // Needs sText2 read first; otherwise the title is set to null.
                    titleParams.mTitle = sText2;
                    sCurrentState = "\u06d9\u06e7\u06d9\u06dc\u06e6\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8\u06e7\u06db\u06eb\u06e6\u06e1\u06d8\u06db";
                    continue;
                case 344069938:
                    // Created with this activity. All later params writes depend on this step
                    // having run.
                    builder = new CompatAlertDialog.Builder(this);
                    sCurrentState = "\u06dc\u06ec\u06e0\u06e1\u06e1\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06df\u06da\u06dc\u06e6\u06db\u06df\u06e6\u06d8\u06db\u06df\u06da\u06e8\u06eb\u06da";
                    continue;
                case 845906432:
                    // Only an alias: no copy is made of the params.
                    titleParams = builder.params;
                    sCurrentState = "\u06e6\u06e5\u06d9\u06e6\u06ec\u06e5\u06d8\u06d8\u06eb\u06e2\u06e7\u06da\u06e1\u06d8\u06d7\u06ec\u06e2\u06e1\u06e8\u06e5\u06e8\u06e7";
                    continue;
                case 912972378:
                    // Icon shown with the title, set on the same params as the other fields.
                    titleParams.mIconId = R.drawable.about_icon;
                    sCurrentState = "\u06e2\u06d8\u06d6\u06d8\u06e0\u06ec\u06e0\u06d6\u06d9\u06d7\u06eb\u06e2\u06dc\u06d9\u06e4\u06d8\u06d9\u06d8\u06e7\u06da\u06d7";
                    continue;
                case 926790929:
                    // Same object as titleParams.
                    messageParams = builder.params;
                    sCurrentState = "\u06da\u06d9\u06e7\u06e5\u06e5\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e8\u06dc";
                    continue;
                case 1154865525:
                    // Created with this activity and stored in mNegativeButtonListener next to the
                    // cancel text.
                    dialogClickHandler = new DialogClickHandler(this);
                    sCurrentState = "\u06e0\u06d8\u06da\u06d8\u06e8\u06e5\u06d8\u06db\u06ec\u06d6\u06e5\u06d8\u06dc\u06e5\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06df\u06db";
                    continue;
                case 1166005659:
                    // cancelParams must be assigned before this step, or the write throws
                    // NullPointerException.
                    cancelParams.mNegativeButtonListener = dialogClickHandler;
                    sCurrentState = "\u06ec\u06e6\u06e7\u06e2\u06d9\u06e7\u06e6\u06ec\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06e4\u06eb\u06db\u06e0\u06eb";
                    continue;
                case 1169985047:
                    // Created with this activity and stored in mPositiveButtonListener next to the
                    // exit text.
                    finishTaskClickListener = new FinishTaskClickListener(this);
                    sCurrentState = "\u06d9\u06e4\u06e1\u06d8\u06e8\u06da\u06e8\u06e4\u06e2\u06dc\u06d8\u06e0\u06db\u06d8\u06e1\u06d7\u06ec\u06eb\u06e0\u06e2\u06e7\u06d6\u06d8\u06e6\u06e8";
                    continue;
                case 1291171756:
                    // The only exit of the loop.
                    return;
                case 1793143371:
                    // Read before it is stored in mNegativeButtonText by another state.
                    sText = getString(R.string.cancel);
                    sCurrentState = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06e2\u06e4\u06e2\u06d9\u06db\u06e8\u06e4\u06e8\u06d6\u06e1\u06e7\u06da\u06ec\u06e5\u06e0\u06da\u06e4";
                    continue;
                case 2013869770:
                    // Writes through builder.params directly, which is the same object the three
                    // aliases point to.
                    builder.params.mPositiveButtonListener = finishTaskClickListener;
                    sCurrentState = "\u06da\u06db\u06e5\u06e8\u06e5\u06ec\u06df\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 2143109879:
                    // The last alias of builder.params.
                    cancelParams = builder.params;
                    sCurrentState = "\u06e7\u06e5\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06da\u06e8\u06ec\u06dc\u06e4\u06e6\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hands the file chooser result to the web view's pending callback.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // The superclass is called first, for every request code, before the web view's code is
        // checked.
        super.onActivityResult(requestCode, resultCode, intent);
        // Every branch below reads and clears the callbacks on this web view; if onCreate never
        // set gameWebView, the comparison with the request code throws.
        UtilsAwv webView = gameWebView;
        String sCurrentState = "\u06da\u06da\u06db\u06e2\u06e5\u06db\u06e5\u06e1\u06da\u06dc\u06ec\u06d8\u06d8\u06ec\u06dc\u06e0\u06d7\u06da\u06db\u06db\u06d9\u06d6\u06e7\u06dc\u06d8\u06d8";
        while (true) {
            // A single XOR constant here, unlike the two used in the other methods.
            switch (sCurrentState.hashCode() ^ 0xacdf6276) {
                case -1530775396:
                    sCurrentState = "\u06e6\u06eb\u06ec\u06e4\u06df\u06db\u06e6\u06d6\u06d7\u06d6\u06d7\u06e2\u06d7\u06ec\u06e6\u06d8\u06dc\u06ec\u06d7\u06e5\u06df\u06e6\u06d8\u06da\u06dc\u06e7\u06d8";
                    continue;
                case -946158046:
                    // Only a result that carries the code set in onCreate goes on to the callback
                    // handling. Any other code leads to the case that breaks out and returns.
                    sCurrentState = requestCode == webView.fileChooserRequestCode
                            ? "\u06da\u06e8\u06e6\u06db\u06e2\u06e2\u06e8\u06e5\u06d6\u06e2\u06d6\u06d9\u06d7\u06d9\u06d9\u06d6\u06d9\u06e1\u06d8\u06ec\u06db\u06db"
                            : "\u06e0\u06d8\u06df\u06da\u06d7\u06d8\u06d9\u06e5\u06e4\u06d7\u06d9\u06e7\u06e5\u06d6\u06d7\u06eb\u06d6\u06ec\u06e8\u06e0\u06dc\u06d9\u06e8";
                    continue;
                // Leaves the switch, and the return after it ends the method without touching
                // either callback.
                case -200152831:
                    break;
                // Everything for the matching request code happens here. Leaving
                // clearMultiCallback reaches the line that sets filePathsCallback to null.
                case 1433998746: {
                    String sResultState = "\u06e6\u06ec\u06eb\u06e6\u06df\u06db\u06d8\u06d8\u06e7\u06d8\u06da\u06df\u06d9\u06d7\u06d6\u06ec\u06d6\u06e6\u06d6\u06e7\u06e7\u06d9\u06e2\u06df\u06da\u06da\u06ec\u06d8";
                    clearMultiCallback:
                    while (true) {
                        switch (sResultState.hashCode() ^ 0x7ad9451e) {
                            case -1147718078:
                                sResultState = "\u06ec\u06d9\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e5\u06d7";
                                continue;
                            case -1054795971:
                                // -1 is Activity.RESULT_OK. Any other result code, including a
                                // cancelled picker, goes to the branch that passes null to
                                // whichever callback is waiting.
                                sResultState = resultCode == -1
                                        ? "\u06db\u06d7\u06d9\u06e8\u06e6\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06eb\u06d8\u06e0\u06e2\u06eb\u06e5\u06d8"
                                        : "\u06d7\u06d6\u06e6\u06d8\u06ec\u06e4\u06d7\u06df\u06d9\u06dc\u06d8\u06e4\u06d6\u06e4\u06e4\u06e5\u06e7\u06d9\u06e1\u06d8\u06da\u06d7\u06da\u06dc\u06e2\u06e4\u06dc\u06e2\u06e4";
                                continue;
                            // Success path: a null intent ends the method without calling either
                            // callback.
                            case 73525989: {
                                String sIntentState = "\u06e0\u06df\u06e8\u06d6\u06db\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06ec\u06db\u06e6\u06e1\u06eb\u06e4\u06e0\u06d8\u06df\u06d6\u06eb\u06dc\u06e8";
                                while (true) {
                                    switch (sIntentState.hashCode() ^ 0x74630e95) {
                                        case -2117718879:
                                            return;
                                        // The single-URI callback is checked first. When it is
                                        // set, the plural callback is not used in this call.
                                        case -423855544: {
                                            ValueCallback<Uri> filePathCallback = webView.filePathCallback;
                                            String sSingleCallbackState = "\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06dc\u06e4\u06e5\u06d8\u06e2\u06e4\u06d7\u06dc\u06db\u06e7";
                                            while (true) {
                                                switch (sSingleCallbackState.hashCode() ^ 0xdebb20b7) {
                                                    case -950606078:
                                                        // Non-null leads to the state that delivers
                                                        // intent.getData(); null moves on to the
                                                        // plural-callback handling.
                                                        sSingleCallbackState = filePathCallback != null
                                                                ? "\u06e4\u06e0\u06e2\u06eb\u06d9\u06eb\u06db\u06dc\u06e2\u06e8\u06ec\u06d6\u06eb\u06d8\u06e4\u06e2\u06db\u06e2\u06da\u06d8\u06da\u06e5\u06da\u06e1"
                                                                : "\u06db\u06e1\u06e1\u06eb\u06e6\u06ec\u06dc\u06d6\u06d9\u06e7\u06d6\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e8\u06e7\u06da\u06da\u06e4\u06da\u06d9\u06eb";
                                                        continue;
                                                    case 1683466237:
                                                        sSingleCallbackState = "\u06d7\u06e7\u06d7\u06d7\u06e8\u06e2\u06e4\u06dc\u06ec\u06e0\u06dc\u06ec\u06e8\u06e7\u06ec\u06df\u06db\u06eb\u06d6\u06e4\u06dc";
                                                        continue;
                                                    // Plural-callback path: it builds an array of URIs,
                                                    // hands it to filePathsCallback, and then clears
                                                    // that field.
                                                    case 1801188626: {
                                                        String sMultiCallbackState = "\u06e1\u06db\u06dc\u06d8\u06db\u06d7\u06ec\u06e2\u06e1\u06e8\u06d8\u06e2\u06e4\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06eb\u06e8\u06ec\u06e0\u06d9\u06e5";
                                                        while (true) {
                                                            switch (sMultiCallbackState.hashCode() ^ 0x6c782f04) {
                                                                // uris is filled by one of three routes: a single
                                                                // parsed data string, a copy of every ClipData item,
                                                                // or null when the intent holds neither. Any
                                                                // exception leaves uris as it was at that moment.
                                                                case -1951265323: {
                                                                    Uri[] uris = null;
                                                                    urisResolved:
                                                                    {
                                                                        clipCopy:
                                                                        {
                                                                            int itemCount;
                                                                            int index;
                                                                            Exception exception;
                                                                            try {
                                                                                uris = null;
                                                                                // A non-null data string means one picked item; it
                                                                                // wins over ClipData in the check below.
                                                                                String dataString = intent.getDataString();
                                                                                String sDataState = "\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06d9\u06e0\u06e0\u06e0\u06e0\u06e1\u06e8\u06db\u06e1\u06db\u06da\u06d8\u06e5\u06d8\u06e5\u06ec\u06dc\u06dc\u06e1\u06e1\u06d8";
                                                                                dataLoop:
                                                                                while (true) {
                                                                                    switch (sDataState.hashCode() ^ 0x48c978aa) {
                                                                                        // ClipData route, used when there is no data string:
                                                                                        // it sizes the array and then copies items in
                                                                                        // clipLoop.
                                                                                        case -1665223655: {
                                                                                            String sClipState = "\u06df\u06e2\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06df\u06d6\u06ec\u06dc\u06e6\u06e8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06d8\u06e1\u06df\u06d7\u06d7";
                                                                                            while (true) {
                                                                                                switch (sClipState.hashCode() ^ 0xfa08c9a) {
                                                                                                    case -1582794566:
                                                                                                        sClipState = "\u06d6\u06eb\u06e8\u06df\u06d9\u06ec\u06df\u06db\u06d7\u06e0\u06d7\u06e4\u06db\u06e4\u06e8\u06e7\u06d7\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8";
                                                                                                        continue;
                                                                                                    case -1256521197:
                                                                                                        // The array has one slot per clip item. For example,
                                                                                                        // 3 items give new Uri[3], and the loop fills
                                                                                                        // indexes 0, 1 and 2.
                                                                                                        itemCount = intent.getClipData().getItemCount();
                                                                                                        uris = new Uri[itemCount];
                                                                                                        index = 0;
                                                                                                        break dataLoop;
                                                                                                    case -142967990:
                                                                                                        // No ClipData either means nothing was picked; that
                                                                                                        // outcome passes null to the callback.
                                                                                                        sClipState = intent.getClipData() != null
                                                                                                                ? "\u06eb\u06e5\u06dc\u06d8\u06e4\u06e6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06e2\u06e1\u06eb\u06e2\u06d6\u06e4\u06dc\u06eb\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06da\u06e1\u06e8"
                                                                                                                : "\u06e4\u06db\u06d7\u06da\u06df\u06d6\u06d8\u06d6\u06df\u06e7\u06dc\u06df\u06e5\u06e1\u06d6\u06e5";
                                                                                                        continue;
                                                                                                    case 2029341599:
                                                                                                        // Jumps past the copy blocks with uris still null.
                                                                                                        uris = null;
                                                                                                        break urisResolved;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Branch on the data string read above.
                                                                                        case -1092173208:
                                                                                            sDataState = dataString != null
                                                                                                    ? "\u06da\u06e1\u06e1\u06e6\u06e6\u06d6\u06e1\u06e1\u06e1\u06da\u06e4\u06dc\u06d8\u06e7\u06ec\u06e0\u06eb\u06e4\u06e1\u06d7\u06d7\u06ec\u06e5\u06ec\u06e2\u06db\u06e5\u06df"
                                                                                                    : "\u06df\u06da\u06e0\u06e8\u06ec\u06ec\u06d7\u06d7\u06eb\u06e1\u06df\u06e6\u06d7\u06e6\u06db\u06e1\u06e8";
                                                                                            continue;
                                                                                        case -957969788:
                                                                                            sDataState = "\u06eb\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06e5\u06e6\u06d8\u06e5\u06df\u06ec\u06db\u06df\u06dc\u06db\u06eb\u06dc\u06d6\u06e2\u06d6";
                                                                                            continue;
                                                                                        case 368233215:
                                                                                            // Calls getDataString again rather than reusing
                                                                                            // dataString, so this is still a one-element array
                                                                                            // of the parsed address.
                                                                                            uris = new Uri[]{Uri.parse(intent.getDataString())};
                                                                                            break urisResolved;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            } catch (Exception caught) {
                                                                                // The caught exception is stored, and control leaves
                                                                                // clipCopy with uris as it stood.
                                                                                exception = caught;
                                                                                break clipCopy;
                                                                            }
                                                                            // Copies one item on each pass. continue clipLoop
                                                                            // restarts from the first loop state for the next
                                                                            // index.
                                                                            clipLoop:
                                                                            while (true) {
                                                                                String sLoopState;
                                                                                try {
                                                                                    sLoopState = "\u06da\u06e0\u06e0\u06e8\u06ec\u06d9\u06d7\u06d7\u06db\u06e7\u06d9\u06e5\u06e4\u06db\u06e6\u06d8";
                                                                                } catch (Exception caught) {
                                                                                    exception = caught;
                                                                                    break;
                                                                                }
                                                                                while (true) {
                                                                                    switch (sLoopState.hashCode() ^ 0xae90b31f) {
                                                                                        case -1748304727:
                                                                                            try {
                                                                                                // Item index goes to slot index. If getUri or
                                                                                                // getItemAt throws part way through, later slots
                                                                                                // stay null and the partly filled array is still
                                                                                                // delivered.
                                                                                                uris[index] = intent.getClipData().getItemAt(index)
                                                                                                        .getUri();
                                                                                                index++;
                                                                                                continue clipLoop;
                                                                                            } catch (Exception caught) {
                                                                                                exception = caught;
                                                                                                break;
                                                                                            }
                                                                                        case -1239400876:
                                                                                            break;
                                                                                        case -1042456190:
                                                                                            sLoopState = "\u06d9\u06db\u06e2\u06df\u06e1\u06d8\u06d8\u06da\u06d9\u06d8\u06e0\u06d9\u06ec\u06e0\u06eb\u06dc\u06eb";
                                                                                            continue;
                                                                                        case 768692419:
                                                                                            // Stops once index reaches itemCount. With 3 items,
                                                                                            // the copies run for 0, 1 and 2, and index 3 ends
                                                                                            // the loop.
                                                                                            sLoopState = index < itemCount
                                                                                                    ? "\u06e0\u06ec\u06ec\u06e4\u06da\u06dc\u06d8\u06d7\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8"
                                                                                                    : "\u06e5\u06df\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06e5\u06e6\u06e7\u06d6\u06e2\u06d7\u06e5\u06eb\u06e6\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Handed over even when uris is null or only partly
                                                                    // filled. The break that follows reaches the line
                                                                    // that clears filePathsCallback.
                                                                    webView.filePathsCallback.onReceiveValue(uris);
                                                                    break clearMultiCallback;
                                                                }
                                                                case -1841831918:
                                                                    // If neither callback is waiting, this leads to the
                                                                    // return below, and nothing is delivered.
                                                                    sMultiCallbackState = webView.filePathsCallback != null
                                                                            ? "\u06e7\u06e1\u06e5\u06df\u06e2\u06e2\u06e4\u06d9\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e8\u06da\u06ec\u06e6\u06e0\u06e0\u06e7\u06da\u06e4\u06db\u06e0\u06d9\u06db\u06dc"
                                                                            : "\u06d8\u06d8\u06d6\u06e8\u06e0\u06e0\u06d6\u06d9\u06e4\u06e4\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06e6\u06e5\u06e5";
                                                                    continue;
                                                                case -1506016043:
                                                                    sMultiCallbackState = "\u06e7\u06e5\u06ec\u06e0\u06da\u06e1\u06e7\u06df\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06da";
                                                                    continue;
                                                                case -55045750:
                                                                    // Returns without clearing anything.
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 2040818513:
                                                        // getData may be null. The field is set to null
                                                        // afterwards so that the same callback is not called
                                                        // twice on a later result.
                                                        filePathCallback.onReceiveValue(intent.getData());
                                                        webView.filePathCallback = null;
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -85751867:
                                            sIntentState = "\u06e7\u06da\u06eb\u06e2\u06e6\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06eb\u06d8\u06e8\u06e8";
                                            continue;
                                        case 858902017:
                                            sIntentState = intent != null
                                                    ? "\u06e7\u06e2\u06d8\u06d8\u06db\u06e6\u06e4\u06e5\u06e7\u06e6\u06e6\u06e7\u06e1\u06da\u06e4\u06d8\u06e5\u06ec\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06d6"
                                                    : "\u06d9\u06d9\u06e4\u06d6\u06e4\u06e4\u06eb\u06e7\u06dc\u06d8\u06d9\u06da\u06da\u06d6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 734762363: {
                                // Non-OK result: the single-URI callback gets null if it is set;
                                // otherwise the plural one does.
                                ValueCallback<Uri> filePathCallback = webView.filePathCallback;
                                String sCancelState = "\u06e7\u06df\u06db\u06e4\u06d8\u06e1\u06d8\u06d8\u06d6\u06e2\u06e5\u06e2\u06d6\u06df\u06e6";
                                while (true) {
                                    switch (sCancelState.hashCode() ^ 0xb29921a9) {
                                        case -1881409922:
                                            // Both the null delivery and the clearing happen
                                            // before the return.
                                            filePathCallback.onReceiveValue(null);
                                            webView.filePathCallback = null;
                                            return;
                                        case -1410757949:
                                            sCancelState = filePathCallback != null
                                                    ? "\u06dc\u06e7\u06df\u06e1\u06d9\u06e8\u06df\u06e1\u06d6\u06e7\u06d6\u06da\u06e2\u06d9\u06e4\u06e5\u06e1\u06e2"
                                                    : "\u06e2\u06e8\u06e6\u06d8\u06db\u06e2\u06e7\u06db\u06d6\u06ec\u06dc\u06e1\u06d6\u06eb\u06da\u06e8\u06d8\u06ec\u06df\u06df\u06db\u06d9\u06e1\u06d6\u06dc\u06d8";
                                            continue;
                                        case -1386423547:
                                            sCancelState = "\u06d9\u06d7\u06d8\u06da\u06db\u06eb\u06e4\u06db\u06e8\u06e7\u06e7\u06e2\u06d6\u06da\u06dc";
                                            continue;
                                        case -825067971: {
                                            // Declared with the raw ValueCallback type, so passing
                                            // null to it compiles without a type argument.
                                            ValueCallback filePathsCallback = webView.filePathsCallback;
                                            String sMultiCancelState = "\u06e6\u06dc\u06df\u06e4\u06d6\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06e5\u06d9\u06d7\u06e6\u06e0\u06dc\u06e4\u06e1\u06e2\u06e5\u06da\u06e0\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (sMultiCancelState.hashCode() ^ 0x25040f20) {
                                                    case -1141284794:
                                                        // If it is null too, the method returns with nothing
                                                        // to notify.
                                                        sMultiCancelState = filePathsCallback != null
                                                                ? "\u06e8\u06e5\u06e5\u06e2\u06eb\u06eb\u06e1\u06d6\u06d8\u06e1\u06e8\u06e6\u06d7\u06df\u06d9\u06e8\u06e5\u06e1\u06e2\u06e8\u06e5\u06d8"
                                                                : "\u06e7\u06d9\u06e1\u06e8\u06ec\u06e8\u06d6\u06dc\u06da\u06e7\u06e5\u06db\u06e6\u06e2\u06e8\u06d6\u06e8\u06ec\u06df\u06d9\u06e2";
                                                        continue;
                                                    case -85532516:
                                                        return;
                                                    case 380418955:
                                                        // Leaving clearMultiCallback sets filePathsCallback
                                                        // to null, so a cancelled picker also frees the
                                                        // callback.
                                                        filePathsCallback.onReceiveValue(null);
                                                        break clearMultiCallback;
                                                    case 1585686850:
                                                        sMultiCancelState = "\u06db\u06e2\u06eb\u06d7\u06df\u06df\u06da\u06e5\u06e2\u06e0\u06e1\u06db\u06d8\u06d7\u06d9\u06d9\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06df\u06db\u06e8\u06e6\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                    // Shared tail for both plural paths, so filePathsCallback is cleared once
                    // whether it got an array or null.
                    webView.filePathsCallback = null;
                    break;
                }
                default:
                    continue;
            }
            // Ends the method after the matching-code work, or after the break for a non-matching
            // code.
            return;
        }
    }

    /**
     * Runs after onCreate on recreation. checkConnection skipped loadUrl because its bundle was
     * non-null, so the pages shown come from this restoreState call.
     */
    @Override
    public void onRestoreInstanceState(Bundle bundle) {

        // Starting state; the case that returns is the only way out of the loop.
        String sCurrentState = "\u06d6\u06d7\u06d9\u06e0\u06ec\u06d9\u06e5\u06e1\u06e7\u06d8\u06e8\u06db\u06e2\u06ec\u06e6\u06e6\u06da\u06e5\u06dc\u06d8";
        while (true) {
            switch (sCurrentState.hashCode() ^ 0xec ^ 0x9ff6c689) {
                case -1917891656:
                    // Reads back what onSaveInstanceState wrote through gameWebView.saveState into
                    // the same bundle.
                    gameWebView.restoreState(bundle);
                    sCurrentState = "\u06da\u06d7\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06ec\u06d6\u06dc\u06d6\u06e1\u06d8\u06da\u06e6\u06e1\u06e4\u06e4\u06df";
                    continue;
                case -843009949:
                    // Pass-through state that only moves to another string.
                    sCurrentState = "\u06d6\u06dc\u06e1\u06d8\u06ec\u06e0\u06dc\u06e4\u06d9\u06e8\u06d8\u06e1\u06da\u06d6\u06db\u06eb\u06e1\u06d8\u06d7\u06eb\u06d6";
                    continue;
                case -441226389:
                    sCurrentState = "\u06da\u06db\u06e6\u06e0\u06e2\u06db\u06e7\u06dc\u06e1\u06db\u06e4\u06d8\u06d8\u06e2\u06e5\u06e7\u06d9\u06eb\u06e0";
                    continue;
                case 189283502:
                    super.onRestoreInstanceState(bundle);
                    sCurrentState = "\u06ec\u06db\u06e7\u06e8\u06e4\u06e6\u06d8\u06d6\u06da\u06e0\u06e5\u06e0\u06e4\u06e4\u06df\u06e5\u06db\u06df\u06e8\u06e5\u06e8\u06df\u06dc\u06d8\u06e8";
                    continue;
                case 1258425280:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the web view's state into the bundle. That makes the bundle non-null on recreation,
     * which is what stops checkConnection from loading the start address again.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {

        // Starting state; the case that returns is the only way out of the loop.
        String sCurrentState = "\u06e2\u06e6\u06e7\u06eb\u06e4\u06d9\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06d6\u06da\u06df\u06d8\u06d8\u06df\u06e5\u06e7\u06df\u06d9\u06e6\u06d8\u06e6\u06d6\u06e7";
        while (true) {
            switch (sCurrentState.hashCode() ^ 0x282 ^ 0xdf92a564) {
                case -1698645003:
                    return;
                case -1207501710:
                    // WebView.saveState stores the web view's back/forward history in the bundle,
                    // which onRestoreInstanceState later passes to restoreState.
                    gameWebView.saveState(bundle);
                    sCurrentState = "\u06e5\u06e6\u06e8\u06dc\u06e1\u06da\u06e0\u06df\u06dc\u06df\u06e0\u06e2\u06df\u06d8\u06e6\u06db\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -869705046:
                    // Pass-through state that only moves to another string.
                    sCurrentState = "\u06eb\u06e1\u06eb\u06ec\u06e1\u06e8\u06e6\u06da\u06e8\u06e6\u06e2\u06db\u06d8\u06e2\u06e5\u06d8\u06e0\u06db\u06e4\u06d6\u06e2\u06eb\u06db\u06db\u06d9\u06e6\u06d6\u06db";
                    continue;
                case -392547460:
                    sCurrentState = "\u06d6\u06db\u06e7\u06e7\u06d6\u06e1\u06d9\u06d8\u06e5\u06eb\u06e4\u06da\u06e2\u06d6\u06df\u06e8\u06db\u06ec\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 804851336:
                    super.onSaveInstanceState(bundle);
                    sCurrentState = "\u06d8\u06e6\u06e2\u06dc\u06e8\u06e5\u06eb\u06e1\u06e5\u06e2\u06e2\u06dc\u06d8\u06e2\u06ec\u06e4\u06eb\u06e6\u06dc\u06dc\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs through Log.d, with a tag and message produced by StringDecoder, and calls the
     * superclass. It releases nothing of its own.
     */
    @Override
    public void onLowMemory() {

        // Starting state; the case that returns is the only way out of the loop.
        String sCurrentState = "\u06e2\u06e6\u06db\u06e6\u06da\u06e1\u06dc\u06e7\u06e4\u06db\u06d7\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06d6\u06e4\u06d7\u06e8\u06d8";
        while (true) {
            switch (sCurrentState.hashCode() ^ 4 ^ 0x23576fac) {
                case -2074866632:
                    // Both arguments are built at run time from long constants by StringDecoder.
                    Log.d(StringDecoder.decodeString(-253402656598L), StringDecoder.decodeString(-300647296854L));
                    sCurrentState = "\u06e0\u06e1\u06e5\u06e7\u06e7\u06db\u06d9\u06df\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e5\u06ec\u06d7";
                    continue;
                case -933551808:
                    return;
                case 601131519:
                    // The superclass call is one state among the others; the strings decide
                    // whether it comes before or after the log line.
                    super.onLowMemory();
                    sCurrentState = "\u06e0\u06d7\u06dc\u06d7\u06d9\u06e4\u06e2\u06df\u06e2\u06da\u06d8\u06da\u06df\u06ec\u06df\u06e7\u06e8\u06e7";
                    continue;
                case 1782343329:
                    // Pass-through state that only moves to another string.
                    sCurrentState = "\u06e5\u06e2\u06e0\u06e2\u06db\u06e4\u06e2\u06e1\u06d9\u06d7\u06d9\u06e6\u06d8\u06e6\u06db\u06dc\u06e7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
