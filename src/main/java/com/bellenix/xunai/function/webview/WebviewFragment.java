/*
 * Hosts a URL in a web view built in code rather than from a layout. The URL travels in the
 * fragment arguments, so a recreated fragment loads it again. The host must pass key events to
 * handleKeyDown for back to move through the page history.
 */
package com.bellenix.xunai.function.webview;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Missing from the tree (RankListActivity's pages): WebviewActivity's page as a fragment, its URL
 * loaded in a web view that takes the back key while it can go back.
 */
public class WebviewFragment extends Fragment {
    private static final String ARG_URL = "url";
    private static final String ARG_FLAG = "flag";

    private WebView webView;

    /** The flag is kept as WebviewActivity.start keeps its third argument: it changes nothing here. */
    public static WebviewFragment newInstance(String url, boolean flag) {
        WebviewFragment fragment = new WebviewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putBoolean(ARG_FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new web view is made on each onCreateView, so the page reloads whenever the view is
        // recreated.
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation inside this view rather than opening a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getArguments() != null ? getArguments().getString(ARG_URL) : null;
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Back goes back a page while the web view can; any other key is left to the activity. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            // Returning true means the key is used up; with an empty history, back returns false
            // and falls through.
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Nulled so that a handleKeyDown after the view is gone returns false instead of
            // touching a destroyed view.
            webView = null;
        }
        super.onDestroyView();
    }
}
