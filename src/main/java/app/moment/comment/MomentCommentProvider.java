/*
 * Binds each comment row of a moment's comment list: author, time and place, text, like count,
 * reply toggle, a voice clip for type-2 comments and an optional quoted comment with its own clip.
 * A private audio controller plays one clip at a time and reports start, pause, completion, reset
 * and error back through this provider's VoicePlaylistCallback methods. Those methods map the
 * events onto Comment state codes, and convert registers state listeners that redraw the voice
 * views from those codes. Clicks scroll the list, end any pending reply through CommentCallback
 * and toggle playback. getValues and getCount let a playlist walk forward to the next voice
 * comment.
 */
package app.moment.comment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.lingyin.shanai.R;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.bellenix.xunai.function.square.holder.CommentHolder;
import com.bellenix.xunai.function.square.view.CommentMorePopup;
import com.bellenix.xunai.function.square.view.ReplayAvatar;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;

import app.account.AccountManager;

import app.square.api.CommentRemoveRequest;
import app.square.api.CommentGodToggleRequest;
import app.square.api.CommentLikeToggleRequest;

import util.DisplayUtils;
import app.util.UiUtils;

import observer.ValueObserver;

import app.media.callback.CommentCallback;
import callback.VoicePlaylistCallback;

public class MomentCommentProvider extends ItemProvider<Comment, CommentHolder> implements VoicePlaylistCallback {
    private Context context;
    private String momentId;
    private CommentAudioPlayer audioPlayer;
    private CommentCallback replyCallback;
    /**
     * Last row whose voice was clicked or requested through getValues; the click handlers compare
     * against it to pick the scroll direction.
     */
    private int selectedPosition;
    private HuaHuoRecyclerView recyclerView;
    /**
     * Format string that receives whole seconds, filled by both voice-state methods.
     */
    private String durationFormat;
    private String nameFormat;
    /**
     * Comment whose clip was last toggled by a click; completion or error clears it, and a click
     * on another comment marks it state 4 first.
     */
    private Comment replyingComment;
    /**
     * Icon pair handed to setToggleImage together with the like flag, so the holder shows one of
     * the two.
     */
    private static final int[] thumbIcons = new int[]{R.drawable.ic_thumbs_up_two_v2, R.drawable.ic_thumbs_up_one_v2};

    public MomentCommentProvider(Context context, String momentId, HuaHuoRecyclerView rv, CommentCallback replyCallback) {
        this.context = context;
        this.momentId = momentId;
        this.replyCallback = replyCallback;
        // The player gets this provider as its callback, so its media events land in putValue,
        // setValue, addValue and removeValue below.
        this.audioPlayer = new MomentCommentProvider.CommentAudioPlayer(context, this);
        this.recyclerView = rv;
        this.durationFormat = context.getResources().getString(R.string.time);
        this.nameFormat = context.getResources().getString(R.string.str_name);
    }

    /**
     * Created on first use in showMoreMenu and reused for every row.
     */
    private CommentMorePopup moreMenu;
    private boolean ownerMode;
    /**
     * Rewritten on every showMoreMenu call, while baseMenuMode keeps the value last given to
     * setMenuMode.
     */
    private int menuMode;
    private int baseMenuMode;

    public void setOwnerMode(boolean ownerMode) {
        this.ownerMode = ownerMode;
    }

    public void pauseAudio() {
        if (audioPlayer != null) {
            audioPlayer.pause();
        }
    }

    public void setMenuMode(int mode) {
        this.menuMode = mode;
        this.baseMenuMode = mode;
    }

    private class CommentAudioPlayer extends AudioController implements MediaListener {
        /**
         * Position and comment id of the current clip, set by startPlaying and sent back with
         * every event so the provider can find the row and, through resolveTarget, a quoted
         * comment.
         */
        private int position;
        private String voiceSrc;
        private String commentId;
        private VoicePlaylistCallback listener;
        private Handler mainHandler = new Handler(Looper.getMainLooper());

        CommentAudioPlayer(Context context, VoicePlaylistCallback listener) {
            super(context);
            // Registers this object as the controller's media listener, so the callbacks below
            // receive the player's events.
            this.mMediaListener = this;
            this.listener = listener;
        }

        @Override
        public void onBufferProgress(int percent) {

        }

        @Override
        public void onStatePreparing() {

        }

        @Override
        public void onPrepared() {

        }

        @Override
        public void onAutoCompletion() {
            // A finished clip is reported through removeValue, which marks it played (state 4).
            if (listener != null) listener.removeValue(position, commentId);
        }

        @Override
        public void onSeekComplete() {
        }

        @Override
        public void onStateError(int statePlayer, int errorCode) {
            if (listener != null) {
                // An error is reported through putValue, which marks the comment state 3.
                listener.putValue(position, commentId);
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
        }

        @Override
        public void onInfo(int what, int extra) {
        }

        @Override
        public void onProgress(int current, long position, long duration) {
        }

        @Override
        public void onStart() {
            if (listener != null) {
                // A started clip is reported through setValue, which marks it playing (state 2).
                listener.setValue(position, commentId);
            }
        }

        @Override
        public void onReset() {
            // Reports only while isPlaying() is still true, so resetting an idle player marks
            // nothing as played.
            if (isPlaying() && listener != null) listener.removeValue(position, commentId);
        }

        @Override
        public void onStatePause() {
            // A pause is reported through addValue, which marks the comment state 1.
            if (listener != null) listener.addValue(position, commentId);
        }

        private void startPlaying(int position, String commentId, String voiceSrc) {
            // The identifiers are stored before setUp and start, so events from the new clip carry
            // the new position and id.
            this.commentId = commentId;
            this.position = position;
            this.voiceSrc = voiceSrc;
            setUp(voiceSrc);
            start();
        }

        public String getCurrentCommentId() {
            // Returns an empty string instead of null so togglePlay can call equals on it before
            // any clip has played.
            if (commentId == null) return "";
            return commentId;
        }

        // Pauses the same comment while it is active, resumes it from state 5, otherwise plays the new one.
        void togglePlay(int position, String commentId, String voiceSrc) {
            int state = mState;
            // mState values other than 8, 7, 0, 6 and 5 count as active here; for those, the same
            // id pauses and a different id switches clips.
            if (state != 8 && state != 7 && state != 0 && state != 6 && state != 5) {
                if (getCurrentCommentId().equals(commentId)) {
                    pause();
                } else {
                    // reset runs before startPlaying overwrites the fields, so onReset reports the
                    // old clip's position and id, not the new one.
                    reset();
                    startPlaying(position, commentId, voiceSrc);
                }
            } else if (state == 5 && getCurrentCommentId().equals(commentId)) {
                // Resumes the same clip without calling setUp again.
                start();
            } else {
                reset();
                startPlaying(position, commentId, voiceSrc);
            }
        }
    }

    @Override
    public void convert(Context context, CommentHolder holder, Comment data, int position) {
        holder.setComment(data);
        // Going by the ll_reply and ll_guest calls below, a true second argument keeps the view
        // shown, so the divider shows while position is below getDataMapSize().
        holder.setGone(R.id.line, position < Math.max(0, getDataMapSize()));
        final String publishTime;
        final String area;
        String voiceText = null;
        // A missing comment info or time falls back to empty strings, so the text views never
        // receive null from these fields.
        if (data.getCommentInfo() != null) {
            area = data.getCommentInfo().getCity();
            voiceText = data.getCommentInfo().getVoiceText();
        } else {
            area = "";
        }
        if (data.getHumanTime() != null) {
            publishTime = data.getHumanTime();
        } else {
            publishTime = "";
        }
        String avatar = "";
        String nickName = "";
        String uid = "";
        if (data.getFromUserInfo() != null) {
            BaseUser baseUser = data.getFromUserInfo();
            if (baseUser.getAvatarSrc() != null) avatar = baseUser.getAvatarSrc();
            if (baseUser.getNickName() != null) nickName = baseUser.getNickName();
            if (baseUser.getUid() != null) {
                uid = baseUser.getUid();
            }
            holder.setImageResource(R.id.iv_gender, UiUtils.getGenderBackground(baseUser.getGender()));
        }
        // Effectively final copy so the click lambdas can capture the uid.
        final String finalUid = uid;
        holder.loadImage(R.id.iv_good_comment_author, avatar);
        holder.setClickListener(R.id.iv_good_comment_author, view -> {
            openUserSpace(data, finalUid, view);
        });
        holder.setText(R.id.tv_good_comment_name, nickName);
        // Time and city are joined by one space; a null city becomes empty through nullToEmpty.
        holder.setText(R.id.tv_good_comment_area_time, publishTime + " " + DisplayUtils.nullToEmpty(area));
        holder.setTextOrGone(R.id.tv_good_content, voiceText);
        // The observer receives a Long like count and redraws the count and icon through
        // updateLikeCount for this holder.
        data.setObserverListener((ValueObserver<Long>) likeCount -> updateLikeCount(holder, data, likeCount));
        // Hides the reply button on the user's own comments; a row with no author info has uid ""
        // and takes the else branch unless the account uid is also empty.
        if (uid.equals(AccountManager.getAccountInfo().getUid())) {
            holder.setGone(R.id.ll_reply, false);
        } else {
            holder.setGone(R.id.ll_reply, true);
            if (data.isToReply()) {
                holder.setImageDrawable(R.id.iv_reply, this.context.getResources().getDrawable(R.drawable.ic_reply_v2));
            } else holder.setImageDrawable(R.id.iv_reply, this.context.getResources().getDrawable(R.drawable.ic_moment_reply_cancel_v2));
            data.setReplyListener(replying -> updateReplyIcon(holder, replying));
            holder.setClickListener(R.id.ll_reply, view -> {
                onReplyClick(data, view);
            });
        }
        // The count is capped for display: a count of 150 shows "99".
        holder.setText(R.id.tv_thumbs, String.format("%d", data.getLikeCount() <= 99 ? data.getLikeCount() : 99));
        holder.setToggleImage(R.id.iv_thumbs, data.isLike(), thumbIcons);
        holder.setClickListener(R.id.ll_thumbs, view -> {
            onLikeClick(data, view);
        });

        // Only commentType 2 shows the voice view, but the click listener below is attached either
        // way.
        if (data.getCommentType() != 2) holder.voiceView.setVisibility(View.GONE);
        else holder.voiceView.setVisibility(View.VISIBLE);
        holder.voiceView.setOnClickListener(view -> {
            onVoicePlayClick(position, data, view);
        });
        if (!data.isDeleted()) {
            // The listener is registered, and then setState is called with the current state, so
            // the voice view is drawn from that state during this bind.
            data.setStateListener(secondDuration -> updateVoiceState(data, holder, secondDuration));
            data.setState(data.getState());
            holder.setClickListener(R.id.iv_more, view -> {
                showMoreMenu(finalUid, holder, data, view);
            });
        } else {
            // Deleted comments show the deleted look and lose the more menu.
            holder.voiceView.showDeleted();
            holder.setClickListener(R.id.iv_more, null);
        }
        // A quoted comment adds the guest block, with its own avatar, text and voice clip.
        if (data.getToComment() != null) {
            Comment toComment = data.getToComment();
            holder.setGone(R.id.ll_guest, true);
            ReplayAvatar avatarGuest = (ReplayAvatar) holder.getView(R.id.fl_guest);
            BaseUser baseUser = toComment.getFromUserInfo();
            String voiceTextGuest = "";
            int duration = 0;
            String voiceSrc = "";
            if (toComment.getCommentInfo() != null) {
                voiceTextGuest = toComment.getCommentInfo().getVoiceText();
                duration = toComment.getCommentInfo().getVoiceDuration();
                voiceSrc = toComment.getCommentInfo().getVoiceSrc();
            }
            holder.setTextOrGone(R.id.tv_guest_content, voiceTextGuest);
            if (baseUser != null) {
                // isActive() equal to 1 is what marks the quoted author online.
                avatarGuest.setOnline(toComment.getFromUserInfo().isActive() == 1);
                avatarGuest.setAvatar(toComment.getFromUserInfo().getAvatarSrc());
                avatarGuest.setGender(toComment.getFromUserInfo().getGender());
                // The nickname is shortened with DisplayUtils.ellipsize(…, 5) and then inserted
                // into nameFormat.
                holder.setText(R.id.tv_guest, String.format(nameFormat, DisplayUtils.ellipsize(baseUser.getNickName(), 5)));
                if (!toComment.isDeleted()) {
                    if (toComment.getCommentType() == 2) {
                        holder.guestVoiceView.setVisibility(View.VISIBLE);
                        String finalVoiceSrc = voiceSrc;
                        holder.guestVoiceView.setOnClickListener(view -> {
                            onGuestVoiceClick(position, toComment, finalVoiceSrc, view);
                        });
                        // Milliseconds to whole seconds: 15500 becomes 15, computed once and
                        // captured by the listener below.
                        int secondDuration = (int) (duration / 1000);
                        toComment.setStateListener(secondDurationPlay -> updateGuestVoiceState(toComment, holder, secondDuration, secondDurationPlay));
                        toComment.setState(toComment.getState());
                    } else {
                        holder.guestVoiceView.setOnClickListener(null);
                        holder.guestVoiceView.setVisibility(View.GONE);
                        toComment.setStateListener(null);
                    }
                } else {
                    holder.guestVoiceView.setOnClickListener(null);
                    holder.guestVoiceView.showDeleted();
                    toComment.setStateListener(null);
                }
            } else {
                holder.guestVoiceView.setOnClickListener(null);
                toComment.setStateListener(null);
            }
        } else holder.setGone(R.id.ll_guest, false);
    }

    private void showMoreMenu(String fromUid, CommentHolder holder, Comment data, View view) {
        if (moreMenu == null) moreMenu = new CommentMorePopup(context);
        // menuMode is 2 for the user's own comment and 3 (2 | 1) in owner mode. Any other case
        // uses the mode last given to setMenuMode.
        if (!TextUtils.isEmpty(fromUid) && fromUid.equals(AccountManager.getAccountInfo().getUid())) {
            menuMode = 2;
            if (ownerMode) {
                menuMode |= 1;
            }
        } else if (ownerMode) {
            menuMode = 2;
            menuMode |= 1;
        } else {
            menuMode = baseMenuMode;
        }
        // The menu is anchored on iv_more and receives the mode and the comment's god flag; the
        // actions below only send requests and change nothing locally.
        moreMenu.show(holder.getView(R.id.iv_more), menuMode, true, data.isGod(), new CommentMorePopup.OnMenuClickListener() {
            @Override
            public void onGod() {
                Task.create(context).with(new CommentGodToggleRequest(momentId, data.getCommentId())).execute();
            }

            @Override
            public void onReport() {
                ReportActivity.startReportWithTarget(context, data.getFromUserInfo().getUid(), 6, data.getCommentId(), 2);
            }

            @Override
            public void onDelete() {
                Task.create(context).with(new CommentRemoveRequest(momentId, data.getCommentId())).execute();
            }
        });
    }

    private Comment resolveTarget(Comment comment, String commentId) {
        // Returns the quoted comment when commentId matches its id. For example, if row A quotes B
        // and B's clip plays at A's position, states go to B rather than A.
        if (comment.getToComment() != null && comment.getCommentId() != null
                && comment.getToComment().getCommentId().equals(commentId)) {
            return comment.getToComment();
        }
        return comment;
    }

    private static void updateLikeCount(CommentHolder holder, Comment data, Long generation) {
        // The generation parameter carries the like count, capped at 99 like in convert.
        holder.setText(R.id.tv_thumbs, String.format("%d", generation <= 99 ? generation.intValue() : 99));
        holder.setToggleImage(R.id.iv_thumbs, data.isLike(), thumbIcons);
    }

    private void openUserSpace(Comment data, String uid, View view) {
        BaseUser baseUser = data.getFromUserInfo();
        if (baseUser == null) {
            return;
        }
        // A male account viewing a male user, or a non-male account viewing a female user, gets a
        // toast and no navigation.
        if ((AccountManager.isMale() && baseUser.isMale())
                || (!AccountManager.isMale() && baseUser.isFemale())) {
            ToastUtil.show("不允许查看同性别用户~");
            return;
        }
        // An empty uid opens nothing.
        if (!TextUtils.isEmpty(uid)) {
            UserSpaceActivity.start(context, uid);
        }
    }

    private void updateReplyIcon(CommentHolder holder, Boolean replying) {
        // Chooses the same two drawables as convert does from isToReply.
        if (replying) {
            holder.setImageDrawable(R.id.iv_reply, context.getResources().getDrawable(R.drawable.ic_reply_v2));
        } else
            holder.setImageDrawable(R.id.iv_reply, context.getResources().getDrawable(R.drawable.ic_moment_reply_cancel_v2));
    }

    private void onReplyClick(Comment data, View view) {
        // Starting a reply passes this comment to the callback with false and pauses playback;
        // pressing again clears the flag and reports true with null.
        if (!data.isToReply()) {
            data.setToReply(true);
            replyCallback.onCommentResult(false, data);
            audioPlayer.pause();
        } else {
            data.setToReply(false);
            replyCallback.onCommentResult(true, null);
        }
    }

    private void onLikeClick(Comment data, View view) {
        Task.create(context).with(new CommentLikeToggleRequest(new ResultListener<CommentLike>() {
            @Override
            public void result(CommentLike info) {
                // The server's like state is applied only when it differs, so a repeated reply
                // cannot count twice; with 5 likes and not liked, a liked result sets 6.
                if (info.isLike() != data.isLike()) {
                    data.setLike(info.isLike());
                    if (info.isLike()) {
                        data.setLikeCount(data.getLikeCount() + 1);
                    } else {
                        data.setLikeCount(data.getLikeCount() - 1);
                    }
                }
            }

            @Override
            public void fail(ResultCode code) {
            }
        }, momentId, data.getCommentId())).execute();
    }

    private void onVoicePlayClick(int position, Comment data, View view) {
        int target;
        // Scrolling is skipped only when both position and selectedPosition are 0. With
        // selectedPosition 5, a click on row 3 scrolls to row 2, and a click on row 8 scrolls to
        // row 9, clamped to the item count; header rows are added.
        if (position != 0 || selectedPosition != position) {
            if (position < selectedPosition) {
                target = position - 1;
                if (target < 0) target = 0;
                recyclerView.getRecyclerView().smoothScrollToPosition(target + mAdapter.getHeaderLayoutCount());
            } else if (position > selectedPosition && selectedPosition != 0) {
                target = position + 1;
                if (target >= mAdapter.getItemCount()) target = mAdapter.getItemCount();
                recyclerView.getRecyclerView().smoothScrollToPosition(target + mAdapter.getHeaderLayoutCount());
            }
        }
        selectedPosition = position;
        // A different comment that was the click target is marked played and its reply flag is
        // cleared, and the reply is closed through the callback.
        if (replyingComment != null && replyingComment != data) {
            replyingComment.setState(4);
            replyingComment.setToReply(false);
            replyCallback.onCommentResult(true, null);
        } else if (replyingComment == null) replyCallback.onCommentResult(true, null);
        replyingComment = data;
        // This needs getCommentInfo() to be non-null, which holds for the type-2 rows where the
        // voice view is shown.
        audioPlayer.togglePlay(position, data.getCommentId(), data.getCommentInfo().getVoiceSrc());
    }

    // Comment states: 0 idle, 1 paused, 2 playing, 3 error, 4 played.
    private void updateVoiceState(Comment data, CommentHolder holder, Integer generation) {
        switch (data.getState()) {
            case 0:
                // Durations are milliseconds cut to whole seconds: 12345 becomes 12 in
                // durationFormat.
                holder.voiceView.setIdle(String.format(durationFormat, data.getCommentInfo().getVoiceDuration() / 1000));
                break;
            case 1:
                holder.voiceView.setPause(String.format(durationFormat, data.getCommentInfo().getVoiceDuration() / 1000));
                break;
            case 2:
                holder.voiceView.setPlaying(String.format(durationFormat, data.getCommentInfo().getVoiceDuration() / 1000));
                break;
            case 3:
                holder.voiceView.showError();
                break;
            case 4:
                holder.voiceView.setPlayed(String.format(durationFormat, data.getCommentInfo().getVoiceDuration() / 1000));
                break;
            default:
                break;
        }
    }

    /**
     * Same scroll and reply handling as onVoicePlayClick, but it plays the quoted comment at the
     * row's position; resolveTarget later maps the events back to the quoted comment.
     */
    private void onGuestVoiceClick(int position, Comment toComment, String voiceSrc, View view) {
        int target;
        if (position != 0 || selectedPosition != position) {
            if (position < selectedPosition) {
                target = position - 1;
                if (target < 0) target = 0;
                recyclerView.getRecyclerView().smoothScrollToPosition(target + mAdapter.getHeaderLayoutCount());
            } else if (position > selectedPosition && selectedPosition != 0) {
                target = position + 1;
                if (target >= mAdapter.getItemCount()) target = mAdapter.getItemCount();
                recyclerView.getRecyclerView().smoothScrollToPosition(target + mAdapter.getHeaderLayoutCount());
            }
        }
        selectedPosition = position;
        if (replyingComment != null && replyingComment != toComment) {
            replyingComment.setState(4);
            replyingComment.setToReply(false);
            replyCallback.onCommentResult(true, null);
        } else if (replyingComment == null) replyCallback.onCommentResult(true, null);
        replyingComment = toComment;
        audioPlayer.togglePlay(position, toComment.getCommentId(), voiceSrc);
    }

    private void updateGuestVoiceState(Comment data, CommentHolder holder, int secondDuration, Integer generation) {
        // Uses the seconds computed once in convert instead of reading comment info again.
        switch (data.getState()) {
            case 0:
                holder.guestVoiceView.setIdle(String.format(durationFormat, secondDuration));
                break;
            case 1:
                holder.guestVoiceView.setPause(String.format(durationFormat, secondDuration));
                break;
            case 2:
                holder.guestVoiceView.setPlaying(String.format(durationFormat, secondDuration));
                break;
            case 3:
                holder.guestVoiceView.showError();
                break;
            case 4:
                holder.guestVoiceView.setPlayed(String.format(durationFormat, secondDuration));
                break;
            default:
                break;
        }
    }

    @Override
    public int viewType() {
        // viewType and layout return the same layout id, so the id doubles as the view type key.
        return R.layout.item_moment_detail_comment;
    }

    @Override
    public int layout() {
        return R.layout.item_moment_detail_comment;
    }

    @Override
    public int getCount(int currentPosition) {
        // Next data position, clamped to the last data row. For example, with 11 items and 1
        // header, position 9 gives 10, which clamps back to 9, so there is no scroll and 9 is
        // returned.
        int target = currentPosition + 1;
        if (target >= mAdapter.getItemCount() - mAdapter.getHeaderLayoutCount()) {
            target = mAdapter.getItemCount() - mAdapter.getHeaderLayoutCount() - 1;
        }
        if (target != currentPosition) {
            // Scrolls only when the target actually moved, adding header rows to map a data
            // position to an adapter position.
            recyclerView.getRecyclerView().smoothScrollToPosition(target + mAdapter.getHeaderLayoutCount());
        }
        return target;
    }

    @Override
    public void putValue(int position, String commentId) {
        Comment comment = getItem(position);
        if (comment != null) {
            // Error state goes to the row, or to its quoted comment when the id matches, and the
            // click target is cleared.
            resolveTarget(comment, commentId).setState(3);
        }
        replyingComment = null;
    }

    @Override
    public String[] getValues(int position) {
        // Records the position before any skipping, so selectedPosition can differ from the row
        // that is finally returned.
        selectedPosition = position;
        Comment data = getItem(position);
        if (data == null) return new String[0];
        // Deleted rows and rows that are not type 2 are skipped by asking for the next position.
        if (data.isDeleted() || data.getCommentType() != 2) {
            // Each skip goes through getCount, which may scroll the list; reaching the last row
            // without a voice comment returns an empty array.
            int next = getCount(position);
            if (next == position) return new String[0];
            return getValues(next);
        }
        // The result holds the comment id, the voice source and the position as text, in that
        // order.
        return new String[]{data.getCommentId(), data.getCommentInfo().getVoiceSrc(), String.valueOf(position)};
    }

    @Override
    public void setValue(int position, String commentId) {
        Comment data = getItem(position);
        if (data != null) {
            Comment comment = resolveTarget(data, commentId);
            // Playing clears the reply flag and closes any open reply through the callback.
            comment.setState(2);
            comment.setToReply(false);
            replyCallback.onCommentResult(true, null);
        }
    }

    @Override
    public void addValue(int position, String commentId) {
        Comment comment = getItem(position);
        if (comment != null) {
            // Pause sets state 1 on the row or on its matched quoted comment.
            resolveTarget(comment, commentId).setState(1);
        }
    }

    @Override
    public void removeValue(int position, String commentId) {
        Comment data = getItem(position);
        if (data != null) {
            Comment comment = resolveTarget(data, commentId);
            // Played state also clears the reply flag and releases the click target.
            comment.setState(4);
            comment.setToReply(false);
        }
        replyingComment = null;
    }

    @Override
    public boolean isInstance(Object item, int layout) {
        // Matches only the exact Comment class, not subclasses.
        return item.getClass().equals(Comment.class);
    }

    @Override
    public void onDestroy() {
        // Releases the player when the provider is destroyed.
        if (audioPlayer != null) audioPlayer.onDestroy();
    }
}
