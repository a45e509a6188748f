/*
 * WebView with JavaScript enabled whose chrome client turns a page's file-chooser request into
 * startActivityForResult on the hosting activity. It keeps the page's callback so the activity can
 * answer it later. The activity is held weakly, and the request code, host and CountdownScreen are
 * all assigned from outside.
 */
package com.mojang.minecraft;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.core.base.CountdownScreen;
import java.lang.ref.WeakReference;

// The game's web view: opens the file chooser for the page and keeps its callbacks.
public class UtilsAwv extends WebView {
    public interface Host {
    }

    public int fileChooserRequestCode;
    public WeakReference<Activity> activityRef;
    public Host host;
    public CountdownScreen manager;
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathsCallback;

    public UtilsAwv(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    FileChooserParams params) {
                // If there is no reference, or the activity has been collected, returning false
                // tells the WebView the chooser was not handled, and no callback is kept.
                Activity activity = activityRef == null ? null : activityRef.get();
                if (activity == null) {
                    return false;
                }
                // The callback is stored before the chooser starts so the result handler can find
                // it. A second request before an answer overwrites the first.
                filePathsCallback = callback;
                activity.startActivityForResult(params.createIntent(), fileChooserRequestCode);
                return true;
            }
        });
    }

    public void setMixedContentAllowed(boolean allowed) {
        // true allows mixed content always; false forbids it entirely.
        getSettings().setMixedContentMode(allowed
                ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void setManager(CountdownScreen manager) {
        this.manager = manager;
    }
}
