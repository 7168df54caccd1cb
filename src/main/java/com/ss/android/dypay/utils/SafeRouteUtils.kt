/*
 * Builds and launches intents that hand a payment flow to a host app, whose package or URI scheme
 * is chosen from an AppAvailabilityChecker.Availability value. createRooterIntent targets an
 * explicit activity in the chosen package. safeStartDeepLink rewrites non-web deep links onto that
 * host's scheme before launching, and safeStartActivity delegates to the app.mvp extension.
 * Outcomes reach the optional RouteCallback, and without one, failures are silent.
 */
package com.ss.android.dypay.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.mvp.safeStartActivity
import app.mvp.safeStartActivityForResult
import com.ss.android.dypay.utils.AppAvailabilityChecker.Availability

/**
 * 安全路由工具类
 */
internal object SafeRouteUtils {
    
    /**
     * 路由结果回调
     */
    interface RouteCallback {
        fun onSuccess()
        fun onFailure(errorMessage: String)
        fun onFailure()
    }

    /**
     * 创建获取跳转路由的Intent，使用 rooter 方式打开抖音
     * 
     * @param appStatus 宿主应用状态，决定目标包名
     * @param setIntentData 用于填充Intent数据
     * @return Intent 创建好的Intent
     */
    fun createRooterIntent(appStatus: AppAvailabilityChecker.Availability, setIntentData: (Intent) -> Unit): Intent {
        // Any status other than the hotsoon and lite values falls to the main aweme package.
        val targetPkgName = when(appStatus) {
            Availability.AWEME_HOTSOON_AVAILABLE -> "com.ss.android.ugc.live"
            Availability.AWEME_LITE_AVAILABLE -> "com.ss.android.ugc.aweme.lite"
            else -> "com.ss.android.ugc.aweme"
        }
        val Intent = Intent().apply {
            component = ComponentName(
                targetPkgName,
                "com.ss.android.ugc.aweme.cjpay.DyPayRooterActivity"
            )
            // Runs after the component is set, so the caller fills in extras and data and could
            // still override the target.
            setIntentData(this)
        }

        return Intent
    }
    
    /**
     * 安全跳转DeepLink
     * 
     * @param activity 当前Activity
     * @param originalUrl 原始DeepLink URL
     * @param appStatus 宿主应用状态，决定替换后的scheme
     * @param callback 路由回调
     */
    fun safeStartDeepLink(
        activity: Activity,
        originalUrl: String,
        appStatus: AppAvailabilityChecker.Availability,
        callback: RouteCallback? = null
    ) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)

            val uri = Uri.parse(originalUrl)
            // contains matches both http and https, and web URLs are opened unchanged.
            if (uri.scheme?.contains("http") == true) {
                intent.data = uri
            } else {
                val originalScheme = uri.scheme
                val originalDeeplinkWithoutScheme = originalScheme?.let { originalUrl.substring(it.length) }
                
                val defaultScheme = when (appStatus) {
                    Availability.AWEME_LITE_AVAILABLE ->
                        "snssdk2329"
                    Availability.AWEME_HOTSOON_AVAILABLE ->
                        "snssdk8663"
                    else ->
                        "snssdk1128"
                }
                val complexScheme = StringBuilder().apply { append(defaultScheme) }
                intent.data = Uri.parse(complexScheme.append(originalDeeplinkWithoutScheme).toString())
            }
            
            // 检查是否有应用可以处理这个Intent
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.safeStartActivity(intent)
                callback?.onSuccess()
            } else {
                val defaultErrorMsg = "宿主包名解析异常，打开url失败"
                callback?.onFailure(defaultErrorMsg)
            }
        } catch (throwable: Throwable) {
            val defaultErrorMsg = "打开url异常"
            callback?.onFailure(defaultErrorMsg)
        }
    }
    
    /**
     * 安全启动Activity
     * 
     * @param activity 当前Activity
     * @param intent 要启动的Intent
     * @param requestCode 请求码，如果不需要返回结果则传-1
     * @param callback 路由回调
     */
    fun safeStartActivity(
        activity: Activity,
        intent: Intent,
        requestCode: Int = -1,
        callback: RouteCallback? = null
    ) {
        // requestCode is passed through unchanged. Success and failure from the extension are
        // forwarded to the callback, using the onFailure that takes a message.
        activity.safeStartActivityForResult(
            intent,
            requestCode,
            onSuccess = {
                callback?.onSuccess()
            },
            onFailure = { errorMsg ->
                callback?.onFailure(errorMsg)
            }
        )
    }
}
