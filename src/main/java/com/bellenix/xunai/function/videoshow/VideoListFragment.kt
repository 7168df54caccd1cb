/*
 * Shows a two-column grid of video items, plays previews of at most two fully visible cells, and
 * loads pages through a view model. loadData records whether a request is a refresh and asks the
 * view model to fetch; the observed list comes back through updateListView, which replaces or
 * appends videoItems, the list the adapter shares. After a refresh and whenever scrolling stops,
 * playVisibleVideos starts fully visible cells and stops the rest, while the pause and
 * invisibility hooks pause every attached cell. A guide overlay previews the second item of a
 * refresh result, as long as a stored flag is not yet set.
 */
package com.bellenix.xunai.function.videoshow

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.lingyin.shanai.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentVideoListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.videoshow.adapter.VideoListAdapter
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.bellenix.xunai.function.videoshow.view.CustomGridLayoutManager
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowListViewModel

import imageloading.ImageLoader2
import logging.Logger
import util.DensityUtils

class VideoListFragment : BaseFragment() {

    /**
     * Backing list shared with the adapter and passed to the full-screen launcher; updateListView
     * changes it in place and then notifies the adapter.
     */
    private val videoItems = mutableListOf<VideoShowItem>()
    private val viewModel by lazy {
        ViewModelProvider(this)[VideoShowListViewModel::class.java]
    }
    /**
     * Set in onCreateView; the visibility, pause and resume hooks read it, so they need the view
     * to exist first.
     */
    private lateinit var mBinding: FragmentVideoListBinding

    /**
     * True while the latest request is a refresh; it decides whether a result replaces the list or
     * is appended to it.
     */
    private var isRefreshing = false
    /**
     * Last vertical scroll delta, positive when the list last moved toward later items.
     */
    private var scrollOffset = 0
    private var adapter: VideoListAdapter? = null

    override fun loadData(isRefresh: Boolean) {
        super.loadData(isRefresh)
        isRefreshing = isRefresh
        viewModel.startAutoFetch(requireContext(), isRefresh)
    }

    override fun onInvisible() {
        super.onInvisible()
        pauseVisibleVideos(mBinding.recyclerContainer)
    }

    /**
     * Each time the page becomes visible it jumps to the top and starts the layout's refresh,
     * whose listener calls loadData(true).
     */
    override fun onVisible() {
        super.onVisible()
        mBinding.recyclerContainer.scrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        playVisibleVideos(mBinding.recyclerContainer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentVideoListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    /**
     * Pauses the player of every attached cell and shows its overlay again.
     */
    private fun pauseVisibleVideos(recyclerView: RecyclerView?) {
        if (recyclerView == null) return
        val childCount = recyclerView.childCount
        Logger.d("ChildCount:${childCount}")
        for (i in 0 until childCount) {
            val child = recyclerView.getChildAt(i) ?: continue
            // Each child's tag must be its ListViewHolder; any other tag makes this cast throw.
            val holder = child.tag as VideoListAdapter.ListViewHolder
            holder.binding.videoShow.pausePlayer()
            holder.binding.videoShowOverlay.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        pauseVisibleVideos(mBinding.recyclerContainer)
    }

    override fun onResume() {
        super.onResume()
        // Previews restart only when the fragment is visible, so a hidden page keeps its players
        // paused.
        if (isVisible) {
            playVisibleVideos(mBinding.recyclerContainer)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = VideoListAdapter(videoItems).apply {
            clickItem2 = object : VideoListAdapter.OnItemClickListener {
                override fun onClick(position: Int) {
                    context?.let {
                        VideoShowFullActivity.Launcher.startList(
                            it,
                            videoItems as ArrayList<VideoShowItem>,
                            position,
                            viewModel.getTagFilter(),
                            viewModel.isPageEnd()
                        )
                    }
                }
            }
        }
        mBinding.recyclerContainer.apply {
            layoutManager = CustomGridLayoutManager(context, 2)
            adapter = this@VideoListFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Posted so the visibility check runs after the current frame's work has
                        // finished.
                        post {
                            playVisibleVideos(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only the last delta is kept; updateListView uses its sign to decide whether
                    // a refresh may replace the list.
                    scrollOffset = dy
                }
            })
            // Adds 8 dp to the right and bottom of every cell.
            addItemDecoration(SpacesItemDecoration(8))
        }
        mBinding.refreshLayout.run {
            // 刷新头
            setRefreshHeader(RefreshView(requireContext()))
            // 加载头
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnRefreshListener {
                loadData(true)
            }
            setOnLoadMoreListener {
                // Skips the request while the page marks a load running (BaseFragment.isLoading);
                // the layout's own isLoading is already true inside this callback.
                if (!this@VideoListFragment.isLoading) {
                    loadData(false)
                }
            }
        }
        // Observed with the fragment's view as lifecycle owner, so it ends with the view.
        viewModel.getUpdateListData().observe(
            viewLifecycleOwner, FunctionObserver(function = ::updateListView)
        )
        // The first load runs as a refresh, so its result goes through the replace branch of
        // updateListView.
        loadData(true)
    }

    /**
     * Result handler: ends the matching refresh or load-more state, sets the no-more-data flag
     * from the view model, then applies the list.
     */
    private fun updateListView(list: List<VideoShowItem>) {
        mBinding.refreshLayout.run {
            if (isRefreshing) {
                finishRefresh()
                if (list.size > 1) {
                    // The guide preview uses the second item, so a result with fewer than two
                    // items shows no tip.
                    showGuideTip(list[1])
                }
            } else {
                finishLoadMore()
            }
            setNoMoreData(viewModel.isPageEnd())
        }
        adapter?.run {
            val dataOffset = videoItems.size
            if (isRefreshing) {
                // A refresh result is applied only when the last scroll delta is zero or negative;
                // otherwise the list and adapter stay as they were.
                if (scrollOffset <= 0) {
                    videoItems.clear()
                    videoItems.addAll(list)
                    notifyDataSetChanged()
                    // Waits 500 ms so the new cells are laid out before choosing which ones to
                    // play.
                    mBinding.recyclerContainer.postDelayed({
                        playVisibleVideos(mBinding.recyclerContainer)
                    }, 500)
                    mBinding.nodata.visibility =
                        if (videoItems.isNotEmpty()) View.GONE else View.VISIBLE
                }
            } else {
                videoItems.addAll(list)
                // Example: 10 existing items plus 6 new ones notifies inserts at positions 10 to
                // 15.
                notifyItemRangeInserted(dataOffset, videoItems.size - dataOffset)
            }
        }
    }

    private fun showGuideTip(item: VideoShowItem) {
        val hasShown =
            BaseApplication.prefsCache.getBoolean("GUIDE_TIPS_VIDEO_LIST", false)
        if (!hasShown) {
            // The flag is saved before the tip is built, so it stays set even if the lookups below
            // fail, and the tip appears at most once.
            BaseApplication.prefsCache.putBoolean("GUIDE_TIPS_VIDEO_LIST", true)
            BaseApplication.prefsCache.apply()
            mBinding.tips.run {
                // Nothing is shown when no stub is available to inflate.
                viewStub?.inflate()?.run {
                    // Set once the item view below has been looked up
                    var videPlayer: SimpleVideoView? = null
                    // Tapping anywhere on the tip hides it and stops its preview.
                    setOnClickListener {
                        visibility = View.GONE
                        videPlayer?.stopPlayer()
                    }
                    findViewById<View>(R.id.ic_video_item)!!.run {
                        val thumb = findViewById<ImageView>(R.id.iv_thumb)!!
                        val name = findViewById<TextView>(R.id.tv_name)!!
                        val status = findViewById<TextView>(R.id.online_status)!!
                        videPlayer = findViewById<SimpleVideoView>(R.id.video_show)
                        // The video is set up only when the item has a preview source; the
                        // thumbnail stays until the first frame renders.
                        item.videoShow?.callSrc?.let {
                            videPlayer?.setVideoPath(it)
                            videPlayer?.playerListener = HideThumbListener(thumb)
                        }
                        ImageLoader2.get().loadSp(item.videoShow?.callImgSrc, thumb)
                        status.visibility = if (item.isOnline) View.VISIBLE else View.GONE
                        name.text = item.nickName
                        // Width and height use the same formula, so the cell is square: with a
                        // 1080 px screen and dp2px(40f) returning 120, each side is (1080 - 120) /
                        // 2 = 480 px.
                        val itemHeight =
                            (DensityUtils.screenWidthPixels - DensityUtils.dp2px(40f)) / 2
                        val itemWidth =
                            (DensityUtils.screenWidthPixels - DensityUtils.dp2px(40f)) / 2
                        layoutParams = RelativeLayout.LayoutParams(
                            itemWidth,
                            itemHeight
                        ).apply {
                            rightMargin = DensityUtils.dp2px(16f)
                            topMargin = DensityUtils.dp2px(8f)
                            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                        }
                    }
                }
            }
        }
    }

    /**
     * Plays at most two cells whose video view is fully visible and stops every other attached
     * cell.
     */
    private fun playVisibleVideos(recyclerView: RecyclerView?) {
        if (recyclerView == null) return
        val childCount = recyclerView.childCount
        Logger.d("ChildCount:${childCount}")
        var playCount = 0
        for (i in 0 until childCount) {
            val child = recyclerView.getChildAt(i) ?: continue
            val holder = child.tag as VideoListAdapter.ListViewHolder
            var outRect = Rect()
            holder.binding.videoShow.getLocalVisibleRect(outRect)
            val height = holder.binding.videoShow.height
            // Full visibility means the local visible rect spans the view from 0 to its height; a
            // 300 px view with its top 100 px scrolled away gives top 100 and is stopped, as is
            // any holder whose position lies past the current list.
            if (outRect.top == 0 && outRect.bottom == height && playCount < 2
                && holder.realPosition < videoItems.size
            ) {
                playCount++
                videoItems[holder.realPosition]?.run {
                    videoShow?.callSrc?.let {
                        holder.binding.videoShow.setVideoPath(it)
                    }
                }
                val hideRefRunnable = HideOverlayRunnable(holder)
                // A new listener for each play hides the overlay 200 ms after the first frame and
                // restores it on reset.
                holder.binding.videoShow.playerListener =
                    PlayerDelayListener(holder, hideRefRunnable)
            } else {
                holder.binding.videoShow.stopPlayer()
            }
        }
    }

    /**
     * Gives each cell a right and bottom gap of the given dp value; left and top stay 0.
     */
    class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.right = DensityUtils.dp2px(space.toFloat())
            outRect.bottom = DensityUtils.dp2px(space.toFloat())
        }
    }
}
