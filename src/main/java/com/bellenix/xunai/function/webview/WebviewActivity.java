/*
 * Opens a URL in a full-screen web view with an optional title bar. Every static entry point ends
 * in launch, which packs the URL and the title flag into the Intent. onCreate reads them back and
 * shows the page's own title once it loads. Back walks the web history before it closes the
 * screen.
 */
package com.bellenix.xunai.function.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.lingyin.shanai.R;

/** Shows a web page (agreements, the launch ad's target, help pages) by its URL. */
public class WebviewActivity extends SystemBarTintActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_SHOW_TITLE = "showTitle";

    /** HomeFragment's form; its third argument (false there) changes nothing here. */
    public static void start(Context context, String url, boolean flag) {
        start(context, url);
    }

    public static void start(Context context, String url) {
        // This form always shows the title bar.
        launch(context, url, true);
    }

    public static void open(Context context, String url, boolean showTitle) {
        launch(context, url, showTitle);
    }

    public static void launch(Context context, String url, boolean showTitle) {
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SHOW_TITLE, showTitle);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs a new task, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_launch);
        TextView title = findViewById(R.id.tvWebTitle);
        // A missing extra defaults to showing the title.
        title.setVisibility(getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.ivWebBack).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Having a WebViewClient keeps links inside this view instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                title.setText(view.getTitle());
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first; only when none is left does the activity
        // close.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the web view here frees its resources; webView is null only if onCreate never
        // reached it.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
