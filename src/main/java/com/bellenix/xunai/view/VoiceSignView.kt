/*
 * Voice signature widget that inflates its own layout, reads its attributes, and switches between
 * an idle look and a playing look with an SVGA wave animation. setPlaying is the entry point: it
 * skips repeated states and hands each change to MyApplication.runOnMainThread, which runs
 * showPlaying or resetView. The wave animation is parsed from assets once and cached in
 * svgaDrawable by VoiceSignParseListener. Style 1 uses a light background and hides the play icon,
 * and it also tints the text and wave with the selected or unselected color.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import graphics.DrawableHelper
import app.util.StringResolver
import com.lingyin.shanai.R
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.bellenix.xunai.R.styleable
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.bean.VoiceSign
import util.DensityUtils

/**
 * 功能：语音签名View
 */
class VoiceSignView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Read from attribute index 1; only the value 1 turns on the light background, the hidden play
     * icon, the 1dp wave margins and the colour tinting.
     */
    var style = 0
    var mRoot: View? = null
    var tvTime: TextView? = null
    var ivPlay: ImageView? = null
    var ivWave: SVGAImageView? = null
    private var background: Drawable? = null
    var svgaDrawable: SVGADrawable? = null
    private var unselectedColor = 0
    private var selectedColor = 0
    private var voiceSign: VoiceSign? = null

    /**
     * 重置状态
     */
    private fun resetView(view: VoiceSignView) {
        // The tint and selection are restored only in style 1, but every style stops the wave,
        // shows the default icon and refreshes the duration text.
        if (view.style == 1) {
            view.mRoot?.isSelected = false
            view.tvTime?.setTextColor(view.unselectedColor)
            view.ivWave?.imageTintList = ColorStateList.valueOf(view.unselectedColor)
        }
        view.ivWave?.stopAnimation()
        view.ivWave?.setImageDrawable(StringResolver.getDrawable(R.drawable.voice_sign_ic_default))
        view.postRefreshTime()
    }

    /**
     * 切换为播放状态
     */
    private fun showPlaying(view: VoiceSignView) {
        if (view.style == 1) {
            view.mRoot?.isSelected = true
            view.tvTime?.setTextColor(view.selectedColor)
            view.ivWave?.imageTintList = ColorStateList.valueOf(view.selectedColor)
        }
        val drawable = view.svgaDrawable
        // The asset is parsed only while no drawable is cached, and the parse callback then stores
        // the drawable and starts the animation itself.
        when {
            drawable != null -> {
                view.ivWave?.setImageDrawable(drawable)
                view.ivWave?.startAnimation()
            }
            else -> {
                val parser = SVGAParser.shareParser()
                parser.decodeFromAssets("voice_sign_play.svga", VoiceSignParseListener(view))
            }
        }
    }

    /**
     * 刷新时长数据
     */
    private fun refreshTime(view: VoiceSignView) {
        // With no voiceSign set, a duration of 0 is formatted.
        val voiceDuration = view.voiceSign?.voiceDuration ?: 0L
        view.tvTime?.text = VoiceSign.formatDuration(voiceDuration)
    }

    fun postShowPlaying() {
        val view = this
        MyApplication.runOnMainThread { showPlaying(view) }
    }

    fun postRefreshTime() {
        val view = this
        MyApplication.runOnMainThread { refreshTime(view) }
    }

    fun postResetView() {
        val view = this
        MyApplication.runOnMainThread { resetView(view) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val styleDefault = style == 1
        // The background comes from the attribute drawable if one was given, otherwise from the
        // light resource in style 1, otherwise from DrawableHelper.createBackground.
        val recorderBg = if (background != null) {
            background
        } else {
            if (styleDefault) {
                DrawableHelper.getResDrawable(R.drawable.voice_sign_view_bg_light)
            } else {
                DrawableHelper.createBackground(
                    Color.TRANSPARENT, DensityUtils.dpToPx(
                        14f
                    ), 0x33
                )
            }
        }
        // Child 0 is the root of view_voice_sign, because init inflates it into this view before
        // any children declared in XML are added.
        getChildAt(0)?.let { view ->
            view.background = recorderBg
            tvTime = view.findViewById(R.id.voice_tv_time)
            ivPlay = view.findViewById(R.id.voice_iv_play_status)
            ivWave = view.findViewById(R.id.voice_iv_play_wave)
            ivPlay?.visibility = if (styleDefault) View.GONE else View.VISIBLE
            ivWave?.let { svgaImageView ->
                svgaImageView.loops = 0
                svgaImageView.clearsAfterStop = false
                val params =
                    svgaImageView.layoutParams as LayoutParams
                val marginValue = DensityUtils.dpToPx(if (styleDefault) 1f else 5f)
                params.bottomMargin = marginValue
                params.topMargin = marginValue
                svgaImageView.layoutParams = params
            }
        }
        mRoot = getChildAt(0)
        // Puts the view into its idle state and fills in the duration once the child views are
        // found.
        postResetView()
    }

    fun getVoiceSign(): VoiceSign? {
        return voiceSign
    }

    fun setVoiceSign(voiceSign: VoiceSign?) {
        this.voiceSign = voiceSign
        // This sets the text from timeStr() right away, while resetView later rewrites it using
        // formatDuration on voiceDuration.
        tvTime?.text = voiceSign?.timeStr()
    }

    fun setPlaying(playing: Boolean) {
        // The selected flag on ivPlay records the current state, so repeating the same value does
        // nothing; without ivPlay every call posts an update.
        if (ivPlay != null && playing == ivPlay!!.isSelected) return
        ivPlay?.isSelected = playing
        if (playing) {
            postShowPlaying()
        } else {
            postResetView()
        }
    }

    fun setTime(time: Long) {
        tvTime?.text = VoiceSign.formatDuration(time)
    }

    companion object {}

    init {
        LayoutInflater.from(context).inflate(R.layout.view_voice_sign, this, true)
        // Values are read by position in the VoiceSignView styleable: 0 is the background, 1 the
        // style, 2 the unselected colour (comm_gray9 by default) and 3 the selected colour (white
        // by default). The array is recycled after reading.
        val ta = context.obtainStyledAttributes(attrs, styleable.VoiceSignView, 0, 0)
        style = ta.getInt(1, 0)
        background = ta.getDrawable(0)
        unselectedColor = ta.getColor(
            2, ResourcesCompat.getColor(
                ta.resources,
                R.color.comm_gray9,
                null
            )
        )
        selectedColor = ta.getColor(3, Color.WHITE)
        ta.recycle()
    }
}
