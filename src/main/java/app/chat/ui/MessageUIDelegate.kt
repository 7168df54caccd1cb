/*
 * Connects chat message rows to screen actions and extra row content, acting as both the event
 * listener and the display policy for the chat list. A tap either shows an availability toast or
 * opens the image viewer, and a long press opens a one-item delete menu. The composable helpers
 * draw the avatar, the indicator under received messages and the status beside a row.
 * GenerateIndicator and GenerateTrailing run the same comparison against the view model's latest
 * message, and each may call MessageHelper.updateReadStatus while composing. Reward data comes
 * from the message's CloudCustomDataModel extension, and only the first of sollatix, cupid and
 * hongBao found is used.
 */
package app.chat.ui

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.DialogFragment
import app.ui.composable.ConvAvatar
import app.chat.codes.MessageItemTypes
import chat.ui.ChatUIRegistry
import chat.ui.MessageEventListener
import dialog.event.OnEventListener
import app.chat.util.MessageHelper
import com.zenvidor.im.message.MessageInfo
import com.flyjingfish.openimagelib.OpenImage
import com.lingyin.shanai.R
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.MessagePolicy
import com.bellenix.xunai.imui.ui.chat.template.isSamePath
import com.bellenix.xunai.view.ActionMenu
import app.conv.ConvInfoManager
import coil.compose.AsyncImage
import com.flyjingfish.openimagelib.enums.MediaType
import toast.ToastUtil

/**
 * The activity hosts the image viewer, the resend call, sound stopping, the fragment manager for
 * the menu and the start of UserSpaceActivity. The view model serves last-message lookups, sending
 * and removal.
 */
class MessageUIDelegate(val activity: AppChatActivity,
                        vm: AppChatViewModel) :  MessageEventListener, MessagePolicy  {

    /**
     * Assigned only from the constructor, and the private setter stops outside code from changing
     * which view model the helpers read from.
     */
    var viewModel: AppChatViewModel = vm
        private set

    /**
     * Always zero; the getter builds the same value on every read.
     */
    val contentPadding: Dp
        get() = 0.dp

    override fun onMessageClick(message: ChatMessageState, messageInfo: MessageInfo?) {
        // checkImageAvailability returns a pair. When first is true the image is not opened, and
        // the text in second, if any, is shown as a toast.
        val availability = message.checkImageAvailability()
        if(availability.first) {
            availability.second?.let {
                ToastUtil.show(it)
            }
        } else {
            if (messageInfo is MessageInfo.Image ) {
                // A null best element ends the tap silently. Otherwise the viewer opens that
                // single URL as an image at click position 0, center-cropped.
                val imageElement = messageInfo.getBestElem() ?: return
                OpenImage.with(activity).setSrcImageViewScaleType(
                    ImageView.ScaleType.CENTER_CROP,
                    true
                ).Oooo0().setImageUrl(imageElement.url, MediaType.IMAGE)
                    .setClickPosition(0).show()
            }


        }
    }

    @Composable
    fun GenerateAvatar(message : ChatMessageState) {

            // The 48 by 45 dp box is wider and taller than the 40 dp avatar, so the 16 dp wealth
            // badge of a received message can overlap the avatar's lower corner inside the box.
            Box(modifier = Modifier.size(48.dp, 45.dp)) {
                when (message.isMessageSender.value) {
                    true -> {
                        // avatar of their own
                        ConvAvatar(
                            avatar = message.avatar.value,
                            modifier = Modifier
                                .size(40.dp)
                                .clip(RoundedCornerShape(5.dp))
                                .align(Alignment.TopEnd)
                        )
                    }

                    false -> {
                        // avatar of remote user
                        val wealthLevel = remember(message.targetId.value) {
                            // Keyed on targetId, so the conversation lookup reruns only when the
                            // target changes. The !! means a received message with a null targetId
                            // throws during composition.
                            ConvInfoManager.getConv(id = message.targetId.value!!)?.wealthLevelSrc
                        }
                        ConvAvatar(
                            avatar = message.avatar.value,
                            modifier = Modifier
                                .size(40.dp)
                                .clip(RoundedCornerShape(5.dp))
                                .align(Alignment.TopStart)
                        )


                        // The badge appears only when wealthLevelSrc is non-blank. A start padding
                        // of 29 dp and a size of 16 dp place it from 29 to 45 dp horizontally and
                        // from 29 to 45 dp vertically, covering the avatar's corner from 29 to 40
                        // dp.
                        if (wealthLevel != null && !wealthLevel.isNullOrBlank()) {
                            AsyncImage(
                                model = wealthLevel,
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.BottomStart)
                                    .padding(
                                        start = (40f - 11f).dp
                                    )
                                    .size(16.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                }
            }


    }

    @Composable
    fun GenerateIndicator(message : ChatMessageState,
                          messageInfo: MessageInfo?) {
        // Only received relation items whose targetId passes MessageHelper.isNormalUserId get an
        // indicator; any other message draws nothing.
        if(message is ChatRelationMessageItem) {
            if(!message.isMessageSender.value) {
                val targetId = message.targetId.value ?: return
                if(!MessageHelper.isNormalUserId(targetId)) {
                    return ;
                }
                val lastMessage = this@MessageUIDelegate.viewModel.getLastMessage2()
                // With no last message the reference timestamp is 0, so a message with a positive
                // timestamp never counts as older.
                val updatedTimestamp = lastMessage?.timestamp?.value ?: 0L
                val updatedTimestamp1 = message.timestamp.value
                val updatedMutualValue = message.mutualState.value
                var unreadMessage = false
                // When mutualState is false the flag compares timestamps. For example, with a last
                // timestamp of 1000 and this message at 900, the flag is true. When the timestamps
                // are equal, isAfter on the view model breaks the tie. When mutualState is true
                // the flag is always true.
                if(!updatedMutualValue) {
                    if(updatedTimestamp1==updatedTimestamp) {
                        unreadMessage = lastMessage!=null && this@MessageUIDelegate.viewModel.isAfter(message, lastMessage)
                    } else {
                        unreadMessage = updatedTimestamp1<updatedTimestamp
                    }
                } else {
                    unreadMessage = true
                }
                // This runs during composition, so every recomposition with the flag set and
                // mutualState false passes the message to updateReadStatus again.
                if(unreadMessage) {
                    if(!updatedMutualValue) {
                        MessageHelper.updateReadStatus(message, null)
                    }

                }

                // Only one reward block is shown, checked in the order sollatix, cupid, hongBao.
                val messageObj = messageInfo?.ext as? CloudCustomDataModel ?: return
                val sollatix = messageObj.receiverData?.sollatix
                if(sollatix!=null) {
                    // The same flag goes to ConfirmDialog together with the reward's effective
                    // time and its before and after reply scores. Returning here keeps cupid and
                    // hongBao from drawing a second dialog.
                    ConfirmDialog(modifier = Modifier, unreadMessage, sollatix.effectiveTime, sollatix.beforeReplyScore, sollatix.afterReplyScore)
                    return
                }
                val cupid = messageObj.receiverData?.cupid
                if(cupid!=null) {
                    ConfirmDialog(modifier = Modifier, unreadMessage, cupid.effectiveTime, cupid.beforeReplyScore, cupid.afterReplyScore)
                    return
                }
                val hongBao = messageObj.receiverData?.hongBao
                if(hongBao!=null) {
                    ConfirmDialog(modifier = Modifier, unreadMessage, hongBao.effectiveTime, hongBao.beforeReplyScore, hongBao.afterReplyScore)
                }
            }
        }
    }

    @Composable
    fun GenerateTrailing(  message : ChatMessageState,
                           messageInfo: MessageInfo?) {
        val isMine = message.isMessageSender.value
        val messageState = message.status.value
        // Status 2 on a sent message shows the read receipt. A message that is not a
        // ChatRelationMessageItem casts to null and always shows the unread string.
        if (isMine && messageState == 2) {
            val isMessageReceived = message as? ChatRelationMessageItem
            // read receipt
            Box(modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.Center) {
                Text(
                    text =  stringResource(id = if (isMessageReceived?.relation?.isPeerRead==true) R.string.im_msg_has_read else R.string.im_msg_unread),
                    modifier = Modifier.padding(horizontal = 3.dp),
                    color = Color.Gray,
                    fontSize = 13.sp)
            }


        } else if (isMine && messageState == 5) {
            //internal error
            val relationItem = message as? ChatRelationMessageItem
            // For status 5, a relation item with the flag from getItemType29 set shows no trailing
            // content at all.
            if(relationItem!=null && relationItem.isFlagSet(MessageItemTypes.getItemType29(ChatMessageState.Companion))) {

                return
            }
            // When checkImageAvailability reports true, only a passive error icon is shown;
            // otherwise a tappable resend label is shown.
            if(message.checkImageAvailability().first) {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_baseline_error_24),
                        contentDescription = "internal_error",
                        modifier = Modifier.size(19.dp),
                        tint = Color(0xFFD9D9D9),

                        )
                }
            } else {
                // Saved across recreation, this flag blocks a second resend while one is in
                // flight. Taps are ignored until the callback passed to sendMessageWithCallback
                // clears it.
                var messageCallback by rememberSaveable { mutableStateOf(false) }
                Box(modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center) {
                    Text(
                        text =  stringResource(id = R.string.im_resend),
                        color = Color(0xFFffffff),
                        fontSize = 10.sp,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color(0xFFFF5B5B))
                            .clickable {
                                if (messageCallback) {
                                    return@clickable
                                }
                                messageCallback = true

                                viewModel.sendMessageWithCallback(activity, message) {
                                    messageCallback = false
                                }
                            }
                            .padding(horizontal = 6.dp, vertical = 1.dp)
                    )
                }

           }
        } else if (!isMine) {
            // received message
            val messageItem = message as? ChatRelationMessageItem ?: return
            val targetId = message.targetId.value ?: return
            if(!MessageHelper.isNormalUserId(targetId)) {
                return ;
            }
            // This repeats the indicator's comparison with the operands swapped. last > message
            // here means the same as message < last there, so both helpers compute the same flag
            // and both may call updateReadStatus.
            val lastMessage = this@MessageUIDelegate.viewModel.getLastMessage2()
            var updatedTimestamp = lastMessage?.timestamp?.value ?: 0L
            var updatedTimestamp1 = messageItem.timestamp.value
            val updatedMutualValue =messageItem.mutualState.value
            var unreadMessage = false
            if(!updatedMutualValue)
                if(updatedTimestamp==updatedTimestamp1) {
                    unreadMessage = lastMessage!=null && this@MessageUIDelegate.viewModel.isAfter(messageItem, lastMessage)
                } else {
                    unreadMessage = updatedTimestamp>updatedTimestamp1
                }
            else {
                unreadMessage = true
            }
            if(unreadMessage) {
                if(!updatedMutualValue) {
                    MessageHelper.updateReadStatus(messageItem, null)
                }

            }

            // The priority is sollatix, then cupid, then hongBao. Only the first one present gets a
            // badge.
            val messageObj = messageInfo?.ext as? CloudCustomDataModel ?: return
            val sollatix = messageObj.receiverData?.sollatix
            if(sollatix!=null) {
                Box(modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.BottomCenter) {
                    // The badge is active only when the flag is false and the current time is
                    // still before effectiveTime. For example, with effectiveTime 5000 and a
                    // current time of 4000 it is active; at 6000 it is not.
                    ReplyScoreBadge(!unreadMessage && (System.currentTimeMillis()<sollatix.effectiveTime), sollatix.afterReplyScore)
                }
                return
            }
            val cupid = messageObj.receiverData?.cupid
            if(cupid!=null) {
                Box(modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.BottomCenter) {
                    ReplyScoreBadge(!unreadMessage && (System.currentTimeMillis()<cupid.effectiveTime), cupid.afterReplyScore)
                }
                return
            }
            val hongBao = messageObj.receiverData?.hongBao
            if(hongBao!=null) {
                Box(modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.BottomCenter) {
                    ReplyScoreBadge(!unreadMessage && (System.currentTimeMillis()<hongBao.effectiveTime),
                        hongBao.afterReplyScore)
                }
            }
        }
    }

    override fun onMessageLongClick(message: ChatMessageState, messageInfo: MessageInfo?) {
        // msgId is read once, before the menu opens, and is later compared against sound messages
        // when deleting.
        val msgId = message.msgId.value
      val actionMenu = ActionMenu()
        actionMenu.setItem(object : ActionMenu.ActionMenuItem {
            override fun getTitle():String {
                return actionMenu.getString(R.string.delete_this_message)
            }

            override fun onClick(dialog: DialogFragment) {
                // Any sound entry whose path matches msgId stops playback before the message is
                // removed.
                message.messages.forEach {
                    if(it is MessageInfo.Sound &&
                            isSamePath(it, msgId)) {
                        activity.stopSound()
                    }
                }
                viewModel.removeMessage(activity, message)
            }
        })
        // The menu holds a single delete item and is shown with a null tag.
        actionMenu.show(activity.supportFragmentManager, null)
    }

    fun registerGiftMessage(register: ChatUIRegistry) {
        // Registers this delegate as the event handler for the given numeric type and key.
        register.registerEventHandler(5, "HH:GiftMsg", this)
    }

    fun openSenderSpace(message : ChatMessageState) {
       // For own messages the id comes from relation.sender; otherwise targetId is cast to String,
       // which yields null for a non-String value.
       var senderId =  if (message.isMessageSender.value) {
            message.relation.sender
        } else {
            message.targetId.value as? String?
        }
        // The id "1000" never opens a space page. Any other id, including null, is passed to
        // UserSpaceActivity.start.
        if(senderId=="1000") {
            return ;
        }
        UserSpaceActivity.start(activity, senderId)

    }

    override fun shouldShowActions(
        message: ChatMessageState,
        overloadMessage: MessageInfo
    ): Boolean {
        if(overloadMessage==null)
            return false
        // A message without a CloudCustomDataModel extension never shows actions. Otherwise the
        // result is whatever isHiddenForSide returns for this side and extension.
        val extensionData = overloadMessage.ext as? CloudCustomDataModel ?: return false
        val isMine = message.isMessageSender.value
        val visibility = MessageVisibility.isHiddenForSide(isMine, extensionData)
        return visibility
    }

    override fun isInteractive(message: ChatMessageState): Boolean {
        // Interactivity is decided entirely by MessageVisibility.canShowMessage.
        return MessageVisibility.canShowMessage(message)
    }


}
