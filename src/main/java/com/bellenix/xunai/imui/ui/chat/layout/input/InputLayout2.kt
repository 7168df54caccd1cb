/*
 * Runs the chat input bar on top of InputLayoutUI2, whose views it wires in initLayout. Text goes
 * out through sendText. Voice goes through onVoiceTouch, the recorder's callback and
 * onRecordFinished, with the recording and cancelRecording flags shared between them. Both paths
 * hand a MessageFactory message to the MessageHandler, and every recording step is reported to the
 * RecordStateListener.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem
import app.audio.AudioManager
import java.util.concurrent.TimeUnit

/**
 * The chat input bar: the send button shows while there is text, and a tap hands a text message
 * for the chat to its MessageHandler. Text that is empty or only spaces is not sent. The voice
 * switch swaps the text field for a hold-to-talk button: holding it records, releasing sends the
 * recording as a voice message, sliding up out of the button before releasing drops it.
 */
class InputLayout2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    InputLayoutUI2(context, attrs) {

    /** Receives each message the bar produces. */
    interface MessageHandler {
        fun onMessageReceived(imMessage: IMMessage)
    }

    /**
     * Told how a voice recording goes: 1 recording, 2 finished, 3 release now to cancel, 4 too
     * short, 5 failed; onRecordCancelled after a recording was dropped.
     */
    interface RecordStateListener {
        fun onStateChanged(state: Int)
        fun onRecordCancelled()
    }

    /**
     * Null until the chat sets it; messages built before then are dropped.
     */
    private var messageHandler: MessageHandler? = null
    private var chatInputHandler: RecordStateListener? = null
    /**
     * True from the press until the recorder's first finish report; cancelRecording says whether
     * that recording is to be dropped.
     */
    private var recording = false
    private var cancelRecording = false

    fun setMessageHandler(handler: MessageHandler?) {
        messageHandler = handler
    }

    fun setChatInputHandler(handler: RecordStateListener?) {
        chatInputHandler = handler
    }

    override fun initLayout() {
        // The bar's row, then the actions panel under it.
        orientation = VERTICAL
        // Hidden at the start; the text watcher shows it once there is text.
        setSendButtonVisibility(View.GONE)
        inputEditText.doAfterTextChanged { text ->
            setSendButtonVisibility(if (text.isNullOrBlank()) View.GONE else View.VISIBLE)
        }
        sendButton.setOnClickListener { sendText() }
        // The button's own visibility is the current mode, so each tap flips between voice and
        // text.
        voiceSwitch.setOnClickListener { showVoiceInput(voiceInputButton.visibility != View.VISIBLE) }
        voiceInputButton.setOnTouchListener { _, event -> onVoiceTouch(event) }
    }

    private fun showVoiceInput(voice: Boolean) {
        // Entering voice mode closes the keyboard and the actions panel; leaving it shows send
        // again only if typed text is still there.
        if (voice) hideInput()
        voiceSwitch.isSelected = voice
        voiceInputButton.visibility = if (voice) View.VISIBLE else View.GONE
        inputEditText.visibility = if (voice) View.GONE else View.VISIBLE
        setSendButtonVisibility(if (voice || inputEditText.text.isNullOrBlank()) View.GONE else View.VISIBLE)
    }

    private fun onVoiceTouch(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Without the microphone permission the chat explains it and asks for it instead.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    // The touch is consumed without recording; with no callback set, nothing
                    // visible happens.
                    permissionDescCallback?.invoke()
                    return true
                }
                recording = true
                cancelRecording = false
                voiceInputButton.isPressed = true
                chatInputHandler?.onStateChanged(1)
                AudioManager.getInstance().startRecord(object : AudioManager.AudioCallback {
                    override fun onStart() {}
                    // A null result from the recorder counts as failure.
                    override fun onFinish(result: Boolean?) = onRecordFinished(result == true)
                })
            }
            MotionEvent.ACTION_MOVE -> {
                // y is relative to the button, so a negative value means the finger is above its
                // top edge.
                val cancel = event.y < 0
                // Only a change is reported: drag up and state 3 fires once, move back down and 1
                // fires once.
                if (recording && cancel != cancelRecording) {
                    cancelRecording = cancel
                    chatInputHandler?.onStateChanged(if (cancel) 3 else 1)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                voiceInputButton.isPressed = false
                // A gesture the system takes away counts as a drop, as if the finger had slid out.
                if (event.action == MotionEvent.ACTION_CANCEL) cancelRecording = true
                // The outcome arrives through onFinish into onRecordFinished, not here.
                AudioManager.getInstance().stopRecord()
            }
        }
        // Consuming every event, ACTION_DOWN included, keeps the move and up events coming to this
        // listener.
        return true
    }

    /** The recorder's one answer for this recording (a later stop reports again: ignored). */
    private fun onRecordFinished(success: Boolean) {
        if (!recording) return
        recording = false
        val audio = AudioManager.getInstance()
        // The duration is taken as milliseconds, matching the TimeUnit passed below; a recorder
        // duration of 0 is reported as too short.
        val duration = if (cancelRecording || !success) 0 else audio.duration
        when {
            // Cancel is checked first, so a dropped recording never reports failure or too short.
            cancelRecording -> {
                chatInputHandler?.onStateChanged(2)
                chatInputHandler?.onRecordCancelled()
            }
            !success -> chatInputHandler?.onStateChanged(5)
            duration == 0 -> chatInputHandler?.onStateChanged(4)
            else -> {
                chatInputHandler?.onStateChanged(2)
                // With no chat target, the recording still reports finished but no message is
                // sent.
                val target = chatInfo?.id ?: return
                messageHandler?.onMessageReceived(
                    MessageFactory.instance.createSoundMessage(
                        target, audio.path, duration.toLong(), TimeUnit.MILLISECONDS
                    )
                )
            }
        }
    }

    /** The emoji button's default: open or close the actions panel. */
    override fun onDefaultAction() {
        moreGroups.visibility = if (moreGroups.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private fun sendText() {
        val text = inputEditText.text?.toString().orEmpty()
        // Blank text, including text of only spaces, leaves the field as it is.
        if (text.isBlank()) return
        val target = chatInfo?.id ?: return
        messageHandler?.onMessageReceived(MessageFactory.instance.createTextMessage(target, text))
        // Cleared only after the hand-off; the emptied field then fires the watcher, which hides
        // send.
        inputEditText.setText("")
    }

    /** Closes the keyboard and the actions panel. */
    fun hideInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(inputEditText.windowToken, 0)
        moreGroups.visibility = View.GONE
    }

    fun hideInputs() = hideInput()

    /** The chat's own actions shown in the actions panel, in order. */
    fun setActionItems(items: List<ActionItem>) {
        // Clearing first means each call replaces the previous actions instead of adding to them.
        extraActions.clear()
        addExtraActions(items)
    }

    fun setSendEnabled(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }

    private var permissionDescCallback: (() -> Unit)? = null

    /** Called to explain a permission before it is asked for. */
    fun setShowPermissionDescDialogCallback(callback: () -> Unit) {
        permissionDescCallback = callback
    }

    /** Stops a voice recording in progress. */
    fun stopRecording() {
        // A recording stopped this way is not marked as cancelled, so if the recorder reports
        // success through onFinish it is sent like a release.
        AudioManager.getInstance().stopRecord()
    }
}
