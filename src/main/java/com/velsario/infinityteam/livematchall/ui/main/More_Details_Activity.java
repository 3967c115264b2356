/*
 * Reads two string extras from the launching intent, puts one in the action bar and loads the
 * other in a JavaScript-enabled WebView; the screen keeps no other state.
 */
package com.velsario.infinityteam.livematchall.ui.main;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.velsario.infinityteam.livematchall.R;

/**
 * Shows the page of a More row: loads the extra "news_url" under the title "news_title".
 */
public class More_Details_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_activity_more_details);
        // Both extras are required, since the bundle and its strings are used without checks.
        Bundle bundle = getIntent().getExtras();
        // Needs a theme that provides a support action bar, because the result is used directly.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle(bundle.getString("news_title"));

        WebView webView = findViewById(R.id.web_details);
        // JavaScript is switched on before loadUrl, so scripts on the first page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(bundle.getString("news_url"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
