/*
 * Shows the chat with the user passed in the "key_target" extra as a checkable message list, so
 * the user can pick up to 200 messages and commit them to ChatRecordCache. Selection state lives
 * in selectedRecords, keyed by buildSelectionKey and seeded from the cache in onCreate. The three
 * private callbacks are wrapped in a CheckDelegator and handed to messageScreen, which calls back
 * to read, test and toggle items. hasSelection is Compose state that mirrors whether the map is
 * non-empty; it drives the commit button's colours and whether a click saves. The activity also
 * acts as the MessagePolicy for the list.
 */
package com.bellenix.xunai.function.im.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.account.AccountManager
import app.report.ChatRecordCache
import actionbar.NavigationTitleBar
import app.chat.ui.ChatSelectorSingletons
import app.chat.ui.MessageVisibility
import com.zenvidor.im.message.MessageInfo
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.im.messages.OperableTipsMessage
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.viewmodel.AppChatSelectorViewModel
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ui.chat.CheckDelegator
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import com.bellenix.xunai.imui.ui.chat.MessagePolicy
import com.bellenix.xunai.imui.ui.chat.messageScreen
import record.ChatRecordType
import toast.ToastUtil

class AppChatSelectorActivity : SystemBarTintActivity(), MessagePolicy {
    private val tag = AppChatSelectorActivity::class.java.simpleName

    /**
     * Only assigned after the extra is checked; onCreate returns before setContent when it is
     * missing, so composition never reads it unset.
     */
    private lateinit var targetId: String
    /**
     * Holds at most 200 entries, a limit enforced only when checking in onItemChecked; it starts
     * with whatever the cache held.
     */
    private val selectedRecords = HashMap<String, ChatRecordBean>()
    /**
     * The HashMap is not observable by Compose, so every change to selectedRecords must also
     * update this flag or the button will not recompose.
     */
    private val hasSelection = mutableStateOf(false)

    companion object Launcher {
        // The extra key must match the one read in onCreate.
        fun start(context: Context, targetId: String) {
            Intent(context, AppChatSelectorActivity::class.java).also {
                it.putExtra(
                    "key_target",
                    targetId
                )
                context.startActivity(it)
            }
        }
    }

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window out of screenshots and recordings while messages are shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        val target = intent.getStringExtra("key_target")

        // The early return stops setContent from reading the uninitialised lateinit targetId.
        if (target == null) {
            ToastUtil.show(getString(R.string.failed_to_get_id))
            finish()
            return
        }
        targetId = target

        // 从缓存恢复已选消息
        selectedRecords.putAll(ChatRecordCache.getChatRecords())
        hasSelection.value = selectedRecords.isNotEmpty()

        setContent {
            Column(
                modifier = Modifier.background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Back only finishes, without saving, so changes made on this screen are dropped
                // and the cache keeps its earlier contents.
                NavigationTitleBar.ActionBar(0, { finish() }, ChatSelectorSingletons.selectorTitleContent, {})
                // remember keeps one delegator across recompositions instead of rebuilding it on
                // every hasSelection change.
                val checkDelegator = remember {
                    CheckDelegator(::isItemCanCheck, ::getItemCheckStatus, ::onItemChecked)
                }
                // The ViewModel is scoped to this activity and built for targetId; weight(1f)
                // gives the list all height left above the button.
                messageScreen(
                    modifier = Modifier.weight(1f),
                    basViewModel = viewModel<AppChatSelectorViewModel>(
                        viewModelStoreOwner = this@AppChatSelectorActivity,
                        factory = AppChatSelectorViewModel.ViewModelFactory(targetId)
                    ),
                    target = targetId,
                    checkable = true,
                    CheckDelegator = checkDelegator,
                    policy = this@AppChatSelectorActivity
                )
                Box(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // With nothing selected the button stays clickable but shows the grey gradient
                    // and ignores clicks, so the cache is never replaced by an empty selection.
                    GradientButton(
                        text = stringResource(R.string.commit),
                        modifier = Modifier.fillMaxWidth(),
                        brush = Brush.horizontalGradient(if (hasSelection.value) gradientColors else disableColors),
                        onClick = {
                            if (hasSelection.value) {
                                // Saving must run before finish so the cache is filled when the
                                // caller resumes.
                                saveSelection()
                                finish()
                            }
                        })
                }
                Spacer(modifier = Modifier.size(20.dp))
            }
        }
    }

    @Composable
    private fun GradientButton(
        text: String,
        brush: Brush,
        shape: Shape = RoundedCornerShape(100f),
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // A transparent background and zero content padding let the inner Box's gradient fill the
        // whole button surface inside its shape.
        Button(
            onClick = { onClick() },
            modifier = modifier,
            shape = shape,
            contentPadding = PaddingValues(0.dp, 0.dp),
            colors = ButtonDefaults.buttonColors(
                contentColor = Color.White,
                backgroundColor = Color.Transparent
            )
        ) {
            // The caller's modifier is applied again here so the gradient box also fills the
            // width, not just the text.
            Box(
                modifier = Modifier
                    .background(brush)
                    .then(modifier)
                    .padding(vertical = 10.dp), contentAlignment = Alignment.Center
            ) {
                Text(
                    text = text,
                    fontSize = 18.sp
                )
            }
        }
    }

    /**
     * A null message is never reported as checked.
     */
    private fun getItemCheckStatus(messageState: ChatMessageState, msgInfo: MessageInfo?): Boolean {
        msgInfo ?: return false
        return selectedRecords.contains(buildSelectionKey(messageState, msgInfo))
    }

    private fun buildSelectionKey(
        messageState: ChatMessageState,
        msgInfo: MessageInfo
    ): String {
        val baseKey = messageState.msgId.value
        return if (messageState.messages.size > 1) {
            val index = messageState.messages.indexOf(msgInfo)
            if (index > -1) "${baseKey}@@$index" else baseKey
        } else {
            baseKey
        }
    }

    /**
     * Returns the state the item should show afterwards: false when refused, otherwise the
     * requested state.
     */
    private fun onItemChecked(
        messageState: ChatMessageState,
        msgInfo: MessageInfo?,
        checked: Boolean
    ): Boolean {
        msgInfo ?: return false
        // The limit is checked only for checking, so at 200 entries a new check shows a toast and
        // returns false, while unchecking still works.
        if (checked && selectedRecords.size >= 200) {
            ToastUtil.show(getString(R.string.chat_selector_limit))
            return false
        }

        val key = buildSelectionKey(messageState, msgInfo)
        // Removing a key that is absent does nothing but still refreshes the flag.
        if (!checked) {
            selectedRecords.remove(key)
            hasSelection.value = selectedRecords.isNotEmpty()
            return checked
        }

        // Own messages are attributed to the logged-in uid, others to the chat target; a null id
        // becomes an empty string below.
        val senderId = if (messageState.isMessageSender.value) AccountManager.getUid() else messageState.targetId.value
        // Only text, sound, image and custom messages become records; any other type returns the
        // requested state without storing anything.
        val bean = when (msgInfo) {
            is MessageInfo.Text -> ChatRecordBean(
                userId = senderId ?: "",
                type = ChatRecordType.Text,
                msgTime = messageState.timestamp.value,
                content = msgInfo.text
            )

            is MessageInfo.Sound -> ChatRecordBean(
                userId = senderId ?: "",
                type = ChatRecordType.Voice,
                msgTime = messageState.timestamp.value,
                content = msgInfo.path,
                duration = msgInfo.duration
            )

            is MessageInfo.Image -> ChatRecordBean(
                userId = senderId ?: "",
                type = ChatRecordType.Image,
                msgTime = messageState.timestamp.value,
                content = msgInfo.getBestElem()?.url ?: ""
            )

            is MessageInfo.Custom -> ChatRecordBean(
                userId = senderId ?: "",
                type = ChatRecordType.Custom,
                msgTime = messageState.timestamp.value,
                content = msgInfo.raw
            )

            else -> null
        } ?: return checked

        // Checking an already selected item overwrites its entry instead of adding a second one.
        selectedRecords[key] = bean
        hasSelection.value = selectedRecords.isNotEmpty()
        return true
    }

    /**
     * Every non-null message may be checked; the count limit is applied later, in onItemChecked.
     */
    private fun isItemCanCheck(messageState: ChatMessageState, msgInfo: MessageInfo?): Boolean {
        msgInfo ?: return false
        return true
    }

    /**
     * The map already contains the restored entries, so clearing first and writing all of it
     * replaces the cache with exactly the current selection, dropping anything the user unchecked.
     */
    private fun saveSelection() {
        ChatRecordCache.clear()
        ChatRecordCache.putChatRecords(selectedRecords)
    }

    /**
     * Returns true when the message is hidden for this side, or is a custom tips or operable tips
     * message.
     */
    override fun shouldShowActions(messageState: ChatMessageState, messageInfo: MessageInfo): Boolean {
        val customModel = (messageInfo?.ext as? CloudCustomDataModel)
        if (customModel != null && MessageVisibility.isHiddenForSide(messageState.isMessageSender.value, customModel)) {
            return true
        }
        when (messageInfo) {
            is MessageInfo.Custom -> {
                val customContent = messageInfo.msgContent
                return customContent is TipsMessage ||
                    customContent is OperableTipsMessage
            }
            else -> {}
        }

        // The fallback inspects the first message of the whole state, not messageInfo: a state
        // that opens with a user-info card returns true for all its messages.
        return (messageState.messages.firstOrNull() as? MessageInfo.Custom)?.msgContent is UserInfoCardMessage
    }

    /**
     * Interactivity follows the same rule MessageVisibility uses to decide whether a message is
     * shown.
     */
    override fun isInteractive(messageState: ChatMessageState): Boolean {
        return MessageVisibility.canShowMessage(messageState)
    }

    /**
     * Both stops are the same grey, so the disabled button looks flat; gradientColors below is
     * used once something is selected.
     */
    private val disableColors = listOf(
        Color(0xFFD3D4D5),
        Color(0xFFD3D4D5)
    )
    private val gradientColors = listOf(
        Color(0xFF8B76FF),
        Color(0xFF9058F9)
    )
}
