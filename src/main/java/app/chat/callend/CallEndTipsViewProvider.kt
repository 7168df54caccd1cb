/*
 * Builds and fills the chat row that shows a call-ended tip. createView only inflates the layout,
 * and bindView later gets the binding back from that root view. bindView then shows either the
 * sender-side or receiver-side container and sets its text and an icon chosen by call type.
 * registerCustomType adds this creator to a ChatUIRegistry under a fixed key string.
 */
package app.chat.callend

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import chat.ui.ChatUIRegistry
import chat.ui.MessageViewCreator
import com.zenvidor.im.message.MessageInfo
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.databinding.LayoutCallEndTipsBinding
import com.bellenix.xunai.function.im.messages.CallEndMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

class CallEndTipsViewProvider:MessageViewCreator {

    override fun createView(
        context: Context,
        message: ChatMessageState,
        info: MessageInfo?,
    ): View{
        val binding = LayoutCallEndTipsBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun bindView(view: View, message: ChatMessageState, info: MessageInfo?) {
        val binding = DataBindingUtil.getBinding<LayoutCallEndTipsBinding>(view)
        // info must be a MessageInfo.Custom, because any other value, null included, makes this
        // cast throw.
        val customInfo = info as MessageInfo.Custom
        val data = customInfo.msgContent
        // Content of any other class returns early and leaves the view exactly as it was last
        // bound.
        if (data !is CallEndMessage) return
        if(message.isMessageSender.value){
            binding!!.leftContainer.visibility = View.GONE
            binding.rightContainer.visibility = View.VISIBLE

            // callType is compared with enum ordinals, and any unknown value falls back to the
            // audio icon.
            val resId = when (data.callType) {
                TUICalling.Type.AUDIO.ordinal -> R.drawable.icon_im_tips_audio
                TUICalling.Type.VIDEO.ordinal -> R.drawable.icon_im_tips_video
                else -> R.drawable.icon_im_tips_audio
            }
            binding.rightTips.text = data.tipsText
            binding.rightIcon.setImageResource(resId)
        }else{
            binding!!.leftContainer.visibility = View.VISIBLE
            binding.rightContainer.visibility = View.GONE

            // Same mapping as the sender branch, but it uses the left-facing icon variants.
            val resId = when (data.callType) {
                TUICalling.Type.AUDIO.ordinal -> R.drawable.icon_im_tips_audio_left
                TUICalling.Type.VIDEO.ordinal -> R.drawable.icon_im_tips_video_left
                else -> R.drawable.icon_im_tips_audio_left
            }
            binding.leftTips.text = data.tipsText
            binding.leftIcon.setImageResource(resId)
        }
    }

    fun registerCustomType(register:ChatUIRegistry){
        register.registerViewCreator(5,"HH:CallEndTipsMsg",false,this)
    }
}
