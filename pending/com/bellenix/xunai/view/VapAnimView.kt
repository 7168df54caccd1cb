/*
 * Plays VAP animations and chains sources so that a new one starts only after the current playback
 * has been torn down. The config object holds the next source; when the player reports it is
 * destroyed, onVideoDestroy starts that source or, if none is waiting, reports finish to
 * animListener. playFromUrl downloads a URL to a file named by the MD5 hex of the URL, then either
 * plays it at once or queues it and calls stopPlay so the destroy callback starts it. The
 * waitPlayUrl field lets a newer request make an older download result be ignored.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.bellenix.xunai.component.MessageCache
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.io.File
import java.security.MessageDigest
import video.VideoStateCallback
import log.Logger
import result.VoidResult
import charset.AppCharsets

class VapAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AnimView(context, attrs, defStyleAttr) {

    /**
     * Holds the source to play after the current one is destroyed, plus the URL of the latest
     * playFromUrl request; it is cleared whenever a new request starts and whenever a queued
     * source is taken.
     */
    private val config = VapAnimConfig()
    var animListener: VideoStateCallback? = null
    /**
     * Set to true when playFromUrl starts a download and back to false when the result callback
     * arrives.
     */
    var downloading = false
    var onVideoRenderListener: ((frameIndex: Int, config: AnimConfig?) -> VoidResult)? = null

    data class VapAnimConfig(
        var assetsPath: String? = null,
        var fileFromUrl: File? = null,
        var waitPlayUrl: String? = null
    ) {
        fun clear() {
            assetsPath = null
            fileFromUrl = null
            waitPlayUrl = null
        }
    }

    init {
        /**
         * 播放监听
         */
        setAnimListener(object : IAnimListener {
            override fun onVideoStart() {
                animListener?.onVideoStart()
            }

            // Forwards every rendered frame; the VoidResult the callback returns is discarded.
            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
                onVideoRenderListener?.invoke(frameIndex, config)
            }

            override fun onVideoComplete() {
            }

            /**
             * 播放已停止（包括等待下载）
             */
            override fun onVideoDestroy() {
                // The pending sources are copied out before clear() so each one is used only once,
                // and a later destroy does not replay it; an assets path wins over a file when
                // both are set.
                val assets = config.assetsPath
                val file = config.fileFromUrl
                config.clear()
                if (assets != null) {
                    startPlay(context.assets, assets)
                } else if (file != null) {
                    startPlay(file)
                } else {
                    animListener?.onFinish()
                }
            }

            override fun onFailed(errorType: Int, errorMsg: String?) {
                animListener?.onFail()
            }
        })
    }

    /**
     * Returns lowercase hex, two characters per digest byte: masking with 0xFF turns a negative
     * byte such as -1 into 255, giving "ff", and a byte of 10 gives "a", padded to "0a". A null
     * input gives an empty string, and so does any exception.
     */
    fun md5(string: String?): String {
        return try {
            val md5 = MessageDigest.getInstance("MD5")
            val bytes = string?.toByteArray(AppCharsets.DEFAULT)?.let { md5.digest(it) }
            val result = StringBuilder()
            bytes?.forEach {
                val temp = Integer.toHexString(0xFF and it.toInt())
                if (temp.length == 1) {
                    result.append('0')
                }
                result.append(temp)
            }
            result.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun playFromUrl(url: String?) {
        // Clearing first means a new request replaces any queued source instead of adding to it.
        config.clear()
        config.waitPlayUrl = url
        downloading = true
        // The same URL always maps to the same file name under the external "mp4/" directory.
        val local = context.getExternalFilesDir("mp4/")?.absolutePath + md5(url) + ".mp4"
        MessageCache.getInstance().download(false, url, local, null, object : ResultListener<String> {
            override fun result(path: String?) {
                downloading = false
                //请求已取消
                if (url != config.waitPlayUrl) return
                if (path.isNullOrEmpty()) {
                    animListener?.onFail()
                } else {
                    val file = File(path)
                    when {
                        file.exists() -> {
                            // While something is playing, the file is queued and stopPlay triggers
                            // onVideoDestroy, which starts it; otherwise the queue is emptied and
                            // the file plays right away.
                            if (isRunning) {
                                config.fileFromUrl = file
                                stopPlay()
                            } else {
                                config.clear()
                                startPlay(file)
                            }
                        }
                        else -> {
                            animListener?.onFail()
                        }
                    }
                }
            }

            override fun fail(resultCode: ResultCode?) {
                Logger.log(resultCode?.msg)
                animListener?.onFail()
            }
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

}
