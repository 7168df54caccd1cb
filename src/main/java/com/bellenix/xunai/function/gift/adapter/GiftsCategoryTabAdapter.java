/*
 * Shows one outer page per gift category, and each page holds a nested ViewPager run by that
 * category's GiftPagerAdapter, which is created once and then reused from pagerAdapters. The class
 * also serves as the adapter for the tab strip and as the page-change listener of the outer pager.
 * onPageSelected records the current tab, resets the page label, saves the bag snapshot on a
 * background thread and rebinds the tab. pageLabel publishes "page/total", where pages are
 * numbered across all categories through getSum, except on the "背包" category, which counts only
 * its own bag gifts at eight per page. The red dot on the bag tab compares the current bag with a
 * per-uid JSON snapshot that saveBagGifts writes to the app config.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lingyin.shanai.R;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.component.CirclePageIndicator;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.GiftClickListener;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.GiftList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.account.AccountManager;

public class GiftsCategoryTabAdapter extends PagerAdapter implements PagerSlidingTabStrip.TabStripAdapter, ViewPager.OnPageChangeListener {
    protected Context context;
    private final List<GiftList> categories = new ArrayList<>();
    /**
     * Keyed by category index and kept after destroyItem, so a re-instantiated outer page gets
     * back its existing nested adapter and that adapter's state.
     */
    private final SparseArray<GiftPagerAdapter> pagerAdapters = new SparseArray<>();
    private final SparseArray<View> tabViews = new SparseArray<>();
    private int currentTab;
    /**
     * Holds the 1-based global page number from the last getSum call, which overwrites it each
     * time.
     */
    public int pageOffset;
    public MutableLiveData<String> pageLabel = new MutableLiveData<>();
    /**
     * Computed once in the constructor and never recomputed when categories or bag contents
     * change.
     */
    public int totalPages;
    private int initialIndex;
    private final List<ViewPager> pagers = new ArrayList<>();
    /**
     * Holds the latest nested pager per category and is replaced whenever that page is inflated
     * again, so deferred callbacks find the pager that is currently attached.
     */
    private final SparseArray<ViewPager> currentPagers = new SparseArray<>();

    /**
     * Gson type used to decode the stored bag snapshot back into a list.
     */
    private static Type bagGiftListType = new TypeToken<List<BagGift>>() {
    }.getType();
    protected GiftClickListener selectListener;
    private int scene;
    private int currentPage;


    /**
     * Adds the page counts of the nested adapters already created for earlier categories, then
     * offset + 1. For example, if categories 0 and 1 have 2 and 3 pages, index 2 with offset 0
     * gives 2 + 3 + 1 = 6. A category whose adapter has not been created yet adds nothing.
     */
    private int getSum(int index, int offset) {
        this.pageOffset = 0;
        for (int i = 0; i < index; i++) {
            if (pagerAdapters.get(i) != null) {
                this.pageOffset += pagerAdapters.get(i).getCount();
            }
        }
        this.pageOffset += offset + 1;

        return this.pageOffset;
    }

    public GiftsCategoryTabAdapter(Context context, List<GiftList> categories, int initialIndex) {
        this.context = context;
        this.initialIndex = initialIndex;

        if (categories != null) {
            this.categories.addAll(categories);

            // Stops before the last category, which is left out of totalPages. Every other
            // category adds ceil(ids / 8), so 17 ids give 2 + 1 = 3 pages, and a category with
            // null ids adds nothing.
            for (int i = 0; i < categories.size() - 1; i++) {
                if (categories.get(i).getGiftIds() != null) {
                    totalPages += categories.get(i).getGiftIds().size() / 8;
                    if(categories.get(i).getGiftIds().size() % 8 != 0){
                        totalPages += 1;
                    }

                }
            }
            pageLabel.postValue("1/" + totalPages);
        }
    }


    /**
     * Inflates the page and registers its pager. It then reuses or builds the adapter, whose
     * callbacks capture index so that selections and page changes come back tagged with this
     * category.
     */
    private View createPageView(int index, ViewGroup parent) {
        List<Integer> values = categories.get(index).getGiftIds();
        String name = categories.get(index).getGiftCateName();

        View view = LayoutInflater.from(context).inflate(R.layout.viewpager_gift_list, parent, false);
        ViewPager viewpager = view.findViewById(R.id.viewpager);
        pagers.add(viewpager);
        CirclePageIndicator indicator = view.findViewById(R.id.indicator);
        GiftPagerAdapter pagerAdapter = pagerAdapters.get(index);
        currentPagers.put(index, viewpager);
        if (pagerAdapter == null) {
            pagerAdapter = new GiftPagerAdapter(values, index, scene);
            pagerAdapter.setGiftClickListener(selectListener);

            //背包使用不同的适配
            pagerAdapter.setBagMode("背包".equals(name));

            // The pager is looked up in currentPagers when the callback runs, not captured here,
            // because the page may have been inflated again since the adapter was created.
            pagerAdapter.setSelectedGiftListener(initialIndex, position -> postSetPagerItem(currentPagers.get(index), position));
            pagerAdapter.setPageSelectedListener(offset -> updatePageLabel(index, offset));
            pagerAdapters.put(index, pagerAdapter);
        }

        viewpager.setOffscreenPageLimit(1);
        viewpager.setAdapter(pagerAdapter);
        // The nested adapter also listens to its own pager, which lets it report page offsets
        // through the page-selected listener set above.
        viewpager.addOnPageChangeListener(pagerAdapter);
        indicator.setViewPager(viewpager);
        indicator.setSnap(true);
        return view;

    }

    /**
     * Returns false for a null or empty bag. Otherwise it returns true when no snapshot is stored,
     * when the snapshot decodes to null, or when any gift id is missing from the snapshot or has a
     * higher count. For example, a snapshot {id 5, num 2} with a bag {id 5, num 3} gives true, but
     * with a bag {id 5, num 1} gives false.
     */
    private boolean hasNewBagGifts() {
        CopyOnWriteArrayList<BagGift> bag = GiftManager.getInstance().getBagGifts();
        // The key includes the uid so that snapshots of different accounts stay apart.
        String key = AccountManager.getAccountInfo().getUid() + "_LAST_BAG_GIFTS";
        String json = MyApplication.getInstance().getAppConfig().getString(key, "");

        if (bag != null && bag.size() > 0) {
            if (!TextUtils.isEmpty(json)) {
                List<BagGift> old = new Gson().fromJson(json, bagGiftListType);

                if (old == null) return true;

                for (BagGift bagGift : bag) {
                    boolean isNew = true;
                    for (BagGift src : old) {
                        if (src.getGift_id() == bagGift.getGift_id()) {
                            isNew = false;
                            if (bagGift.getNum() > src.getNum()) {
                                return true;
                            }
                        }
                    }

                    if (isNew) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }


    }


    private static void setPagerItem(ViewPager viewPager, int index) {
        viewPager.setCurrentItem(index);
    }

    /**
     * The bag branch tests currentTab, not index. For the last category with 9 bag gifts, pages =
     * 1 + 1 = 2, so offset 0 shows "1/2". Every other tab shows the cumulative number over
     * totalPages.
     */
    private void updatePageLabel(int index, int offset) {
        currentPage = offset;

        if (currentTab == categories.size() -1 && categories.get(currentTab).getBagGifts() != null){
            int pages = categories.get(categories.size() - 1).getBagGifts().size() / 8;

            if(categories.get(categories.size() - 1).getBagGifts().size() % 8 != 0){
                pages += 1;
            }
            pageLabel.postValue(currentPage + 1 + "/" + pages);
        }else{
            pageLabel.postValue(getSum(index, currentPage) + "/" + totalPages);
        }

    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view, while the nested adapter stays cached in pagerAdapters.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This works by identity because instantiateItem returns the inflated view itself as the
        // key.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getGiftCateName();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View mainView = createPageView(position, container);
        container.addView(mainView);
        return mainView;
    }

    @Override
    public void onTabChanged(@Nullable final View oldSelectedView, @Nullable final View newSelectedView) {
        if (newSelectedView != null) {
            FrameLayout frameLayout = (FrameLayout) newSelectedView;
            TextView tvTitle = frameLayout.findViewById(R.id.tvTitle);
            View underline = frameLayout.findViewById(R.id.underline);
            // Selecting the "背包" tab resets the label to page 1 of the bag, and the bag count is
            // always read from the last category.
            if (tvTitle.getText().equals("背包")) {
                int pages = categories.get(categories.size() - 1).getBagGifts().size() / 8;
                if(categories.get(categories.size() - 1).getBagGifts().size() % 8 != 0){
                    pages += 1;
                }
                pageLabel.postValue("1/" + pages);
            }
            underline.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(Color.parseColor("#FFE493FF"));
        }

        if (oldSelectedView != null) {
            FrameLayout frameLayout = (FrameLayout) oldSelectedView;
            TextView tvTitle = frameLayout.findViewById(R.id.tvTitle);
            View v = frameLayout.findViewById(R.id.underline);
            v.setVisibility(View.GONE);
            tvTitle.setTextColor(Color.parseColor("#FF999999"));
        }

    }


    @Override
    public View createTabView(int index) {
        // Inflated without a parent, because the strip applies getTabLayoutParams. It is cached in
        // tabViews so that refreshCurrentTab can rebind it later.
        FrameLayout layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.tab_item_gifts, null);

        tabViews.put(index, layout);
        bindTabView(layout, index);
        return layout;
    }

    @Override
    public LinearLayout.LayoutParams getTabLayoutParams(int index) {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }


    /**
     * 绑定标签标题, 背包有新礼物时显示红点
     */
    private void bindTabView(View view, int index) {
        GiftList category = categories.get(index);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(getPageTitle(index));
        // Short-circuit order matters: getBagGifts is read only for the bag category, and the
        // stored snapshot is compared only when the bag is not empty.
        boolean show = "背包".equals(category.getGiftCateName())
                && !category.getBagGifts().isEmpty()
                && hasNewBagGifts();
        view.findViewById(R.id.dot).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Posting delays setCurrentItem until the pager's queue runs, after the current adapter setup
     * and layout pass.
     */
    private static void postSetPagerItem(final ViewPager viewPager, final int index) {
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                setPagerItem(viewPager, index);
            }
        });
    }

    /**
     * 当界面切换时保存背包礼物
     */
    private static void saveBagGifts(GiftList category) {
        // A null bag is written as an empty string, which hasNewBagGifts treats as no snapshot, so
        // a bag filled later still shows the dot.
        if ("背包".equals(category.getGiftCateName())) {
            String key = AccountManager.getAccountInfo().getUid() + "_LAST_BAG_GIFTS";
            CopyOnWriteArrayList<BagGift> oldBag = GiftManager.getInstance().getBagGifts();
            String json = "";
            if (oldBag != null) {
                json = new Gson().toJson(oldBag);
            }

            MyApplication.getInstance().getAppConfig().putString(key, json);
            // apply() writes to storage asynchronously and does not report whether the write
            // succeeded.
            MyApplication.getInstance().getAppConfig().apply();
        }
    }

    /**
     * Refreshes the nested page of the current tab, then rebinds its tab view so the red dot
     * reflects the current bag.
     */
    public void refreshCurrentTab() {
        final GiftPagerAdapter adapter = pagerAdapters.get(currentTab);
        if (adapter != null) {
            adapter.refreshCurrentPage();
        }

        View view = tabViews.get(currentTab);
        bindTabView(view, currentTab);
    }

    public void setSelectListener(GiftClickListener listener) {
        this.selectListener = listener;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int index) {
        // Selecting a category always starts at its first inner page, so the label becomes
        // getSum(index, 0) over totalPages.
        currentPage = 0;
        currentTab = index;
        pageLabel.postValue(getSum(currentTab, currentPage) + "/" + totalPages);

        GiftPagerAdapter.setCurrentTab(index);
        final GiftList category = categories.get(currentTab);
        // The snapshot is saved off the main thread, and the category was captured as final before
        // the thread starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                saveBagGifts(category);
            }
        }).start();
        if (category != null && !category.getGiftIds().isEmpty()) {
            // The first gift id in the category is preselected, while the bag uses -1.
            int giftType = category.getGiftIds().get(0);
            if (category.getGiftCateName().equals("背包")) {
                giftType = -1;
            }
            final GiftPagerAdapter adapter = pagerAdapters.get(index);
            if (adapter != null) {
                adapter.setSelectedGiftId(giftType);
            }
        }
        refreshCurrentTab();
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
