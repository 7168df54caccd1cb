/*
 * Splits a list of gift ids into ViewPager pages of eight, each page a four-column grid backed by
 * its own GiftsAdapter, cached by page index and refilled with that page's slice whenever the page
 * is built again. getPageAdapter also picks a default selection, reports which page holds the
 * selected gift, and pushes the selection into the page-0 adapter when this category is the
 * current tab. A page change updates currentPage and calls refreshCurrentPage, which tags the old
 * page view so getItemPosition asks the pager to recreate it.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.gift.GiftClickListener;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.bean.Gift;

import java.util.List;

import util.DensityUtils;

/**
 * @Description 礼物列表分页器
 */
public class GiftPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

    private final int initialCategory;

    private final int category;

    /**
     * Static and shared by every instance: the category of the tab now shown. Only the adapter
     * whose category equals it pushes its selection or reports an empty list.
     */
    private static int currentTab;

    /**
     * 礼物ID列表
     */
    private List<Integer> giftIds;

    private boolean bagMode;
    /**
     * key: 页码 value: 当页的适配器
     */
    private final SparseArray<GiftsAdapter> pageAdapters = new SparseArray<>();

    /**
     * 页面总数
     */
    private int pageCount = 0;

    /**
     * 当前页面
     */
    private int currentPage;

    /**
     * -1 means no gift chosen. The field starts at 0, so the default pick in getPageAdapter
     * happens only after -1 has been set through setSelectedGiftId or setSelectedGiftListener.
     */
    private int selectedGiftId;

    /**
     * 已创建的页面
     */
    private final SparseArray<View> pageViews = new SparseArray<>();

    private GiftClickListener giftClickListener;
    private OnPageSelectedListener pageSelectedListener;
    private OnGiftPositionListener giftPositionListener;

    public GiftPagerAdapter(List<Integer> giftIds, int category, int initialCategory) {
        // The ids pass through GiftManager once here; paging and page counts work on the filtered
        // list.
        this.giftIds = GiftManager.getInstance().filterGiftIds(giftIds);
        this.category = category;
        this.initialCategory = initialCategory;

        updatePageCount();
    }

    private GiftsAdapter getPageAdapter(int position) {
        // 每页8个礼物
        int toId = (position + 1) * 8;
        if (toId > giftIds.size()) {
            toId = giftIds.size();
        }
        List<Integer> pageGiftIds = giftIds.subList(position * 8, toId);



        // Default choice: the first gift of the first page, only for the initial category, when no
        // gift is selected and the adapter is not in bag mode.
        if (category == initialCategory && position == 0 && !pageGiftIds.isEmpty()) {
            if(-1 == selectedGiftId && !bagMode){
                selectedGiftId = giftIds.get(0);
            }
        }
        // A cached adapter is reused and refilled; a new one wraps the click listener so the pager
        // remembers the clicked gift id before forwarding the click.
        GiftsAdapter adapter = pageAdapters.get(position);
        if (null == adapter) {
            adapter = new GiftsAdapter(pageGiftIds);
            adapter.setClickListener(new GiftClickListener() {
                @Override
                public void onGiftClick(View view, Gift gift, boolean bagMode, boolean pushGift) {
                    if (null != gift) {
                        selectedGiftId = gift.getId();
                    }
                    if (null != giftClickListener) {
                        giftClickListener.onGiftClick(view, gift, bagMode, pushGift);
                    }
                }
            });
            adapter.setShowBagCount(bagMode);
            pageAdapters.put(position, adapter);
        } else {
            // In bag mode, updateGifts also drops ids with no bag stock, while a newly built
            // adapter takes the slice as it is.
            adapter.updateGifts(pageGiftIds);
        }

        /*----------------------------  提前选中礼物  ----------------------------*/
        if(-1 != selectedGiftId) {
            if(null != giftPositionListener) {
                for(Integer giftId : pageGiftIds) {
                    // The listener hears about a page only when that page is the current one and
                    // contains the selected id; the Integer is unboxed for the comparison.
                    if((currentPage==position)&&(giftId==selectedGiftId)) {
                        giftPositionListener.onGiftPosition(position);
                        break;
                    }
                }
            }
        }
        // A Gift with id -1 stands for no selection, which GiftsAdapter.selectGift turns into a
        // cleared selection; selectGift ignores a null lookup result.
        Gift selectGift = new Gift();
        if(-1 != selectedGiftId) {
            selectGift = GiftManager.getInstance().getGift(selectedGiftId);
        } else {
            selectGift.setId(-1);
        }
        /*----------------------------  在首页适配器中选中当前礼物  ----------------------------*/
        if (null != pageAdapters && pageAdapters.size()!=0) {
            if (category == currentTab) {
                // This always targets the adapter cached for page 0, whichever page is being
                // built. Because GiftsAdapter keeps the selection in a static field, the choice
                // applies to all pages.
                pageAdapters.get(0).selectGift(selectGift);
            }
        }

        return adapter;
    }

    private void updatePageCount() {
        if (null == giftIds || giftIds.isEmpty()) {
            pageCount = 1;
            return;
        }
        int giftCount = giftIds.size();
        // Ceiling division, for example 16 ids give 2 pages and 17 give 3. An empty or null list
        // still yields 1 page, so the empty hint can be shown.
        if (giftCount % 8 == 0) {
            pageCount = giftCount / 8;
        } else {
            pageCount = giftCount / 8 + 1;
        }
    }

    public static void setCurrentTab(int currentTab) {
        GiftPagerAdapter.currentTab = currentTab;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The inflated page view itself serves as the key object returned by instantiateItem.
        return view == object;
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        // pageSelectedListener must be set before the pager delivers page changes.
        pageSelectedListener.onPageSelected(position);
        refreshCurrentPage();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        if (null == giftIds) {
            return null;
        }
        View view = LayoutInflater.from(container.getContext()).inflate(
                R.layout.layout_gift_page,
                container,
                false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        TextView emptyHintView = view.findViewById(R.id.tvEmpty);
        GiftsAdapter adapter = getPageAdapter(position);
        int count = adapter.getItemCount();
        // A page with no gifts shows the empty hint instead of the grid; the grid is only
        // configured when there is something to show.
        emptyHintView.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count != 0) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(),4));
            recyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(12.0F), DensityUtils.dp2px(5.0F), false));
        }

        container.addView(view);
        // The view is kept by page index so refreshCurrentPage can tag it later.
        pageViews.put(position, view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // The tag comes from refreshCurrentPage; POSITION_NONE makes the pager drop and
        // re-instantiate that page when it next re-checks positions after a data change.
        if ("TAG_CHANGED".equals(((View) object).getTag())) {
            return POSITION_NONE;
        }
        return POSITION_UNCHANGED;
    }

    public void setBagMode(boolean bagMode) {
        this.bagMode = bagMode;
    }

    public void setGiftClickListener(GiftClickListener giftClickListener) {
        this.giftClickListener = giftClickListener;
    }

    public void setPageSelectedListener(OnPageSelectedListener pageSelectedListener) {
        this.pageSelectedListener = pageSelectedListener;
    }

    public void setSelectedGiftId(int selectedGiftId) {
        this.selectedGiftId = selectedGiftId;
    }

    /**
     * 设置当前选中的礼物
     */
    public void setSelectedGiftListener(int eventId, OnGiftPositionListener onGiftSelect) {
        // eventId is used as the gift id to select, and the listener later receives the page that
        // contains it.
        setSelectedGiftId(eventId);
        this.giftPositionListener = onGiftSelect;
    }

    public void refreshCurrentPage() {
        View view = pageViews.get(currentPage);
        if (null != view) {
            //利用setTag方法使得下一次getItemPosition本次加载的页面能发生变化
            view.setTag("TAG_CHANGED");
        }
        //处理当前页没有礼物的情况
        if (category == currentTab && (giftIds.isEmpty())) {
            // With an empty list on the current tab, the click listener is told about an empty
            // selection with null view and gift; it must be set beforehand.
            giftClickListener.onGiftClick(null, null, false, false);
        }
        // Rebuilding through getPageAdapter refreshes the page's gifts and reapplies the selection
        // logic before redrawing.
        GiftsAdapter adapter = getPageAdapter(currentPage);
        if (null != adapter) {
            adapter.notifyItemChanged(0);
            // An empty page gets a full refresh because there is no item 0 to notify.
            if (adapter.getItemCount() == 0) {
                adapter.notifyDataSetChanged();
            }
        }
    }




    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    public interface OnGiftPositionListener {
        void onGiftPosition(int position);
    }

}
