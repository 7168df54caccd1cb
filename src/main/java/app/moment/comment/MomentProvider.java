/*
 * Renders each moment as a list row: convert fills a MomentHolder with author, tag, time,
 * hashtag-highlighted text, counts, comments and image, video or voice media, and wires clicks for
 * follow, like, expand and preview. The momentsById map, filled by addMoments, is where favor and
 * comment-like toggle results are applied, and where getMoment and the sollatix result look
 * moments up. Two AudioControllers run side by side: ItemAudioPlayer plays list media and steps
 * through a KeyValueStore playlist, and FlipAudioPlayer plays comment voices and forwards events
 * to listeners. setDevkitRecyclerView creates the VoiceRecorder and attaches the list, so it must
 * run before convert, canPass, passThrough or onFlipDrag, which use them without null checks. A
 * finished flip recording becomes a voice comment inserted into the moment's comment page.
 */
package app.moment.comment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.OpenImage;
import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.MomentDetailActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.event.FollowEvent;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.function.square.view.FlipVoiceView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.MediaType;

import util.DensityUtils;
import toast.ToastUtil;

import recorder.ErrorMessageMapper;
import recorder.VoiceRecorder;

import app.account.AccountManager;

import app.chat.util.ChatLauncher;

import manager.CommentCacheManager;

import app.media.callback.PlaybackController;
import app.media.callback.VoicePlayer;
import app.media.callback.MomentRepository;
import app.media.callback.KeyValueStore;
import app.media.callback.VoiceMediaListener;

import app.square.api.MomentFavorToggleRequest;
import app.square.api.CommentLikeToggleRequest;

import app.dialog4.ChatActions;

import result.VoidResult;

import org.greenrobot.eventbus.Subscribe;

import app.text.span.TopicSpan;

import app.util.StringResolver;
import app.util.UiUtils;

import org.greenrobot.eventbus.ThreadMode;

public class MomentProvider extends ItemProvider<Moment, MomentHolder>
        implements MomentRepository, VoicePlayer, PlaybackController, DevkitRecyclerView.OnInterceptListener {

    /**
     * Moments keyed by id; only addMoments fills it, clearMoments empties it, and onDestroy sets
     * it to null, after which getMoment and getMomentCount throw NullPointerException.
     */
    private Map<String, Moment> momentsById;

    /**
     * Plays the moment media driven through startPlayback, pause, resume and reset.
     */
    private ItemAudioPlayer videoPlayer;
    /**
     * Plays comment voice clips for play and stop, and forwards its events to flipListener.
     */
    private FlipAudioPlayer voicePlayer;
    /**
     * Stays null until setDevkitRecyclerView creates it.
     */
    private VoiceRecorder flipRecorder;
    /**
     * Reply target captured when a flip drag starts; the recorder's onFinish reads it, together
     * with pressedComment and flipPosition, to build and place the voice comment.
     */
    private Moment flipMoment;
    private Comment pressedComment;
    private int flipPosition;

    private Context context;
    /**
     * Set on recording start or cancel so the next error toast is suppressed; every onError clears
     * it again.
     */
    private boolean commentBanned;
    /**
     * Regex loaded from resources; capture group 1 is the topic text given to each TopicSpan.
     */
    public String hashTagPattern;
    public int hashTagColor;
    private int providerType;
    private String justNowText;
    private ViewGroup parentView;

    private String kCountText;

    private VoiceMediaListener flipListener;

    /**
     * Selected icon first, unselected second, passed to setToggleImage along with the moment's
     * favor flag.
     */
    private static final int[] likeIcons = {R.drawable.ic_like_selected_square, R.drawable.ic_like_square};
    private static final int[] genderBackgrounds = {0, R.drawable.bg_female_shape, R.drawable.bg_male_shape};

    public MomentProvider(Context context, int providerType) {
        this(context, providerType, null);
    }

    /**
     * A null parentView makes the recorder attach to the recycler view instead; display strings
     * and the tag color are read once here.
     */
    public MomentProvider(Context context, int providerType, ViewGroup parentView) {
        this.context = context;
        this.providerType = providerType;
        momentsById = new HashMap<>();
        this.parentView = parentView;
        hashTagPattern = StringResolver.getString(R.string.hash_tag_match);
        justNowText = StringResolver.getString(R.string.just_now);

        kCountText = StringResolver.getString(R.string.str_k_count);
        hashTagColor = StringResolver.getColor(R.color.square_hash_tag);
        videoPlayer = new ItemAudioPlayer(context);
        voicePlayer = new FlipAudioPlayer(context);
        BaseApplication.register(this);
    }

    public void addMomentsPlaceholder() {

    }

    @Override
    public int layout() {
        return R.layout.item_moment;
    }

    @Override
    public int viewType() {
        return R.layout.item_moment;
    }

    /**
     * Accepts every item at every position, regardless of its type.
     */
    @Override
    public boolean isInstance(Object item, int postion) {
        return true;
    }

    /**
     * true shows the chat background and false shows the sollatix background.
     */
    private static void setFollowButtonState(MomentHolder holder, Boolean follow) {
        // The Boolean is unboxed for the background choice, so the observer must not pass null.
        TextView tab = (TextView) holder.getView(R.id.tv_follow);
        tab.setBackgroundResource(follow ? R.drawable.ic_btn_chat : R.drawable.ic_btn_sollatix);
        tab.setSelected(follow);
    }

    /**
     * data is a raw list whose elements are each cast to ImageInfo; an element of another type
     * throws ClassCastException.
     */
    private void openImagePreview(int index, List data) {

        ArrayList<String> imgList = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            imgList.add(((ImageInfo) data.get(i)).getSrc());
        }

        // The preview opens only when the provider's context is an Activity; with any other
        // context the click builds the URL list and does nothing else.
        if (context instanceof Activity) {
            OpenImage.with(context)
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                    .Oooo0()
                    .setImageUrlList(imgList, MediaType.IMAGE)
                    .setClickPosition(index)
                    .show();
        }

    }

    /**
     * Holds the moment id stored by the author-avatar click in convert; onSollatixResult reads it
     * to know which moment to mark.
     */
    private String hashTag;

    /**
     * Called through the UserSpaceActivity blacklist callback; on true it marks the moment whose
     * id is in hashTag as accosted and redraws the row at the position captured when it was bound.
     * Returning null satisfies the VoidResult signature.
     */
    private VoidResult onSollatixResult(int position, Boolean result) {

        if (result) {
            MomentProvider.this.getMoment(hashTag).setAccosted(true);
            notifyItemChanged(position);
        }
        return null;
    }

    /**
     * Opens the author's space by uid, then installs the result callback with this row's position;
     * with no author the click does nothing.
     */
    private void openUserSpace(UserInfo userInfo, Context context, int position, View v) {

        if (userInfo != null) {
            UserSpaceActivity.Companion.open(context, userInfo.getUid());
            UserSpaceActivity.Companion.setBlacklistCallback(result -> onSollatixResult(position, result));
        }

    }

    /**
     * The button is disabled first so repeat taps can't send a second request while one is in
     * flight; each branch re-enables it once the request returns or the chat is launched.
     */
    private void onFollowClick(MomentHolder holder, UserInfo userInfo, Moment item, Context context,View v) {

        holder.getView(R.id.tv_follow).setEnabled(false);

        if (userInfo != null) {
            if (!item.isAccosted()) {

                // Not yet accosted: send the sollatix request with type 3, and apply the result in
                // the callback.
                ChatActions.INSTANCE.sollatixUser(MomentProvider.this.context, item.getFromUserInfo().getUid(), 3, new HttpCallBack<Void>() {
                    @Override
                    public void callback(boolean isSuccess, Void var, ResultCode error) {
                        if (isSuccess) {
                            // 打招呼成功，更新数据
                            item.setAccosted(true);
                        } else if (error != null && error.getCode() == 3) {
                            // 已经打过招呼，作为成功处理，更新数据
                            item.setAccosted(true);
                        }
                        // Re-enabled on every outcome, including failure, so the user can tap
                        // again.
                        holder.getView(R.id.tv_follow).setEnabled(true);
                    }
                });

            } else {
                // Already accosted: go straight to a chat with the author, using a draft.
                ChatLauncher.INSTANCE.startChatWithDraft(context, item.getFromUserInfo().getUid(), item.getFromUserInfo().getNickName());
                holder.getView(R.id.tv_follow).setEnabled(true);
            }
        }

    }

    /**
     * Switches between an 8-line clamp and unlimited lines, swaps the label, and keeps the state
     * on the Moment; the 8 matches the threshold in updateExpandVisibility.
     */
    private static void toggleExpand(Moment item, MomentHolder holder, View v) {

        if (item.isExpand()) {
            holder.setText(R.id.tv_expand, R.string.str_whole_text);
            holder.setMaxTextLine(R.id.tv_content, 8);
            item.setExpand(false);
        } else {
            holder.setMaxTextLine(R.id.tv_content, Integer.MAX_VALUE);
            holder.setText(R.id.tv_expand, R.string.str_close_up);
            item.setExpand(true);
        }

    }

    /**
     * Favor observer callback: the count is written through string concatenation, so 1500 shows as
     * "1500", and the heart icon is refreshed from the moment's favor flag.
     */
    private static void bindLikeCount(MomentHolder holder, Moment item, Long likeCount) {
        holder.setText(R.id.tv_like_count, "" + likeCount);
        holder.setToggleImage(R.id.iv_like, item.isFavor(), likeIcons);
    }

    private void onLikeClick(Moment item, MomentHolder holder,View v) {

        requestFavor(item, holder);

    }

    /**
     * Does nothing until setDevkitRecyclerView has attached a list.
     */
    private void refreshList() {
        if (mRecyclerView != null) {
            mRecyclerView.notifyDataSetChanged();
        }
    }

    /**
     * Same binding as bindLikeCount; onFavorChanged installs this one as the observer once a
     * toggle result arrives.
     */
    private static void bindLikeCountLive(MomentHolder holder, Moment item, Long likeCount) {
        holder.setText(R.id.tv_like_count, "" + likeCount);
        holder.setToggleImage(R.id.iv_like, item.isFavor(), likeIcons);
    }

    @Override
    public void convert(Context context, MomentHolder holder, Moment item, int position) {

        MomentInfo momentInfo;

        holder.setMoment(item);

        DataBindingUtil.bind(holder.itemView);

        // Empty defaults keep the name, avatar and content blank when the moment has no author or
        // no content.
        String roomId = "";
        String nickName = "";
        String content = "";
        String userImage = "";

        UserInfo userInfo = item.getFromUserInfo();//发帖人
        momentInfo = item.getMomentInfo();//帖子信息

        if (userInfo != null) {
            roomId = userInfo.getRoomId();
            userImage = userInfo.getAvatarSrc();
            nickName = userInfo.getNickName();
            holder.setImageResource(R.id.iv_gender, UiUtils.getGenderBackground(userInfo.getGender()));

            holder.setAvatarBorder(R.id.fl_frame,userInfo.getUserAvatarBorder());

            // The online dot is shown only when a status description exists and the online flag is
            // set.
            if(!TextUtils.isEmpty(userInfo.getOnlineStatusDes()) && userInfo.isOnlining()){
                holder.setVisible(R.id.vStatus, true);
            }else{
                holder.setVisible(R.id.vStatus,false);
            }

        }

        if (momentInfo != null && momentInfo.getContent() != null) {
            content = momentInfo.getContent();
        }

        holder.setImageUrl(R.id.iv_author, userImage);

        // The moment id goes into the shared hashTag field before the user space opens, so a later
        // blacklist result marks this moment.
        holder.setClickListener(R.id.iv_author, v->{ hashTag = item.getMomentId(); openUserSpace(userInfo,context,position, v); });

        // Names longer than 6 characters are cut to their first 6 plus "...", so "abcdefgh"
        // becomes "abcdef..."; a null name passes through unchanged.
        holder.setText(R.id.tv_name, nickName != null && nickName.length() > 6 ? nickName.substring(0, 6)+"..." : nickName);
        // Counts as VIP only when getVip().isVip() equals 1; this needs getVip() to be non-null
        // for every author.
        boolean isVip = userInfo != null && userInfo.getVip().isVip() == 1;
        holder.setTextColor(R.id.tv_name,StringResolver.getColor(isVip ? R.color.user_nickname_vip :  R.color.textPrimary));
        holder.setGone(R.id.vVip,isVip);

        TextView tv_tag = (TextView) holder.getView(R.id.tv_tag);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_tag.getLayoutParams();

        // Rows are recycled, so each branch sets size, background and text. Tag type 1 shows a
        // fixed 43x18 dp topic icon with empty text, and any other type wraps the tag name on the
        // tag background.
        if (item.getTagType() != 1) {

            params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            tv_tag.setLayoutParams(params);

            holder.getView(R.id.tv_tag).setBackgroundResource(R.drawable.bg_moment_tag);
            holder.showText(R.id.tv_tag, item.getTagName());

        } else {

            tv_tag.setBackgroundResource(R.drawable.ic_square_topic);

            params.width = DensityUtils.dp2px(43f);
            params.height = DensityUtils.dp2px(18f);
            tv_tag.setLayoutParams(params);
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setText("");
        }

        TextView tv_area_time = (TextView) holder.getView(R.id.tv_area_time);
        LinearLayout.LayoutParams areaTimeParams = (LinearLayout.LayoutParams) tv_area_time.getLayoutParams();

        // An author with a room id gets the room marker and the make-friend text in its color
        // instead of the time; otherwise the time is shown in grey and the marker is hidden.
        if (!TextUtils.isEmpty(roomId)) {
            holder.setGone(R.id.fl_in_chat_room, true);
            areaTimeParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            areaTimeParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            tv_area_time.setLayoutParams(areaTimeParams);
            tv_area_time.setBackground(null);
            tv_area_time.setText(context.getString(R.string.str_make_friend));
            tv_area_time.setVisibility(View.VISIBLE);
            int color = StringResolver.getColor(R.color.make_friend_color);
            tv_area_time.setTextColor(color);

        } else {

            holder.showText(R.id.tv_area_time, item.getHumanTime());
            tv_area_time.setTextColor(Color.parseColor("#FF9B9B9B"));
            holder.setGone(R.id.fl_in_chat_room, false);

        }

        // Follow button visibility depends on there being an author who is not the signed-in
        // account.
        holder.setGone(R.id.tv_follow, userInfo != null && !AccountManager.getUid().equals(userInfo.getUid()));
        // The follow observer is rebound to this holder on every bind; setFollowing is then seeded
        // from isAccosted, and onEvent later changes the same flag from a FollowEvent.
        item.setFollowObserverListener(follow -> setFollowButtonState(holder,follow));
        item.setFollowing(item.isAccosted());
        holder.setClickListener(R.id.tv_follow,v-> onFollowClick(holder,userInfo,item,context,v));

        // Compiled on every bind from the current hashTagPattern.
        Pattern r = Pattern.compile(hashTagPattern);

        Matcher matcher = r.matcher(content);

        SpannableStringBuilder builder = new SpannableStringBuilder(content);

        // A content string that is one whole tag gets a single span; the find loop below spans
        // each tag occurrence, with capture group 1 as the topic.
        if (matcher.matches()) {
            String topic = matcher.group(1);
            builder.setSpan(new TopicSpan(hashTagColor,topic), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        while (matcher.find()){
            String s = matcher.group(1);
            builder.setSpan(new TopicSpan(hashTagColor,s), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        holder.setText(R.id.tv_content, builder);

        // Content is shown, and its spans made clickable, only when the text is non-empty.
        if (builder.length() > 0) {

            holder.setGone(R.id.tv_content, true);
            holder.setSpanClickable(R.id.tv_content, true);

        } else {

            holder.setGone(R.id.tv_content, false);

        }

        // The line count is only known after layout, so the expand check is posted to run after
        // this pass.
        holder.post(()->updateExpandVisibility(holder));

        holder.setClickListener(R.id.tv_expand,v-> toggleExpand(item, holder,v));

        holder.setText(R.id.tv_comment_count, UiUtils.formatCount(item.getCommentCount()));

        holder.setText(R.id.tv_like_count, UiUtils.formatCount(item.getFavorCount()));
        // Later favor count changes reach this holder through the observer without a full rebind.
        item.setFavorObserverListener(likeCount -> bindLikeCount(holder, item, likeCount));
        holder.setToggleImage(R.id.iv_like, item.isFavor(), likeIcons);
        holder.setClickListener(R.id.ll_like,v-> onLikeClick(item, holder,v));

        holder.bindComments(item.getMomentId(),item.getCommentsPage());
        // Press callbacks from the comment area. onPressShow stores the pressed comment as the
        // reply target for a flip recording, then shows the flip view with either the emoji face
        // or the comment author's avatar.
        holder.setPressListener(new MomentProvider.PressListener() {
            @Override
            public void onPressHide() {
                holder.getFlipView().setVisibility(View.INVISIBLE);
            }

            @Override
            public void onPressShow(boolean isEmoji, Comment comment) {
                holder.setVisible(R.id.ll_press, true);
                pressedComment = comment;
                if (isEmoji) {
                    holder.getFlipView().setVisibility(View.VISIBLE);
                    holder.getFlipView().showEmoji();
                } else {
                    holder.getFlipView().setVisibility(View.VISIBLE);
                    holder.getFlipView().showAvatar(comment.getFromUserInfo().getAvatarSrc());
                }

            }

        });

        // Reset on every bind because a recycled row may still show an earlier flip.
        final FlipVoiceView flipView = (FlipVoiceView) holder.getView(R.id.flip_view);
        flipView.resetFlip();

        // Reassigned on every bind; the handler redraws the whole list.
        mRecyclerView.setDefaultHeaderResetHandler(()->refreshList());

        flipView.setOnFlipTouchEvent(new FlipVoiceView.FlipListener() {
            @Override
            public void onRawXChanged(float x) {
                //metric to only flip up when recyclerview stop scrolling
                if (mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE)
                    return;

                // Capture which moment and row the recording answers before the recorder sees the
                // drag.
                flipMoment = item;
                flipPosition = holder.getItemIndex();
                onFlipDrag(x);

                // One-shot listener: every recorder outcome resets this row's flip view and then
                // removes the listener. Each drag event adds another one, and each removes itself
                // on the next event.
                VoiceRecorder.VoiceRecorderListener recodrerListener = new VoiceRecorder.VoiceRecorderListener() {
                    @Override
                    public void onStart() {
                        flipView.resetFlip();
                        flipRecorder.removeRecordListener(this);
                    }

                    @Override
                    public void onFinish(String path, String pcmPath, long length) {
                        flipView.resetFlip();
                        flipRecorder.removeRecordListener(this);
                    }

                    @Override
                    public void onCancel() {
                        flipView.resetFlip();
                        flipRecorder.removeRecordListener(this);
                    }

                    @Override
                    public void onError(int errorCode) {
                        flipView.resetFlip();
                        flipRecorder.removeRecordListener(this);
                    }
                };
                flipRecorder.addRecordListener(recodrerListener);
            }

            @Override
            public void onTouch(View v, MotionEvent event) {
            }
        });

        // 1: pictures, 2: voice, 3: video
        switch (item.getMomentType()) {

            case 1:
                if (momentInfo != null) {
                    holder.bindImages(R.id.fl_container, momentInfo.getImgInfoList(),(p, data) -> openImagePreview(p,data));
                } else {
                    holder.clearContainer(R.id.fl_container);
                }
                break;

            case 3:
                if (momentInfo != null) {
                    holder.bindVideo(R.id.fl_container, momentInfo.getVideoInfo());
                } else {
                    holder.clearContainer(R.id.fl_container);
                }
                break;

            case 2:
                if (momentInfo != null) {
                    holder.bindVoice(R.id.fl_container, userImage,item.getMomentId(), momentInfo.getVoiceInfo());
                } else {
                    holder.clearContainer(R.id.fl_container);
                }
                break;

            // A missing momentInfo, and any other media type, clears the container so a recycled
            // row drops its old media.
            default:
                holder.clearContainer(R.id.fl_container);
                break;
        }

    }

    /**
     * The expand button appears only for content longer than 8 lines, the same limit toggleExpand
     * clamps to.
     */
    private static void updateExpandVisibility(MomentHolder holder) {
        if (((TextView) holder.getView(R.id.tv_content)).getLineCount() > 8) {
            holder.setGone(R.id.tv_expand, true);
        } else {
            holder.setGone(R.id.tv_expand, false);
        }
    }

    /**
     * Counts distinct ids in the map, not list rows; two moments with the same id count as 1.
     */
    public int getMomentCount() {
        return momentsById.size();
    }

    /**
     * Sends a favor toggle for the moment; the result is applied by onFavorChanged, and a failure
     * shows the error text as a toast.
     */
    public void requestFavor(Moment item, MomentHolder holder) {

        Task.create(context)
                .with(new MomentFavorToggleRequest(new ResultListener<MomentFavor>() {
                    @Override
                    public void result(MomentFavor favor) {
                        onFavorChanged(favor,item,holder);
                    }

                    @Override
                    public void fail(ResultCode error) {
                        ToastUtil.showText(error.toString());
                    }
                }, item.getMomentId()))
                .execute();
    }

    /**
     * Sends a like toggle for one comment of a moment; onCommentLikeChanged applies the result to
     * the in-memory comment.
     */
    @Override
    public void updateMoment(String momentId, String commentId) {
        Task.create(context)
                .with(new CommentLikeToggleRequest(new ResultListener<CommentLike>() {
                    @Override
                    public void result(CommentLike like) {
                        onCommentLikeChanged(like);
                    }

                    @Override
                    public void fail(ResultCode error) {
                        ToastUtil.showText(error.toString());
                    }
                }, momentId, commentId))
                .execute();

    }

    /**
     * playFlipVoice stores the id, not the url, in playingUrl, so the same id resumes the paused
     * clip. A new id, or an id whose clip finished, reset or failed (any of which clears
     * playingUrl), starts fresh.
     */
    @Override
    public void play(String id, String url, long duration, MediaListener sourceListener) {
        if (voicePlayer.playingUrl != null && voicePlayer.playingUrl.equals(id)) {
            voicePlayer.start();
        } else {
            voicePlayer.playFlipVoice(id, url, duration, sourceListener);
        }
    }

    /**
     * Returns the id of the list media player's current item, or "" when nothing has played.
     */
    @Override
    public String getCurrentPath() {
        return videoPlayer.getCurrentId();
    }

    @Override
    public void stop() {
        // Pauses only the comment voice player; list media keeps playing.
        voicePlayer.pause();
    }

    @Override
    public Moment getMoment(String momentId) {
        return momentsById.get(momentId);
    }

    @Override
    public void startPlayback(int pos, String id, String path) {
        // Delegates to ItemAudioPlayer.togglePlayback, which chooses between pause, resume or a
        // fresh start.
        videoPlayer.togglePlayback(pos, id, path);
    }

    @Override
    public void setStoreListener(KeyValueStore listener) {
        // The store becomes the list player's playlist, used to record play state and to pick the
        // next item.
        videoPlayer.setPlaylist(listener);
    }

    /** PlazaListFragment's onResume: a recording left over from before the pause is dropped. */
    public void resetFlipHook() {
        // The null check covers calls made before setDevkitRecyclerView has created the recorder.
        if (flipRecorder != null) {
            flipRecorder.cancelRecord();
        }
    }

    /**
     * Needs setDevkitRecyclerView to have run; the recorder is activated and given the drag's raw
     * x.
     */
    public void onFlipDrag(float x) {
        flipRecorder.setActive(true);
        flipRecorder.setRawX(x);
    }

    /**
     * Swaps the favor observer for the live binder, then updates only the moment held in the map,
     * and only when the flag actually changed. A count of 10 with favor turning on becomes 11; a
     * repeated "on" result leaves it at 11.
     */
    private void onFavorChanged(MomentFavor data, Moment item, MomentHolder holder){

        item.setFavorObserverListener(likeCount->bindLikeCountLive(holder, item, likeCount));

        Moment moment = momentsById.get(data.getMomentId());   // 这是在列表里的  改变收藏状态

        // 改变内存中的收藏状态
        if (moment != null && data.isFavor() != moment.isFavor()) {
            moment.setFavor(data.isFavor());

            // 更新收藏点赞的数量
            if (data.isFavor()) {
                // 收藏
                moment.setFavorCount(moment.getFavorCount() + 1);
            } else {
                // 取消收藏
                moment.setFavorCount(moment.getFavorCount() - 1);
            }

        }
    }

    /**
     * Same rule for comment likes: the comment is found through the moment's comment map and
     * changed only when its like flag differs, so a repeated result does not count twice.
     */
    private void onCommentLikeChanged(CommentLike data){

        Moment moment = momentsById.get(data.getMomentId());   // 这是在列表里的  帖子
        if (moment != null) {
            Comment comment = (Comment) moment.getCommentMap().get(data.getCommentId()); // 这是帖子的评论

            // 改变内存中的点赞状态
            if (comment != null && data.isLike() != comment.isLike()) {
                comment.setLike(data.isLike());

                // 更新点赞点赞的数量
                if (data.isLike()) {
                    // 点赞
                    comment.setLikeCount(comment.getLikeCount() + 1);
                } else {
                    // 取消点赞
                    comment.setLikeCount(comment.getLikeCount() - 1);
                }

            }
        }
    }

    public void setMediaListener(VoiceMediaListener mediaListener) {
        // Provider-wide voice listener; FlipAudioPlayer forwards source, progress and state events
        // to it.
        this.flipListener = mediaListener;
    }

    @Override
    public void onClick(Context context, MomentHolder holder, Moment item, int position) {
        super.onClick(context, holder, item, position);

        // The detail page opens only for a moment with a non-empty id, with an empty string as the
        // third argument.
        if (!TextUtils.isEmpty(item.getMomentId())) {
            MomentDetailActivity.start(context,item.getMomentId(),"");
        }

    }

    public void clearMoments() {
        momentsById.clear();
    }

    /**
     * Each moment is keyed by its id, so a later moment with an existing id replaces the earlier
     * one.
     */
    public void addMoments(List<Moment> moments) {
        for (int i = 0; i < moments.size(); i++) {
            momentsById.put(moments.get(i).getMomentId(), moments.get(i));
        }
    }

    /**
     * Releases only the media controllers that have something loaded; the recorder, context and
     * map stay intact, so the provider can still be used.
     */
    public void releaseMedia() {
        if (videoPlayer.isLoadMedia()) {
            videoPlayer.onDestroy();
        }

        if (voicePlayer.isLoadMedia()) {
            voicePlayer.onDestroy();
        }
    }

    /**
     * Full teardown: media and recorder are destroyed, context and map are dropped, and the
     * provider is unregistered, so it must not be used afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayer.isLoadMedia()) {
            videoPlayer.onDestroy();
        }

        if (voicePlayer.isLoadMedia()) {
            voicePlayer.onDestroy();
        }

        if (flipRecorder != null) {
            flipRecorder.onDestroy();
        }
        context = null;
        BaseApplication.unregister(this);

        if (momentsById != null) {
            momentsById.clear();
            momentsById = null;
        }
    }

    /**
     * Runs on the main thread and walks the provider's bound data, not momentsById, updating every
     * moment whose author uid matches the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowEvent followEvent) {

        // 设置 moment 是否关注
        for (int i = 0; i < getDataMapSize(); i++) {
            Moment item = getItemByIndex(i);
            BaseUser user = item.getFromUserInfo();
            if (user != null && user.getUid().equals(followEvent.getUserId())) {
                item.setFollowing(followEvent.isFollow());
            }
        }

    }

    @Override
    public boolean canPass() {
        // Reports false while a recording is in progress.
        return !flipRecorder.isRecording();
    }

    @Override
    public void passThrough(MotionEvent e) {
        // Hands the intercepted touch event to the recorder, which tracks the press and drag.
        flipRecorder.handleTouch(e);
    }

    @Override
    public void pause() {
        // Pauses only when something is playing, so a stopped player is left alone.
        if (videoPlayer.isPlaying()) {
            videoPlayer.pause();
        }
    }

    @Override
    public void reset() {
        videoPlayer.reset();
    }

    @Override
    public void resume() {
        // Resumes only when media is loaded.
        if (videoPlayer.isLoadMedia()) {
            videoPlayer.start();
        }
    }

    @Override
    public void setDevkitRecyclerView(DevkitRecyclerView<Moment, MomentHolder> devkitRecyclerView) {
        // Attaches the list and installs this provider as the touch intercept listener, then adds
        // a scroll listener and creates the recorder; convert and every touch handler rely on this
        // having run.
        super.setDevkitRecyclerView(devkitRecyclerView);
        mRecyclerView.setOnInterceptListener(this);
        // Any scroll ends a flip: each attached MomentHolder's flip view is reset and an active
        // recording is cancelled.
        mRecyclerView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            private LinearLayoutManager layoutManager;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The layout manager is cached and refreshed only when the list swaps it; row
                // resets happen only while it is a LinearLayoutManager.
                if (layoutManager != recyclerView.getLayoutManager()) {
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    }
                }
                if (layoutManager != null) {
                    for (int i = 0; i < recyclerView.getChildCount(); i++) {
                        View child = recyclerView.getChildAt(i);
                        if (child != null) {
                            if (recyclerView.getChildViewHolder(child) instanceof MomentHolder) {
                                FlipVoiceView flipVoiceView = ((MomentHolder) recyclerView.getChildViewHolder(child)).getFlipView();
                                if (flipVoiceView != null && flipVoiceView.isAttachedToWindow()) {
                                    flipVoiceView.resetFlip();
                                }
                            }
                        }
                    }
                }

                if (flipRecorder != null) {
                    flipRecorder.cancelRecord();
                }

            }
        });

        // Recorder overlay parent: the parentView given to the constructor, or the list itself.
        flipRecorder = new VoiceRecorder(context, parentView == null ? mRecyclerView : parentView);
        // A 3000 ms minimum matches the 3 seconds shown in the too-short toast below; recordings
        // stop at 20000 ms.
        flipRecorder.setMinDuration(3000L);
        flipRecorder.setMaxDuration(20000L);

        // Persistent listener that lives as long as the recorder, unlike the one-shot listeners
        // added per drag.
        VoiceRecorder.VoiceRecorderListener recordListener = new VoiceRecorder.VoiceRecorderListener() {
            @Override
            public void onStart() {
                // this case will completely ban comment sending
                ToastUtil.show(R.string.tips_word_ban_comment);
                commentBanned = true;
            }

            @Override
            public void onFinish(String pcmPath, String filePath, long audioTime) {
                if (flipMoment != null) {
                    ToastUtil.show(R.string.str_flip_upload);
                    sendVoiceComment(flipMoment, pressedComment, filePath, pcmPath, audioTime, flipPosition);
                }

            }

            @Override
            public void onCancel() {
                // Cancelling also sets the flag, so the error that may follow is not shown as a
                // toast.
                commentBanned = true;
            }

            @Override
            public void onError(int errorCode) {

                // 4: recording too short
                if(errorCode == 4){
                    // The hint is formatted with 3 seconds, matching the 3000 ms minimum.
                    ToastUtil.showText(String.format(context.getString(R.string.record_short_hint), 3));
                }else{

                    // Other errors show a toast unless the flag is set; the flag is cleared after
                    // every error, so it only ever suppresses one.
                    if(!commentBanned){
                        ToastUtil.show(ErrorMessageMapper.getErrorMessage(errorCode));
                    }

                }
                commentBanned = false;

            }
        };

        flipRecorder.addRecordListener(recordListener);
    }

    /**
     * Builds a comment authored by the signed-in account (nickname, uid and avatar copied into a
     * new UserInfo), addressed to the pressed comment's author if there is one, and timed with the
     * just-now text. It is cached in CommentCacheManager and then inserted into the moment's
     * comment page.
     */
    private void sendVoiceComment(Moment moment, Comment receipt, String voiceFile, String avoiceFile, long duration, int position) {

        BaseUser user = AccountManager.getAccountInfo();

        UserInfo userInfo = new UserInfo();
        userInfo.setNickName(user.getNickName());
        userInfo.setUid(user.getUid());
        userInfo.setAvatarSrc(user.getAvatarSrc());

        UserInfo receiptInfo = null;

        if (receipt != null) {
            receiptInfo = receipt.getFromUserInfo();
        }

        CommentInfo commentInfo = new CommentInfo();
        commentInfo.setVoiceSrc(voiceFile);
        commentInfo.setVoicePcmSrc(avoiceFile);
        // The duration is narrowed to int, which holds the recorder's 20000 ms maximum.
        commentInfo.setVoiceDuration((int) duration);

        Comment comment = new Comment(moment.getMomentId(), userInfo, receiptInfo, commentInfo, justNowText, receipt);
        CommentCacheManager.getInstance().add(comment);

        CommentsPage commentsPage = moment.getCommentsPage();
        // A fresh page with an empty list makes sure getList() below never returns null; it is
        // attached to the moment so the reply stays on it.
        if (commentsPage == null) {
            commentsPage = new CommentsPage();
            commentsPage.setList(new ArrayList<>());
            moment.setCommentsPage(commentsPage);
        }

        int realPosition;

        // position is the row index captured at drag time. It becomes an insert index only when
        // the list has more than one entry and position is before the last two. With 5 comments,
        // position 2 gives 3 because 2 < 3, while position 3 gives -1, which means append. A list
        // of 0 or 1 entries always appends.
        if(commentsPage.getList().size() > 1 && position < commentsPage.getList().size()-2){
            realPosition = position+1;
        }else{
            realPosition = -1;
        }

        // A registered insert listener takes over and receives -1 for append; without one, the
        // list is changed directly. realPosition is never 0, since a valid position is at least 0
        // and becomes at least 1.
        if (commentsPage.getInsertListener() != null) {
            commentsPage.getInsertListener().onInsert(comment,realPosition);
        } else {
            if(realPosition > 0){
                commentsPage.getList().add(realPosition,comment);
            }else{
                commentsPage.getList().add(comment);
            }
        }

    }

    /**
     * List media player that acts as its own media listener. It reports play, pause, reset and
     * error to the KeyValueStore using the current index and id, and on completion or error asks
     * the store for the next entry and plays it.
     */
    private class ItemAudioPlayer extends AudioController implements MediaListener {

        private KeyValueStore playlist;
        private String currentUrl;
        private String currentPlayingId;
        private int currentIndex;

        private Handler mainHandler = new Handler(Looper.getMainLooper());

        ItemAudioPlayer(Context context) {
            super(context);
            mMediaListener = this;
        }

        /**
         * Compares the raw controller state against fixed values. Outside 0 and 5 to 8, the same
         * id pauses and a different id restarts with the new source. In state 5 with the same id
         * it resumes, and every other case resets and starts fresh.
         */
        public void togglePlayback(int pos, String id, String path) {

            int state = mState;
            if (state != 8 && state != 7 && state != 0 && state != 6 && state != 5) {
                if (getCurrentId().equals(id)) {
                    pause();
                } else {
                    // stop current playing data and play the other one
                    reset();
                    startVoice(pos, id, path);
                }
            } else if (state == 5 && getCurrentId().equals(id)) {
                start();
            } else {
                reset();
                startVoice(pos, id, path);
            }
        }

        /**
         * The outgoing index and id are reported to the playlist before they are overwritten by
         * the new item.
         */
        private void startVoice(int pos, String id, String path) {

            if (playlist != null) {
                playlist.addValue(currentIndex, currentPlayingId);
            }

            currentPlayingId = id;
            currentIndex = pos;
            currentUrl = path;
            setUp(path);
            start();

        }

        public void setPlaylist(KeyValueStore playlist) {
            this.playlist = playlist;
        }

        @Override
        public void onStatePreparing() {

        }

        /**
         * Records the finished item, asks the store for the next position, and plays it only when
         * the store returns exactly two values, an id and a path. Playback is posted to the main
         * looper rather than run inside the callback.
         */
        @Override
        public void onAutoCompletion() {
            //播放最新数据
            if (playlist != null) {
                playlist.addValue(currentIndex, currentPlayingId);

                int tempPos = playlist.getCount(currentIndex);

                String[] temp = playlist.getValues(tempPos);
                if (temp.length == 2) {
                    mainHandler.post(()->playFromListAuto(tempPos,temp));
                }
            }
        }

        private void playFromListAuto(int pos, String[] temp){
            togglePlayback(pos, temp[0], temp[1]);
        }

        @Override
        public void onBufferProgress(int percent) {

        }

        @Override
        public void onProgress(int progress, long position, long duration) {

        }

        @Override
        public void onSeekComplete() {

        }

        @Override
        public void onReset() {
            // Reset records the current item with addValue.
            if (playlist != null) {
                playlist.addValue(currentIndex, currentPlayingId);
            }
        }

        @Override
        public void onStart() {
            // Start marks the current item with setValue.
            if (playlist != null) {
                playlist.setValue(currentIndex, currentPlayingId);
            }
        }

        @Override
        public void onPrepared() {

        }

        @Override
        public void onInfo(int what, int extra) {

        }

        @Override
        public void onStatePause() {
            // Pause removes the current item with removeValue.
            if (playlist != null) {
                playlist.removeValue(currentIndex, currentPlayingId);
            }
        }

        /**
         * Same advance-to-next flow as completion, but the failed item is recorded with putValue
         * instead of addValue.
         */
        @Override
        public void onStateError(int what, int extra) {
            if (playlist != null) {
                playlist.putValue(currentIndex, currentPlayingId);

                int tempPos = playlist.getCount(currentIndex);

                String[] temp = playlist.getValues(tempPos);
                if (temp.length == 2) {
                    mainHandler.post(()->playFromList(tempPos,temp));
                }
            }
        }

        private void playFromList(int pos, String[] temp){
            togglePlayback(pos, temp[0], temp[1]);
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {

        }

        /**
         * Never returns null, so callers can call equals on the result directly.
         */
        public String getCurrentId() {
            return currentPlayingId == null ? "" : currentPlayingId;
        }

    }

    /**
     * Comment voice player. Each event goes to the per-call listener given to playFlipVoice and to
     * the provider's flipListener; playingUrl holds the clip id and is cleared on completion,
     * reset and error.
     */
    private class FlipAudioPlayer extends AudioController implements MediaListener {

        private MediaListener listener;

        private String playingUrl;

        public FlipAudioPlayer(Context context) {
            super(context);
            mMediaListener = this;
        }

        /**
         * flipListener gets the path, duration and this controller before playback starts; setUp
         * is given the id, and play matches later calls against that id.
         */
        public void playFlipVoice(String id, String path, long time, MediaListener listener) {
            reset();
            if (flipListener != null) {
                flipListener.onSourceReady(path, time, this);
            }
            playingUrl = id;
            this.listener = listener;
            setUp(id);
            start();
        }

        @Override
        public void onStatePreparing() {

        }

        @Override
        public void onAutoCompletion() {
            if (listener != null) {
                listener.onAutoCompletion();
            }
            if (flipListener != null) {
                flipListener.onAutoCompletion();
            }
            playingUrl = null;
        }

        @Override
        public void onBufferProgress(int percent) {
            if (flipListener != null) {
                flipListener.onBufferProgress(percent);
            }
        }

        @Override
        public void onProgress(int progress, long position, long duration) {
            if (flipListener != null) {
                flipListener.onProgress(progress, position, duration);
            }
        }

        @Override
        public void onSeekComplete() {

        }

        @Override
        public void onReset() {
            if (listener != null) {
                listener.onReset();
            }
            if (flipListener != null) {
                flipListener.onReset();
            }
            playingUrl = null;
        }

        @Override
        public void onStart() {
            if (listener != null) {
                listener.onStart();
            }
            if (flipListener != null) {
                flipListener.onStart();
            }
        }

        @Override
        public void onPrepared() {

        }

        @Override
        public void onInfo(int what, int extra) {

        }

        @Override
        public void onStatePause() {
            if (listener != null) {
                listener.onStatePause();
            }
            if (flipListener != null) {
                flipListener.onStatePause();
            }
        }

        @Override
        public void onStateError(int what, int extra) {
            if (listener != null) {
                listener.onStateError(what, extra);
            }
            if (flipListener != null) {
                flipListener.onStateError(what, extra);
            }
            playingUrl = null;
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {

        }

    }

    /**
     * Callbacks from the holder's comment area; onPressShow's comment becomes the reply target of
     * the next flip recording.
     */
    public interface PressListener {
        void onPressShow(boolean emoji, Comment comment);

        void onPressHide();
    }

}
