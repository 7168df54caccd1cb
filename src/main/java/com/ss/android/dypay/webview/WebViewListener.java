package com.ss.android.dypay.webview;

/**
 * 收银台 WebView 生命周期与标题、返回状态回调。
 */
public interface WebViewListener {
    /**
     * 页面加载完成时调用。
     */
    void onPageFinished();

    /**
     * 页面标题变化时调用，用于更新标题栏文案。
     *
     * @param title 当前文档标题
     */
    void onTitleChanged(String title);

    /**
     * 页面加载状态变化时调用。
     *
     * @param loading true 表示加载中，false 表示加载结束
     */
    void onLoadingChanged(boolean loading);

    /**
     * WebView 可后退状态变化时调用。
     *
     * @param canGoBack 当前是否可 goBack()
     */
    void onBackChanged(boolean canGoBack);
}
