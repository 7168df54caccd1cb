/*
 * Logs ImClient in as me, gives peer the profile name Lily, starts PushManager and posts
 * AppBackgroundEvent so that the app counts as backgrounded. A text from peer must then raise
 * exactly one notification, titled with the peer's profile name rather than the user id.
 * PushManager.stop at the end undoes the init.
 */
package app.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.im.ImClient
import app.im.state.Outcome
import com.bellenix.module_base.BaseApplication
import com.tencent.imsdk.v2.LocalIMServer
import event.AppBackgroundEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** With the app in the background, a message from another user raises a local notification. */
@RunWith(RobolectricTestRunner::class)
class BackgroundMessageNotificationTest {
    /**
     * Advances the main looper by two simulated seconds on each call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun backgroundMessageRaisesNotification() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        LocalIMServer.get().reset()
        LocalIMServer.get().setProfile("peer", "Lily", "")
        ImClient.init(app, 1)
        var outcome: Outcome? = null
        ImClient.getClient().login("me", "sig").observeForever { outcome = it }
        idle()
        assertTrue(outcome is Outcome.Success)

        PushManager.init()
        // Posted and idled before the message is sent, so the app is already in the background
        // when the message arrives.
        BaseApplication.postEvent(AppBackgroundEvent())
        idle()
        LocalIMServer.get().sendTextAs("peer", "me", "hello")
        idle()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        assertEquals("Lily", notifications[0].extras.getString(Notification.EXTRA_TITLE))
        PushManager.stop()
    }
}
