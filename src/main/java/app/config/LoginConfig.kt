package app.config

import org.json.JSONObject

/** Switches of the cashier config (sdk_conf_data.switches). */
class Switches(
    val enabled: Boolean,
    val allowed: Boolean,
    val retryOnNoResult: Boolean,
    val closeOnCancel: Boolean,
    val disableBackPress: Boolean,
    val heartBeatIntervalMs: String?,
    val heartBeatTimeoutMs: String?
) {
    companion object {
        fun decode(json: JSONObject?): Switches? = json?.let {
            Switches(
                it.optBoolean("enabled", false),
                it.optBoolean("allowed", true),
                it.optBoolean("retry_on_no_result", true),
                it.optBoolean("close_on_cancel", true),
                it.optBoolean("disable_back_press", false),
                it.optString("heart_beat_interval_ms").ifEmpty { null },
                it.optString("heart_beat_timeout_ms").ifEmpty { null }
            )
        }
    }
}

/** Which app the cashier prefers (a "123"-style order) and whether a failed start may be retried. */
class SwitchConfig(val targetApp: String?, val allowRetry: Boolean) {
    companion object {
        fun decode(json: JSONObject?): SwitchConfig? = json?.let {
            SwitchConfig(it.optString("target_app").ifEmpty { null }, it.optBoolean("allow_retry", true))
        }
    }
}

/** Window in which the same order may not be started twice. */
class LoginOptionConfig(val durationSeconds: Int) {
    companion object {
        fun decode(json: JSONObject?): LoginOptionConfig? = json?.let { LoginOptionConfig(it.optInt("duration_seconds", 0)) }
    }
}

/** Whether buffered analytics are flushed after a result. */
class LogConfig(val enabled: Boolean)

/** How long the cashier waits for the paying app before it gives up, and the H5 cashier address. */
class PayConfigData(val timeoutSeconds: Long, val h5Url: String) {
    companion object {
        fun decode(json: JSONObject?): PayConfigData? = json?.let {
            PayConfigData(it.optLong("timeout_seconds", 0L), it.optString("h5_url"))
        }
    }
}

/** The cashier config of one merchant and app, as the config query returns it (sdk_conf_data). */
class LoginConfig(
    val config: LogConfig,
    val loginOpt: Int,
    val cacheSeconds: Int,
    val switches: Switches?,
    val switchConfig: SwitchConfig?,
    val loginOptionConfig: LoginOptionConfig?,
    val bannerInfo: BannerInfo?,
    val timeout: PayConfigData?
) {
    companion object {
        @JvmStatic
        fun decode(json: JSONObject): LoginConfig? {
            val banner = json.optJSONObject("banner_info")?.let {
                BannerInfo(
                    it.optLong("duration", 0L),
                    it.optString("icon_url"),
                    it.optString("icon_gif_url"),
                    it.optString("main_title"),
                    it.optString("sub_title")
                )
            }
            return LoginConfig(
                LogConfig(json.optBoolean("log_flush", false)),
                json.optInt("login_opt", 1),
                json.optInt("cache_seconds", 3600),
                Switches.decode(json.optJSONObject("switches")),
                SwitchConfig.decode(json.optJSONObject("switch_config")),
                LoginOptionConfig.decode(json.optJSONObject("login_option")),
                banner,
                PayConfigData.decode(json.optJSONObject("timeout"))
            )
        }
    }
}
