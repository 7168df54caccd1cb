/*
 * Tests voice recording in the chat input and avatar loading in the love-house tip dialog. Both
 * open a chat through openChat, which records the controller for tearDown, and then drive real
 * views. The voice test switches to voice mode, presses and releases the hold button with
 * synthetic touch events, and checks the sent sound message. The avatar test seeds user info whose
 * avatars are local PNG files, opens the second panel action and polls until both dialog images
 * hold bitmaps.
 */
package com.bellenix.xunai.function.im.chat

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioManager
import app.startup.QiniuInitTask
import app.chat.util.ChatLauncher
import app.im.ImTestSupport
import app.im.ImTestSupport.idle
import backend.BackendStandIn
import coil.drawable.CrossfadeDrawable
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.lingyin.shanai.R
import com.tencent.imsdk.v2.LocalIMServer
import com.zenvidor.im.message.MessageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import testutil.AppFlow
import testutil.Backend
import java.io.File

/** Issue 18: voice input in the chat and images loaded through the chat's image loader. */
@RunWith(RobolectricTestRunner::class)
class ChatVoiceAndPopsTest {
    private lateinit var server: BackendStandIn
    /**
     * Each chat opened by openChat is kept here so tearDown can close it.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = Backend.start()
        AppFlow.logIn("me", "Me", 0)
        ImTestSupport.startLoggedIn("me")
    }

    @After
    fun tearDown() {
        screens.forEach(AppFlow::close)
        ImTestSupport.drain()
        Backend.stop()
    }

    private fun openChat(target: String) = ImTestSupport.openChat(target, screens)

    private fun await(done: () -> Boolean) = AppFlow.await(done, 300, 10)

    /**
     * Sends one touch event at x 1 and the given y, with its down time equal to its event time and
     * no meta state.
     */
    private fun touch(view: View, action: Int, y: Float = 1f) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, y, 0))
    }

    @Test
    fun holdingTheVoiceButtonRecordsAndSendsAVoiceMessage() {
        // A token response is seeded for the voice upload and a success reply for the send.
        server.seed("upload/token", "{\"token\":\"t\",\"uuid\":\"k\"}").seed("im/message/send", "{\"reason\":0}")
        QiniuInitTask().run()
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The shadow recorder stands in for the microphone; the take plays 3 s.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val screen = openChat("erin")
        // The switch puts the chat in voice mode: the hold button shows and the text input is
        // gone.
        screen.findViewById<View>(R.id.voice_input_switch)!!.performClick()
        val hold = screen.findViewById<View>(R.id.chat_voice_input)!!
        assertEquals(View.VISIBLE, hold.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.chat_message_input)!!.visibility)

        // Pressing starts a recording, and the recording view must show while the button is held.
        touch(hold, MotionEvent.ACTION_DOWN)
        idle()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.voice_recording_view)!!.visibility)
        // The shadow recorder writes nothing: the test puts the take where the microphone would.
        File(AudioManager.getInstance().path).writeBytes(byteArrayOf(1, 2, 3))
        // Releasing ends the recording and sends the take.
        touch(hold, MotionEvent.ACTION_UP)

        await { LocalIMServer.get().messages("erin", "me").size == 1 }
        val shown = ViewModelProvider(screen)[AppChatViewModel::class.java].viewState.value.messageList
        // The 3000 ms length from the media info provider comes back as a 3-second duration.
        assertEquals(3, (shown.single().messages.single() as MessageInfo.Sound).duration)
    }

    @Test
    fun theLoveHouseTipInTheChatShowsBothAvatars() {
        val mine = picture()
        val theirs = picture()
        // The avatars are local file paths, so loading them needs no network; loveHouseAllowed is
        // seeded as 0.
        server.seed("im/user/info", "{\"targetUid\":\"gus\",\"ownerAvatar\":\"${mine.path}\",\"targetAvatar\":\"${theirs.path}\",\"loveHouseAllowed\":0}")
        val screen = openChat("gus")
        // The panel is opened only after the target's avatar is in the user info state, so the tip
        // has both avatars to show.
        await { ViewModelProvider(screen)[AppChatViewModel::class.java].userInfoState.value.getTargetAvatarSrc() != null }
        screen.findViewById<View>(R.id.iv_emoji)!!.performClick()
        val actions = screen.findViewById<RecyclerView>(R.id.grid_action)!!
        // The grid is measured and laid out by hand so that its adapter positions have view
        // holders to click.
        actions.measure(0, 0)
        actions.layout(0, 0, 1000, 400)
        // The panel's second action is the love house.
        actions.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // The most recently shown dialog is taken as the love-house tip.
        val dialog = ShadowDialog.getLatestDialog()!!
        val left = dialog.findViewById<ImageView>(R.id.ivAvatarLeft)!!
        val right = dialog.findViewById<ImageView>(R.id.ivAvatarRight)!!
        await { loaded(left) && loaded(right) }
    }

    /**
     * An 8 by 8 PNG in a temp file, used as a loadable avatar.
     */
    private fun picture() = File.createTempFile("avatar", ".png").apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * An image counts as loaded when its drawable is a bitmap, or when it is a Coil crossfade
     * whose end drawable is a bitmap.
     */
    private fun loaded(view: ImageView): Boolean = view.drawable.let {
        it is BitmapDrawable || (it is CrossfadeDrawable && it.end is BitmapDrawable)
    }
}
