/*
 * Shows one moment with its comment list and lets the user like it, share it, report or delete it,
 * and post text or voice comments, some of which reply to a selected comment. onCreate wires the
 * views, list providers, voice recorder and share manager, then calls loadDetail. Responses to
 * requests built with Task arrive in the methods annotated with @Result or @Fail2 for that request
 * class. onDetailResult binds the header and like state, then posts a list refresh that runs
 * loadComments; loadMoreComments pages forward using the nextPage cursor. momentDetail,
 * replyComment, page, nextPage and lastPage are shared by these paths, and most actions return
 * early until the first detail result has set momentDetail.
 */
package com.bellenix.xunai.function.square;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.share.ShareManager;
import com.bellenix.xunai.function.share.bean.Share;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentEmpty;
import com.bellenix.xunai.function.square.bean.CommentEnd;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.CommentRemove;
import com.bellenix.xunai.function.square.bean.CommentTitle;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.CommentsPageWrapper;
import com.bellenix.xunai.function.square.bean.GoodComment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentDetail;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.bellenix.xunai.function.square.holder.CommentHolder;
import com.bellenix.xunai.function.square.view.FlipVoiceView2;
import com.bellenix.xunai.function.square.view.MomentHeader;
import com.bellenix.xunai.function.square.view.CommentMenu;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.LoadingDialog;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Fail2;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import toast.ToastUtil;
import util.DensityUtils;

import audio.RecordErrorHelper;
import audio.VoiceRecorder;

import app.account.AccountManager;
import app.account.ErrorCodeHandler;

import upload.CommentUploader;

import sharedialog.SharePopup;

import share.ShareRequest;

import app.media.callback.CommentCallback;

import app.moment.comment.MomentCommentProvider;
import app.moment.comment.CommentTitleProvider;
import provider.CommentViewProvider;
import provider.CommentEmptyProvider;

import app.square.api.CommentsPageRequest;
import app.square.api.CommentRemoveRequest;
import app.square.api.CommentGodToggleRequest;
import app.square.api.MomentFavorToggleRequest;
import app.square.api.MomentDetailRequest;
import app.square.api.MomentRemoveRequest;
import app.square.api.CommentPostRequest;

import app.util.KeyboardUtils;
import app.util.UiUtils;

/**
 * Implements CommentCallback for the comment provider, so reply selection and page changes in the
 * list come back through onCommentResult and onPageChanged.
 */
public class MomentDetailActivity extends SystemBarTintActivity implements CommentCallback {
    /**
     * Both ids come from the intent extras written by start; commentId is passed on only to
     * MomentDetailRequest.
     */
    private String momentId;
    private String commentId;

    /**
     * Starts at 0, is replaced by onPageChanged, and is sent with both the detail request and the
     * comment page requests.
     */
    private int page = 0;
    /**
     * Cursor taken from the latest comment page response; loadMoreComments sends it, while
     * loadComments always sends "0" instead.
     */
    private String nextPage;
    /**
     * Updated by every comment page response; addComment reads it to choose between rebuilding the
     * list and appending.
     */
    private boolean lastPage = false;

    private CommonToolBar toolBar;
    private HuaHuoRecyclerView<ItemBean> recyclerView;
    private MomentHeader momentHeader;
    /**
     * Stays null until the first MomentDetailRequest result, and is replaced again by each reload.
     */
    private MomentDetail momentDetail;

    private FlipVoiceView2 flipView;
    private VoiceRecorder voiceRecorder;
    private ShareManager shareManager;
    /**
     * Time label put on voice comments created locally, before the server has returned them.
     */
    private String justNowText;

    /**
     * Set by onBanned and onCancel, then read and cleared by the next non-4 error, so that one
     * error after a ban or cancel shows no generic toast.
     */
    private boolean commentBanned = false;

    /** 当前要回复的评论 */
    private Comment replyComment;

    private CommentMenu menuPopup;
    private SharePopup sharePopup;

    private EditText commentEdit;
    private LinearLayout editBar;
    private ImageView likeIcon;
    private TextView likeCountText;
    private View keyboardBlank;
    private RelativeLayout rootLayout;

    /**
     * Platform id picked in the share popup, defaulting to 1, and sent with both ShareRequest and
     * shareLink.
     */
    private int shareType = 1;

    /**
     * 广场媒体评论相关逻辑处理
     */
    private MomentCommentProvider commentPresenter;

    /**
     * Set to 0 or 2 in onDetailResult and handed unchanged to CommentMenu.show.
     */
    private int momentType;

    /**
     * The extra keys must match the ones onCreate reads.
     */
    public static void start(Context context, String momentId, String commentId) {
        Intent starter = new Intent(context, MomentDetailActivity.class);
        starter.putExtra("INTENT_MOMENT_ID", momentId);
        starter.putExtra("INTENT_COMMENT_ID", commentId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        DataBindingUtil.setContentView(this, R.layout.activity_moment_detail);

        momentId = getIntent().getStringExtra("INTENT_MOMENT_ID");
        commentId = getIntent().getStringExtra("INTENT_COMMENT_ID");

        justNowText = getResources().getString(R.string.just_now);

        menuPopup = new CommentMenu(this);

        toolBar = findViewById(com.renrerel.devkit.R.id.action_bar);
        toolBar.setOnRightBtnListener(this::showMoreMenu);

        recyclerView = findViewById(R.id.recycler);
        likeIcon = findViewById(R.id.iv_like);

        likeCountText = findViewById(R.id.tv_like_count);
        flipView = findViewById(R.id.flip_view);
        rootLayout = findViewById(com.renrerel.devkit.R.id.rl_root);
        keyboardBlank = findViewById(R.id.vKeyboardBlank);
        editBar = findViewById(R.id.llEditBar);
        commentEdit = findViewById(R.id.etText);
        findViewById(R.id.iv_keyboard).setOnClickListener(this::onKeyboardClick);
        findViewById(R.id.vKeyboardBlank).setOnClickListener(this::onBlankClick);
        findViewById(R.id.vKeyboardBlank).setOnClickListener(this::onBlankClickAgain);

        // The provider receives the list and this activity as its callback; it must exist before
        // bindProvider, and onDestroy and onPause use it.
        commentPresenter = new MomentCommentProvider(this, momentId, recyclerView, this);
        recyclerView.bindProvider(commentPresenter, new CommentTitleProvider(this)
                , new CommentViewProvider(), new CommentEmptyProvider());
        // Adds 10dp of padding on the left and right of every list item, the header included.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtils.dpToPx(10f);
                outRect.right = DensityUtils.dpToPx(10f);
            }
        });

        momentHeader = new MomentHeader(this);
        // The header is only attached here; it gets its data later, in onDetailResult.
        recyclerView.addHeader(momentHeader);

        // List items are created by createViewHolder, a pull to refresh runs loadComments, and a
        // request for more runs loadMoreComments.
        recyclerView.setCreator(MomentDetailActivity::createViewHolder);
        recyclerView.setOnRefresh(this::loadComments);
        recyclerView.setRequestMore(this::loadMoreComments);

        // voiceRecorder is assigned further down in onCreate, but this callback only uses it once
        // a drag event arrives.
        flipView.setOnFlipTouchEvent(new FlipVoiceView2.FlipListener() {
            @Override
            public void onRawXChanged(float rawX) {
                onVoiceDrag(rawX);
                // Each drag event registers a fresh listener, which resets the flip hint and
                // removes itself on whichever outcome comes first.
                VoiceRecorder.VoiceRecorderListener listener = new VoiceRecorder.VoiceRecorderListener() {
                    @Override
                    public void onBanned() {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }

                    @Override
                    public void onRecorded(String filePath, String fileUri, long fileDuration) {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }

                    @Override
                    public void onCancel() {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }

                    @Override
                    public void onError(int errorCode) {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }
                };
                voiceRecorder.setListener(listener);
            }

            @Override
            public void onTouch(View v, MotionEvent event) {

            }
        });

        sharePopup = new SharePopup(this);
        // When a platform is picked, the popup closes and the id is stored before startShare reads
        // it.
        shareManager = new ShareManager(this, new ShareManager.ShareCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onPlatformSelected(int platformId) {
                sharePopup.dismiss();
                shareType = platformId;
                startShare();
            }

            @Override
            public void onError2(Throwable ex) {
                ToastUtil.showRes(R.string.share_failed);
            }
        });
        shareManager.attachView(sharePopup.getContentView());
        // The share popup opens from the bottom of the root layout.
        findViewById(R.id.tv_share).setOnClickListener(v -> sharePopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0));


        voiceRecorder = new VoiceRecorder(this, rootLayout);
        // Minimum 3000 ms and maximum 20000 ms, in milliseconds.
        voiceRecorder.setMinDuration(3000L);
        voiceRecorder.setMaxDuration(20000L);
        // Main recorder listener; it turns a finished recording into a comment and turns errors
        // into toasts.
        voiceRecorder.setListener(new VoiceRecorder.VoiceRecorderListener() {
            @Override
            public void onBanned() {
                ToastUtil.showRes(R.string.tips_word_ban_comment);
                commentBanned = true;
            }

            @Override
            public void onError(int errorCode) {
                // Code 4 shows the short-recording hint filled in with 3, which matches the 3000
                // ms minimum set above.
                if (errorCode == 4) {
                    ToastUtil.showText(String.format(getString(R.string.record_short_hint), 3));
                } else {
                    if (!commentBanned) {
                        ToastUtil.showRes(RecordErrorHelper.getErrorTip(errorCode));
                    }
                    commentBanned = false;
                }
            }

            @Override
            public void onRecorded(String filePath, String fileUri, long fileDuration) {

                // A recording that ends before the detail has loaded is dropped and no comment is
                // created.
                if (momentDetail == null || momentDetail.getMoment() == null) {
                    return;
                }
                ToastUtil.showRes(R.string.str_flip_upload);

                // Copies the current account's fields into a UserInfo so the new comment can show
                // its author right away.
                BaseUser userInfo = AccountManager.getAccountInfo();
                UserInfo fromUserInfo = new UserInfo();
                fromUserInfo.setNickName(userInfo.getNickName());
                fromUserInfo.setUid(userInfo.getUid());
                fromUserInfo.setAvatarSrc(userInfo.getAvatarSrc());
                fromUserInfo.setGender(userInfo.getGender());

                // Left null for a top-level comment; otherwise it holds the author of the comment
                // being replied to.
                UserInfo replyUser = null;
                if (replyComment != null) {
                    replyUser = replyComment.getFromUserInfo();
                }

                CommentInfo commentInfo = new CommentInfo();
                commentInfo.setVoiceSrc(fileUri);
                commentInfo.setVoicePcmSrc(filePath);
                commentInfo.setVoiceDuration((int) fileDuration);

                Moment moment = momentDetail.getMoment();
                Comment comment = new Comment(moment.getMomentId(), fromUserInfo, replyUser, commentInfo,
                        justNowText, replyComment);
                // The comment is given type 2, handed to the uploader singleton and shown in the
                // list at once, without waiting for the upload to finish.
                comment.setCommentType(2);
                CommentUploader.getInstance().upload(comment);
                addComment(comment);
            }

            @Override
            public void onCancel() {
                commentBanned = true;
            }
        });

        loadDetail();
    }

    /**
     * Puts the recorder into dragging mode with the current raw x position as its offset.
     */
    public void onVoiceDrag(float rawX) {
        voiceRecorder.setDragging(true);
        voiceRecorder.setDragOffset(rawX);
    }

    /**
     * While recording, every touch event goes to the recorder and true is returned, so no view in
     * the screen receives it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (voiceRecorder.isRecording()) {
            voiceRecorder.onTouchEvent(ev);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        commentPresenter.onDestroy();
        if (voiceRecorder != null) {
            voiceRecorder.onDestroy();
        }
    }

    /**
     * A removed comment triggers a full detail reload, which rebinds the header and refreshes the
     * list again.
     */
    @Result(CommentRemoveRequest.class)
    public void onCommentRemoveResult(Void result) {
        loadDetail();
    }

    /**
     * Works out the owner view: if the moment's author uid equals the account uid, menu mode
     * becomes 3, momentType becomes 2 and owner mode is turned on; otherwise both modes are 0. The
     * header is then bound with the god comments, the like state is set, and a comment refresh is
     * queued.
     */
    @Result(MomentDetailRequest.class)
    public void onDetailResult(MomentDetail result) {
        momentDetail = result;
        Moment moment = result.getMoment();
        if (moment != null) {
            int momentMode = 0;
            momentType = 0;
            BaseUser user = moment.getFromUserInfo();
            if (user != null && user.getUid().equals(AccountManager.getAccountInfo().getUid())) {
                momentMode = 3;
                momentType = 2;
                commentPresenter.setOwnerMode(true);
            }
            commentPresenter.setMenuMode(momentMode);
            momentHeader.bind(moment, momentMode, result.getGodComments(), this);

            if (moment.isFavor()) {
                likeIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_like_selected_square));
            } else {
                likeIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_like_square));
            }
            likeIcon.setOnClickListener(this::onLikeClick);
            likeCountText.setText(UiUtils.formatCount(moment.getFavorCount()));

            // Posting defers the refresh until after the current layout pass; refreshList then
            // triggers loadComments.
            recyclerView.post(this::refreshList);
        }
    }

    @Fail
    public void onFail(ResultCode result) {

    }

    /**
     * The icon follows the server's favor state, while the local count changes only when that
     * state differs from the local one. For example, with local favor false and count 12, a true
     * result sets favor true and shows 13.
     */
    @Result(MomentFavorToggleRequest.class)
    public void onFavorResult(MomentFavor momentFavor) {
        if (momentFavor.isFavor()) {
            likeIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_like_selected_square));
        } else {
            likeIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_like_square));
        }

        Moment moment = momentDetail.getMoment();
        if (momentFavor.isFavor() != moment.isFavor()) {
            moment.setFavor(momentFavor.isFavor());
            if (momentFavor.isFavor()) {
                moment.setFavorCount(moment.getFavorCount() + 1);
            } else {
                moment.setFavorCount(moment.getFavorCount() - 1);
            }
            likeCountText.setText(moment.getFavorCount() + "");
        }
    }

    /**
     * Toggling a god comment reloads the detail so the header's god comments update.
     */
    @Result(CommentGodToggleRequest.class)
    public void onGoodComment(GoodComment data) {
        loadDetail();
    }

    /**
     * Stops header audio and comment audio, then forwards the pause to the list.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (momentHeader != null) {
            momentHeader.stopAudio();
        }
        if (commentPresenter != null) {
            commentPresenter.pauseAudio();
        }
        if (recyclerView != null) {
            recyclerView.onPause();
        }
    }

    /**
     * Deleting the moment closes the screen.
     */
    @Result(MomentRemoveRequest.class)
    public void onRemoveResult(CommentRemove remove) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (recyclerView != null) {
            recyclerView.onResume();
        }
    }

    /**
     * Closes the loading dialog opened by startShare. A missing result, image source or share id
     * shows a failure toast and closes the popup; otherwise the link is shared on the stored
     * platform, with 5 passed on.
     */
    @Result(ShareRequest.class)
    public void onShareResult(Share shareId) {
        LoadingDialog.getInstance().dismiss();
        if (shareId == null || TextUtils.isEmpty(shareId.getImgSrc())
                || TextUtils.isEmpty(shareId.getShareId())) {
            ToastUtil.showRes(R.string.share_failed);
            sharePopup.dismiss();
            return;
        }

        shareManager.shareLink(shareType, shareId, 5);
    }

    @Fail2(ShareRequest.class)
    public void onShareFail(ResultCode result) {
        LoadingDialog.getInstance().dismiss();
    }

    /**
     * Raises the moment's comment count first. On the last page the list is rebuilt as a new
     * title, then the new comment, then the existing Comment items in order, which drops the old
     * title, empty and end items. For example, [title(2), c1, c2, end] becomes [title(3), new, c1,
     * c2]. Before the last page, the comment is appended instead.
     */
    private void addComment(Comment comment) {
        if (comment == null || momentDetail == null || momentDetail.getMoment() == null) {
            return;
        }
        momentDetail.getMoment().setCommentCount(momentDetail.getMoment().getCommentCount() + 1);
        if (lastPage) {//直接追上尾巴了，需要刷新整个列表
            List<ItemBean> newList = new ArrayList<>();
            newList.add(new CommentTitle(momentDetail.getMoment().getCommentCount()));
            newList.add(comment);

            List<ItemBean> oldComments = new ArrayList<>();
            for (int i = 0; i < recyclerView.getItemList().size(); i++) {
                ItemBean data = recyclerView.getItemList().get(i);
                if (data instanceof Comment) {
                    oldComments.add(data);
                }
            }
            newList.addAll(oldComments);
            recyclerView.setData(newList);
            recyclerView.onEnd();
        } else {
            recyclerView.addData(comment);
        }
    }

    /**
     * A blank or whitespace-only text only shows a toast. The send view stays disabled until the
     * request succeeds or fails, and replyId is "" when no comment is selected.
     */
    public void sendText(View view) {
        String text = commentEdit.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            ToastUtil.showRes(R.string.content_can_not_be_empty);
            return;
        }
        if (momentDetail == null) return;

        String replyId = replyComment != null ? replyComment.getCommentId() : "";
        view.setEnabled(false);
        Task.create(this).with(new CommentPostRequest(new ResultListener<PostComment>() {
            @Override
            public void result(PostComment result) {
                commentEdit.setText("");
                ToastUtil.showRes(R.string.str_flip_upload);
                addComment(result.getComment());
                view.setEnabled(true);
            }

            @Override
            public void fail(ResultCode result) {
                // The not-real-name code opens the real-name dialog, and the need-review code goes
                // to the shared error handler; both checks run before the view is re-enabled.
                if (result.getCode() == ResultCode.AUTH_NOT_REAL_NAME) {
                    RealNameTipsDialog.newInstance(2).showDialog();
                }
                if (result.getCode() == ResultCode.NEED_ENTER_REVIEW) {
                    ErrorCodeHandler.Companion.handle(null);
                }
                view.setEnabled(true);
            }
        }, momentDetail.getMoment().getMomentId(), replyId, 0, null, null, 0, text)).execute();
    }

    /**
     * Shows the loading dialog that onShareResult or onShareFail closes, then requests share data
     * for this moment on the stored platform.
     */
    private void startShare() {
        LoadingDialog.getInstance().show(this);
        ShareRequest request = new ShareRequest(shareType, 5, momentId);
        Task.create(this).after(request).execute();
    }

    /**
     * Sends the current page and the optional comment id; the answer arrives in onDetailResult.
     */
    private void loadDetail() {
        MomentDetailRequest request = new MomentDetailRequest(momentId, page, commentId);
        Task.create(this).with(request).execute();
    }

    /**
     * The blank view is shown together with the edit bar, so a tap on it hides both and closes the
     * keyboard.
     */
    private void showEditBar() {
        editBar.setVisibility(View.VISIBLE);
        keyboardBlank.setVisibility(View.VISIBLE);
        KeyboardUtils.showKeyboard(commentEdit);
    }

    private void hideEditBar() {
        editBar.setVisibility(View.GONE);
        keyboardBlank.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboardForView(commentEdit);
    }

    /**
     * The menu shows options based on momentType. Delete sends a removal request whose result
     * finishes the screen, and report only runs once the detail has loaded.
     */
    private void showMoreMenu(View v) {
        if (menuPopup == null) {
            menuPopup = new CommentMenu(this);
        }
        menuPopup.show(toolBar, momentType, new CommentMenu.MenuListener() {

            @Override
            public void onDelete() {
                MomentRemoveRequest request = new MomentRemoveRequest(momentId);
                Task.create(MomentDetailActivity.this).with(request).execute();

            }

            @Override
            public void onReport() {
                if(null != momentDetail){
                    ReportActivity.startReportWithTarget(MomentDetailActivity.this
                            , momentDetail.getMoment().getFromUserInfo().getUid(), 5, momentId, 1);
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * 刷新评论列表, 结果通过 status.onComplete(data) 回传
     */
    private void loadComments(OnRefreshStatus status) {
        // Always starts the list with a title carrying the moment's comment count, or 0 before the
        // detail has loaded. A missing page or list gives lastPage true and only an empty item. An
        // empty list adds empty and end items. Otherwise the comments follow, plus an end item on
        // the last page. nextPage changes only when a page is present.
        Task.create(this).with(new CommentsPageRequest(momentId, String.valueOf(page), "0"
                , new ResultListener<CommentsPageWrapper>() {
            @Override
            public void result(CommentsPageWrapper result) {
                List<ItemBean> list = new ArrayList<>();
                if (momentDetail != null && momentDetail.getMoment() != null) {
                    list.add(new CommentTitle(momentDetail.getMoment().getCommentCount()));
                } else {
                    list.add(new CommentTitle(0));
                }

                if (result.getCommentsPage() == null || result.getCommentsPage().getList() == null) {
                    lastPage = true;
                    list.add(new CommentEmpty());

                } else {
                    CommentsPage page = result.getCommentsPage();
                    lastPage = page.isLastPage();

                    if (page.getList() == null || page.getList().size() <= 0) {
                        list.add(new CommentEmpty());
                        list.add(new CommentEnd());

                    } else {
                        list.addAll(page.getList());
                        if (lastPage) {
                            list.add(new CommentEnd());
                        }
                    }
                    nextPage = page.getNextPage();
                }
                status.onComplete(list);
                if (lastPage) {
                    status.onRefreshEnd();
                }
            }

            // Completes the refresh with no data and shows the error text.
            @Override
            public void fail(ResultCode result) {
                status.onComplete();
                ToastUtil.showText(result.toString());
            }
        })).execute();
    }

    /**
     * 加载下一页评论, 结果通过 status.onLoadMoreComplete(data) 回传
     *
     * @param status 请使用这里回调数据
     */
    private void loadMoreComments(OnLoadMoreStatus status) {
        // A missing page or list completes with an empty batch and ends paging, leaving nextPage
        // and lastPage as they were. Otherwise the cursor and the last-page flag are updated and
        // the comments are appended, with an end item on the last page. An empty non-last page
        // completes with nothing and does not end paging.
        Task.create(this).with(new CommentsPageRequest(momentId, String.valueOf(page), nextPage
                , new ResultListener<CommentsPageWrapper>() {
            @Override
            public void result(CommentsPageWrapper result) {
                List<ItemBean> list = new ArrayList<>();
                if (result.getCommentsPage() == null || result.getCommentsPage().getList() == null) {
                    status.onLoadMoreComplete(list);
                    status.onEnd();

                } else {
                    CommentsPage page = result.getCommentsPage();
                    nextPage = page.getNextPage();
                    lastPage = page.isLastPage();
                    if (page.getList() != null && page.getList().size() > 0) {
                        list.addAll(page.getList());
                        if (lastPage) {
                            list.add(new CommentEnd());
                        }
                    }

                    status.onLoadMoreComplete(list);
                    if (lastPage) {
                        status.onEnd();
                    }
                }
            }

            @Override
            public void fail(ResultCode result) {
                status.onFail();
                ToastUtil.showText(result.toString());
            }
        })).execute();
    }

    /**
     * Picks the holder from the item root view's id: fl_comment gets a CommentHolder, and every
     * other view gets the generic holder.
     */
    private static BaseViewHolder createViewHolder(View v) {
        if (v.getId() == R.id.fl_comment) {
            return new CommentHolder(v);
        }

        return new HuaHuoHolder(v);
    }

    /**
     * Runs the list's refresh, and with it loadComments, without the pull animation.
     */
    private void refreshList() {
        recyclerView.callRefreshWithoutAnimation();
    }

    /**
     * Sends a favor toggle; the new state comes back in onFavorResult.
     */
    private void onLikeClick(View view) {
        MomentFavorToggleRequest request = new MomentFavorToggleRequest(momentId);
        Task.create(this).with(request).execute();
    }

    private void onKeyboardClick(View view) {
        showEditBar();
    }

    private void onBlankClick(View view) {
        hideEditBar();
    }

    private void onBlankClickAgain(View view) {
        hideEditBar();
    }

    /**
     * 广场评论列表选中评论回调
     */
    @Override
    public void onCommentResult(boolean selected, Comment selectedComment) {
        if (this.replyComment != null) {
            this.replyComment.setToReply(false);
        }

        this.replyComment = selectedComment;
        if (selected) {
            flipView.resetHint();
        } else {
            BaseUser replyUser = selectedComment.getFromUserInfo();
            if (replyUser == null) {
                return;
            }
            flipView.showReply(replyUser.getAvatarSrc());
        }
    }

    @Override
    public void onPageChanged(int pageNo) {
        page = pageNo;
        if (momentDetail != null) {
            recyclerView.callRefreshWithoutAnimation();
        }
    }
}
