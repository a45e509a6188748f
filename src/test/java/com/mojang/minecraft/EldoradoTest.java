/*
 * Robolectric tests for the game activity Eldorado: start-up state and delayed reveal, re-hiding
 * of the system bars, retry reload, the exit dialog, file-chooser results, lifecycle forwarding
 * and state restore. UriLoadCallback and FileEventObserver are also checked on their own. Each
 * test builds a fresh activity.
 */
package com.mojang.minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.FileObserver;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import app.core.base.UriLoadCallback;
import app.text.text.StringDecoder;
import app.web.link.DeepLinkWebViewClient;
import ixveVex.ixveVex.thseqALsodtS.rYnlIhGq0x.FileEventObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EldoradoTest {
    /**
     * Built with the same decoder the app uses, so the expectation matches whatever address text
     * the activity loads.
     */
    private static final String GAME_ADDRESS = StringDecoder.decodeString(-4294553430L);

    @Test
    public void startLoadsTheGameRevealsItKeepsTheBarsHiddenAndRetryReloads() {
        // setup drives create, start and resume, so the page load and countdown have already
        // begun.
        Eldorado eldorado = Robolectric.buildActivity(Eldorado.class).setup().get();
        UtilsAwv webView = eldorado.gameWebView;
        View main = eldorado.findViewById(R.id.main);
        // The main layout starts invisible; CountdownScreen reveals it only when its countdown
        // finishes.
        assertEquals(View.INVISIBLE, main.getVisibility());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        assertSame(eldorado.networkManager, webView.manager);
        assertSame(eldorado, webView.activityRef.get());
        assertSame(eldorado, webView.host);
        assertEquals(GAME_ADDRESS, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, eldorado.offlineLayout.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        // CountdownScreen counts 3000 ms in 1000 ms ticks, so advancing three seconds lets it
        // finish and reveal the layout.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, main.getVisibility());
        View decorView = eldorado.getWindow().getDecorView();
        // Clearing the flags and dispatching the change imitates the bars coming back, which
        // ImmersiveModeListener answers by restoring the flags.
        decorView.setSystemUiVisibility(0);
        decorView.dispatchSystemUiVisibilityChanged(0);
        assertEquals(5894, decorView.getSystemUiVisibility());

        // Loading another page first means the next check only passes if the retry button really
        // reloaded the game address.
        webView.loadUrl("about:blank");
        eldorado.noConnectionButton.performClick();
        assertEquals(GAME_ADDRESS, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backPressAsksToQuitCancelStaysExitFinishes() {
        Eldorado eldorado = Robolectric.buildActivity(Eldorado.class).setup().get();
        // The first back press only opens the confirmation dialog; the activity keeps running.
        eldorado.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(eldorado.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals(eldorado.getString(R.string.sure_quit), shadowOf(dialog).getMessage());
        // The negative button only dismisses the dialog. Idling the looper lets the dismissal take
        // effect before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(eldorado.isFinishing());

        eldorado.onBackPressed();
        // The positive button ends the task, so the activity becomes finishing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(eldorado.isFinishing());
    }

    @Test
    public void fileChooserHandsThePickedFileOrNullAndClearsTheCallback() {
        Eldorado eldorado = Robolectric.buildActivity(Eldorado.class).setup().get();
        UtilsAwv webView = eldorado.gameWebView;
        List<Uri[]> picked = new ArrayList<>();
        // Minimal params. createIntent is the only method the chrome client calls.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        // picked::add serves as the page's ValueCallback, and true confirms the chooser was
        // handled.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, picked::add, params));
        int requestCode = shadowOf(eldorado).getNextStartedActivityForResult().requestCode;
        assertEquals(51426, requestCode);
        Uri file = Uri.parse("content://files/1");
        // An OK result with data should reach the callback as a one-element array, after which the
        // callback field is cleared.
        eldorado.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, picked.get(0));
        assertNull(webView.filePathsCallback);

        List<Uri> single = new ArrayList<>();
        // Covers the single-Uri callback field, which gets the bare Uri instead of an array.
        webView.filePathCallback = single::add;
        eldorado.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, single.get(0));
        assertNull(webView.filePathCallback);

        webView.filePathsCallback = picked::add;
        // A cancelled result with no intent sends null and still clears the callback.
        eldorado.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
        assertNull(picked.get(1));
        assertNull(webView.filePathsCallback);
    }

    @Test
    public void lifecyclePassesToTheWebViewAndRecreationRestoresInsteadOfReloading() {
        ActivityController<Eldorado> controller = Robolectric.buildActivity(Eldorado.class).setup();
        UtilsAwv webView = controller.get().gameWebView;
        // Pausing and resuming the activity must pause and resume the web view as well.
        controller.pause().resume();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        assertTrue(shadowOf(webView).wasOnResumeCalled());
        // A history entry gives the saved state a current page to bring back.
        shadowOf(webView).pushEntryToHistory(GAME_ADDRESS);
        Bundle state = new Bundle();
        controller.saveInstanceState(state).pause().stop().destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());

        controller = Robolectric.buildActivity(Eldorado.class).create(state);
        UtilsAwv restored = controller.get().gameWebView;
        // Creating from saved state must not load the address again.
        assertNull(shadowOf(restored).getLastLoadedUrl());
        controller.start().restoreInstanceState(state);
        assertEquals(GAME_ADDRESS, restored.copyBackForwardList().getCurrentItem().getUrl());
    }

    @Test
    public void uriLoadCallbackDeliversTheUriLessItsSchemeOrNull() {
        List<Object> received = new ArrayList<>();
        // This continuation records each value it is resumed with, so the callback's output can be
        // inspected.
        UriLoadCallback callback = new UriLoadCallback(new Continuation<String>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object value) { received.add(value); }
        });
        DeepLinkWebViewClient client = new DeepLinkWebViewClient(callback);
        client.uri = Uri.parse("https://game.example/play");
        callback.onUriReceived(client);
        client.uri = null;
        callback.onUriReceived(client);
        assertEquals("game.example/play", received.get(0));
        assertNull(received.get(1));
    }

    @Test
    public void fileEventObserverPassesEachEventToItsCallback() {
        List<String> events = new ArrayList<>();
        // The callback receives the event code and the path, which are joined here to check both.
        new FileEventObserver(RuntimeEnvironment.getApplication().getFilesDir(), FileObserver.ALL_EVENTS, (event, path) -> {
            events.add(event + " " + path);
            return Unit.INSTANCE;
        }).onEvent(FileObserver.CREATE, "slot1");
        assertEquals(List.of(FileObserver.CREATE + " slot1"), events);
    }
}
