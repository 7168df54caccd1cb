/*
 * Shows equal-size child views as a carousel of five slots (center, left, bottom-left, right,
 * top-right) and pages through a longer logical list of totalSize items by reusing them. On first
 * layout the children are linked into a circular RingNode list, realIndex holds the logical page,
 * and realIndex % 5 picks the child at center. After that single layout, all motion uses
 * translation, scale and alpha. onTouchEvent turns a vertical drag into progress, and
 * applyFlipProgress moves cards from the saveCurrentState snapshot. On release,
 * backToNormalPosition springs back, or startFlip finishes the move, steps realIndex and snapshots
 * again.
 */
package com.bellenix.xunai.view.picklayout;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtils;

import ring.RingNode;

/**
 * PickLayout：环形滚动 5 个子布局。
 * 规则：
 * - 上划（direction=1）切到下一张，下划（direction=2）切到上一张。
 * - 上划时：左 -> 中心，中心 -> 右，右 -> 右上，左下 -> 左；下划时反向。
 */
public class PickLayout extends ViewGroup {

    /**
     * Read only in the release check of onTouchEvent. Together with pickedIndex and realIndex, it
     * bounds when an upward release springs back instead of flipping.
     */
    int noPickNum;

    /**
     * Result of getItemOperate: views holds children in logical page order, and index is the
     * logical page of the first one, clamped at 0.
     */
    public class ItemOperate {
        public ItemOperate(int index, List<View> views) {
            this.index = index;
            this.views = views;
        }

        @Override
        public String toString() {
            return "ItemOperate{" +
                    "index=" + index +
                    ", mViews=" + views +
                    '}';
        }

        int index;
        List<View> views;
    }

    /**
     * The release check in onTouchEvent springs back when this value lies in 0..noPickNum +
     * realIndex + 1, backAllowed is true and the drag was upward.
     */
    int pickedIndex;

    public RingNode getCurrentNode() {
        return null;
    }

    /**
     * Must be true for the pickedIndex rule in onTouchEvent to apply; when false, releases are
     * decided by velocity and progress alone.
     */
    boolean backAllowed;

    /**
     * 首次 onLayout 后置为 true，之后不再重新布局
     */
    private boolean laidOut;

    // 触摸与 fling 判定参数
    private float touchDownRawY;
    /**
     * Upper bound passed to computeCurrentVelocity; a quarter of it is the fling threshold on
     * release.
     */
    private int maxFlingVelocity;
    /**
     * Minimum |moveDeltaY| in pixels before a move counts as a drag or a release leads to a flip
     * decision.
     */
    private int touchSlop;
    /**
     * Pointer whose velocity is read on release, taken from pointer index 0 on down or on
     * interception.
     */
    private int activePointerId;
    /**
     * Raw-Y distance from touchDownRawY; a negative value means the finger moved up. Reset to 0
     * after each handled release.
     */
    private float moveDeltaY;
    /**
     * Drag distance that equals progress 1. updatePositions sets it to twice the item height, so a
     * drag of one item height gives progress 0.5.
     */
    private float moveDistanceBase;

    private Context hostContext;
    private final float fullScale = 1.0f;

    private final float fullAlpha = 1.0f;
    private final float smallScale = 0.2f;
    @SuppressWarnings("all")
    private VelocityTracker velocityTracker;
    // 尺寸与位置缓存
    private int itemWidth, itemHeight;
    /**
     * Absolute x/y gaps between slot centers. applyFlipProgress supplies the sign for each
     * direction and scales the gap by progress.
     */
    private float[] centerToRightDelta = new float[2];
    /**
     * Kept within 0..totalSize-1 by the clamp at the end of a flip; realIndex % 5 maps it to a
     * child and a ring node.
     */
    private int realIndex = 0; // 初始真实索引（后续可外部设置）
    private static final float scaleChange = 0.2f; // 切换时的缩放变化系数
    private static final float alphaChange = 1.0f - 1.0f; // 切换时的透明度变化系数（为 0）
    private float[] centerToLeftDelta = new float[2];
    private float[] leftToBottomLeftDelta = new float[2];
    private float[] rightToTopRightDelta = new float[2];
    /**
     * Slot centers in this view's coordinates, filled by updatePositions. The layoutAt methods
     * place a view so its unscaled box is centered on one of these points.
     */
    private float[] centerPos = new float[2];
    private float[] leftPos = new float[2];
    private float[] rightPos = new float[2];
    private float[] bottomLeftPos = new float[2];
    private float[] topRightPos = new float[2];
    /**
     * 0 means the cards sit at the snapshot; 1 means each moving card has covered its full slot
     * gap. A long drag can push the value past 1.
     */
    private float progress = 0f; // 当前进度值

    // 动画与方向

    private int direction = 1; // 1=上（向下一张），2=下（向上一张）
    /**
     * Blocks new drags and flips while true. The end listener in startFlip steps realIndex only if
     * this is still true, and onFlipUpdate ignores frames once it is false.
     */
    private boolean animating = false;
    /**
     * Length of the logical list. The first/last-page checks in layoutVisibleItems, startFlip and
     * getItemOperate compare realIndex against it.
     */
    private int totalSize;

    private ScrollListener scrollListener;

    // 布局快照：首次布局后保存，滑动结束后也更新
    private List<PointF> initialPositions = new ArrayList<>();
    private List<Float> initialScales = new ArrayList<>();
    private List<Float> initialAlphas = new ArrayList<>();
    /**
     * Circular list with one RingNode per child, where node index equals child index; rebuilt only
     * during the first layout.
     */
    private List<RingNode> nodes = new ArrayList<>();
    /**
     * Cumulative absolute movement in pixels since ACTION_DOWN, used only by
     * onInterceptTouchEvent.
     */
    private int moveX;
    private int moveY;
    private long touchDownTime;
    /**
     * Region in which ACTION_DOWN is accepted. It is null until the first layout, so touches
     * before then are refused.
     */
    private Rect touchBounds;
    /**
     * When false, downs inside touchBounds are refused and reported through onOutsideTouch.
     */
    private boolean touchable = true;
    private final float smallScaleY = 0.2f;
    private float lastTouchX;
    private float lastTouchY;

    /**
     * Should be set before paging: it decides where the first and last pages stop and which
     * placement case layoutVisibleItems uses.
     */
    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * 滚动监听：用于向外抛出事件
     */
    public interface ScrollListener {
        /**
         * type is the direction of the flip that moved the view: 1 after an upward flip (view
         * placed bottom-left), 2 after a downward flip (view placed top-right).
         */
        void onItemMoved(View view, int type);

        void onLayoutDone();

        /**
         * realIndex arrives modulo 5; isTouch receives the flag that was passed to startFlip.
         */
        void onPageSettled(int realIndex, boolean isTouch);

        /**
         * Called at the end of a flip animation with the old realIndex modulo 5, before realIndex
         * changes.
         */
        void onPageLeaving(int realIndex);

        /**
         * Called on every drag move once progress reaches 0.15, so it can fire many times during
         * one gesture.
         */
        void onDragDirection(int type);

        /**
         * Called when a down lands inside touchBounds while touchable is false.
         */
        void onOutsideTouch();

        /**
         * Called when an upward flip is attempted on the last page; the cards spring back instead.
         */
        void onReachEnd();
    }

    public void setNoPickNum(int noPickNum) {
        this.noPickNum = noPickNum;
    }


    public int getRealIndex() {
        return realIndex;
    }

    /**
     * Only stores the value. The children are placed from it during the first layout, and later
     * changes do not re-place them.
     */
    public void setRealIndex(int realIndex) {
        this.realIndex = realIndex;
    }

    /**
     * Derives slot centers from the view size and the item size. Example with itemWidth 400 and
     * density 2: leftPos x is 400 * 0.2 / 2 + 16 = 56, rightPos x is getWidth() - 56, and
     * topRightPos x lies 100 further right. bottomLeftPos x is -200, so a card there at scale 0.2
     * sits fully left of the view.
     */
    private void updatePositions(int itemWidth, int itemHeight) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        // Example with itemHeight 600 and density 2: 600 * 0.2 / 2 - 20 - 300 = -260, so
        // topRightPos y becomes -560, above the top edge.
        int offSet = (int) (itemHeight * smallScaleY / 2 - dpToPx(hostContext, 10) - this.itemHeight / 2);

        centerPos[0] = getWidth() / 2;
        centerPos[1] = dpToPx(hostContext, 126) + this.itemHeight / 2;
        leftPos[0] = itemWidth * smallScale / 2 + dpToPx(hostContext, 8);
        leftPos[1] = getHeight() / 2 + dpToPx(hostContext, 122);
        rightPos[0] = getWidth() - itemWidth * smallScale / 2 - dpToPx(hostContext, 8);
        rightPos[1] = itemHeight * smallScaleY / 2 + dpToPx(hostContext, 122);
        bottomLeftPos[0] = -this.itemWidth / 2;
        bottomLeftPos[1] = leftPos[1] + itemHeight / 2;
        topRightPos[0] = rightPos[0] + this.itemWidth / 4;
        topRightPos[1] = offSet - this.itemHeight / 2;
        // 位移差：中心->右、中心->左、左->底左、右->上右
        centerToRightDelta[0] = Math.abs(centerPos[0] - rightPos[0]);
        centerToRightDelta[1] = Math.abs(centerPos[1] - rightPos[1]);
        centerToLeftDelta[0] = Math.abs(centerPos[0] - leftPos[0]);
        centerToLeftDelta[1] = Math.abs(centerPos[1] - leftPos[1]);
        leftToBottomLeftDelta[0] = Math.abs(leftPos[0] - bottomLeftPos[0]);
        leftToBottomLeftDelta[1] = Math.abs(bottomLeftPos[1] - leftPos[1]);
        rightToTopRightDelta[0] = Math.abs(rightPos[0] - topRightPos[0]);
        rightToTopRightDelta[1] = Math.abs(rightPos[1] - topRightPos[1]);

        moveDistanceBase = this.itemHeight * 2;
    }

    /**
     * Animates every child over 300 ms from its current translation, scale and alpha back to the
     * last snapshot, which undoes a partial drag. Each child gets its own AnimatorSet; animating
     * is set when a set starts and cleared when one ends.
     */
    private void backToNormalPosition() {

        Log.i("tag", "backToNormalPosition");
        int childCount = getChildCount();

        for (int i = 0; i < childCount; i++) {
            View v = getChildAt(i);

            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(v, "translationX", v.getTranslationX(),
                    initialPositions.get(i).x);

            ObjectAnimator animatorY = ObjectAnimator.ofFloat(v, "translationY", v.getTranslationY(),
                    initialPositions.get(i).y);
            // Only scaleX is kept in the snapshot, so both axes return to the same value.
            ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(v, "scaleX", v.getScaleX(), initialScales.get(i));
            ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(v, "scaleY", v.getScaleY(), initialScales.get(i));
            ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(v, "alpha", v.getAlpha(), initialAlphas.get(i));
            animatorSet.setDuration(300);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    animating = true;

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    animating = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            animatorSet.play(animatorX).with(animatorY).with(animatorScaleX).with(animatorScaleY).with(animatorAlpha);


            animatorSet.start();
        }
    }

    /**
     * Appends one node per child and closes the loop: node 0's prev is the last node, and the last
     * node's next is node 0. With one child, the node links to itself. Because it only appends,
     * nodes must be cleared first, as onLayout does.
     */
    private void buildNodeRing() {
        for (int i = 0; i < getChildCount(); i++) {
            nodes.add(new RingNode(i));
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (i == 0) {
                nodes.get(i).setPrev(nodes.get(nodes.size() - 1));
            } else {
                nodes.get(i).setPrev(nodes.get(i - 1));
            }
            if (i == nodes.size() - 1) {
                nodes.get(i).setNext(nodes.get(0));
            } else {
                nodes.get(i).setNext(nodes.get(i + 1));
            }

        }


    }

    /**
     * Maps the logical page to the child shown at center, using a fixed ring size of five.
     */
    public int getIndex() {
        return realIndex % 5;
    }

    /**
     * Uses view-local coordinates and strict comparisons, so a point exactly on the edge of
     * touchBounds counts as outside. Returns false before the first layout.
     */
    private boolean isTouchInBounds(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        if (touchBounds == null) {
            return false;
        }
        return x < touchBounds.right && x > touchBounds.left && y > touchBounds.top && y < touchBounds.bottom;
    }

    public PickLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchConfig(context);
    }

    public PickLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchConfig(context);
    }

    /**
     * Caches the system touch slop and maximum fling velocity, and obtains the VelocityTracker
     * that onTouchEvent feeds.
     */
    private void initTouchConfig(Context context) {
        hostContext = context;
        velocityTracker = VelocityTracker.obtain();
        maxFlingVelocity = ViewConfiguration.get(hostContext).getScaledMaximumFlingVelocity();
        touchSlop = ViewConfiguration.get(hostContext).getScaledTouchSlop();
    }

    /**
     * 动画更新：根据 animation 的值计算进度，并更新视图的缩放/平移/透明度
     */
    private void onFlipUpdate(float span, ValueAnimator anim) {
        // Frames that arrive after animating has been cleared are ignored.
        if (!animating) return;
        float currentValue = (Float) anim.getAnimatedValue();
        // The animator runs from 1 to 100, so progress climbs from 0.01 * span to span. startFlip
        // snapshots the dragged state first, so span completes the move: a card dragged to 0.4
        // gets span 0.6, and 0.4 + 0.6 covers the whole gap.
        progress = currentValue / 100f * span;
        applyFlipProgress();
    }

    /**
     * 左下位置
     */
    private void layoutAtBottomLeft(View v) {
        // The view is laid out at full size and centered on the slot. Scale applies around the
        // default center pivot, so the card appears shrunk in place.
        int left = (int) (bottomLeftPos[0] - itemWidth / 2);
        int top = (int) (bottomLeftPos[1] - itemHeight / 2);
        v.setScaleX(smallScale);
        v.setScaleY(smallScale);
        v.setAlpha(fullAlpha);
        v.layout(left, top, left + itemWidth, top + itemHeight);
    }

    /**
     * 中心：当前卡片
     */
    private void layoutAtCenter(View v) {
        // Sets only the layout box and leaves scale and alpha as they are, so the center card
        // keeps its default full size.
        int left = (int) (centerPos[0] - itemWidth / 2);
        int top = (int) (centerPos[1] - itemHeight / 2);

        v.layout(left, top, left + itemWidth, top + itemHeight);
    }

    /**
     * 按当前真实索引把卡片放到中心、左、左下、右、右上各位置
     */
    private void layoutVisibleItems() {

        // Chooses which child goes into each slot by walking the ring from the current node. The
        // walk depends on where realIndex lies in the logical list. The first two pages have no
        // card or one card on the right, and the last two pages have fewer cards on the left.
        // Pages in between get one near card and one far card on each side.
        int mCurrentIndex = realIndex % 5;
        RingNode currently = nodes.get(mCurrentIndex);
        layoutAtCenter(getChildAt((Integer) currently.getIndex()));
        if (realIndex == 0) {
            RingNode mNextNode = currently.getNext();
            // First page: the next node goes left, every remaining child goes bottom-left, and
            // nothing goes on the right.
            for (int i = 0; i < getChildCount()-1; i++) {
                if (i == 0) layoutAtLeft(getChildAt((Integer) mNextNode.getIndex()));
                else layoutAtBottomLeft(getChildAt((Integer) mNextNode.getIndex()));
                mNextNode = mNextNode.getNext();

            }
        } else if (realIndex == 1) {

            layoutAtRight(getChildAt((Integer) currently.getPrev().getIndex()));
            RingNode mNextNode = currently.getNext();
            // Second page: one earlier card goes right, followed by childCount - 2 later nodes,
            // the first left and the rest bottom-left. With five children, this covers all five.
            for (int i = 0; i < getChildCount() - 2; i++) {
                if (i == 0) layoutAtLeft(getChildAt((Integer) mNextNode.getIndex()));
                else layoutAtBottomLeft(getChildAt((Integer) mNextNode.getIndex()));
                mNextNode = mNextNode.getNext();

            }

        } else if (totalSize == this.realIndex + 1) {
            RingNode mPrevNode = currently.getPrev();
            // Last page: walks backwards, placing the first card right and the rest top-right,
            // with nothing on the left.
            for (int i = 0; i < getChildCount()-1; i++) {
                if (i == 0) layoutAtRight(getChildAt((Integer) mPrevNode.getIndex()));
                else layoutAtTopRight(getChildAt((Integer) mPrevNode.getIndex()));
                mPrevNode = mPrevNode.getPrev();
            }
        } else if (totalSize == this.realIndex + 2) {
            // Second-to-last page: one card right, two cards top-right and one card left.
            RingNode mPrevNode = currently.getPrev();
            layoutAtRight(getChildAt((Integer) mPrevNode.getIndex()));
            mPrevNode = mPrevNode.getPrev();
            layoutAtTopRight(getChildAt((Integer) mPrevNode.getIndex()));
            layoutAtTopRight(getChildAt((Integer) mPrevNode.getPrev().getIndex()));
            RingNode mNextNode = currently.getNext();
            layoutAtLeft(getChildAt((Integer) mNextNode.getIndex()));
        } else {
            // Middle page: prev goes right, prev-prev top-right, next left and next-next
            // bottom-left.
            RingNode mPrevNode = currently.getPrev();
            layoutAtRight(getChildAt((Integer) mPrevNode.getIndex()));
            mPrevNode = mPrevNode.getPrev();
            layoutAtTopRight(getChildAt((Integer) mPrevNode.getIndex()));
            RingNode mNextNode = currently.getNext();
            layoutAtLeft(getChildAt((Integer) mNextNode.getIndex()));
            layoutAtBottomLeft(getChildAt((Integer) mNextNode.getNext().getIndex()));

        }

    }

    /**
     * 左侧位置：下一张
     */
    private void layoutAtLeft(View v) {
        int left = (int) (leftPos[0] - itemWidth / 2);
        int top = (int) (leftPos[1] - itemHeight / 2);
        v.setScaleX(smallScale);
        v.setScaleY(smallScale);
        v.setAlpha(fullAlpha);
        v.layout(left, top, left + itemWidth, top + itemHeight);
    }

    /**
     * 右侧位置：上一张
     */
    private void layoutAtRight(View v) {
        int left = (int) (rightPos[0] - itemWidth / 2);
        int top = (int) (rightPos[1] - itemHeight / 2);
        v.setScaleX(smallScale);
        v.setScaleY(smallScale);
        v.setAlpha(fullAlpha);
        v.layout(left, top, left + itemWidth, top + itemHeight);
    }

    /**
     * 右上位置
     */
    private void layoutAtTopRight(View v) {

        int left = (int) (topRightPos[0] - itemWidth / 2);
        int top = (int) (topRightPos[1] - itemHeight / 2);
        v.setScaleX(smallScale);
        v.setScaleY(smallScale);
        v.setAlpha(fullAlpha);
        v.layout(left, top, left + itemWidth, top + itemHeight);

    }

    /**
     * Records translation, scaleX and alpha for each child index. applyFlipProgress and
     * backToNormalPosition read these values by child index, so the snapshot must reflect the
     * resting state before a drag moves cards.
     */
    private void saveCurrentState() {
        int childCount = getChildCount();
        clearSnapshots();

        for (int i = 0; i < childCount; i++) {
            View v = getChildAt(i);
            initialPositions.add(new PointF(v.getTranslationX(), v.getTranslationY()));
            initialScales.add(v.getScaleX());

            initialAlphas.add(v.getAlpha());
        }

    }

    /**
     * After a flip, moves the card at the far end of the ring straight into the slot it will enter
     * next, without animation. With five nodes, three steps back equals two steps forward. After
     * an upward flip, the card two ahead of the new current goes bottom-left; after a downward
     * flip, the card two behind goes top-right.
     */
    private void moveFarItemToEdge() {
        if (direction == 1) {
            View prevPrevPrev = getChildAt((Integer) nodes.get(realIndex % 5).getPrev().getPrev().getPrev().getIndex());
            // The target translation is the slot's top-left corner minus the view's laid-out
            // position, because layout happened only once and every later move is a translation.
            float targetTX = bottomLeftPos[0] - itemWidth / 2 - prevPrevPrev.getLeft();
            float targetTY = bottomLeftPos[1] - itemHeight / 2 - prevPrevPrev.getTop();
            prevPrevPrev.setTranslationX(targetTX);
            prevPrevPrev.setTranslationY(targetTY);
            prevPrevPrev.setAlpha(fullAlpha);
            prevPrevPrev.setScaleX(smallScale);
            prevPrevPrev.setScaleY(smallScale);

            if (scrollListener != null) scrollListener.onItemMoved(prevPrevPrev, 1);
        } else {
            View prevPrevPrev = getChildAt((Integer) nodes.get(realIndex % 5).getNext().getNext().getNext().getIndex());
            float targetTX = topRightPos[0] - itemWidth / 2 - prevPrevPrev.getLeft();
            float targetTY = topRightPos[1] - itemHeight / 2 - prevPrevPrev.getTop();
            prevPrevPrev.setTranslationX(targetTX);
            prevPrevPrev.setTranslationY(targetTY);
            prevPrevPrev.setAlpha(fullAlpha);
            prevPrevPrev.setScaleX(smallScale);
            prevPrevPrev.setScaleY(smallScale);

            if (scrollListener != null) scrollListener.onItemMoved(prevPrevPrev, 2);
        }


    }

    /**
     * 切换一张：到达首尾时回弹，否则从当前进度动画到目标位置
     */
    private void startFlip(boolean fromLongPress) {
        // Refuses while animating. Springs back at either end of the list or when there are no
        // children; otherwise it animates the remaining part of the move.
        if (animating) return;
        // Last page with an upward swipe: there is nothing to show next, so the cards return and
        // the listener receives onReachEnd.
        if (realIndex == totalSize - 1 && direction == 1) {
            backToNormalPosition();
            if (scrollListener != null) scrollListener.onReachEnd();
            return;
        }
        if (realIndex == 0 && direction == 2 || getChildCount() == 0) {
            backToNormalPosition();
            return;
        }

        // Snapshots the dragged positions so the animation adds only the remainder on top of them.
        saveCurrentState();
        animating = true;

        // 剩余进度
        float remaining = 1f - progress;
        ValueAnimator flipTa = ValueAnimator.ofFloat(1f, 100f);
        flipTa.addUpdateListener(valueAnimator -> {
            onFlipUpdate(remaining, valueAnimator);

        });

        flipTa.setInterpolator(new AccelerateDecelerateInterpolator());
        flipTa.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animating) {
                    // Only a flip that ends with animating still true advances the page and
                    // notifies the listener.
                    if (scrollListener != null)scrollListener.onPageLeaving(realIndex%5);
                    // 切换真实索引
                    if (direction == 1) realIndex++;
                    else realIndex--;
                    // These clamps keep realIndex within 0..totalSize-1.
                    if (realIndex < 0) realIndex = 0;
                    if (realIndex == totalSize ) realIndex = totalSize-1;
                    // 零间隙修正：把远侧项提前放到即将入场的目标槽位
                    if (totalSize > 5 && realIndex + 2 < totalSize && realIndex >1) {
                        moveFarItemToEdge();
                    }
                    if (scrollListener != null)scrollListener.onPageSettled(realIndex%5,fromLongPress);
                    // The new snapshot makes the flipped positions the base for the next drag and
                    // the next spring-back.
                    saveCurrentState();
                }
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        // Duration is the remaining fraction times 1000 ms, with a minimum of 200 ms: remaining
        // 0.6 gives 600 ms, and remaining 0.1 gives 200 ms.
        long duration;
        float second = remaining * 1000;
        if (second > 200) {
            duration = (long) second;

        } else {
            duration = (long) 200;
        }
        flipTa.setDuration(duration);
        // setInterpolator replaces the interpolator set earlier, so the flip runs with
        // deceleration.
        flipTa.setInterpolator(new DecelerateInterpolator());

        flipTa.start();
    }


    private void clearSnapshots() {
        initialPositions.clear();
        initialScales.clear();
        initialAlphas.clear();
    }


    /**
     * 按 progress 更新参与切换的各卡片的平移、缩放与透明度
     */
    private void applyFlipProgress() {
        // Moves the cards involved in a flip by progress times their slot gaps. Upward: previous
        // goes right to top-right, current center to right, next left to center, next-next
        // bottom-left to left; downward is the reverse. Cards entering or leaving center change
        // scale by 0.8 * progress: at progress 1, the current card goes from 1.0 to 0.2 and the
        // incoming card from 0.2 to 1.0.
        int currentIndex = realIndex % 5;
        int childCount = getChildCount();
        if (childCount == 0) return;
        if (this.direction == 1) {

            // On the first page, there is no previous card on the right to move.
            if (realIndex > 0) {
                // 上一张：右 -> 右上
                int mPrevIndex = (Integer) nodes.get(currentIndex).getPrev().getIndex();
                View prev = getChildAt(mPrevIndex);
                float prevTX = initialPositions.get(mPrevIndex).x + rightToTopRightDelta[0] * progress;
                float prevTY = initialPositions.get(mPrevIndex).y - rightToTopRightDelta[1] * progress;
                prev.setTranslationX(prevTX);
                prev.setTranslationY(prevTY);
            }
            // 当前：中心 -> 右，缩小
            View curr = getChildAt(currentIndex);
            float tx = initialPositions.get(currentIndex).x + centerToRightDelta[0] * progress;
            float ty = initialPositions.get(currentIndex).y - centerToRightDelta[1] * progress;

            curr.setTranslationX(tx);
            curr.setTranslationY(ty);
            float s = initialScales.get(currentIndex) - progress * scaleChange * 4;
            curr.setScaleX(s);
            curr.setScaleY(s);
            float ta = initialAlphas.get(currentIndex) - progress * alphaChange;
            curr.setAlpha(ta);
            int mNextIndex = -1;
            // With more than five pages, the ring wraps. With five or fewer, the next child is
            // currentIndex + 1, and there is none after the last child.
            if (totalSize > 5) {
                mNextIndex = (Integer) nodes.get(currentIndex).getNext().getIndex();
            } else {
                if (currentIndex + 1 < childCount) {
                    mNextIndex = currentIndex + 1;

                }

            }
            // 下一张：左 -> 中心，放大
            if (mNextIndex >= 0) {
                View s2 = getChildAt(mNextIndex);
                float s2x = initialPositions.get(mNextIndex).x + centerToLeftDelta[0] * progress;
                float y2x = initialPositions.get(mNextIndex).y + centerToLeftDelta[1] * -progress;
                s2.setTranslationX(s2x);
                s2.setTranslationY(y2x);

                float s2s = initialScales.get(mNextIndex).floatValue() + progress * scaleChange * 4;
                s2.setScaleX(s2s);
                s2.setScaleY(s2s);
                float s2a = initialAlphas.get(mNextIndex) + progress * alphaChange;

                s2.setAlpha(s2a);
            }
            int mNextNextIndex = -1;
            if (totalSize > 5) {
                mNextNextIndex = (Integer) nodes.get(currentIndex).getNext().getNext().getIndex();
            } else {
                if (currentIndex + 2 < childCount) {
                    mNextNextIndex = currentIndex + 2;
                }

            }
            // 下下张：左下 -> 左
            if (mNextNextIndex >= 0) {
                View s3 = getChildAt(mNextNextIndex);
                float s3x = initialPositions.get(mNextNextIndex).x + leftToBottomLeftDelta[0] * progress;
                float s3y = initialPositions.get(mNextNextIndex).y + -leftToBottomLeftDelta[1] * progress;
                s3.setTranslationX(s3x);
                s3.setTranslationY(s3y);

            }

        } else {
            // 当前：中心 -> 左，缩小
            View curr = getChildAt(currentIndex);
            float tx = initialPositions.get(currentIndex).x + centerToLeftDelta[0] * -progress;
            float ty = initialPositions.get(currentIndex).y + centerToLeftDelta[1] * progress;
            curr.setTranslationX(tx);
            curr.setTranslationY(ty);
            float s = initialScales.get(currentIndex) - progress * scaleChange * 4;
            curr.setScaleX(s);
            curr.setScaleY(s);
            float ta = initialAlphas.get(currentIndex) - progress * alphaChange;
            curr.setAlpha(ta);
            int mNextIndex = -1;
            if (totalSize > 5) {
                mNextIndex = (Integer) nodes.get(currentIndex).getNext().getIndex();
            } else {
                if (currentIndex + 1 < childCount) {
                    mNextIndex = currentIndex + 1;
                }

            }
            if (mNextIndex >= 0) {

                // 下一张：左 -> 左下
                View s3 = getChildAt(mNextIndex);
                float s3x = initialPositions.get(mNextIndex).x - leftToBottomLeftDelta[0] * progress;
                float s3y = initialPositions.get(mNextIndex).y + leftToBottomLeftDelta[1] * progress;
                s3.setTranslationX(s3x);
                s3.setTranslationY(s3y);

            }
            // Downward: the previous card, absent on the first page, moves from right to center
            // and grows.
            if (realIndex > 0) {
                // 上一张：右 -> 中心，放大
                int mPrevIndex = (Integer) nodes.get(currentIndex).getPrev().getIndex();
                View prev = getChildAt(mPrevIndex);
                float s4x = initialPositions.get(mPrevIndex).x - centerToRightDelta[0] * progress;
                float s4y = initialPositions.get(mPrevIndex).y + centerToRightDelta[1] * progress;
                prev.setTranslationX(s4x);
                prev.setTranslationY(s4y);
                float s4s = initialScales.get(mPrevIndex).floatValue() + progress * scaleChange * 4;
                prev.setScaleX(s4s);
                prev.setScaleY(s4s);
                float s4a = initialAlphas.get(mPrevIndex) + progress * alphaChange;
                prev.setAlpha(s4a);

            }
            int mPrevNextIndex = -1;
            if (totalSize > 5) {
                mPrevNextIndex = (Integer) nodes.get(currentIndex).getPrev().getPrev().getIndex();
            } else {
                // With five or fewer pages, the card two behind exists only when currentIndex is
                // at least 2.
                if (currentIndex - 1 > 0) {
                    mPrevNextIndex = currentIndex - 2;
                }

            }
            if (mPrevNextIndex >= 0) {
                // 上上张：右上 -> 右
                View prev = getChildAt(mPrevNextIndex);
                float s4x = initialPositions.get(mPrevNextIndex).x - rightToTopRightDelta[0] * progress;
                float s4y = initialPositions.get(mPrevNextIndex).y + rightToTopRightDelta[1] * progress;

                prev.setTranslationX(s4x);
                prev.setTranslationY(s4y);

            }
        }
    }

    public void setOnScollListener(ScrollListener listener) {
        scrollListener = listener;
    }

    /**
     * Example: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
     */
    public int dpToPx(Context context, float dpValue) {
        // 获取屏幕密度
        float scale = context.getResources().getDisplayMetrics().density;
        // 计算像素值（加0.5f是为了四舍五入，避免精度丢失）
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false on ACTION_DOWN drops the rest of that gesture. Downs outside
        // touchBounds, or while untouchable, reach neither the children nor onTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!isTouchInBounds(ev)) {
                return false;

            } else if (!touchable) {
                if (scrollListener != null) scrollListener.onOutsideTouch();
                return false;
            }


        }
        return super.dispatchTouchEvent(ev);
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    @Override
    public android.view.ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Lets children declare margins in XML; the layout code in this class does not read them.
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Child at center, using the same modulo-5 mapping as getIndex.
     */
    public View getCurrentView() {
        return getChildAt(realIndex % 5);
    }

    /**
     * Lists the children in logical page order around the current page, along with the page of the
     * first one; returns null before the first layout. Example with totalSize 8, five children and
     * realIndex 7: it walks back four nodes, then collects five, covering pages 3..7 with index 3.
     */
    public ItemOperate getItemOperate() {
        if (nodes.isEmpty()) return null;
        int mCurrentIndex = realIndex % 5;
        List<View> itemViews = new ArrayList<>();
        RingNode mCurrentNode = nodes.get(mCurrentIndex);

        // First page: children in child order, which matches page order because node i is child i.
        if (realIndex == 0) {

            for (int i = 0; i < getChildCount(); i++) {
                itemViews.add(getChildAt(i));

            }
            Log.i("tag", "realIndex == 0");

            return new ItemOperate(0, itemViews);
        } else if (realIndex == 1) {
            // Second page: starting one node back yields pages 0 through childCount - 1.
            RingNode mPrevNode = mCurrentNode.getPrev();
            for (int i = 0; i < getChildCount(); i++) {
                itemViews.add(getChildAt((Integer) mPrevNode.getIndex()));
                mPrevNode = mPrevNode.getNext();
            }
            Log.i("tag", "realIndex == 1");

            return new ItemOperate(0, itemViews);
        } else if (realIndex == totalSize - 1) {
            int mChildCount = getChildCount();
            for (int i = 0; i < mChildCount - 1; i++) {
                mCurrentNode = mCurrentNode.getPrev();

            }
            for (int i = 0; i < getChildCount(); i++) {
                itemViews.add(getChildAt((Integer) mCurrentNode.getIndex()));
                mCurrentNode = mCurrentNode.getNext();
            }
            Log.i("tag", "realIndex == mTotalSize - 1");


            return new ItemOperate(realIndex - mChildCount + 1 >=0?realIndex - mChildCount + 1:0, itemViews);


        } else if (realIndex == totalSize - 2) {
            // Second-to-last page: childCount - 1 views, covering pages realIndex - 2 through
            // realIndex + 1.
            RingNode mPrevPrevNode = mCurrentNode.getPrev().getPrev();

            for (int i = 0; i < getChildCount() - 1; i++) {
                itemViews.add(getChildAt((Integer) mPrevPrevNode.getIndex()));
                mPrevPrevNode = mPrevPrevNode.getNext();

            }
            Log.i("tag", "realIndex == mTotalSize - 2");

            return new ItemOperate(realIndex - 2 >= 0 ? realIndex - 2 : 0, itemViews);

        } else {
            // Middle page: starts two nodes back, covering pages from realIndex - 2 onward.
            RingNode mPrevPrevNode = mCurrentNode.getPrev().getPrev();

            for (int i = 0; i < getChildCount(); i++) {
                itemViews.add(getChildAt((Integer) mPrevPrevNode.getIndex()));
                mPrevPrevNode = mPrevPrevNode.getNext();

            }
            Log.i("tag", "realIndex == else");

            return new ItemOperate(realIndex - 2 >= 0 ? realIndex - 2 : 0, itemViews);
        }


    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes a gesture from the children only after it has lasted over 200 ms and moved more
        // than 20 px in total on either axis. Shorter or smaller gestures are left to the
        // children.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                moveX = 0;
                moveY = 0;
                touchDownTime = System.currentTimeMillis();
                break;

            case MotionEvent.ACTION_MOVE:
                // Sums absolute steps, so back-and-forth movement also counts toward the 20 px.
                moveX += Math.abs(ev.getX() - lastTouchX);
                moveY += Math.abs(ev.getY() - lastTouchY);
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                if (System.currentTimeMillis() - touchDownTime > 200) {
                    if (moveX > 20 || moveY > 20) {
                        // Drag distance in onTouchEvent is then measured from the point of
                        // interception, not from the original down.
                        touchDownRawY = ev.getRawY();
                        // 记录触摸点对应的手指id
                        activePointerId = ev.getPointerId(0);
                        return true;
                    }
                }


                break;
        }


        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 仅首次执行一次，避免重复布局
        if (laidOut) return;
        int childCount = getChildCount();
        clearSnapshots();
        nodes.clear();

        // With no children, laidOut stays false, so the next layout pass tries again.
        if (childCount == 0) return;
        // Order matters: the ring must exist before layoutVisibleItems walks it, slot sizes come
        // from the first child's measured size, and the snapshot is taken after the cards are
        // placed.
        buildNodeRing();
        updatePositions(getChildAt(0).getMeasuredWidth(), getChildAt(0).getMeasuredHeight());
        layoutVisibleItems();
        saveCurrentState();
        if (touchBounds == null) {
            View mTouchView = getChildAt(0);
            // Full-width band around child 0's laid-out box, extended by half an item height above
            // and below; computed only once.
            touchBounds = new Rect(0, mTouchView.getTop() - itemHeight / 2, getWidth(), mTouchView.getBottom() + itemHeight / 2);
        }

        laidOut = true;
        if (scrollListener != null) scrollListener.onLayoutDone();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Children are measured with this view's own specs; only child 0's measured size is used
        // for the slots.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        int width = widthSize;
        int height = heightSize;
        // Without an exact size, the view falls back to 1.5 times (width) and 2.4 times (height)
        // DensityUtils.dpToPx(getContext(), 240).
        if (widthMode != MeasureSpec.EXACTLY) {
            width = (int) (DensityUtils.dpToPx(getContext(), 240) * 1.5);
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            height = (int) (DensityUtils.dpToPx(getContext(), 240) * 2.4);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        // Every event is fed to the tracker, which is cleared after each release that passes the
        // slop check.
        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case android.view.MotionEvent.ACTION_DOWN:
                touchDownRawY = event.getRawY();

                // 记录触摸点对应的手指id
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                if (animating) break;
                // Example: itemHeight 600 gives moveDistanceBase 1200, so a 300 px drag is
                // progress 0.25.
                moveDeltaY = event.getRawY() - touchDownRawY;
                // Within the slop, nothing moves and the event is reported as unhandled.
                if (Math.abs(moveDeltaY) < touchSlop) {
                    return false;
                } else {
                    if (moveDeltaY < 0) {
                        // 上划：切下一张
                        this.direction = 1;
                    } else {
                        // 下划：切上一张
                        this.direction = 2;
                    }
                    progress = Math.abs(moveDeltaY) / moveDistanceBase;
                    if (scrollListener != null && progress >= 0.15f)
                        scrollListener.onDragDirection(this.direction);
                    applyFlipProgress();
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release within the slop changes nothing and returns at once.
                if (Math.abs(moveDeltaY) < touchSlop) return false;

                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Pixels per second, capped at maxFlingVelocity. With a maximum of 8000 px/s, a
                // release faster than 2000 px/s flips.
                float recordVelocityY = velocityTracker.getYVelocity(activePointerId);

                // Checked first, so this spring-back takes priority even over a fast fling.
                if (pickedIndex >= 0 && pickedIndex <= noPickNum + realIndex + 1 && backAllowed && direction == 1) {
                    backToNormalPosition();
                } else if (Math.abs(recordVelocityY) > maxFlingVelocity / 4) {
                    // 快滑：切换一张
                    startFlip(false);
                } else {
                    // 慢拖：进度在 [0.15, 1] 内则切换，否则回弹
                    if (progress < 0.15f || progress > 1f) {
                        // Example with moveDistanceBase 1200: a 150 px drag (0.125) springs back,
                        // 300 px (0.25) flips, and 1300 px (above 1) springs back.
                        backToNormalPosition();
                    } else {
                        startFlip(false);
                    }
                }
                velocityTracker.clear();
                moveDeltaY = 0f;
                break;


        }
        // While an animation runs, the event counts as handled only if the default ViewGroup
        // handling accepts it; otherwise the gesture is claimed.
        if (animating && !super.onTouchEvent(event)) return false;
        return true;
    }
}
