/*
 * Records a short voice clip, plays it back and hands the result to a caller from one compound
 * view. Recorder and player callbacks all write one integer state: 0 idle, 1 recording, 2
 * recorded, 3 playing, 4 paused. The state setter redraws the icon, hint and action row, and its
 * values drive what a tap on the status icon does. getOutput polls until the recorder reports a
 * slice file ready, then delivers the file paths and duration on the UI thread. While recording, a
 * foreground arc around the status icon shows elapsed time against the maximum.
 */
package com.bellenix.xunai.function.quickreply.view

import android.Manifest
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lingyin.shanai.R
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.xunai.databinding.LayoutQuickReplyAudioRecordBinding
import com.renrerel.devkit.media.core.MediaController
import com.renrerel.devkit.media.jzvd.JZUtils
import record.RecordConfig
import util.DensityUtils
import toast.ToastUtil
import audio.AudioPlayer
import audio.ErrorMessageMapper
import audio.PlayerListener
import audio.RecorderListener
import util.StringUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuickReplyAudioRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {

    /**
     * Declared before init on purpose: the state setter assigned in init already touches the
     * binding, the slice flag and the output job.
     */
    private val binding = LayoutQuickReplyAudioRecordBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var mRecorder:  ErrorMessageMapper
    private lateinit var mPlayer: MediaController
    private var recordFilePath = ""
    /**
     * Any drop below 2 cancels a pending getOutput poll and clears the slice flag, so a reset or a
     * too-short take never delivers stale output.
     */
    private var mCurrentState = 0
        set(value) {
            field = value
            if (value < 2) {
                isSliceFileReady = false
                outputJob?.cancel()
                outputJob = null
            }
            onStateChanged(value)
        }
    /**
     * Fraction of the maximum recording length, from 0 to 1; each write triggers a redraw of the
     * arc.
     */
    private var mCurrentPlayProgress = 0.0f
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Stays null until onSizeChanged has measured the status icon, and drawing is skipped until
     * then.
     */
    private var progressRect: RectF? = null
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFF081FF")
        strokeWidth = DensityUtils.dp2px(3.0f).toFloat()
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
    }
    /*录制时长*/
    private var elapsedMillis: Long = -1
    //是否已准备好输出
    private var isSliceFileReady: Boolean = false
    private var outputJob: Job? = null

    init {
        setWillNotDraw(false)
        mCurrentState = 0
        initRecorder()
        initPlayer()
        binding.ivStatus.setOnClickListener {
            handleClick()
        }
        binding.ivReset.setOnClickListener {
            resetRecorder()
        }
    }

    /**
     * One button cycles the flow: idle asks for permission, recording stops, recorded or paused
     * plays, playing stops.
     */
    private fun handleClick() {
        when (mCurrentState) {
            0 -> {
                // 开始录制
                requestRecordAudioPermissions()
            }

            1 -> {
                // 停止录制
                stopRecorder()
            }

            2, 4 -> {
                //开始播放
                startPlay()
            }

            3 -> {
                //停止播放
                stopPlay()
            }
        }
    }

    fun stopPlay() {
        if (mPlayer.isPlaying()) {
            // Only acts while audio is playing, so calling it when idle does nothing.
            mPlayer.autoCompletion()
        }
    }

    private fun startPlay() {
        if (mCurrentState < 2) return
        // The player is reset and handed the file again on every play, including from the paused
        // state 4.
        mPlayer.reset()
        mPlayer.setUp(recordFilePath)
        mPlayer.start()
    }

    /**
     * Both a file path and a finished take are needed, so output is not ready while idle or still
     * recording.
     */
    fun isReadyToOutput(): Boolean =
        recordFilePath.isNotEmpty() && mCurrentState >= 2

    fun getOutput(scope: CoroutineScope, block: (filePath: String, sliceFilePath: String, elapsedMillis: Long) -> Unit) {
        // Only one poll runs at a time; a second call while one is active is ignored.
        if (outputJob?.isActive == true) { return }
        outputJob = scope.launch {
            try {
                // The loop ends without calling block if the state falls below 2 or the path is
                // cleared, for example after a reset.
                while (isReadyToOutput()) {
                    if (isSliceFileReady) {
                        // Posted so block runs on the view's UI thread, whatever dispatcher the
                        // scope uses.
                        post {
                            block(recordFilePath, mRecorder.getSliceFilePath(), elapsedMillis)
                        }
                        break
                    }
                    delay(100)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so cancelling the job is not treated as an error and
                // does not reset the recorder.
                throw e
            } catch (e: Exception) {
                ToastUtil.showMessage("发生错误")
                resetRecorder()
            }
        }.also { job ->
            job.invokeOnCompletion {
                // Clearing the reference on any completion lets the next getOutput call start a
                // fresh poll.
                outputJob = null
            }
        }
    }


    /**
     * Stops any recording and playback before the player is destroyed, so the view must not be
     * used afterwards.
     */
    fun release() {
        stopRecorder()
        stopPlay()
        mPlayer.onDestroy()
    }

    private fun onStateChanged(state: Int) {
        when (state) {
            0 -> {
                //初始状态
                binding.ivStatus.setImageResource(R.drawable.ic_audio_recorder_normal)
                binding.tvTime.text = context.getString(R.string._00_00)
                binding.tvHint.text = context.getString(R.string.click_to_start_record)
            }

            1 -> {
                //录音中
                binding.ivStatus.setImageResource(R.drawable.ic_audio_recorder_recording)
                binding.tvHint.text = context.getString(R.string.click_to_finish_record)
            }

            2 -> {
                //录音完成（准备播放， 等待发送）
                binding.ivStatus.setImageResource(R.drawable.ic_audio_recorder_play)
                binding.tvHint.text = context.getString(com.renrerel.devkit.R.string.play)
            }

            4 -> {
                //播放暂停
                binding.ivStatus.setImageResource(R.drawable.ic_audio_recorder_play)
                binding.tvHint.text = context.getString(R.string.resume_play)
            }

            3 -> {
                //播放中
                binding.ivStatus.setImageResource(R.drawable.ic_audio_recorder_pause)
                binding.tvHint.text = context.getString(R.string.str_pause)
            }

            else -> {
                binding.ivStatus.setImageResource(R.drawable.ic_audio_recorder_normal)
            }
        }
        // The action row, including the reset button, shows only once a take exists, in states 2,
        // 3 and 4.
        val visibility = if (state > 1) {
            View.VISIBLE
        } else {
            HIDDEN_VISIBILITY
        }
        binding.llActions.visibility = visibility
        invalidate()
    }

    private fun initRecorder() {
        // The take is cut into 2000 ms slices, up to 60 of them; onSliceReady marks when a slice
        // file can be handed out.
        val config = RecordConfig().apply {
            suffix = ".wav"
            sliceDuration = 2000L
            maxSliceCount = 60
            keepSlices = false
        }
        mRecorder = ErrorMessageMapper(context, ErrorMessageMapper.SliceMode.SLICE_PART_WAV, config).apply {
            // Recording is capped at 59800 ms, and onFinished rejects takes shorter than 3000 ms.
            setMaxDuration(59800)
            setMinDuration(3000)
            setListener(object : RecorderListener {
                override fun onSliceReady() {
                    isSliceFileReady = true
                }

                override fun start() {
                    // State 1 is entered only from this callback, not when permission is granted.
                    mCurrentState = 1
                }

                override fun onProgress(elapsed: Long) {
                    elapsedMillis = elapsed
                    // With a maxDuration of 59800 ms, 29900 ms elapsed gives 0.5, so the arc
                    // sweeps 180 degrees.
                    mCurrentPlayProgress = 1f * elapsed / maxDuration
                    binding.tvTime.text = JZUtils.stringForTimeRoundSecond(elapsed)
                }

                override fun onError(code: Int) {
                    // Resets first, so the view is idle again before the message shows; codes 2, 3
                    // and 4 get local strings and others use the mapper's message.
                    resetRecorder()
                    when (code) {
                        2 -> ToastUtil.showToast(R.string.no_record_voice_permission)
                        3 -> ToastUtil.showToast(R.string.quick_reply_audio_not_effective)
                        4 -> ToastUtil.showToast(R.string.quick_reply_audio_too_short)
                        else -> ToastUtil.showToast(ErrorMessageMapper.getErrorMessage(code))
                    }
                }

                override fun onFinished() {
                    // The elapsed time from the last progress callback decides the outcome: under
                    // the minimum goes back to idle with a toast, otherwise the take moves to
                    // state 2.
                    val state = if (elapsedMillis < mRecorder.getMinDuration()) {
                        ToastUtil.showToast(R.string.quick_reply_audio_too_short)
                        mRecorder.reset()
                        0
                    } else {
                        2
                    }
                    mCurrentState = state

                }
            })
        }
    }

    private fun initPlayer() {
        mPlayer = AudioPlayer(context, object : PlayerListener {
            override fun onStart() {
                mCurrentState = 3
            }

            override fun onCompletion() {
                // Ending playback returns to 2 only if a take still exists; after a reset
                // elapsedMillis is -1 and the path is empty, so it returns to 0.
                val state = if (elapsedMillis <= 0L || StringUtil.isEmpty(recordFilePath)) 0 else 2
                mCurrentState = state
            }

            override fun onStop() {
                val state = if (elapsedMillis <= 0L || StringUtil.isEmpty(recordFilePath)) 0 else 2
                mCurrentState = state
            }

            override fun onPause() {
                mCurrentState = 4
            }

            override fun onProgress(percent: Int, position: Long, duration: Long) {
            }
        })
    }

    private fun requestRecordAudioPermissions() {
        // Playback and any earlier take are cleared before permission is asked, so a new recording
        // starts from a clean recorder.
        if (mPlayer.isPlaying()) {
           mPlayer.reset()
        }
        mRecorder.reset()
        PermissionUtils.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
            .setCallback(object : PermissionUtils.PermissionCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    createRecordFile2()
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>,
                ) {
                    ToastUtil.showToast(com.renrerel.devkit.R.string.permission_denied_forever_tips)
                }
            })
            .request()
    }

    private fun createRecordFile2() {
        // A new file path is made for each take and given to the recorder as its output.
        recordFilePath = ErrorMessageMapper.createRecordFile(context, ".mp3")
        mRecorder.setOutputFile(recordFilePath)
    }

    private fun stopRecorder() {
        if (mRecorder.isRecording()) {
            mRecorder.stop()
        }
    }

    private fun resetRecorder() {
        // Setting the state first cancels any pending output poll before the file path is cleared
        // below.
        mCurrentState = 0
        // 清理音频播放资源
        if (mPlayer.isPlaying()) {
            mPlayer.reset()
        }
        if (mRecorder.isRecording()) {
            mRecorder.stop()
        }
        mRecorder.reset()
        recordFilePath = ""
        elapsedMillis = -1
        // Zeroing the progress also redraws, removing a partly drawn arc.
        mCurrentPlayProgress = 0f
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Posted to the icon so its position and measured size come from the finished layout; the
        // rect is in this view's coordinates because the icon is a direct child.
        binding.ivStatus.post {
            progressRect = RectF().apply {
                left = binding.ivStatus.x
                top = binding.ivStatus.y
                right = left + binding.ivStatus.measuredWidth
                bottom = top + binding.ivStatus.measuredHeight
                invalidate()
            }
        }
    }

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        // The arc is drawn only while recording, from the top (-90 degrees) clockwise.
        if (mCurrentState != 1)  return
        progressRect?.let { rect ->
            canvas.drawArc(
                /* oval = */ rect,
                /* startAngle = */ -90f,
                /* sweepAngle = */ 360f * mCurrentPlayProgress,
                /* useCenter = */ false,
                /* paint = */ progressPaint
            )
        }
    }

    companion object {
        private const val HIDDEN_VISIBILITY = View.GONE
    }
}
