/*
 * Opens the customer service page, taken from the app config, in the web view. start, startChat
 * and navigateToChat are aliases that all run open with the same arguments.
 */
package com.bellenix.xunai.function.cs

import android.content.Context
import android.text.TextUtils
import app.collections.AppConfigManager
import com.bellenix.xunai.function.webview.WebviewActivity

/**
 * Opens the online customer service: the service page (csUrl) of the app launch config, in the web
 * view. The source says where it was opened from (2: earnings, invitations); the page does not take it.
 */
object ChatNavigator {

    @JvmStatic
    @JvmOverloads
    fun open(context: Context?, source: Int = 0) {
        // A null context ends the call without opening anything.
        context ?: return
        val url = AppConfigManager.getInstance().csUrl
        // A null or empty csUrl opens nothing, so the button does nothing until the config
        // provides a url.
        if (!TextUtils.isEmpty(url)) {
            WebviewActivity.start(context, url)
        }
    }

    /**
     * JvmStatic and JvmOverloads let Java code call these as static methods, with or without
     * source.
     */
    @JvmStatic
    @JvmOverloads
    fun start(context: Context?, source: Int = 0) = open(context, source)

    @JvmStatic
    @JvmOverloads
    fun startChat(context: Context?, source: Int = 0) = open(context, source)

    @JvmStatic
    @JvmOverloads
    fun navigateToChat(context: Context?, source: Int = 0) = open(context, source)
}
