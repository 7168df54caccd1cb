/*
 * Builds the chat screen's top bar and keeps it in step with the view model's user info. invoke
 * adds a Compose view to the binding's action bar container. The bar shows either the partner's
 * name or both avatars with an intimacy count, plus a wechat entrance, a more-actions menu, a
 * follow prompt and dismissible top tips. invoke also collects the same user-info flow to show a
 * timed bubble tip over the root layout, while onEvent feeds follow prompts into a state flow that
 * the bar observes. Two stores throttle repeats: a date string in the IM user data cache for the
 * bubble, and a close timestamp in shared preferences for the top tips.
 */
package com.bellenix.xunai.function.im.chat

import app.chat.ui.ChatActionMenu
import actionbar.NavigationTitleBar
import app.chat.ui.WechatEntranceHelper
import android.text.Html
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.databinding.LayoutImLoveHouseTipsDialogBinding
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataCache
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import app.im.ImClient
import app.im.state.ConversationState
import chatui.input.LoveHouseTipsDialog
import app.core2.SharedPrefs
import router.ActionRouter
import util.DensityUtils as DensityUtil
import toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Holds the top bar's state for one chat activity; nothing is drawn until invoke is called.
 */
class ActionBarLogic(
    val activity: AppChatActivity,
    vm: AppChatViewModel,
    info: ChatInfo,
    val binding: ActivityChatBinding,
    val onBack: () -> Unit
) {
    companion object

    var viewModel: AppChatViewModel = vm
        private set

    /**
     * The conversation id read here keys the preference entries, the bubble check and the
     * special-account test.
     */
    var chatInfo: ChatInfo = info
        set(value) {
            field = value
            // Rebuilds the menu so it acts on the new conversation; otherwise it would keep the
            // ChatInfo it was built with.
            moreMenu = ChatActionMenu(activity, viewModel, field)
        }

    /**
     * The initializer does not go through the chatInfo setter, so this first menu is built
     * directly from the constructor values.
     */
    private var moreMenu = ChatActionMenu(activity, viewModel, chatInfo)
    /**
     * A null value means no follow prompt; AttentionPop reads this flow to decide what to show.
     */
    private val attentionState = MutableStateFlow<AttentionPopMessage?>(null)

    fun onEvent(event: AttentionPopMessage) {
        // Events with any scene other than 1 are ignored.
        if (event.scene != 1) return
        // The prompt is stored only for the current partner, and only if the latest user-info
        // snapshot says the user is not already following.
        if (event.targetUid == chatInfo.id && !IMUserInfoModel.isTrue(viewModel.userInfoState.value.isFollowing)) {
            attentionState.value = event
        }
    }

    fun invoke() {
        // Collection pauses while the activity is not resumed. Each matching emission calls
        // showBubbleTips, and its date check keeps the bubble to one showing per day.
        activity.lifecycleScope.launchWhenResumed {
            viewModel.userInfoState.collectLatest {
                if (it.targetUid == chatInfo.id) {
                    showBubbleTips(it)
                }
            }
        }
        // Each call appends another bar and starts another collector, so invoke is meant to run
        // once per activity.
        binding.actionBar.addView(ComposeView(activity).apply {
            setContent {
                val lifecycleOwner = LocalLifecycleOwner.current
                // Holds the latest cursor timestamp from the IM client, converted with toInt and
                // passed to ActionBar.
                val time = remember { mutableStateOf(0) }
                // Keyed on the lifecycle owner, so recomposition does not add observers; the
                // observer is removed when the composition leaves.
                DisposableEffect(lifecycleOwner) {
                    val observer = Observer<ConversationState.Cursor2> { time.value = it.timestamp.toInt() }
                    ImClient.getClient().observeEvent(
                        lifecycleOwner,
                        true,
                        observer
                    )
                    onDispose {
                        ImClient.getClient().removeEventObserver(observer)
                    }
                }
                // Recomposes the whole bar whenever the view model emits new user info.
                val userInfo by viewModel.userInfoState.collectAsState()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Box(Modifier, Alignment.TopStart) {
                        NavigationTitleBar.ActionBar(time.value, { onBack() }, content = {
                            val topStyle = userInfo.topStyle
                            Box(Modifier) {
                                // A topStyle of 1 shows the nickname, falling back to chatName
                                // when it is null; any other value shows the two avatars.
                                if (topStyle == 1) {
                                    Text(
                                        text = userInfo.targetNickName ?: chatInfo.chatName,
                                        fontSize = 16.sp,
                                        maxLines = 1,
                                        color = Color.White,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                } else {
                                    NavigationTitleBar.AvatarTitle(
                                        userInfo.avatarSrc,
                                        userInfo.targetAvatarSrc,
                                        subTitle = stringResource(
                                            R.string.im_intimacy_unit,
                                            userInfo.honeyNum ?: "0"
                                        ),
                                        onClick = {
                                            if (userInfo.allowLoveHouse()) {
                                                ActionRouter.open(
                                                    this@apply.context,
                                                    userInfo.topBarAction
                                                )
                                            } else {
                                                LoveHouseTipsDialog(
                                                    activity,
                                                    viewModel.userInfoState.value,
                                                    chatInfo
                                                ).show()
                                            }
                                        }
                                    )
                                }
                            }
                        }, rightContentView = {
                            if (!isSpecialAccount()) {
                                // The entrance view is created on each recomposition of this block
                                // but attached only when the display status is 1.
                                val wxView = WechatEntranceHelper.createEntranceView(
                                    activity,
                                    userInfo.targetWechat
                                )
                                if (userInfo.wxiconDisplayStatus == 1) {
                                    AndroidView(
                                        factory = { wxView.root },
                                        modifier = Modifier
                                            .wrapContentWidth()
                                            .wrapContentHeight()
                                            .clickable {
                                                val wxUrl = userInfo.wxRuleUrl
                                                // The dialog appears when either the rule URL or the
                                                // partner's wechat is missing; the route opens only
                                                // when both are present.
                                                if (wxUrl.isNullOrEmpty() || userInfo.targetWechat.isNullOrEmpty()) {
                                                    WechatEntranceHelper.showWechatDialog(
                                                        activity,
                                                        userInfo.targetWechat
                                                    )
                                                } else {
                                                    ActionRouter.open(activity, wxUrl)
                                                }
                                            }
                                    )
                                }
                                Spacer(modifier = Modifier.width(17.dp))
                                Box(Modifier.width(23.dp), contentAlignment = Alignment.TopStart) {
                                    Image(
                                        contentDescription = "more action",
                                        painter = painterResource(id = R.drawable.ic_more_white_no_padding),
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.clickable(
                                            interactionSource = remember { MutableInteractionSource() },
                                            indication = null
                                        ) {
                                            moreMenu.showActionMenu()
                                        }
                                    )
                                    Text(stringResource(R.string.ly_more), color = Color.White, fontSize = 10.sp,
                                        modifier = Modifier.align(Alignment.Center))
                                }
                            }
                        })

                        NavigationTitleBar.AttentionPop(attentionState) {
                            // Sends a follow request and shows a toast only when the returned
                            // LiveData reports true.
                            viewModel.followUser(activity, true).observe(activity) {
                                if (it!!) {
                                    ToastUtil.show(R.string.im_followed)
                                }
                            }
                        }
                    }
                    if (!isSpecialAccount()) {
                        val topTips = userInfo.topTips
                        // Needs non-empty tip text and no close within the last 24 hours.
                        // shouldShowTips reads preferences on every recomposition, so a closed tip
                        // can return on a later recomposition once the window passes.
                        if (!topTips.isNullOrEmpty() && shouldShowTips()) {
                            // Remembered, so a tip that was just closed stays hidden in this
                            // composition without rereading preferences.
                            val show = remember { mutableStateOf(true) }
                            NavigationTitleBar.TopTips(
                                Html.fromHtml(userInfo.topTips!!), 14.sp, show,
                                { s -> showToast(s) },
                                { saveTipsCloseTime() })
                        }
                    }

                }
            }
        })
    }

    /**
     * Formats the day as year-month-day in the default locale and time zone. The bubble compares
     * these strings for equality, so a new calendar day lifts the limit.
     */
    private fun todayDate(): String {
        return SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        ).format(Date())
    }

    // Shows the bubble tips at most once a day per conversation partner
    private fun showBubbleTips(userInfo: IMUserInfoModel) {
        val tips = userInfo.bubbleTips
        if (tips.isNullOrBlank()) return
        // A new observer is added on each call, and every emission re-checks the date. Because the
        // date is saved before the bubble is shown, a later emission on the same day is skipped.
        IMUserDataCache.getInstance().loadUserData(userInfo.targetUid!!).observe(activity) {
            val todayDate = todayDate()
            // Nothing is shown when the cache returns no user data.
            if (it != null && it.showLoveHouseTipsDate != todayDate) {
                saveShowLoveHouseTipsDate(it, todayDate)
                val tipsView =
                    LayoutImLoveHouseTipsDialogBinding.inflate(LayoutInflater.from(activity))
                tipsView.tipsText.setText(userInfo.bubbleTips)
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                // Converts the dp margins to pixels so the bubble sits 44dp below the top with
                // 16dp on each side.
                params.topMargin = DensityUtil.dp2px(44F)
                params.leftMargin = DensityUtil.dp2px(16F)
                params.rightMargin = DensityUtil.dp2px(16F)
                binding.rootLayout.addView(tipsView.root, params)
                // Removes the bubble after 3000 ms.
                binding.rootLayout.postDelayed({ removeTipsView(tipsView) }, 3000L)
            }
        }
    }

    private fun removeTipsView(tipsView: LayoutImLoveHouseTipsDialogBinding) {
        // Skips the removal if the activity is already finishing.
        if (!activity.isFinishing) {
            binding.rootLayout.removeView(tipsView.root)
        }
    }

    private fun saveShowLoveHouseTipsDate(userData: IMUserData, todayDate: String) {
        userData.showLoveHouseTipsDate = todayDate
        // Writes the data back through the cache, so the next load for this partner sees today's
        // date.
        IMUserDataCache.getInstance().saveUserData(userData)
    }

    private fun saveTipsCloseTime() {
        val pref = SharedPrefs.openDefault(BaseApplication.getAppContext())
        // The key includes the chat id, so each conversation has its own close time.
        pref.putLong("tipsCloseTime${chatInfo.id}", System.currentTimeMillis())
        pref.apply()
    }

    // Closed tips stay hidden for 24 hours
    private fun shouldShowTips(): Boolean {
        val pref = SharedPrefs.openDefault(BaseApplication.getAppContext())
        val closeTime = pref.getLong("tipsCloseTime${chatInfo.id}", 0L)
        // A stored 0 means the tips were never closed for this chat.
        return if (closeTime == 0L) {
            true
        } else {
            val now = System.currentTimeMillis()
            // 24 * 60 * 60 * 1000 = 86,400,000 ms. The check is strict, so tips closed at time T
            // stay hidden at exactly T + 86,400,000 and return at any time after that.
            now - closeTime > 24 * 60 * 60 * 1000
        }
    }

    // System accounts get no wechat entrance, menu or top tips
    private fun isSpecialAccount() =
        (chatInfo.id == "1000" || chatInfo.id == "1001" || chatInfo.id == "1002")

    /**
     * Opens the given string as a route through ActionRouter, and shows nothing as a toast.
     */
    private fun showToast(it: String) {
        ActionRouter.open(activity, it)
    }

}
