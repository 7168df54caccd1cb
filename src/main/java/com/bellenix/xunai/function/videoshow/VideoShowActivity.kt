/*
 * Shows one user's show video and lets them pick and upload a replacement. The view model supplies
 * a VideoShowInfo through LiveData, and bindVideoShowInfo stores it in videoShowInfo and picks the
 * button text, the cover and which container plays. A pick from VideoSelectActivity (request 200)
 * starts an upload. That upload sets the same info object to status 5 and posts it back, and its
 * callbacks drive the progress bar, success (status 1 with the new url), retries, or a restore
 * from pendingInfo. While status is 5, back asks for confirmation, and finish() returns the status
 * and releases the player, job, uploader and handler.
 */
package com.bellenix.xunai.function.videoshow

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lingyin.shanai.R
import app.core2.QiniuUploader
import app.dialog4.CommonDialog
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.ConnectChangeReceiver
import com.bellenix.xunai.databinding.ActivityVideoshowBinding
import com.bellenix.xunai.function.square.bean.VideoInfo
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowViewModel
import com.bellenix.xunai.utils.videoSelect.VideoSelectActivity
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import imageloading.ImageLoader2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import toast.ToastUtil
import videoupload.VideoUploader
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoShowActivity : SystemBarTintActivity() {
    private lateinit var binding: ActivityVideoshowBinding
    /**
     * Runs the retry toast and the delayed give-up; its queue is cleared on upload success and in
     * finish().
     */
    private val handler = Handler(Looper.myLooper()!!)
    /**
     * Set on any failure other than a token failure and cleared only in retryUpload(); while it is
     * true, a reconnect event resumes the uploader.
     */
    private var uploading = false
    /**
     * A single player shared by both containers; playVideo re-attaches it to whichever group it is
     * given.
     */
    private val player: SimpleVideoPlay by lazy { SimpleVideoPlay(this) }
    private val viewModel: VideoShowViewModel by lazy {
        ViewModelProvider(this)[VideoShowViewModel::class.java]
    }
    /**
     * The latest info delivered by the LiveData. startUpload and onUploadSuccess change this same
     * object in place and post it again.
     */
    private var videoShowInfo: VideoShowInfo? = null
    private var uploadJob: Job? = null
    /**
     * Kept so a network failure can restart the same upload.
     */
    private var pendingVideo: VideoInfo? = null
    /**
     * A copy taken before status becomes 5, posted to restore the earlier screen when an upload is
     * abandoned. It is not refreshed when status is already 5, so a restarted upload keeps the
     * first copy.
     */
    private var pendingInfo: VideoShowInfo? = null
    /**
     * Failures for the current pick; it is reset in onActivityResult and checked against
     * MAX_RETRY.
     */
    private var retryCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_videoshow)

        binding.btnUpload.setOnClickListener { onUploadClick(it) }
        binding.titleBar.setOnBackListener { onBackClick(it) }
        binding.ivPlay.setOnClickListener { previewChecked(it) }
        binding.ivExample.setOnClickListener { onExampleClick(it) }

        viewModel.loadVideoShowInfo()
        // Every value passes through bindVideoShowInfo, including the ones this activity posts
        // during an upload.
        viewModel.getVideoShowInfo().observe(this) {
            bindVideoShowInfo(it)
        }
    }

    override fun onPause() {
        super.onPause()
        if (player.isPlaying) {
            player.pause()
        }
        // Puts the placeholder back over the paused video: the example image when the info is
        // empty for its status, otherwise the cover.
        if (videoShowInfo?.let { it.isEmpty(it.status) } == true) {
            binding.ivExample.visibility = View.VISIBLE
        } else {
            binding.ivCover.visibility = View.VISIBLE
        }
    }

    /**
     * Statuses 1, 4 and 5 only show a toast. Any other status opens the picker with request code
     * 200, which onActivityResult matches. Nothing happens before the first info arrives.
     */
    private fun onUploadClick(view: View) {
        videoShowInfo?.run {
            when (status) {
                1 -> {
                    ToastUtil.show(R.string.str_video_show_checking_tips)
                }
                4 -> {
                    ToastUtil.show(R.string.str_video_show_upload_baned)
                }
                5 -> {
                    ToastUtil.show(R.string.str_video_is_uploading)
                }
                else -> {
                    VideoSelectActivity.launch(this@VideoShowActivity, 200, intArrayOf(5, 15), false)
                }
            }
        }
    }

    private fun onExampleClick(view: View) {
        videoShowInfo?.run {
            // Plays the same videoShowSrc as previewChecked, but inside the example container.
            playVideo(videoShowSrc, binding.videoExample)
        }
    }

    private fun onBackClick(view: View) {
        // Status 5 is set by startUpload, so leaving during an upload needs confirmation.
        if (videoShowInfo != null && videoShowInfo!!.status == 5) {
            showQuitDialog()
        } else {
            finish()
        }
    }

    private fun previewChecked(view: View) {
        videoShowInfo?.run { playVideo(videoShowSrc, binding.videoChecked) }
    }

    private fun showQuitDialog() {
        val dialog = CommonDialog(this)
        dialog.setTitle(getString(R.string.str_tips_quit_video_show))
        dialog.setPositiveButtonRes(R.string.str_confirm) {
            finish()
        }
        dialog.setNegativeButtonRes(R.string.cancel) {
            onCancelClick(it)
        }
        dialog.show()
    }

    private fun onCancelClick(view: View) {

    }

    /**
     * A null or empty source returns before the player is touched. Otherwise the shared player is
     * moved to group, reset, given the source with sound on, and started.
     */
    private fun playVideo(src: String?, group: ViewGroup) {
        if (TextUtils.isEmpty(src)) {
            return
        }
        player.attach(group)
        player.reset()
        player.setUp(src)
        player.setEnableVolume(true)
        player.addListener(object : SimpleMediaListener() {
            // Hides all overlays once real frames are showing.
            override fun onRenderedFirstFrame() {
                super.onRenderedFirstFrame()
                binding.ivCover.visibility = View.GONE
                binding.ivPlay.visibility = View.GONE
                binding.ivExample.visibility = View.GONE
            }

            override fun onAutoCompletion() {
                super.onAutoCompletion()
                // Restores the overlays at the end. The play button stays hidden for status 1.
                val empty = videoShowInfo?.let { it.isEmpty(it.status) } == true
                if (empty) {
                    binding.ivExample.visibility = View.VISIBLE
                } else {
                    binding.ivCover.visibility = View.VISIBLE
                    if (videoShowInfo?.status != 1) {
                        binding.ivPlay.visibility = View.VISIBLE
                    }
                }
            }

            override fun onStateError(resultCode: Int, position: Int) {
                super.onStateError(resultCode, position)
                val value = viewModel.getVideoShowInfo().value
                value?.run { status = videoShowInfo!!.status }
            }

            override fun onStatePause() {
                super.onStatePause()
                // Only status 2 shows the play button and cover again on pause.
                if (videoShowInfo?.status == 2) {
                    binding.ivPlay.visibility = View.VISIBLE
                    binding.ivCover.visibility = View.VISIBLE
                }
            }
        })
        player.start()
    }

    /**
     * Starts an upload of the picked video. It shows the video's cover at once and switches the
     * info to status 5, with videoShowImgSrc set to the video's src and videoShowSrc cleared.
     * Posting that makes bindVideoShowInfo set the edit text without playing anything. The upload
     * runs on the IO dispatcher in lifecycleScope and is also cancelled through uploadJob in
     * finish().
     */
    private fun startUpload(video: VideoInfo) {
        pendingVideo = video
        if (videoShowInfo?.status != 5) {
            pendingInfo = videoShowInfo?.copy()
        }
        ImageLoader2.getInstance().load(video.coverSrc, binding.ivCover)
        videoShowInfo?.run {
            status = 5
            videoShowImgSrc = video.src
            videoShowSrc = ""
        }
        viewModel.getVideoShowInfo().postValue(videoShowInfo)
        uploadJob = lifecycleScope.launch(Dispatchers.IO) {
            val videoPath = Uri.parse(video.src)
            // The first stage fills 60% of the progress bar, the upload the remaining 40%
            VideoUploader.upload(videoPath, { progress ->
                showProgress(0.6 * progress)
            }, object : QiniuUploader.UploadCallback {
                override fun onProgress(progress: Double) {
                    // For example, first-stage progress 0.5 shows 30, and upload progress 0.5
                    // gives 0.6 + 0.2 = 0.8, which shows 80.
                    showProgress(0.6 + 0.4 * progress)
                }

                override fun onFailure(error: String?, code: Int) {
                    onUploadFailure(error, code)
                }

                override fun onSuccess(key: String?, url: String?) {
                    onUploadSuccess(url)
                }
            })
        }
    }

    /**
     * Sets status 1 with the returned url and posts it, so bindVideoShowInfo plays the new url in
     * the checked container. It also drops any pending delayed give-up.
     */
    private fun onUploadSuccess(videoUrl: String?) {
        Logger.d(TAG, "upload success")
        binding.btnUpload.text = getString(R.string.str_video_show_edit)
        videoShowInfo?.run {
            status = 1
            videoShowSrc = videoUrl
        }
        viewModel.getVideoShowInfo().postValue(videoShowInfo)
        handler.removeCallbacksAndMessages(null)
    }

    private fun onUploadFailure(error: String?, code: Int) {
        // A token failure ends the screen at once, and finish() reports status 5 to the caller.
        if (code == QiniuUploader.ERROR_TOKEN_FAILED) {
            finish()
        } else {
            uploading = true
            // With MAX_RETRY at 3, the first and second failures may retry; the third posts
            // pendingInfo to restore the earlier state.
            retryCount++
            if (retryCount < MAX_RETRY) {
                // A network error restarts the whole upload from pendingVideo. startUpload does
                // not reset retryCount, so restarts still count toward the limit.
                if (code == QiniuUploader.ERROR_UPLOAD_NETWORK) {
                    if (pendingVideo != null) {
                        startUpload(pendingVideo!!)
                    } else {
                        viewModel.getVideoShowInfo().postValue(pendingInfo)
                    }
                } else {
                    // Other errors warn now. While uploading is true, a reconnect event calls
                    // VideoUploader.resume() before the delayed give-up runs.
                    handler.post { showRetryToast() }
                    // Give up if the network has not come back within 10 seconds
                    handler.postDelayed({ retryUpload() }, 10000)
                }
            } else {
                viewModel.getVideoShowInfo().postValue(pendingInfo)
            }
        }
    }

    /**
     * Abandons the failed upload. It clears uploading so later reconnects do nothing, tells the
     * user, cancels the uploader and restores the info from before the upload.
     */
    private fun retryUpload() {
        uploading = false
        ToastUtil.show(R.string.str_upload_failed_tips)
        QiniuUploader.getInstance().cancelUpload()
        viewModel.getVideoShowInfo().postValue(pendingInfo)
    }

    private fun showRetryToast() {
        ToastUtil.show(R.string.str_net_err_retry)
    }

    private fun showProgress(progress: Double) {
        Logger.d(TAG, "progress: $progress")
        // Maps 0..1 onto 0..100 and truncates, so 0.875 shows 87.
        binding.progressBar.progress = (100 * progress).toInt()
    }

    /**
     * Statuses 1 and 2 show the cover and play the uploaded video in the checked container. Status
     * 5 only sets the button text, so the locally loaded cover stays. Any other status shows the
     * example image and plays in the example container. A null info still reaches the binding but
     * changes nothing else.
     */
    private fun bindVideoShowInfo(info: VideoShowInfo?) {
        videoShowInfo = info
        binding.setInfo(info)
        if (info != null) {
            when (info.status) {
                1 -> {
                    binding.btnUpload.text = getString(R.string.str_video_show_edit)
                    ImageLoader2.getInstance().display(info.videoShowImgSrc, binding.ivCover)
                    playVideo(info.videoShowSrc, binding.videoChecked)
                }
                2 -> {
                    ImageLoader2.getInstance().display(info.videoShowImgSrc, binding.ivCover)
                    binding.btnUpload.text = getString(R.string.str_video_show_edit)
                    playVideo(info.videoShowSrc, binding.videoChecked)
                }
                5 -> {
                    binding.btnUpload.text = getString(R.string.str_video_show_edit)
                }
                else -> {
                    binding.btnUpload.text = getString(R.string.str_video_show_upload)
                    ImageLoader2.getInstance().display(info.videoShowImgSrc, binding.ivExample)
                    playVideo(info.videoShowSrc, binding.videoExample)
                }
            }
        }
    }

    override fun finish() {
        val intent = Intent()
        // The status may be null if no info ever arrived. The caller that used start() reads this
        // extra.
        intent.putExtra("status", videoShowInfo?.status)
        setResult(RESULT_OK, intent)
        super.finish()
        // Cleanup comes after super.finish(), so it runs on every finish path, including the quit
        // dialog and the token failure.
        player.onDestroy()
        uploadJob?.cancel()
        VideoUploader.release()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // finish() has already released the player when the activity is finishing.
        if (!isFinishing) {
            player.onDestroy()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 200 starts an upload. A missing info extra is
        // ignored, and retryCount starts again for each new pick.
        if (resultCode == RESULT_OK && requestCode == 200) {
            val video: VideoInfo? = data!!.getSerializableExtra("info") as VideoInfo?
            video?.run {
                retryCount = 0
                startUpload(this)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is intercepted only during an upload; otherwise default key handling runs.
            if (videoShowInfo != null && videoShowInfo!!.status == 5) {
                showQuitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Only a connected event while uploading is true resumes the upload; other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ConnectChangeReceiver.NetworkChangeEvent?) {
        if (event != null && event.isConnected()) {
            if (uploading) {
                VideoUploader.resume()
            }
        }
    }

    companion object {
        /**
         * Started for a result so the caller receives the status extra that finish() sets.
         */
        fun start(context: Activity, requestCode: Int) {
            context.startActivityForResult(Intent(context, VideoShowActivity::class.java), requestCode)
        }

        private const val TAG = "VideoShowActivity"
        private const val MAX_RETRY = 3
    }
}
