/*
 * Shows the activity_main layout and loads the build-time start URL into its WebView.
 */
package id.web.dkm.tvapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Halaman utama TV: memuat {@link BuildConfig#TV_START_URL} ke WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The WebView lookup only succeeds after setContentView has inflated the layout.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(BuildConfig.TV_START_URL);
    }
}
