/*
 * Renders chat messages of the user-info-card type as a Compose card, and `register` hooks that
 * card into the chat UI registry. The card shows, from top to bottom, an authentication header, a
 * one-line summary of basic details, an optional voice-signature row and up to four photos, with a
 * follow button pinned to the top-right corner. Tapping the card or any photo opens the user's
 * space page when a uid is present. Voice playback goes through one lazily created controller held
 * by this instance. That controller is shared by every card this instance renders: `playVoiceSign`
 * starts or pauses it, and a lifecycle observer calls `releaseVoicePlayer` to detach it when the
 * screen stops or finishes.
 */
package com.bellenix.xunai.function.im.templates

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import chat.ui.ChatUIRegistry
import com.zenvidor.im.message.MessageInfo
import com.lingyin.shanai.R
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.LayoutImUserInfoCardVoiceSignBinding
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.view.VoiceSignView
import coil.compose.rememberAsyncImagePainter as rememberImagePainter
import messagetype.userInfoCardType
import theme.ThemeTextColor
import util.StringUtil
import app.ui.voice.VoiceSignController
import widget.ThemeFollowButton

class UserInfoCardMessageUI {

    /**
     * Shared by every card rendered through this instance. It is created on the first voice tap
     * and never reset to null afterwards. It is bound to at most one VoiceSignView at a time
     * through setVoiceSignView.
     */
    private var voicePlayer: VoiceSignController? = null

    /**
     * Joins age, height and job with a full-width bar, skipping parts that are null or empty, so
     * there is never a leading or doubled separator. For example, age 25, height "" and job
     * "teacher" give "25岁｜teacher", while age null, height "170cm" and job null give just "170cm".
     */
    private fun buildInfoText(model: IMUserInfoCardModel): String {
        val info = StringBuilder()
        val age = model.age?.let { "${model.age}岁" }.orEmpty()
        info.append(age)
        val height = model.height.takeUnless { it.isNullOrEmpty() }.orEmpty()
        var job = model.job.takeUnless { it.isNullOrEmpty() }.orEmpty()
        // A separator is added only when text is already present and the next part is non-empty,
        // so an empty age never leaves a bar in front of the height.
        if (!StringUtil.isEmpty(info) && !StringUtil.isEmpty(height)) {
            info.append("｜")
        }
        info.append(height)
        if (!StringUtil.isEmpty(info) && !StringUtil.isEmpty(job)) {
            info.append("｜")
        }
        info.append(job)
        return info.toString()
    }

    @Composable
    private fun UserInfoCard(model: IMUserInfoCardModel) {
        val context = LocalContext.current
        // `clickable` comes before `padding`, so the whole rounded card, padding included, is the
        // tap target. The white rounded background is also drawn outside the padding.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Color.White,
                    RoundedCornerShape(16.dp)
                )
                .clickable {
                    openSpace(context, model.uid)
                }
                .padding(16.dp)
        ) {
            // refVoiceInfo and refPhotoInfo are constrained only when their rows are emitted, and
            // the photo row picks its anchor to match.
            val (
                refHeader,
                refBasicInfo,
                refVoiceInfo,
                refFollowButton,
                refPhotoInfo,
            ) = createRefs()

            val lifecycleOwner = LocalLifecycleOwner.current
            // `viewModel()` returns the instance from the nearest ViewModelStoreOwner, so the
            // follow state below comes from that shared view model, not from the card's model.
            // `collectAsState` recomposes the card whenever that state changes.
            val viewModel = viewModel<AppChatViewModel>()
            val userInfoState = viewModel.userInfoState.collectAsState()

            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .constrainAs(refHeader) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no authInfo the header row is empty but still anchored at the top, so the
                // basic-info row can always chain from refHeader.bottom.
                model.authInfo?.let { authentication ->
                    val targetAuthDrawableId = if (authentication.isSamePerson) {
                        R.drawable.ic_im_target_info_card_real_person
                    } else {
                        R.drawable.ic_im_target_info_card_unreal_person
                    }
                    val targetNameDrawableId = if (authentication.isRealName) {
                        R.drawable.ic_im_target_info_card_real_name
                    } else {
                        R.drawable.ic_im_target_info_card_unreal_name
                    }

                    Image(
                        painter = painterResource(R.drawable.icon_chat_real_status),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp)
                    )
                    Text(
                        text = "认证状态: ",
                        color = ThemeTextColor,
                        fontSize = 14.sp,
                    )
                    Image(
                        painter = painterResource(targetAuthDrawableId),
                        contentDescription = "tag_person",
                    )
                    Image(
                        painter = painterResource(targetNameDrawableId),
                        contentDescription = "tag_name",
                        modifier = Modifier.padding(start = 4.dp)
                    )
                }
            }

            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(top = 10.dp)
                    .constrainAs(refBasicInfo) {
                        top.linkTo(refHeader.bottom)
                        start.linkTo(refHeader.start)
                        height = Dimension.wrapContent
                        width = Dimension.preferredWrapContent
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.icon_chat_info_status),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 4.dp)
                )
                Text(
                    text = "基本资料: ",
                    color = ThemeTextColor,
                    fontSize = 14.sp,
                )
                // The combined summary is capped at one line and ends in an ellipsis when it is
                // too long for the available width.
                Text(
                    text = buildInfoText(model),
                    color = ThemeTextColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Start,
                    fontSize = 14.sp,
                )
            }

            // The photo row further down repeats this check to decide whether it hangs below this
            // row or below the basic-info row.
            if (model.hasVoiceSignature()) {
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(top = 10.dp)
                        .constrainAs(refVoiceInfo) {
                            top.linkTo(refBasicInfo.bottom)
                            start.linkTo(refBasicInfo.start)
                            height = Dimension.wrapContent
                            width = Dimension.preferredWrapContent
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.icon_chat_voice_status),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp)
                    )
                    Text(
                        text = "语音签名: ",
                        color = ThemeTextColor,
                        fontSize = 14.sp,
                    )
                    // The factory runs only when the binding is inflated, so the lifecycle
                    // observer and the click listener are attached once per inflated view. The
                    // update block runs on every recomposition and re-applies the current voice
                    // signature.
                    AndroidViewBinding(
                        factory = { inflater, parent, attachToParent ->
                            LayoutImUserInfoCardVoiceSignBinding.inflate(
                                inflater, parent, attachToParent
                            ).apply {
                                // Releases when the activity is finishing, or when an event's
                                // target state is below STARTED, which covers ON_STOP and
                                // ON_DESTROY. ON_PAUSE targets STARTED and does not trigger it.
                                // ON_CREATE, delivered while a new observer catches up, also
                                // targets a lower state. In every case the release only has an
                                // effect if the player is bound to this binding's view.
                                lifecycleOwner.lifecycle.addObserver(
                                    LifecycleEventObserver { owner, event ->
                                        if (owner is Activity && owner.isFinishing) {
                                            releaseVoicePlayer(this@apply)
                                        }
                                        if (!event.targetState.isAtLeast(Lifecycle.State.STARTED)) {
                                            releaseVoicePlayer(this@apply)
                                        }
                                    }
                                )
                                // Every tap goes through the shared controller, so tapping one
                                // card's signature while another card is playing pauses the other
                                // card.
                                voiceSign.setOnClickListener { view ->
                                    playVoiceSign(view as VoiceSignView)
                                }
                            }
                        },
                        modifier = Modifier
                            .size(width = 86.dp, height = 18.dp)
                    ) {
                        voiceSign.setVoiceSign(model.voiceSignature)
                    }
                }
            }

            // At most the first four photos are shown; a null or empty list skips the whole photo
            // row.
            val photos = model.photos?.take(4)
            if (!photos.isNullOrEmpty()) {
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(top = 10.dp)
                        .constrainAs(refPhotoInfo) {
                            top.linkTo(
                                anchor = if (model.hasVoiceSignature()) {
                                    refVoiceInfo.bottom
                                } else {
                                    refBasicInfo.bottom
                                }
                            )
                            start.linkTo(
                                anchor = if (model.hasVoiceSignature()) {
                                    refVoiceInfo.start
                                } else {
                                    refBasicInfo.start
                                }
                            )
                            height = Dimension.wrapContent
                            width = Dimension.preferredWrapContent
                        },
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(R.drawable.icon_chat_photos_status),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp)
                    )
                    Text(
                        text = "个人相册: ",
                        color = ThemeTextColor,
                        fontSize = 14.sp,
                    )
                    Column(
                        verticalArrangement = Arrangement.Top,
                    ) {
                        // With at most four photos this yields 1 row for 1 to 3 photos. For 4
                        // photos it yields 4/4+1 = 2 rows, and in the second row every position (4
                        // to 7) is past the end, so that row holds only weighted spacers.
                        val totalRows = if (photos.isEmpty()) 0 else photos.size / 4 + 1
                        for (row in 0 until totalRows) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                            ) {
                                // Each row always has four weighted slots, and empty slots become
                                // weighted spacers. This keeps every photo at a quarter of the row
                                // width (less the 8dp gaps), however many photos there are. For
                                // example, two photos fill slots 0 and 1, and slots 2 and 3 are
                                // spacers.
                                for (index in 0 until 4) {
                                    val position = 4 * row + index
                                    if (position < photos.size) {
                                        if (index > 0) {
                                            Spacer(modifier = Modifier.width(8.dp))
                                        }
                                        Box(
                                            modifier = Modifier.weight(1f),
                                            contentAlignment = Alignment.TopStart,
                                            propagateMinConstraints = true
                                        ) {
                                            // The arguments are the model, then the placeholder,
                                            // error and fallback painters, and all three use the
                                            // default avatar.
                                            val painter: Painter = rememberImagePainter(
                                                photos[position],
                                                painterResource(R.drawable.ic_default_avatar),
                                                painterResource(R.drawable.ic_default_avatar),
                                                painterResource(R.drawable.ic_default_avatar)
                                            )
                                            Image(
                                                painter = painter,
                                                contentDescription = "photo$position",
                                                modifier = Modifier
                                                    .aspectRatio(1f)
                                                    .clip(RoundedCornerShape(10.dp))
                                                    .clickable {
                                                        openSpace(context, model.uid)
                                                    },
                                                contentScale = ContentScale.Crop,
                                            )
                                            // Only the fourth photo (position 3) gets a
                                            // semi-transparent black overlay with a "view more"
                                            // label. That overlay appears only when four photos
                                            // are shown, and tapping it still reaches the image's
                                            // open-space click underneath.
                                            if (position == 3) {
                                                Box(
                                                    modifier = Modifier
                                                        .fillMaxSize()
                                                        .aspectRatio(1f)
                                                        .clip(RoundedCornerShape(10.dp))
                                                        .background(
                                                            color = Color(0x80000000)
                                                        ),
                                                    contentAlignment = Alignment.Center,
                                                ) {
                                                    Text(
                                                        text = "查看\n更多",
                                                        color = Color(0xFFC0C4C8),
                                                        fontSize = 14.sp,
                                                    )
                                                }
                                            }
                                        }
                                    } else {
                                        Spacer(modifier = Modifier.weight(1f))
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The follow button is anchored to the parent's top-end corner, independent of the
            // chained rows, so it sits beside the header.
            Box(
                modifier = Modifier
                    .constrainAs(refFollowButton) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                // The button is hidden once the view model reports that the target is being
                // followed, so it disappears after a successful follow once userInfoState updates.
                if (!IMUserInfoModel.isFollowingState(userInfoState.value.isFollowing)) {
                    ThemeFollowButton(12.sp, DpSize(66.dp, 28.dp), 5.dp) {
                        // This assumes the composition's context is an Activity, because the cast
                        // throws otherwise. The returned result is observed with the composition's
                        // lifecycle owner, but its values are ignored here.
                        viewModel.followTarget(context as Activity, true).observe(lifecycleOwner) { }
                    }
                }
            }
        }
    }

    /**
     * If anything is playing, a tap only pauses, even when the tapped view is a different one. For
     * example, with card A playing, the first tap on card B pauses A and the second tap starts B.
     * Otherwise the controller is reset, rebound to the tapped view and started. The controller is
     * built with the application context, so it does not hold the activity.
     */
    private fun playVoiceSign(view: VoiceSignView) {
        if (voicePlayer == null) {
            voicePlayer = VoiceSignController(MyApplication.getAppContext())
        }
        if (voicePlayer!!.isPlaying) {
            voicePlayer!!.pause()
        } else {
            voicePlayer!!.reset()
            voicePlayer!!.setVoiceSignView(view)
            voicePlayer!!.play()
        }
    }

    // Only stops playback when the player is bound to this card's voice view.
    private fun releaseVoicePlayer(binding: LayoutImUserInfoCardVoiceSignBinding) {
        // After calling autoCompletion, the view is unbound but the controller itself is kept for
        // later taps.
        voicePlayer?.run {
            if (getVoiceSignView() == binding.voiceSign) {
                autoCompletion()
                setVoiceSignView(null)
            }
        }
    }

    /**
     * A null uid makes both the card and photo taps do nothing.
     */
    private fun openSpace(context: Context, uid: String?) {
        if (uid != null) {
            UserSpaceActivity.start(context, uid)
        }
    }

    /**
     * The factory ignores its first two arguments. It renders the card only when the message is a
     * Custom message whose content is a UserInfoCardMessage with a non-null infoCard; otherwise it
     * emits nothing.
     */
    fun register(register: ChatUIRegistry) {
        register.registerComposeFactory(5, userInfoCardType, true) { _, _, info ->
            val cardModel = (info as? MessageInfo.Custom)?.msgContent
            if (cardModel is UserInfoCardMessage) {
                cardModel.infoCard?.let { UserInfoCard(it) }
            }
        }
    }

}
