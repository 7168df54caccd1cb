/*
 * Shows the voice-recording hint overlay and updates it as the input layout reports recording
 * states. Numeric states map to showing the hint, hiding it, a cancel prompt, or a short or failed
 * result. View changes are posted to the root view's queue, and delayed hides use postDelayed. A
 * cancelled recording triggers a message refresh on the activity.
 */
package com.bellenix.xunai.imui.ui.chat

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.audio.AudioManager
import com.lingyin.shanai.R
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.test.ChatActivity

class RecordingHintController(
    private val activity: ChatActivity,
    private val chatBinding: ActivityChatBinding
) : InputLayout2.RecordStateListener {

    private var recordingView: View? = chatBinding.voiceRecordingView
    private var volumeIcon: ImageView? = chatBinding.recordingIcon
    private var hintText: TextView? = chatBinding.recordingTips
    private var animationDrawable: AnimationDrawable? = null

    /**
     * States outside 1 to 5 are ignored.
     */
    override fun onStateChanged(state: Int) {
        when (state) {
            1 -> showRecordingHint()
            2 -> hideRecordingHintDelayed()
            3 -> showCancelSendHint()
            4, 5 -> showRecordResult(state)
        }
    }

    private fun showRecordingHint() {
        chatBinding.root.post {
            // Stops any audio playback so it does not overlap the recording.
            AudioManager.getInstance().stopPlay()
            recordingView?.visibility = View.VISIBLE
            volumeIcon?.setImageResource(R.drawable.recording_volume)
            // The cast throws if the loaded drawable is not an AnimationDrawable; the stored
            // reference is what later calls stop.
            animationDrawable = volumeIcon?.drawable as AnimationDrawable
            animationDrawable?.start()
            hintText?.apply {
                setTextColor(Color.WHITE)
                text = activity.getString(R.string.down_cancle_send)
            }
        }
    }

    private fun showCancelSendHint() {
        chatBinding.root.post {
            volumeIcon?.setImageResource(R.drawable.ic_volume_dialog_cancel)
            hintText?.text = activity.getString(R.string.up_cancle_send)
        }
    }

    private fun showRecordResult(state: Int) {
        chatBinding.root.post {
            animationDrawable?.stop()
            volumeIcon?.setImageResource(R.drawable.ic_volume_dialog_length_short)
            hintText?.setTextColor(Color.WHITE)

            // State 4 shows the too-short message, and state 5 shows the recording-failed message.
            if (state == 4) {
                hintText?.text = activity.getString(R.string.say_time_short)
            } else {
                hintText?.text = activity.getString(R.string.record_fail)
            }
        }
        // Posted separately, so the overlay hides 1000 ms later regardless of what the first
        // runnable does.
        chatBinding.root.postDelayed({
            recordingView?.visibility = View.GONE
        }, 1000)
    }

    /**
     * Runs directly, not posted; it is only called from the delayed runnable.
     */
    private fun hideRecordingHint() {
        animationDrawable?.stop()
        recordingView?.visibility = View.GONE
    }

    private fun hideRecordingHintDelayed() {
        // A 500 ms delay keeps the hint on screen briefly after recording ends.
        chatBinding.root.postDelayed({ hideRecordingHint() }, 500)
    }

    override fun onRecordCancelled() {
        chatBinding.root.post {
            activity.refreshMessages()
        }
    }
}
