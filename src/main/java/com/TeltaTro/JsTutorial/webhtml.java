package com.TeltaTro.JsTutorial;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one bundled lesson page. The section screens send its path, relative to the app's assets,
 * in the "type" extra.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);

        WebView webView = findViewById(R.id.webView);
        // The path is appended as sent, so "vuejs/2_vuejs_environment_setup.htm" opens that page
        // from the app's assets.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
