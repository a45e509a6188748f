/*
 * Shows a privacy policy screen. onCreate inflates the layout, finds its TextView, reads an asset
 * file into a String, wraps it with decoded text around the privacy_email string resource, and
 * renders the result as HTML in the view. Before that it calls setDisplayHomeAsUpEnabled(true) on
 * the action bar if there is one. An IOException while reading becomes a
 * RuntimeException, and a separate branch shows a decoded fallback text instead. onDestroy,
 * onPause and onResume only call the superclass, and onNavigateUp calls onBackPressed and returns
 * true.
 */
package com.mojang.minecraft;

import app.text.text.StringDecoder;

import compat.app.compat.CompatActivity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

// Control flow in each method is dispatched through hashed state strings.
public class PrivacyActivity extends CompatActivity {
    /**
     * First holds the raw asset text, then is replaced by the combined HTML string that gets
     * rendered.
     */
    public String policyText;
    /**
     * Set in onCreate; the view comes from the inflated privacy_policy layout.
     */
    public TextView privacyTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        // Found only after setContentView, because the view exists only in the inflated layout;
        // earlier it would come back null.
        this.privacyTextView = (TextView) findViewById(R.id.textview_privacy_policy);
        String s = "\u06dc\u06e8\u06e6\u06ec\u06d7\u06dc\u06e1\u06d7\u06d6\u06e0\u06e6\u06e1\u06df\u06e8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d7\u06e2\u06e7\u06da\u06e8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xf16400fd) {
                case -1100704522:
                    // The break leaves the switch and falls through to the rendering code below.
                    getActionBar().setDisplayHomeAsUpEnabled(true);
                    break;
                case -452470616:
                    s = "\u06d9\u06d9\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06da\u06e6\u06da\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case 1432451863:
                    // This break also goes on to the rendering code, but without the
                    // setDisplayHomeAsUpEnabled call.
                    break;
                case 1980958355:
                    // The null check guards the setDisplayHomeAsUpEnabled call, so a missing action
                    // bar skips it instead of throwing.
                    s = getActionBar() != null
                            ? "\u06eb\u06d6\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06db\u06e8\u06e1\u06e4\u06eb\u06e5\u06e5\u06e8\u06e6\u06df\u06d9\u06e8\u06e0\u06d8\u06df\u06d9\u06da"
                            : "\u06e0\u06df\u06df\u06e1\u06dc\u06e2\u06ec\u06d7\u06e8\u06d9\u06ec\u06d9\u06db\u06d6\u06e1\u06da\u06e8\u06df\u06d9\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            TextView textView;
            Spanned spanned;
            htmlRender: {
                String policyHtml;
                String versionState;
                try {
                    // Opens the asset whose name comes from StringDecoder.
                    InputStream is = getAssets().open(StringDecoder.decode(-360776838998L));
                    // The buffer is sized from available(), and the whole buffer is read in one
                    // call before the stream is closed.
                    byte[] buffer = new byte[is.available()];
                    is.read(buffer);
                    is.close();
                    // Decodes the bytes with the platform default charset.
                    this.policyText = new String(buffer);
                    // Builds the HTML as: asset text, a decoded piece, the email string resource,
                    // then another decoded piece.
                    policyHtml = this.policyText + StringDecoder.decode(-442381217622L)
                            + getResources().getString(R.string.privacy_email)
                            + StringDecoder.decode(-493920825174L);
                    this.policyText = policyHtml;
                    textView = this.privacyTextView;
                    // Depending on whether policyHtml is null, these states lead either to break
                    // htmlRender, which jumps to the fallback text, or to setting versionState for
                    // the render switch.
                    String nullState = "\u06eb\u06d8\u06db\u06e5\u06e2\u06e4\u06da\u06e6\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06e0\u06db\u06da\u06da\u06e4\u06da\u06d7\u06dc";
                    while (true) {
                        switch (nullState.hashCode() ^ 0xe6226eb8) {
                            case -1938603093:
                                nullState = policyHtml == null
                                        ? "\u06e1\u06da\u06e1\u06e7\u06e6\u06e1\u06e7\u06ec\u06dc\u06da\u06eb\u06e2\u06d8\u06e7\u06e7\u06eb\u06da\u06d6\u06d8"
                                        : "\u06d8\u06e6\u06d7\u06d7\u06eb\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06eb\u06da\u06df\u06dc\u06d8\u06da\u06e1\u06e1";
                                continue;
                            case -1678885139:
                                nullState = "\u06e7\u06eb\u06dc\u06d8\u06e1\u06e7\u06eb\u06ec\u06d8\u06dc\u06d8\u06d9\u06d7\u06ec\u06e7\u06e2\u06eb\u06e2\u06d6\u06e6\u06d8";
                                continue;
                            case -79619947:
                                versionState = "\u06d8\u06ec\u06d9\u06e0\u06e0\u06e8\u06e8\u06df\u06ec\u06e7\u06e0\u06e4\u06e1\u06d8\u06d8\u06df\u06da\u06d9";
                                // This break leaves the switch, and the break after it leaves the
                                // loop, so control reaches the version switch with versionState
                                // set.
                                break;
                            case 1918429165:
                                break htmlRender;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (IOException e) {
                    // Wrapping the checked IOException as unchecked means onCreate needs no throws
                    // clause; a failed read makes the activity's creation fail.
                    throw new RuntimeException(e);
                }
                while (true) {
                    switch (versionState.hashCode() ^ 0x8ec4e470) {
                        case -1682601473:
                            versionState = "\u06df\u06e1\u06e5\u06db\u06e4\u06e0\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06e8\u06e6\u06e1\u06dc\u06d8";
                            continue;
                        case -324762970:
                            // The two-argument fromHtml exists only from API 24, so older devices
                            // take the one-argument form.
                            versionState = Build.VERSION.SDK_INT >= 24
                                    ? "\u06e2\u06e1\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06e0\u06db\u06eb\u06e1\u06d8\u06d6\u06eb\u06ec"
                                    : "\u06e0\u06e2\u06e7\u06d8\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e8\u06e1\u06e5\u06e2\u06e1\u06df\u06da\u06d7\u06e8\u06df\u06d7";
                            continue;
                        case -260601962:
                            spanned = Html.fromHtml(policyHtml);
                            textView.setText(spanned);
                            return;
                        case -31845768:
                            // The 0 flag is the legacy HTML mode, which renders like the
                            // one-argument call.
                            spanned = Html.fromHtml(policyHtml, 0);
                            textView.setText(spanned);
                            return;
                        default:
                            continue;
                    }
                }
            }
            // Fallback reached only through break htmlRender; it shows decoded plain text with no
            // HTML parsing.
            spanned = new SpannableString(StringDecoder.decode(-10737417826134L));
            textView.setText(spanned);
            return;
        }
    }

    /**
     * Only calls super.onDestroy and returns, with no extra cleanup.
     */
    @Override
    public void onDestroy() {
        String s = "\u06ec\u06e5\u06df\u06d7\u06d6\u06e1\u06eb\u06df\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x342 ^ 0x17b6e779) {
                case -2074869171:
                    s = "\u06d8\u06db\u06e2\u06e4\u06d6\u06da\u06d6\u06eb\u06e2\u06e6\u06d9\u06e1\u06da\u06e8\u06e1\u06d9\u06da\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06e4";
                    continue;
                case -423785405:
                    return;
                case 9871223:
                    super.onDestroy();
                    s = "\u06e7\u06d7\u06ec\u06d6\u06e7\u06e2\u06dc\u06d9\u06d7\u06e8\u06e5\u06e5\u06db\u06da\u06e8\u06e6\u06da\u06db\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only calls super.onPause and returns.
     */
    @Override
    public void onPause() {
        String s = "\u06e7\u06e1\u06e6\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06eb\u06e5\u06e1\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28c ^ 0x8688221) {
                case -236260784:
                    return;
                case -114628372:
                    s = "\u06db\u06e6\u06db\u06e6\u06db\u06db\u06e4\u06db\u06d9\u06d6\u06eb\u06e0\u06e1\u06e2\u06d9\u06d7\u06df\u06db";
                    continue;
                case 1405578199:
                    super.onPause();
                    s = "\u06da\u06d6\u06e8\u06e1\u06d6\u06e6\u06e7\u06e5\u06e5\u06d8\u06df\u06e5\u06e0\u06d7\u06e8\u06e5\u06d8\u06e7\u06dc\u06e5\u06e5\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only calls super.onResume and returns.
     */
    @Override
    public void onResume() {
        String s = "\u06eb\u06df\u06ec\u06e2\u06db\u06dc\u06d8\u06e0\u06e2\u06df\u06d8\u06d9\u06d8\u06eb\u06e1\u06d8\u06d6\u06d7\u06e1\u06d6\u06e8\u06e2\u06d6\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x77 ^ 0x137d0f7d) {
                case -1545912458:
                    super.onResume();
                    s = "\u06e8\u06e2\u06e0\u06e1\u06df\u06d9\u06df\u06e1\u06d6\u06d8\u06df\u06d7\u06da\u06d6\u06d6\u06e2";
                    continue;
                case -378710911:
                    s = "\u06e5\u06db\u06ec\u06df\u06df\u06e1\u06e6\u06da\u06eb\u06d9\u06ec\u06dc\u06d8\u06e5\u06da\u06ec";
                    continue;
                case -341641133:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onBackPressed and then returns true.
     */
    @Override
    public boolean onNavigateUp() {
        String s = "\u06e8\u06e6\u06dc\u06d7\u06eb\u06dc\u06df\u06eb\u06d7\u06e7\u06e8\u06e1\u06d8\u06dc\u06d7\u06da\u06e1\u06d6\u06ec\u06df\u06e4\u06d6\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xde ^ 0xd04bed95) {
                case -1720039812:
                    onBackPressed();
                    s = "\u06d9\u06da\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06eb\u06dc\u06e6\u06e8\u06d6\u06e5\u06da\u06db\u06e6\u06da\u06df\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8\u06da";
                    continue;
                case -497578146:
                    return true;
                case 362432943:
                    s = "\u06d8\u06dc\u06e7\u06e7\u06db\u06e7\u06da\u06eb\u06e7\u06df\u06e4\u06e5\u06e2\u06e6\u06eb\u06e8\u06dc\u06e6\u06ec\u06d7\u06e4\u06e7\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
