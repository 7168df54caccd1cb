/*
 * Callback that receives a possibly null MessageAction through onEvent.
 */
package dialog.event

import app.im.state.MessageAction

interface OnEventListener {
    fun onEvent(action: MessageAction?)
}
