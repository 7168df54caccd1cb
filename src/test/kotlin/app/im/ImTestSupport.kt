/*
 * Shared helpers for the IM tests. startLoggedIn resets LocalIMServer, initialises ImUiManager
 * with a Configs built from a GeneralConfig, logs in and asserts success. idle and drain advance
 * the main looper by one and three simulated seconds, and await runs a suspending call on it.
 * openChat starts a chat through ChatLauncher and builds AppChatActivity from the intent it
 * produced. Tests call startLoggedIn first and drain in their @After.
 */
package app.im

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.config2.Configs
import app.config2.GeneralConfig
import app.im.state.Outcome
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.imui.ImUiManager
import app.chat.util.ChatLauncher
import com.tencent.imsdk.v2.LocalIMServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts the IM layer as the app does (ImUiManager.init, then login()) with user "me". */
object ImTestSupport {
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Lets the client's batchers finish their last round: Robolectric drops queued tasks between
     * tests, and a batcher whose round was dropped would wait forever.
     */
    fun drain() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    fun startLoggedIn(userId: String = "me") {
        LocalIMServer.get().reset()
        // Only the user id varies; sdkAppId and userSig are fixed values, and the login with them
        // is asserted to succeed.
        val config = Configs(GeneralConfig(sdkAppId = "1400000001", userId = userId, userSig = "sig"))
        ImUiManager.getInstance().init(ApplicationProvider.getApplicationContext(), config)
        var outcome: Outcome? = null
        // Observed forever because no lifecycle owner exists; outcome is only set once idle runs
        // the SDK's answer.
        ImUiManager.getInstance().login().observeForever { outcome = it }
        idle()
        assertTrue(outcome is Outcome.Success)
    }

    /** Opens the chat with target through ChatLauncher, as the app does; the screen is added to screens. */
    fun openChat(target: String, screens: MutableList<ActivityController<*>>): AppChatActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // startChat only launches an intent, which Robolectric records. The activity is then built
        // from nextStartedActivity, so it receives the same extras.
        ChatLauncher.startChat(app, target, target, null)
        val screen = Robolectric.buildActivity(AppChatActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Added to screens so that the caller can close it after the test.
        screens += screen
        idle()
        return screen.get()
    }

    /** Runs a suspending call on the main looper (where the SDK answers) and waits for it. */
    @Suppress("OPT_IN_USAGE")
    fun <T> await(block: suspend () -> T): T {
        // Starts the call undispatched on Main, idles once, then reads the result; getCompleted
        // throws if the call has not finished by then.
        val d = GlobalScope.async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { block() }
        idle()
        return d.getCompleted()
    }
}
