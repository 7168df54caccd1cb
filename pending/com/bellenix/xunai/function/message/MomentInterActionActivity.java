/*
 * Hosts three pages in a ViewPager: received comments, sent comments and received likes. Their
 * fragments are created once by the adapter and cached in a SparseArray keyed by position. Below
 * the pages sits a reply area that switches between a text bar with the keyboard and a voice-reply
 * view. A text reply is posted with CommentPostRequest. A voice reply is recorded by
 * VoiceRecorder, which takes over all touch dispatch once dragging enables flip mode, and the
 * finished recording becomes a local Comment in CommentCacheManager. Both kinds of reply target
 * the current item of the page-0 fragment. A static FlipAudioController lets fragments play one
 * audio clip at a time, and unread dots are loaded once and cleared as pages are selected.
 */
package com.bellenix.xunai.function.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.message.bean.MomentInterActionBean;
import com.bellenix.xunai.function.message.view.VoiceReplyView;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.InterActMsgReadCount;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.schedule.Task;

import logging.Logger;

import toast.ToastUtil;

import recorder.VoiceRecorder;

import app.account.AccountManager;

import app.im.relation.CacheManager;

import comment.CommentCacheManager;

import api.UnreadCountRequest;
import app.square.api.CommentPostRequest;

import app.util.KeyboardUtils;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MomentInterActionActivity extends SystemBarTintActivity implements View.OnClickListener {

    private static final String TAG = MomentInterActionActivity.class.getName();
    /**
     * Filled lazily by InterActionPagerAdapter.getItem. The recorder callback and sendText cast
     * position 0 to MomentInterActionFragment.
     */
    private SparseArray<Fragment> fragments;
    private RelativeLayout rootLayout;
    private TextView receivedCommentTab, sentCommentTab, receivedLikeTab;
    private VoiceReplyView voiceReplyView;
    private LinearLayout editBar;
    /**
     * Static so that the static playAudio and pauseAudio can reach it without an activity
     * reference. It exists from onCreate until onDestroy, and calls outside that window do
     * nothing.
     */
    private static FlipAudioController audioController;
    private VoiceRecorder flipRecorder;
    private ViewPager viewPager;
    private EditText inputText;
    private View keyboardBlank; // 点击后收起软键盘并显示语音回复
    private String justNowText;
    private LinearLayout noNetworkView; // 无网络布局
    private ImageView followTogetherDot, followingDot, followedDot; // 三个未读提示点

    /**
     * Its length fixes the page count at three, and its index order sets each page's title.
     */
    private int[] titleResIds = new int[]{R.string.title_received_comment, R.string.title_sent_comment, R.string.title_received_like};
    private InterActionPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moment_inter_action);

        // Created before initView, so the fragments the pager creates can already play audio.
        audioController = new FlipAudioController(this);

        initView();

        // 加载未读计数
        loadUnreadCount();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Used as the time label of a voice comment built locally before any server reply.
        justNowText = getResources().getString(R.string.just_now);
        receivedCommentTab = findViewById(R.id.tvReceivedComment);
        sentCommentTab = findViewById(R.id.tvSentComment);
        receivedLikeTab = findViewById(R.id.tvReceivedLike);

        receivedCommentTab.setOnClickListener(this);
        sentCommentTab.setOnClickListener(this);
        receivedLikeTab.setOnClickListener(this);

        viewPager = findViewById(R.id.viewpager);

        rootLayout = findViewById(com.renrerel.devkit.R.id.rl_root);
        voiceReplyView = findViewById(R.id.voice_reply);

        editBar = findViewById(R.id.llEditBar);

        inputText = findViewById(R.id.etText);
        keyboardBlank = findViewById(R.id.vKeyboardBlank);
        findViewById(R.id.ivInputText).setOnClickListener(this::onInputTextClick);
        findViewById(R.id.vKeyboardBlank).setOnClickListener(this::onKeyboardBlankClick);

        followTogetherDot = findViewById(R.id.ivFollowTogetherDot);
        followingDot = findViewById(R.id.ivFollowingDot);
        followedDot = findViewById(R.id.ivFollowedDot);


        // The adapter constructor creates the fragments array, so fragments is non-null from here
        // on.
        pagerAdapter = new InterActionPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int index) {
                int pos = index;
                // getItem returns the cached fragment when one exists, so asking for it again here
                // creates no duplicate.
                if (pagerAdapter.getItem(pos) instanceof BaseFragment) {
                    ((BaseFragment) pagerAdapter.getItem(pos)).onPageVisible();
                    // Only the cached counts and dots change here. Page 1 clears the end-comment
                    // count and followTogetherDot, and page 2 clears the like count and
                    // followingDot. The received-comment count and followedDot are cleared on
                    // every selection, page 0 included.
                    if (CacheManager.getInstance().getReadCount() != null) {
                        if (pos == 1) {
                            // 置为已读
                            CacheManager.getInstance().getReadCount().setEndCommentCount(0);
                            if(followTogetherDot != null){
                                followTogetherDot.setVisibility(View.GONE);
                            }
                        } else if (pos == 2) {
                            // 置为已读
                            CacheManager.getInstance().getReadCount().setUserLikeCount(0);
                            if(followingDot != null){
                                followingDot.setVisibility(View.GONE);
                            }
                        }
                        CacheManager.getInstance().getReadCount().setReceivedCommentCount(0);
                        if(followedDot != null){
                            followedDot.setVisibility(View.GONE);
                        }
                    }
                }
                // Runs for swipes as well as tab clicks, so the highlighted tab always matches the
                // shown page.
                MomentInterActionActivity.this.updateTabs(index);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        voiceReplyView.setOnFlipTouchEvent(this::onFlipTouch);
        flipRecorder = new VoiceRecorder(this, rootLayout);// 录音录制
        flipRecorder.setRecorderListener(new VoiceRecorder.VoiceRecorderListener() {
            @Override
            public void onStart() {
                // 重置
                voiceReplyView.reset();
            }

            @Override
            public void onFinish(String pcmFilePath, String recordFilePath, long recordTime) {
                // Without a selected item on page 0 there is no reply target, so the recording is
                // not turned into a comment.
                if (((MomentInterActionFragment) fragments.get(0)).getCurrentBean() == null) {
                    return;
                }
                ToastUtil.showToast(R.string.str_flip_upload);
                Comment comComment = ((MomentInterActionFragment) fragments.get(0)).getCurrentBean().getComment();
                Moment comMoment = ((MomentInterActionFragment) fragments.get(0)).getCurrentBean().getMoment();

                BaseUser currentUser = AccountManager.getAccountInfo();
                UserInfo fromUserInfo = new UserInfo();
                fromUserInfo.setNickName(currentUser.getNickName());
                fromUserInfo.setUid(currentUser.getUid());
                fromUserInfo.setAvatarSrc(currentUser.getAvatarSrc());

                // Replies go to the comment's author when the item holds a comment, and otherwise
                // to the moment's author.
                UserInfo toUserInfo = comComment != null ? comComment.getFromUserInfo() : comMoment.getFromUserInfo();


                CommentInfo commentInfo = new CommentInfo();
                commentInfo.setVoiceSrc(recordFilePath);
                commentInfo.setVoicePcmSrc(pcmFilePath);
                // The long recording time is narrowed to int.
                commentInfo.setVoiceDuration((int) recordTime);

                // The comment is built on the device with the "just now" label and the parent
                // comment, then handed to CommentCacheManager.
                Comment comment = new Comment(comMoment.getMomentId(), fromUserInfo, toUserInfo, commentInfo, justNowText, comComment);
                CommentCacheManager.getInstance().addComment(comment);
            }

            @Override
            public void onCancel() {
                // 重置
                voiceReplyView.reset();
            }

            @Override
            public void onError(int errorCode) {
                // Errors are only logged; the voice-reply view is not reset on this path.
                Logger.error(TAG, "mAudioRecordProvider error:" + errorCode);
            }
        });

        noNetworkView = findViewById(R.id.no_network);

        // The first tab is marked directly, so it is highlighted even before any page-change event
        // arrives.
        receivedCommentTab.setSelected(true);
        viewPager.setCurrentItem(0, false); // 默认选中第一页

    }

    // 播放音频
    public static void playAudio(String url, final MediaListener listener) {
        // Does nothing before onCreate or after onDestroy, when the static controller is null.
        if (audioController != null) {
            audioController.play(url, listener);
        }
    }

    // 暂停播放
    public static void pauseAudio() {
        if (audioController != null) {
            audioController.pause();
        }
    }

    // 语音回复控件
    public VoiceReplyView getVoiceReplyView() {
        return voiceReplyView;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MomentInterActionActivity.class);
        context.startActivity(starter);
    }

    private void clearTabSelection() {
        receivedCommentTab.setSelected(false);
        sentCommentTab.setSelected(false);
        receivedLikeTab.setSelected(false);
    }

    /**
     * updateTabs runs here and again from onPageSelected when the page changes. That is harmless,
     * because it only sets the selection states.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvReceivedComment:
                updateTabs(0);
                viewPager.setCurrentItem(0, false);
                break;
            case R.id.tvSentComment:
                updateTabs(1);
                viewPager.setCurrentItem(1, false);
                break;
            case R.id.tvReceivedLike:
                updateTabs(2);
                viewPager.setCurrentItem(2, false);
                break;
            default:
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    // 无网络监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        // Shows the no-network banner while disconnected and hides it once the connection returns.
        if (!event.isConnected()) {
            noNetworkView.setVisibility(View.VISIBLE);
        } else {
            noNetworkView.setVisibility(View.GONE);
        }
    }

    //文字输入
    private void onInputTextClick(View view) {
        showTextInput();
    }

    private void onKeyboardBlankClick(View v) {
        showVoiceReply();
    }

    /**
     * Text mode shows the edit bar and the blank area above the keyboard. Tapping that area
     * switches to voice mode through showVoiceReply.
     */
    private void showTextInput() {
        editBar.setVisibility(View.VISIBLE);
        keyboardBlank.setVisibility(View.VISIBLE);
        voiceReplyView.setVisibility(View.GONE);

        KeyboardUtils.showKeyboard(inputText);
    }

    /**
     * Hides all three parts of the reply area at once, along with the keyboard.
     */
    public void hideInputBar() {
        editBar.setVisibility(View.GONE);
        keyboardBlank.setVisibility(View.GONE);
        voiceReplyView.setVisibility(View.GONE);

        KeyboardUtils.hideKeyboardForView(inputText);

    }

    private void showVoiceReply() {
        editBar.setVisibility(View.GONE);
        keyboardBlank.setVisibility(View.GONE);
        voiceReplyView.setVisibility(View.VISIBLE);

        KeyboardUtils.hideKeyboardForView(inputText);
    }

    //语音回复拖动
    private void onFlipTouch(float diff) {
        onFlipDrag(diff);
    }

    /**
     * Turning on flip mode makes dispatchTouchEvent route every later touch to the recorder
     * instead of the views.
     */
    public void onFlipDrag(float f) {
        flipRecorder.setFlipEnabled(true);
        flipRecorder.onDrag(f);
    }

    //tab
    private void updateTabs(int currItem) {
        // Leaving page 0 resets that fragment's reply state, so a reply target chosen there does
        // not carry over to other tabs.
        if (currItem != 0) {
            if (fragments.get(0) != null && fragments.get(0) instanceof MomentInterActionFragment) {
                ((MomentInterActionFragment) fragments.get(0)).resetReply();
            }
        }

        clearTabSelection();
        switch (currItem) {
            case 0:
                receivedCommentTab.setSelected(true);
                break;
            case 1:
                sentCommentTab.setSelected(true);
                break;
            case 2:
                receivedLikeTab.setSelected(true);
                break;
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The voice-reply view is reset on every UP or CANCEL before the recorder gets the event.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            voiceReplyView.reset();
        }
        // While flip mode is on, the event is consumed here and never reaches child views.
        if (flipRecorder.isFlipEnabled()) {
            flipRecorder.handleTouch(ev);
            return true;
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the cache on finish drops the cached read counts, so a later visit starts from
        // a fresh unread load.
        CacheManager.getInstance().clear();
        CacheManager.getInstance().release();
    }

    //未读数
    public void loadUnreadCount() {
        // Loads once from onCreate, and the result goes to onUnreadCountLoaded.
        Task.create(this).with(new UnreadCountRequest((b, result, error) -> onUnreadCountLoaded(b, result, error))).execute();
    }

    private void onUnreadCountLoaded(boolean b, InterActMsgReadCount readCount, ResultCode error) {
        // Dots are only ever turned on here, for counts above zero. A failed request or null
        // result leaves them hidden, and onPageSelected is what hides them again.
        if (b && readCount != null) {
            //显示未读提示点
            if(readCount.getEndCommentCount() > 0){
                followTogetherDot.setVisibility(View.VISIBLE);
            }
            if(readCount.getUserLikeCount() > 0){
                followingDot.setVisibility(View.VISIBLE);
            }
            if(readCount.getReceivedCommentCount() > 0){
                followedDot.setVisibility(View.VISIBLE);
            }
        }
    }

    // 发表评论
    public void sendText(final View sendButton) {
        String text = inputText.getText().toString();
        // Text made only of whitespace is rejected, but a valid text is sent untrimmed.
        if (TextUtils.isEmpty(text.trim())) {
            ToastUtil.showToast(R.string.content_can_not_be_empty);
            return;
        }

        // The target is page 0's current item whatever page is showing; with no item selected,
        // nothing is sent.
        MomentInterActionBean bean = ((MomentInterActionFragment) fragments.get(0)).getCurrentBean();

        if (bean == null) {
            return;
        }

        // Disabled until the request answers, to stop repeat taps posting duplicates. Both result
        // and fail enable it again.
        sendButton.setEnabled(false); // 立即禁用

        // Posts the typed text against the item's moment id and comment id, with the other fields
        // given as 0 or null. The input is cleared only on success.
        Task.create(this).with(
                new CommentPostRequest(new ResultListener<PostComment>() {
                    @Override
                    public void result(PostComment resultData) {
                        inputText.setText("");
                        ToastUtil.showToast(R.string.str_flip_upload);
                        sendButton.setEnabled(true);
                    }

                    @Override
                    public void fail(ResultCode error) {
                        Logger.warn(TAG, error.toString());
                        sendButton.setEnabled(true);
                    }
                }, bean.getMoment().getMomentId(), bean.getComment().getCommentId(), 0, null, null, 0, text)
        ).execute();
    }

    /**
     * Wraps the shared player and forwards every MediaListener callback to whichever listener
     * started the current clip. Setting mMediaListener to itself makes the base controller report
     * to this wrapper first.
     */
    private class FlipAudioController extends AudioController implements MediaListener {
        private String currentPath;
        private MediaListener listener;

        public FlipAudioController(Context context) {
            super(context);
            this.mMediaListener = this;
        }

        /**
         * If the same listener asks again, playback simply resumes without a new setUp. If a
         * different one asks, the old listener gets onReset and the player is reset before the new
         * URL is set up. For example, after A plays, play(url2, B) calls A.onReset, reset and
         * setUp(url2).
         */
        public void play(String url, MediaListener l) {
            if (listener != null) {
                if (l.equals(listener)) {
                    start();
                    return;
                } else {
                    listener.onReset();
                    reset();
                }
            }
            currentPath = url;
            listener = l;
            setUp(url);
            start();
        }

        @Override
        public void onAutoCompletion() {
            if (listener != null) {
                listener.onAutoCompletion();
            }
            this.currentPath = null;
            this.listener = null;
        }

        @Override
        public void onBufferProgress(int percent) {
            if (listener != null) {
                listener.onBufferProgress(percent);
            }
        }

        @Override
        public void onInfo(int what, int extra) {
            if (listener != null) {
                listener.onInfo(what, extra);
            }
        }

        @Override
        public void onPrepared() {
            if (listener != null) {
                listener.onPrepared();
            }
        }

        @Override
        public void onProgress(int percent, long position, long duration) {
            if (listener != null) {
                listener.onProgress(percent, position, duration);
            }
        }

        @Override
        public void onReset() {
            if (listener != null) {
                listener.onReset();
            }
            this.currentPath = null;
            this.listener = null;
        }

        @Override
        public void onSeekComplete() {
            if (listener != null) {
                listener.onSeekComplete();
            }
        }

        @Override
        public void onStart() {
            if (listener != null) {
                listener.onStart();
            }
        }

        @Override
        public void onStateError(int what, int extra) {
            if (listener != null) {
                listener.onStateError(what, extra);
            }
        }

        @Override
        public void onStatePause() {
            if (listener != null) {
                listener.onStatePause();
            }
        }

        @Override
        public void onStatePreparing() {
            if (listener != null) {
                listener.onStatePreparing();
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
            if (listener != null) {
                listener.onVideoSizeChanged(width, height);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Resetting and nulling the static controller stops playback and turns the static play and
        // pause calls into no-ops.
        super.onDestroy();
        if (audioController != null) {
            audioController.reset();
            audioController = null;
        }
    }

    private class InterActionPagerAdapter extends FragmentPagerAdapter {

        public InterActionPagerAdapter(FragmentManager fm) {
            super(fm);
            if (fragments == null) {
                fragments = new SparseArray<>(titleResIds.length);
            }
        }

        @Override
        public int getCount() {
            return titleResIds.length;
        }

        @Override
        public Fragment getItem(int pos) {
            Fragment f;
            // Positions already cached are reused. Positions 0 and 1 each get a
            // MomentInterActionFragment built with their position, and position 2 gets
            // ApprovalFragment; each new fragment is stored under its position.
            if (fragments.indexOfKey(pos) > -1) {
                f = fragments.get(pos);
            } else {
                if (pos == 0 || 1 == pos) {
                    // 评论
                    f = MomentInterActionFragment.newInstance(pos);
                } else {
                    // 点赞
                    f = ApprovalFragment.newInstance();
                }

                fragments.append(pos, f);
            }
            return f;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            int pos = position;
            // The title is looked up by position in titleResIds, so positions at or above three
            // are out of range.
            return MomentInterActionActivity.this.getString(MomentInterActionActivity.this.titleResIds[pos]);
        }
    }
}
