/*
 * Sends, resends, inserts and deletes IMMessage objects, each reported through LiveData: the
 * send-style calls yield a MessageHolder and delete yields an Outcome.
 */
package app.im.api

import androidx.lifecycle.LiveData
import app.im.state.MessageHolder
import app.im.state.Outcome
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageHelper
import java.lang.reflect.Type

interface MessageService {
    fun sendMessage(message: IMMessage): LiveData<MessageHolder>

    fun resendMessage(message: IMMessage): LiveData<MessageHolder>
    fun sendTimMessage(imMessage: IMMessage): LiveData<MessageHolder>
    fun insertMessage(imMessage: IMMessage): LiveData<MessageHolder>
    fun deleteMessage(imMessage: IMMessage): LiveData<Outcome>
    /**
     * The default body stores the type in the shared MessageHelper instance, and
     * registerCloudCustomDataClass is only an alias for this.
     */
    fun registerType(type: Type) {
        MessageHelper.instance.setMessageType(type)
    }

    fun registerCloudCustomDataClass(type: Type) = registerType(type)
}
