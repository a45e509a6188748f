/*
 * Bridges a DeepLinkWebViewClient URI event to a Continuation<String> receiver. onUriReceived runs
 * a state loop: the hash of each state string picks a case, and most cases do one step and then
 * set the next state. The steps read the client's uri field and copy it, and they test the client
 * and that copy for null in nested branch loops. They also cut the first 8 characters from the URI
 * text, pass that text to Intrinsics.checkNotNullExpressionValue, and call resumeWith on the
 * receiver with either the text or null. The loop ends only at the return case.
 */
package app.core.base;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.text.text.StringDecoder;
import app.web.link.DeepLinkWebViewClient;

public final class UriLoadCallback implements DeepLinkWebViewClient.UriListener {
    /**
     * Stored through an unchecked cast from Continuation<? super String>. This class passes only
     * String values or null into it.
     */
    public final Continuation<String> callback;

    public UriLoadCallback(Continuation<? super String> receiver) {
        callback = (Continuation<String>) receiver;
    }

    // Delivers the client's URI without its first 8 characters, or null when there is none.
    @Override
    public final void onUriReceived(DeepLinkWebViewClient deepLinkWebViewClient) {

        String state = "\u06e4\u06df\u06e0\u06db\u06e5\u06e1\u06e6\u06e4\u06eb\u06db\u06d8\u06e8\u06d6\u06e0\u06d9\u06e2\u06eb\u06d7\u06d7\u06d6\u06db";

        // Holds the URI text after substring(8). It stays null until that case runs, so the
        // resumeWith(value) case would pass null if reached first.
        String value = null;
        // Copy of callback used only by the resumeWith(value) case. It is null until the case that
        // reads the field runs, so reaching that call first throws NullPointerException.
        Continuation<String> localCallback = null;

        // Tested by the nested branch in case 1083825193. It is set either from loadedUri or to
        // null by two separate cases, so the test sees whichever of those ran last.
        Uri uri = null;

        // Filled straight from the client's uri field; it reaches the null test only by way of the
        // copy into uri.
        Uri loadedUri = null;

        outer:
        while (true) {
            // Cases that only reassign state are hops between steps. Unmatched hashes loop with
            // the state unchanged.
            switch (state.hashCode() ^ 0x1d8 ^ 0x8e427801) {
                case -2134909972:

                    localCallback = callback;
                    state = "\u06e4\u06e5\u06e7\u06d9\u06e2\u06e5\u06e2\u06d6\u06e1\u06e0\u06df\u06e6\u06e7\u06d6\u06e8";

                    break;

                case -2114450768:

                    value = String.valueOf(
                            deepLinkWebViewClient.uri
                    ).substring(8);

                    state = "\u06eb\u06e6\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06d7\u06eb\u06db\u06d6\u06e8\u06d8\u06e6\u06d7\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06d7\u06e5\u06e4";

                    break;

                case -2042560125:

                    state = "\u06e2\u06e5\u06d9\u06d6\u06eb\u06d7\u06e4\u06eb\u06e5\u06e5\u06e1\u06eb\u06db\u06e2\u06e4\u06db\u06eb";

                    break;

                case -1781845060: {
                    // Inner dispatcher: a null test on the client picks one of two branch strings.
                    // Each of those sets the outer state and resumes the outer loop through
                    // continue outer.
                    String branch = "\u06ec\u06e8\u06df\u06e2\u06e8\u06db\u06e4\u06d8\u06e6\u06d6\u06d7\u06d6\u06e0\u06e0\u06e5\u06d8\u06e4\u06dc\u06e2\u06e1\u06d7\u06d7\u06e6\u06da\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6f1e9f7d) {
                            case -783316342:
                                state = "\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06e2\u06d6\u06e4\u06e7\u06df\u06ec\u06e5\u06d8\u06e1\u06d6\u06e6\u06d6\u06e2\u06e5\u06d8";
                                continue outer;
                            case -420817776:
                                state = "\u06e7\u06e2\u06e6\u06d8\u06d6\u06e0\u06ec\u06eb\u06d8\u06d8\u06e0\u06e8\u06d9\u06da\u06e6\u06ec\u06d7\u06e6\u06da";
                                continue outer;
                            case 448630935:
                                branch = "\u06df\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06d7\u06d7\u06d6\u06d8\u06eb\u06e0\u06e4\u06d6\u06d7\u06d8\u06d8\u06e5\u06d7\u06db\u06e4\u06d8\u06e7\u06d8\u06eb\u06df\u06df";
                                continue;
                            case 1817273134:
                                // The cases that read deepLinkWebViewClient.uri throw
                                // NullPointerException on a null client, so this test is what
                                // separates the two outer paths.
                                branch = deepLinkWebViewClient != null
                                        ? "\u06d9\u06da\u06db\u06ec\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d6\u06d8\u06eb\u06e1\u06db\u06e1\u06eb\u06e6\u06ec\u06df\u06e6\u06e8\u06d8"
                                        : "\u06ec\u06d9\u06d6\u06db\u06e5\u06e6\u06e1\u06e0\u06e7\u06e1\u06e1\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e7\u06dc\u06e8\u06e0\u06e0\u06d6\u06df\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -1713774676:

                    state = "\u06d9\u06e4\u06e5\u06df\u06d8\u06e4\u06da\u06e8\u06db\u06d6\u06e1\u06e5\u06d8\u06df\u06e8\u06e8";

                    break;

                case 276998917:

                    // Only way out of onUriReceived.
                    return;

                case 332464390:

                    state = "\u06e6\u06e8\u06da\u06eb\u06d9\u06d8\u06e7\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6";

                    // Copies the URI read from the client into uri so the null test in case
                    // 1083825193 can see it.
                    uri = loadedUri;

                    break;

                case 582670367:

                    state = "\u06e2\u06e5\u06d9\u06d6\u06eb\u06d7\u06e4\u06eb\u06e5\u06e5\u06e1\u06eb\u06db\u06e2\u06e4\u06db\u06eb";

                    // Clears uri so the null test treats the URI as absent.
                    uri = null;

                    break;

                case 1083825193: {
                    String branch = "\u06e5\u06da\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e0\u06e6\u06e0\u06e8\u06e4\u06e1\u06da\u06e6\u06db\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x153ee890) {
                            case 101986742:
                                branch = "\u06d9\u06e2\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06ec\u06d9\u06e1\u06ec\u06e5\u06d8\u06e8";
                                continue;
                            case 1252673585:
                                state = "\u06d6\u06d9\u06e4\u06eb\u06d6\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06da";
                                continue outer;
                            case 1326413471:
                                // Null test on the copied URI. As above, each of the two branch
                                // strings sets the outer state.
                                branch = uri != null
                                        ? "\u06e7\u06df\u06eb\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06d9\u06d6\u06db\u06e5\u06e1\u06db\u06da\u06da\u06ec\u06d6"
                                        : "\u06d6\u06da\u06e6\u06eb\u06e6\u06e5\u06d8\u06da\u06e8\u06d7\u06e6\u06d6\u06df\u06e6\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06e7\u06df";
                                continue;
                            case 2018231923:
                                state = "\u06e4\u06db\u06d6\u06d8\u06e5\u06e4\u06eb\u06e0\u06e4\u06e1\u06e5\u06e1\u06e7\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case 1149203679:

                    // Hands the trimmed text to the receiver through the local copy of callback.
                    localCallback.resumeWith(value);

                    state = "\u06e6\u06e2\u06e6\u06ec\u06df\u06e6\u06d8\u06da\u06eb\u06eb\u06d6\u06db\u06e7\u06e4\u06e7\u06e8\u06d8\u06e6\u06d6\u06e1\u06e6\u06db\u06e2\u06db\u06d6\u06d8";

                    break;

                case 1151931475:

                    // Sends null to the receiver, reading the field directly instead of the local
                    // copy.
                    callback.resumeWith(null);

                    state = "\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e5\u06e0\u06dc\u06e2\u06e6\u06e5\u06ec\u06e4\u06e6\u06e8\u06e1\u06dc\u06db";

                    break;

                case 1234697486:

                    state = "\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e5\u06e0\u06dc\u06e2\u06e6\u06e5\u06ec\u06e4\u06e6\u06e8\u06e1\u06dc\u06db";

                    break;

                case 1493494687:

                    state = "\u06d8\u06ec\u06d8\u06db\u06e8\u06df\u06e4\u06db\u06df\u06e4\u06e2\u06e0\u06e6\u06d8\u06e0";

                    break;

                case 1778401599:

                    // Dereferences the client, so this throws NullPointerException when
                    // deepLinkWebViewClient is null.
                    loadedUri = deepLinkWebViewClient.uri;
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e4\u06e6\u06e7\u06dc\u06d9\u06d6\u06d8\u06e4\u06e2\u06dc\u06e5\u06db\u06e5\u06d8\u06ec\u06d6\u06e0\u06e8\u06d8\u06e7\u06d8";

                    break;

                case 1797659092:

                    state = "\u06e0\u06da\u06e8\u06d9\u06dc\u06e2\u06e1\u06df\u06ec\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06e4\u06e6\u06d6";

                    break;

                case 2066762239:

                    // Passes the trimmed text and a string decoded from a long key to
                    // Intrinsics.checkNotNullExpressionValue. Any return value is ignored.
                    Intrinsics.checkNotNullExpressionValue(
                            value,
                            StringDecoder.decodeString(-14663017934678L)
                    );

                    state = "\u06e1\u06e0\u06e1\u06e5\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06e5\u06e1\u06e5\u06ec\u06e8\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06ec\u06e7\u06d8\u06e5\u06d6\u06d8\u06d6\u06d6\u06dc";

                    break;

                default:
                    break;
            }
        }

    }
}
