/*
 * Holds general settings with defaults: recording limits, logging switches, read-marker and
 * test-environment flags, user login and profile values, and drawable resources for avatar and
 * picture placeholders and errors. The login, profile and resource fields are vars and can be set
 * after construction; the rest are read-only.
 */
package app.config2

import androidx.annotation.DrawableRes

/**
 * As a data class, copy() yields instances with changed read-only fields.
 */
data class GeneralConfig(
    var appCacheDir: String? = null,
    /**
     * 音频最大录制时长
     */
    val audioRecordMaxTime: Int = 60,
    /**
     * 视频最大录制时长
     */
    val videoRecordMaxTime: Int = 15,
    /**
     * 日志级别
     */
    val logLevel: Int = 6,
    /**
     * 是否开启日志打印
     */
    val enableLogPrint: Boolean = true,
    /**
     * true  展示已读标识
     * false 不展示已读标识
     */
    val showRead:Boolean = false,
    /**
     * false 正式环境
     * true  测试环境
     */
    val testEnv:Boolean = false,
    var sdkAppId:String = "",
    var userId:String="",
    var userSig:String="",
    var userNickname:String="",
    var avatar:Any?=null,
    //最近会话中排除未读计数
    val excludedFromUnreadCount:Boolean = false,
    //最近会话中排除最后一条消息
    val excludedFromLastMessage:Boolean = false,
    //头像站位图片
    @DrawableRes var avatarPlaceholder: Int? = null,
    //头像错误图片
    @DrawableRes var avatarError: Int? = null,
    //图片占位图片
    @DrawableRes var picPlaceholder: Int? = null,
    //图片错误图片
    @DrawableRes var picError: Int? = null
) {
    /**
     * An empty companion lets extension members be declared on GeneralConfig.Companion.
     */
    companion object
}
