/*
 * Renders a chat conversation as a bottom-anchored, reversed lazy list with optional multi-select.
 * messageScreen gets or builds a ChatViewModel, collects its view state, loads history once at
 * start and again whenever the user scrolls near the oldest entry, then hands the list to
 * messageList. messageList emits one lazy item per ChatMessageState, and drawItem splits that
 * state into its MessageInfo parts. itemForKey turns each part into a factory key, wraps the
 * content in DynamicContentMessageItem and draws it either as Compose UI or as an Android view.
 * Selection state lives per item, and CheckDelegator can approve or override it.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ImUiManager
import com.lingyin.shanai.R

import chat.ui.ChatUIFactory
import ui.chat.template.DynamicContentMessageItem
import ui.chat.template.TimeMessageUI

/**
 * Draws one ChatMessageState as a column: an optional time header, then one row for each visible
 * MessageInfo. If the state has no MessageInfo at all, it draws a single row keyed by the state's
 * dataType. It emits nothing when policy skips the message or when no part has a registered
 * renderer.
 */
@ExperimentalFoundationApi
@Composable
private fun drawItem(factory:ChatUIFactory,chatMessage : ChatMessageState, checkable : Boolean = false, CheckDelegator : CheckDelegator? = null, OnItemClick :((ChatMessageState)->Unit)? = null, LeftItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null, RightItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null, policy : MessagePolicy = object : MessagePolicy {}, ItemContainer : (@Composable (ChatMessageState) -> Unit)? = null, ElevationFooSize : Dp = 10.dp){
    val dataType = chatMessage.dataType.value
    val alizeCode = chatMessage.messages.toList()
    // The adapter's filterMessages is only consulted for multi-part messages; a single message, or
    // an empty list, is used exactly as stored.
    val messageList = if(alizeCode.size > 1){
        ImUiManager.getInstance().messageAdapter.filterMessages(alizeCode)
    }else{
        alizeCode
    }
    // Skipping is decided after filtering but before any layout, so a skipped message composes no
    // nodes and occupies no list height.
    if(policy.shouldSkip(chatMessage)){
        return
    }
    // 至少有一条未被隐藏且能找到对应工厂的消息时才绘制
    val hasItem = if (messageList.isNotEmpty()) {
        messageList.any { !policy.shouldHide(chatMessage, it) && factory.hasFactory(getExpectKey(factory, it)) }
    } else {
        // With no MessageInfo parts, visibility and renderer lookup fall back to the state's
        // dataType with a null MessageInfo, mirroring the drawing branch further down.
        !policy.shouldHide(chatMessage, null) && factory.hasFactory(factory.buildKey(dataType))
    }
    if (!hasItem) {
        return
    }
    Column(verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The time header is shown only while expanded is true, and it is re-read on every
        // recomposition.
        if(chatMessage.expanded.value){
            Box(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),contentAlignment = Alignment.Center){
                TimeMessageUI(chatMessage.timestamp.value)
            }
        }

        messageList.forEach{ info ->
           val key = getExpectKey(factory,info)
            // Each part is checked against policy separately, so a multi-part message can show
            // some parts and hide others; itemForKey still silently drops parts whose key has no
            // factory.
            if(!policy.shouldHide(chatMessage,info)){
                itemForKey(key,factory, chatMessage, info,checkable, CheckDelegator,OnItemClick, LeftItem,RightItem,ItemContainer,ElevationFooSize)
            }
        }

        if(messageList.isEmpty()){
           val key = factory.buildKey(dataType)
            if(!policy.shouldHide(chatMessage, null)){
                itemForKey(key,factory,chatMessage,null,checkable,CheckDelegator,OnItemClick,LeftItem,RightItem,ItemContainer,ElevationFooSize)
            }
        }
    }
}

/**
 * Maps a MessageInfo subtype to a numeric type code for buildKey: Text 1, Image 2, Sound 3,
 * Combine 4, Custom 5. Custom also passes objectName, so the key can differ per custom type. Any
 * other subtype gets an empty key.
 */
private fun getExpectKey(factory: ChatUIFactory,it : MessageInfo) = when(it){
    is MessageInfo.Text ->{
        factory.buildKey(1)
    }
    is MessageInfo.Sound ->{
        factory.buildKey(3)
    }
    is MessageInfo.Image ->{
        factory.buildKey(2)
    }
    is MessageInfo.Custom ->{
        factory.buildKey(5 , it.objectName)
    }
    is MessageInfo.Combine ->{
        factory.buildKey(4)
    }
    else ->{
        ""
    }
}

/**
 * Draws one message part as a row: an optional selection toggle, then the wrapped content. A
 * transparent overlay on top can take over taps. Returns without drawing anything when the factory
 * has no renderer for the key.
 */
@ExperimentalFoundationApi
@Composable
private fun itemForKey(
    key: String,
    factory: ChatUIFactory,
    chatMessage: ChatMessageState,
    messageInfo: MessageInfo?,
    checkable : Boolean = true,
    checkDelegator: CheckDelegator? = null,
    onItemClick :((ChatMessageState)->Unit)? = null,
    leftItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null,
    rightItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null,
    itemContainer : (@Composable (ChatMessageState) -> Unit)? = null,
    elevationFooSize : Dp = 10.dp
){
    if (!factory.hasFactory(key)) {
        return
    }
    // Despite the names, checked holds whether this row may be toggled (the delegator's enable),
    // and enable holds the current selection (seeded from the delegator's checked). With no
    // delegator, both start false.
    val checked = checkDelegator?.enable?.invoke(chatMessage,messageInfo) == true
    // remember has no keys, so the delegator's checked value is read only when this item first
    // composes. After that, the selection changes only through onChecked results.
    val enable = remember { mutableStateOf(checkDelegator?.checked?.invoke(chatMessage,messageInfo) == true) }
    Column {
        Box {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                if(checkable){
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape)
                            .toggleable(
                                value = enable.value,
                                enabled = checked,
                                role = Role.Checkbox,
                                onValueChange = { toggleValue ->
                                    enable.value = checkDelegator?.onChecked?.invoke(
                                        chatMessage,
                                        messageInfo,
                                        toggleValue
                                    ) ?: toggleValue
                                },
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource( if(enable.value) R.drawable.ic_im_checked else R.drawable.ic_im_unchecked),
                            contentDescription = "选中",
                            modifier = Modifier.size(18.dp) // 设置图标尺寸为18dp
                        )
                    }
                }

                // Turns the optional itemContainer into a no-argument slot. It stays null when
                // there is no itemContainer, so DynamicContentMessageItem receives null rather
                // than an empty lambda.
                val container: (@Composable () -> Unit)? = if (itemContainer != null) {
                    { itemContainer(chatMessage) }
                } else {
                    null
                }
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    // isMessageSender is negated before being passed, so true here means the
                    // message was received. A null avatar is passed as an empty string.
                    DynamicContentMessageItem(
                        Modifier.fillMaxWidth(),
                        factory.getBooleanFlag(key),
                        !chatMessage.isMessageSender.value,
                        chatMessage.avatar.value ?: "",
                        { onItemClick?.invoke(chatMessage) },
                        { leftItem?.invoke(chatMessage, messageInfo) },
                        { rightItem?.invoke(chatMessage, messageInfo) },
                        container,
                        36.dp,
                        8.dp,
                        elevationFooSize,
                        46.dp
                    ) {
                        // A handler registered for the exact key wins; otherwise the handler
                        // registered for the state's dataType is used. With neither, clicks do
                        // nothing.
                        val handler = factory.getEventHandlerByKey(key)
                            ?: factory.getEventHandler(chatMessage.dataType.value)
                        Box {
                            // Content clicks are disabled only when both checkable and checked are
                            // true; in that case the overlay below handles taps. For example,
                            // checkable=true with checked=false leaves content clickable and keeps
                            // the toggle disabled.
                            val click = !checkable || !checked
                            val itemModifier = Modifier.combinedClickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = click,
                                onLongClick = { handler?.onMessageLongClick(chatMessage, messageInfo) },
                                onClick = { handler?.onMessageClick(chatMessage, messageInfo) }
                            )
                            // A Compose renderer takes precedence over a view creator for the same
                            // key. If neither exists, the row still reserves its wrapper but shows
                            // no content.
                            if (factory.hasComposeFactory(key)) {
                                factory.createCompose(key = key, modifier = itemModifier, message = chatMessage, messageInfo = messageInfo)
                            } else {
                                val creator = factory.getViewCreatorByKey(key)
                                if (creator != null) {
                                    // createView runs once, when the view is first created, and
                                    // bindView runs on each update pass. Any per-message setup
                                    // belongs in bindView, because the view may be reused.
                                    AndroidView(
                                        factory = { creator.createView(it, chatMessage, messageInfo) },
                                        modifier = itemModifier,
                                        update = {
                                            creator.bindView(it, chatMessage, messageInfo)
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // 多选模式下覆盖整个条目，点击切换选中状态
            if(checkable && checked){
                // This overlay sits on top of the whole row, so a tap anywhere toggles selection
                // using the same onChecked rule as the checkbox. For example, when enable is
                // false, onChecked receives true.
                Box(modifier = Modifier.matchParentSize().clickable(interactionSource = remember {MutableInteractionSource()},
                    indication = null){
                    val toggleValue = !enable.value
                    enable.value = checkDelegator?.onChecked?.invoke(
                        chatMessage,
                        messageInfo,
                        toggleValue
                    ) ?: toggleValue
                })
            }else{
                // When the message is not visible and no selection overlay is present, an empty
                // clickable overlay swallows every tap, so neither content nor handlers react.
                val isvisible by chatMessage.visible
                if(!isvisible){
                    Box(modifier = Modifier.matchParentSize().clickable(interactionSource = remember {MutableInteractionSource()},
                        indication = null){})
                }
            }
        }
        // The fixed 20.dp spacer separates rows, since the LazyColumn applies no spacing of its
        // own.
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Lays messages out in a reversed LazyColumn, so the first element of messages appears at the
 * bottom. The caller's modifier is applied after the full-size background, so it cannot shrink the
 * background area.
 */
@ExperimentalFoundationApi
@Composable
fun messageList(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    hasHeader : Boolean = false,
    messages : List<ChatMessageState> ,
    checkable : Boolean = false,
    CheckDelegator : CheckDelegator? = null,
    LeftItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null,
    RightItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null,
    isFilter : Boolean = false ,
    policy : MessagePolicy = object : MessagePolicy {},
    OnItemClick :((ChatMessageState)->Unit)? = null,
    Background: Color = Color.White,
    ItemContainer : (@Composable (ChatMessageState) -> Unit)? = null,
    ElevationFooSize : Dp = 10.dp
){
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(Background)
            .then(modifier),
        state = state,
        contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp),
        reverseLayout = true,
        verticalArrangement = Arrangement.Top,
    ) {
        val factory = ChatUIFactory.instanceHolder
           // Entries with dataType 0 are dropped unless isFilter is true. Each remaining entry is
           // keyed by msgId, and LazyColumn rejects duplicate keys, so msgId must be unique within
           // the list.
           messages.forEach { msg ->
               if(msg.dataType.value == 0 && !isFilter) {
                   return@forEach
               }
               item(key = msg.msgId.value) {
                   drawItem(factory, msg, checkable, CheckDelegator, OnItemClick, LeftItem, RightItem, policy, ItemContainer, ElevationFooSize)
               }
           }

        // Added after all messages, so in reverse layout this empty item ends up at the top, above
        // the oldest message. It reuses the caller's modifier rather than a fresh one.
        if(hasHeader){
            item(key = "MessageScreen_key_loading_more") {
                Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {}
            }
        }
    }

}

/**
 * Entry point for a conversation with target. The view model can be injected; otherwise one is
 * created through ChatViewModel.ViewModelFactory(target) and scoped to the current
 * ViewModelStoreOwner.
 */
@ExperimentalFoundationApi
@Composable
fun messageScreen(
    modifier: Modifier = Modifier,
    basViewModel : ChatViewModel ? = null,
    target : String,
    checkable : Boolean = false,
    CheckDelegator : CheckDelegator? = null,
    LeftItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null,
    RightItem : (@Composable (ChatMessageState,MessageInfo?) -> Unit)? = null,
    policy : MessagePolicy = object : MessagePolicy {},
    OnItemClick :((ChatMessageState)->Unit)? = null,
    Background: Color = Color.White,
    ItemContainer : (@Composable (ChatMessageState) -> Unit)? = null,
    ElevationFooSize : Dp = 10.dp) {

    val viewModel = basViewModel ?: viewModel<ChatViewModel>(
        factory = ChatViewModel.ViewModelFactory(target)
    )
    val screenState by viewModel.viewState.collectAsState()
    val listState = rememberLazyListState()

    // Keyed on Unit, so the initial history load runs once per entry into composition, not on
    // every recomposition.
    LaunchedEffect(key1 = Unit) {
        launch {

            viewModel.loadMoreMessage()
        }
    }

    LaunchedEffect(key1 = Unit) {
        // In reverse layout a high firstVisibleItemIndex means the user has scrolled up. With 20
        // listed entries, history loads once the index reaches 19. With an empty list the threshold is
        // -1, so the first emission (index 0) triggers a load. snapshotFlow emits only when the
        // index changes.
        snapshotFlow { listState.firstVisibleItemIndex }
            .filter { index -> index >= viewModel.viewState.value.messageList.count { it.dataType.value != 0 } - 1 }
            .collect {
                // This load can also start while the initial load from the effect above is still
                // running; the two effects do not coordinate.
                viewModel.loadMoreMessage()
            }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is remembered so the same instance is both added and removed, and it ignores
    // every event it receives.
    val observer = remember {
        LifecycleEventObserver { _, _ ->

        }
    }
    // Keyed on lifecycleOwner, so if the owner changes, the observer is removed from the old
    // lifecycle before being added to the new one.
    DisposableEffect(key1 = lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle

        // 添加观察者
        lifecycle.addObserver(observer)
        onDispose {
            // 移除观察者
            lifecycle.removeObserver(observer)
        }
    }

    // isFilter keeps its default of false, so dataType 0 entries are hidden here, matching the
    // count used by the scroll threshold above. The empty header item is added once loadFinish
    // becomes true.
    messageList(modifier = modifier, state = listState, hasHeader = screenState.loadFinish, messages = screenState.messageList, checkable = checkable, CheckDelegator = CheckDelegator, LeftItem = LeftItem, RightItem = RightItem, policy = policy, OnItemClick = OnItemClick, Background = Background, ItemContainer = ItemContainer, ElevationFooSize = ElevationFooSize)
}
