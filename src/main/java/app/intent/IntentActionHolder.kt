/*
 * Holds one incoming Intent and its URL-decoded "action" extra until they are read. getAction
 * returns the action once and then clears both. hasAction reports whether an intent is stored,
 * even one that has no action extra.
 */
package app.intent

import android.content.Intent
import java.net.URLDecoder

object IntentActionHolder {
    private var intent: Intent? = null
    private var action: String? = null

    private fun clear() {
        intent = null
        action = null
    }

    @JvmStatic
    fun getAction(): String? = action.also { clear() }

    @JvmStatic
    fun hasAction(): Boolean = intent != null

    @JvmStatic
    fun setIntent(intent: Intent) {
        this.intent = intent
        action = intent.getStringExtra("action")?.let { URLDecoder.decode(it, "utf-8") }
    }
}
