package app.web.link;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Keeps the address that the page goes to and hands it to its listener.
public class DeepLinkWebViewClient extends WebViewClient {
    public interface UriListener {
        void onUriReceived(DeepLinkWebViewClient client);
    }

    public final UriListener listener;
    public Uri uri;

    public DeepLinkWebViewClient(UriListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        uri = request.getUrl();
        listener.onUriReceived(this);
        return false;
    }
}
