/*
 * Shows a full-screen popup for picking a topic. Building it sends an empty-keyword request and
 * fills the hot and newest flows with clickable tag views. Typing restarts a one-second debounce
 * timer; its finish, like the keyboard search action, hides the suggestion area and refreshes the
 * recycler list, which loads the first page for the current keyword, while each load-more sends
 * the nextPage cursor kept from the previous response. Picking a tag or a list row hands its name
 * to the listener and dismisses; scrolling the root out also dismisses.
 */
package app.topic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicsPage;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.FlowLayout;
import com.bellenix.xunai.view.ScrollContainerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import util.DensityUtils;
import toast.ToastUtil;

import search.TopicSearchTask;

import adapter.TopicAdapterProvider;

/** @noinspection ALL*/
public class TopicSelectPopup extends PopupWindow implements GestureDetector.OnGestureListener, ScrollContainerView.OnScrollOutListener {

    private Context context;
    private GestureDetector gestureDetector;

    // 热门标签 & 最新标签
    private FlowLayout hotFlow;
    private FlowLayout newestFlow;
    /**
     * Hidden by refreshSearch; nothing in this class shows it again.
     */
    private ScrollView autoScroll;
    private ImageView clearButton;
    private View dragView;
    private TextView closeView;
    private EditText searchEdit;
    private ImageView deleteButton;
    private HuaHuoRecyclerView<TopicInfo> topicList;
    private ScrollContainerView rootView;

    private View emptyView;
    private View headerView;

    /**
     * Read by both page loads; starts empty, so a refresh before any typing searches with an empty
     * keyword.
     */
    private String keyword = "";
    /**
     * Cursor from the last loaded page, sent by loadMoreTopics; null until a first page arrives.
     */
    private String nextPage;
    private SearchDebounceTimer searchTimer;

    /**
     * Set by showWithListener; while null, a pick only dismisses.
     */
    private OnTopicSelectListener listener;

    public interface OnTopicSelectListener {
        void onTopicPicked(String topic);
    }

    public TopicSelectPopup(Context context) {
        super(context);
        this.context = context;

        View contentView = LayoutInflater.from(context).inflate(R.layout.activity_topic_select, null);
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus lets the search field inside the popup take keyboard input.
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Inflated without a parent and handed to the list below as its empty placeholder and
        // header.
        emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty_search, null);
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_result_header, null);

        searchTimer = new SearchDebounceTimer();

        hotFlow              = contentView.findViewById(R.id.flow_hot);
        newestFlow           = contentView.findViewById(R.id.flow_newest);
        hotFlow.setLineLimit(5);
        newestFlow.setLineLimit(5);
        autoScroll = contentView.findViewById(R.id.scroll_auto);
        clearButton = contentView.findViewById(R.id.iv_cancel);
        rootView = contentView.findViewById(R.id.fl_root);
        // Lets the root report scroll-out, which dismisses through onScrollOut.
        rootView.setListener(this);

        dragView     = contentView.findViewById(R.id.view_drag);
        closeView = contentView.findViewById(R.id.tv_close);
        searchEdit  = contentView.findViewById(R.id.et_search);
        deleteButton = contentView.findViewById(R.id.iv_search_delete);
        topicList    = contentView.findViewById(R.id.recycler);
        // Fed only by touches on the drag handle; this popup receives the gesture callbacks.
        gestureDetector = new GestureDetector(context, this);

        dragView.setOnTouchListener(this::onDragTouch);
        clearButton.setOnClickListener(this::onCloseClick);
        closeView.setOnClickListener(this::onOutsideClick);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saved at once, so a load-more before the timer fires already uses the new text.
                keyword = searchEdit.getText().toString();
                // Cancel then start restarts the one-second window: three letters typed 300 ms
                // apart give one refresh about a second after the last. Clearing in onDeleteClick
                // also lands here, and that method then cancels the timer.
                searchTimer.cancel();
                searchTimer.start();
            }
        });
        searchEdit.setOnEditorActionListener(this::onSearchAction);

        deleteButton.setOnClickListener(this::onDeleteClick);
        // Rows report a topic name, which onTagSelected forwards.
        topicList.bindProvider(new TopicAdapterProvider(this::onTagSelected));
        topicList.setEmpty(emptyView);
        topicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int id = view.getId();
                // Only views with the topic-content id get 12 dp of top spacing; other views keep
                // zero.
                if (id == R.id.ll_topic_content) {
                    outRect.top = DensityUtils.dp2px( 12f);
                }
            }
        });
        topicList.addHeader(headerView);

        // Refresh loads the first page; load-more continues from nextPage.
        topicList.setOnRefresh(status -> loadTopTopics(context, status));
        topicList.setRequestMore(status -> loadMoreTopics(context, status));

        // Runs once per popup with an empty keyword and fills the flows; later searches do not
        // repeat it.
        Task.create(this)
                .with(new TopicSearchTask("", new ResultListener<SearchTopic>() {
                    @Override
                    public void result(SearchTopic result) {
                        // A null result leaves both flows empty; each loop re-checks page and list
                        // for null before every index.
                        if (result == null) return;
                        if (result.getTopicsPage() != null) {
                            for (int i = 0; result.getTopicsPage() != null && result.getTopicsPage().getList() != null && i < result.getTopicsPage().getList().size(); i++) {
                                TopicInfo topic = result.getTopicsPage().getList().get(i);
                                View sample = createTopicView(topic);
                                hotFlow.addView(sample);
                            }
                        }

                        if (result.getNewTopicsPage() != null) {
                            for (int i = 0; result.getNewTopicsPage() != null && result.getNewTopicsPage().getList() != null && i < result.getNewTopicsPage().getList().size(); i++) {
                                TopicInfo topic = result.getNewTopicsPage().getList().get(i);
                                View sample = createTopicView(topic);
                                newestFlow.addView(sample);
                            }
                        }
                    }

                    @Override
                    public void fail(ResultCode errorMsg) {
                        // A failure only shows a toast, leaving the flows empty.
                        ToastUtil.show(errorMsg.toString());
                    }
                }))
                .execute();
    }

    /**
     * Builds one tag view with 8 dp right and 12 dp top margins; a click reports the topic name
     * through onTopicClick.
     */
    public View createTopicView(TopicInfo topic) {
        TextView button = (TextView) LayoutInflater.from(context).inflate(R.layout.item_topic_title, null);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = DensityUtils.dp2px(8);
        params.topMargin = DensityUtils.dp2px( 12f);
        button.setLayoutParams(params);
        button.setText(topic.getTopicName());
        button.setOnClickListener(v -> onTopicClick(topic, v));
        return button;
    }

    /**
     * The listener gets the name before the popup closes.
     */
    private void onTagSelected(String tag) {
        if (listener != null) {
            listener.onTopicPicked(tag);
        }
        dismiss();
    }

    private void onOutsideClick(View v) {
        dismiss();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Requests the first page for the current keyword with an empty cursor. No page hides the
     * result header and reports empty; a page with items is delivered, shows the list and ends
     * paging if last; an empty item list reports empty with the header still shown.
     */
    private void loadTopTopics(Context context, OnRefreshStatus status) {
        Task.create(context)
                .with(new TopicSearchTask(keyword, "", "0", new ResultListener<SearchTopic>() {
                    @Override
                    public void result(SearchTopic result) {
                        if (result.getTopicsPage() == null) {
                            topicList.headerVisible(false);
                            status.onEmpty();
                            return;
                        } else {
                            topicList.headerVisible(true);
                        }

                        TopicsPage page = result.getTopicsPage();
                        // Saved before the item check, so a page with an empty list still moves
                        // the cursor.
                        nextPage = page.getNextPage();
                        if (page.getList() != null && page.getList().size() > 0) {
                            status.onComplete(page.getList());
                            topicList.setVisibility(View.VISIBLE);
                            if (page.isLastPage()) topicList.onEnd();
                        } else {
                            status.onEmpty();
                        }
                    }

                    @Override
                    public void fail(ResultCode errorMsg) {
                        status.onError();
                        ToastUtil.show(errorMsg.toString());
                    }
                }))
                .execute();
    }

    /**
     * Requests the page after nextPage. No page or an empty list ends paging; a last page ends it
     * too, after its items are appended.
     */
    private void loadMoreTopics(Context context, OnLoadMoreStatus status) {
        Task.create(context)
                .with(new TopicSearchTask(keyword, nextPage, "0", new ResultListener<SearchTopic>() {
                    @Override
                    public void result(SearchTopic result) {
                        if (result.getTopicsPage() == null) {
                            status.onEnd();
                            return;
                        }
                        TopicsPage page = result.getTopicsPage();
                        nextPage = page.getNextPage();
                        if (page.getList() != null && page.getList().size() > 0) {
                            status.onLoadMoreComplete(page.getList());
                        } else {
                            status.onEnd();
                        }
                        if (page.isLastPage()) status.onEnd();
                    }

                    @Override
                    public void fail(ResultCode errorMsg) {
                        status.onFail();
                        ToastUtil.show(errorMsg.toString());
                    }
                }))
                .execute();
    }
    /**
     * Reached from the debounce timer and the keyboard search action.
     */
    private void refreshSearch() {
        autoScroll.setVisibility(View.GONE);
        topicList.callRefresh();
    }

    /**
     * Only the search action is consumed; other actions return false and keep their default
     * handling. A pending debounce timer keeps running, so it can refresh once more when it
     * finishes.
     */
    private boolean onSearchAction(TextView v, int id, KeyEvent event) {
        boolean process = false;
        if (id == EditorInfo.IME_ACTION_SEARCH) {
            refreshSearch();
            process = true;
        }
        return process;
    }

    /**
     * On finger lift the root gets handleRelease before the detector sees the event; because
     * onDown returns true, the handle keeps receiving the drag's move events.
     */
    @SuppressLint("ClickableViewAccessibility")
    private boolean onDragTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rootView.handleRelease();
        }
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * setText fires afterTextChanged, which restarts the timer; the cancel after it stops that, so
     * clearing starts no search.
     */
    private void onDeleteClick(View v) {
        keyword = "";
        searchEdit.setText("");
        searchTimer.cancel();
    }

    private void onTopicClick(TopicInfo info, View v) {
        if (listener != null) {
            listener.onTopicPicked(info.getTopicName());
        }
        dismiss();
    }

    /**
     * The listener is replaced on every show; the popup is centered with no offset.
     */
    public void showWithListener(View anchor, OnTopicSelectListener listener) {
        this.listener = listener;
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Claiming the down event lets later moves reach onScroll.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    /**
     * distanceY is the last y minus the new y, negative when the finger moves down: 100 to 130
     * gives -30, passed to smoothScrollBy. Upward moves are ignored, and every path returns false.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e2.getAction() == MotionEvent.ACTION_MOVE) {
            if (distanceY < 0) {
                rootView.smoothScrollBy((int) distanceY);
                return false;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onScrollOut() {
        dismiss();
    }

    /**
     * Length and tick interval are both one second, so only onFinish matters; it runs
     * refreshSearch.
     */
    private class SearchDebounceTimer extends CountDownTimer {

        public SearchDebounceTimer() {
            super(1000L, 1000L);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            refreshSearch();
        }
    }
}
