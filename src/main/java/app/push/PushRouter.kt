/*
 * Turns the extension text of a tapped push into a screen launch. parse reads the text into the
 * container with the shared Gson. route builds one intent from that container and starts it from
 * the application context. The two are chained as route(parse(ext)), and a failure at any step
 * ends in opening nothing.
 */
package app.push

import android.content.Context
import android.content.Intent
import app.chat.util.ChatLauncher
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.MainActivity
import com.zenvidor.im.push.OfflineMessageContainerBean
import jsonutil.GsonProvider

/**
 * Where a tapped push goes: its ext text is the offline message container; action 3 opens
 * MainActivity with the jump target ("pendingJump"), any other action the chat with its sender
 * (as NotificationHelper does for local notifications).
 */
object PushRouter {

    /**
     * Gson returns null for null text, and malformed JSON throws, which is caught here, so both
     * cases come out as null.
     */
    fun parse(ext: String?): OfflineMessageContainerBean? = try {
        GsonProvider.gson.fromJson(ext, OfflineMessageContainerBean::class.java)
    } catch (e: Exception) {
        null
    }

    fun route(container: OfflineMessageContainerBean?) {
        // A null container, or one without an entity, returns before any intent is built.
        val entity = container?.entity ?: return
        val context = BaseApplication.getAppContext()
        val intent = if (entity.action == 3) {
            Intent(context, MainActivity::class.java).putExtra("pendingJump", entity.jumpTo)
        } else {
            ChatLauncher.createChatIntent(context, entity.sender, entity.nickname, null)
        }
        // Starting an activity from the application context rather than from an activity requires
        // the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Launcher badges are a vendor feature with no platform call; nothing is shown here. */
    fun updateBadge(context: Context, count: Int) {
    }
}
