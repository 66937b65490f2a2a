/*
 * Inflates the layout, attaches a chrome client that drives the progress bar from the web view's
 * loading, then loads a page bundled in the app's assets.
 */
package com.sellerex.books4469;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Main screen: shows the book page, with a bar that follows its loading.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar stays visible only below 100: for example, progress 40 keeps it shown,
                // and 100 hides it without reserving layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The client is attached before this call, so the first progress callbacks of this load
        // already reach the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
