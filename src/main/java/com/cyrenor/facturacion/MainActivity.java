/*
 * Shows one web page from the base_url string resource inside a WebView, with pull-to-refresh and
 * an offline panel that has a retry button. The swipe's spinner stays on until the WebViewClient
 * reports the page finished, and the panel appears only on main-frame load errors.
 */
package com.cyrenor.facturacion;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrenor.facturacion.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies before any view is inflated.
        setTheme(R.style.Theme_Facturacion);
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Subresource failures such as images or scripts are ignored, so only a failed
                // page load hides the content.
                if (request.isForMainFrame()) {
                    binding.offline.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.swipe.setOnRefreshListener(binding.web::reload);
        // Retry loads the base URL afresh rather than reloading, and hides the panel first so a
        // renewed failure can show it again.
        binding.retry.setOnClickListener(v -> {
            binding.offline.setVisibility(View.GONE);
            binding.web.loadUrl(getString(R.string.base_url));
        });
        binding.web.loadUrl(getString(R.string.base_url));
    }
}
