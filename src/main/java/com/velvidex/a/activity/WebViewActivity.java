/*
 * Takes the title and the address from the starting intent's extras and loads the page in the
 * layout's WebView with JavaScript turned on. The back view finishes the screen.
 */
package com.velvidex.a.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.databinding.ActivityWebViewBinding;

/**
 * Shows the page of the "webUri" extra under the title of the "webTiele" extra.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webTxtTitle.setText(getIntent().getStringExtra("webTiele"));
        binding.webBack.setOnClickListener(v -> finish());
        binding.webWebview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links that are followed inside this WebView instead of
        // handing them to another app.
        binding.webWebview.setWebViewClient(new WebViewClient());
        binding.webWebview.loadUrl(getIntent().getStringExtra("webUri"));
    }
}
