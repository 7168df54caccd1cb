/*
 * Shows a grid of photos in a RecyclerView with an optional plus tile at view position 0. It keeps
 * stored photos in the adapter's data list and not-yet-saved photos in a separate pending list,
 * with pending photos shown first. Construction reads defaults, then XML attributes, then builds
 * the layout manager, drag helper and adapter. In edit mode it hides the plus tile and pending
 * photos, shows a delete flag on each photo and allows long-press drag sorting. Clicks, deletes,
 * adds and moves are reported through Delegate. Upload progress on pending photos is redrawn in
 * place through a payload.
 */
package com.bellenix.xunai.function.module.photowall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewAdapter;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewHolder;
import com.bellenix.xunai.function.module.photopicker.util.BGASpaceItemDecoration;
import com.bellenix.xunai.function.module.photopicker.widget.BGAImageView;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import app.ui.adapter.OnItemChildClickListener;
import app.ui.adapter.OnItemClickListener2;
import app.ui.adapter.BaseViewHolder2;

import util.DisplayUtil;

import imageloading.ImageLoader2;

import app.util.StringResolver;

public class PhotoWallEditViewLayout extends RecyclerView implements OnItemClickListener2, OnItemChildClickListener {
    private final String simpleName = getClass().getSimpleName();

    private GridLayoutManager layoutManager;
    private PhotoWallAdapter adapter;
    /**
     * Top and right margin, in pixels, applied to every photo image in fillData; zero unless the
     * delete drawable is set to overlap.
     */
    private int deleteOffset;

    private Delegate delegate;

    private boolean plusEnable;
    private @DrawableRes
    int plusDrawableResId;
    private boolean sortable;
    private boolean editable;
    /**
     * Upper bound compared against the stored count to decide whether the plus tile appears, and
     * against stored plus pending counts in isFull.
     */
    private int maxItemCount;
    private @DrawableRes
    int deleteDrawableResId;
    private boolean deleteDrawableOverlapQuarter;
    private int itemSpanCount;
    private int itemSize;
    private int itemCornerRadius;
    private int itemSpacing;
    private int defaultAvatarResId;
    /**
     * Width subtracted from the screen width before dividing it among the columns when no explicit
     * item size is set.
     */
    private int reservedWidth;

    private ItemTouchHelper itemTouchHelper;

    public PhotoWallEditViewLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoWallEditViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The order matters: attributes override the defaults, and initLayout reads the final span
        // count, spacing and delete settings.
        setDefaults();

        readAttributes(context, attrs);

        initLayout();
    }

    private void initLayout() {
        // With no explicit size, the screen width minus the reserved width is split evenly across
        // columns; for example, (1080 - 300) / 3 = 260 pixels.
        if (itemSize == 0) {
            this.itemSize = (DisplayUtil.getScreenWidth() - reservedWidth) / itemSpanCount;
        } else {
            this.itemSize += itemSpacing;
        }

        setOverScrollMode(OVER_SCROLL_NEVER);
        // The drag helper is attached before the adapter exists; its callbacks reach the adapter
        // through the outer field only when a gesture starts.
        itemTouchHelper = new ItemTouchHelper(new DragCallback());
        itemTouchHelper.attachToRecyclerView(this);
        layoutManager = new GridLayoutManager(getContext(), itemSpanCount);
        setLayoutManager(layoutManager);
        addItemDecoration(new BGASpaceItemDecoration(itemSpacing / 2));

        updateDeleteOffset();

        // The adapter is created after updateDeleteOffset, so the first bind already sees the
        // final offset.
        adapter = new PhotoWallAdapter(this);
        adapter.setOnRVItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        setAdapter(adapter);
    }

    private void updateDeleteOffset() {
        // When overlapping, the offset is half the decoded delete bitmap's width plus a padding
        // dimension; for example, a 60-pixel bitmap with 6 pixels of padding gives 36.
        if (deleteDrawableOverlapQuarter) {
            Bitmap deleteBitmap = BitmapFactory.decodeResource(getResources(), deleteDrawableResId);
            deleteOffset = deleteBitmap.getWidth() / 2 + getResources().getDimensionPixelOffset(R.dimen.bga_pp_size_delete_padding);
        } else {
            deleteOffset = 0;
        }
    }

    @Override
    public void onItemChildClick(ViewGroup parent, View childView, int position) {
        // Child clicks are registered only on the delete flag view, so a click away from the plus
        // position is treated as a delete.
        if (adapter.isPlusPosition(position)) {
            if (delegate != null) {
                delegate.onAddClick(this, childView, position);
            }
        } else if (delegate != null && ViewCompat.getScaleX(childView) <= 1.0f) {
            delegate.onDeleteClick(this, childView, position);
        }
    }

    @Override
    public void onItemClick(ViewGroup parent, View itemView, int position) {
        if (delegate != null) {
            delegate.onItemClick(this, itemView, position);
        }
    }


    public void addItem(PhotoWallBean item) {
        if (item == null) return;
        // The photo goes into the pending list, which the adapter displays only while not
        // editable; the whole grid is rebound.
        adapter.getPendingItems().add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * 根据视图索引获取数据索引
     *
     * @return 返回数据索引，若-1为加号
     */
    public int getDataPosition(int viewIndex) {
        // When the plus tile shows, view 0 gives -1 and view 3 gives data index 2; otherwise view
        // and data indexes are equal.
        return adapter.toDataIndex(viewIndex);
    }


    /**
     * 获取待处理队列是否有数据
     *
     * @return true 有数据   false无数据
     */
    public boolean hasPendingItems() {
        return adapter.getPendingItems().size() > 0;
    }


    /**
     * 通知 待处理队列 数据变更
     *
     */
    public void notifyUploadChanged(PhotoWallBean item) {
        // Pending photos are not counted by the adapter in edit mode, so there is no view to
        // update.
        if (editable) {
            return;
        }
        // The pending index becomes a view index: pending items come before stored ones when
        // pendingFirst is set, and the plus tile shifts everything by one. For example, pending
        // index 1 with the plus tile shown is view 2.
        int index = adapter.getPendingItems().indexOf(item);
        if (index == -1) return;
        if (!pendingFirst) {
            index = index + adapter.getData().size();
        }
        if (hasPlusButton()) index += 1;

        // The payload makes onBindViewHolder refresh only the status and progress views, without
        // reloading the image.
        adapter.notifyItemChanged(index, "upload");
    }

    public boolean isFull() {
        // Counts stored plus pending photos, not the plus tile.
        return getItemCount() >= maxItemCount;
    }

    public boolean isPlusEnable() {
        return plusEnable;
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void removePendingItem(PhotoWallBean item) {
        if (item == null) return;
        adapter.getPendingItems().remove(item);
        adapter.notifyDataSetChanged();
    }

    public void removeItemAt(int position) {
        adapter.removeItem(position);
    }

    /**
     * 将待处理中的数据移除并加入正式列表，在加号之后
     */
    public void moveFromPending(PhotoWallBean img) {
        if (img == null) {
            return;
        }

        // The photo is placed at the head of the stored list while pending photos display first,
        // keeping its place next to the remaining pending photos.
        adapter.getPendingItems().remove(img);
        if (pendingFirst){
            adapter.getData().add(0, img);
        }else {
            adapter.getData().add(img);
        }
        adapter.notifyDataSetChanged();
    }

    public boolean hasPlusButton() {
        // Edit mode always hides the plus tile regardless of plusEnable.
        return !editable && plusEnable;
    }

    /**
     * Chooses whether pending photos come before stored photos in view order, in getItem, in
     * notifyUploadChanged and in getAllData.
     */
    private boolean pendingFirst = true;
    /**
     * Returns a new list in the same order the grid shows them, without the plus tile.
     */
    public ArrayList<PhotoWallBean> getAllData() {
        if (pendingFirst){
            ArrayList<PhotoWallBean> list =  new ArrayList<>(adapter.getPendingItems());
            list.addAll(adapter.getData());
            return list;
        }
        ArrayList<PhotoWallBean> list =  new ArrayList<>(adapter.getData());
        list.addAll(adapter.getPendingItems());
        return list;
    }

    public ArrayList<PhotoWallBean> getData() {
        return (ArrayList<PhotoWallBean>) adapter.getData();
    }

    public int getItemCount() {

        // Unlike the adapter's count, this excludes the plus tile and includes pending photos even
        // in edit mode.
        int count = (adapter.getData() == null ? 0 : adapter.getData().size()) + adapter.getPendingItems().size();
        return count;
    }

    public int getMaxItemCount() {
        return maxItemCount;
    }

    public void setData(ArrayList<PhotoWallBean> photos) {
        adapter.setData(photos);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setDeleteDrawableOverlapQuarter(boolean deleteDrawableOverlapQuarter) {
        this.deleteDrawableOverlapQuarter = deleteDrawableOverlapQuarter;
        // The new offset is read by fillData, so existing rows change only when they are rebound.
        updateDeleteOffset();
    }

    public void setDeleteDrawableResId(@DrawableRes int deleteDrawableResId) {
        this.deleteDrawableResId = deleteDrawableResId;
        updateDeleteOffset();
    }

    public void setEditable(boolean editable) {
        // Nothing is rebound here; refresh() is needed for the grid to show or hide the plus tile,
        // flags and pending photos.
        this.editable = editable;
    }

    public void setItemCornerRadius(int itemCornerRadius) {
        this.itemCornerRadius = itemCornerRadius;
    }

    public void setItemSpanCount(int itemSpanCount) {
        this.itemSpanCount = itemSpanCount;
        // The layout manager is updated too, because initLayout created it with the earlier span
        // count.
        layoutManager.setSpanCount(itemSpanCount);
    }

    public void setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
    }

    public void setPlusDrawableResId(@DrawableRes int plusDrawableResId) {
        this.plusDrawableResId = plusDrawableResId;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
    }

    public interface Delegate {
        /**
         * 拖拽排序后变化时回调
         *
         * @param fromPosition 交换前位置
         * @param toPosition   交换后位置
         */
        void onItemMoved(int fromPosition, int toPosition);

        /**
         * 图片点击事件
         *
         * @param itemView     当前点击的imageView
         * @param position     当前点击的下标
         */
        void onItemClick(PhotoWallEditViewLayout sortableView, View itemView, int position);

        /**
         * plus按钮点击事件
         *
         * @param itemView     当前点击的imageView
         * @param position     当前点击的下标
         */
        void onAddClick(PhotoWallEditViewLayout sortableView, View itemView, int position);

        /**
         * 删除点击事件
         *
         * @param itemView     当前点击的imageView
         * @param position     当前点击的下标
         */
        void onDeleteClick(PhotoWallEditViewLayout sortableView, View itemView, int position);
    }

    /**
     * Drives long-press drag sorting: it scales and masks the picked item, swaps items of the same
     * view type, and restores the item when the gesture ends.
     */
    private class DragCallback extends ItemTouchHelper.Callback {

        @Override
        public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
            // Undoes the enlargement and selection mask set in onSelectedChanged.
            viewHolder.itemView.setScaleX(1.0f);
            viewHolder.itemView.setScaleY(1.0f);

            BGARecyclerViewHolder holder = (BGARecyclerViewHolder) viewHolder;
            holder.getViewHolderHelper().getImageView(R.id.iv_item_nine_photo_photo).setColorFilter(null);

            super.clearView(recyclerView, viewHolder);
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
            int dragFlags = 0;
            // The plus tile gets no drag directions, so it cannot be picked up; all other items
            // move in four directions, and swipe is never allowed.
            if (!adapter.isPlusPosition(viewHolder.getAdapterPosition())) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Sorting needs edit mode, the sortable flag and at least two stored photos.
            return editable && sortable && adapter.getData().size() > 1;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        @Override
        public void onSwiped(ViewHolder viewHolder, int direction) {

        }

        /**
         * 数据交换后的回调
         */
        @Override
        public boolean onMove(RecyclerView recyclerView, ViewHolder source, ViewHolder target) {
            int sourcePosition = source.getAdapterPosition();
            int targetPosition = target.getAdapterPosition();
            Logger.d("ViewLayout Move: " + sourcePosition + ", " + targetPosition);

            // 判断是否移动的是相同类型的Item,且非plus按钮
            if (source.getItemViewType() == target.getItemViewType() && !adapter.isPlusPosition(targetPosition)) {
                delegate.onItemMoved(sourcePosition, targetPosition);
                adapter.moveItem(sourcePosition, targetPosition);

                return true;
            }

            return false;
        }

        @Override
        public void onSelectedChanged(ViewHolder viewHolder, int actionState) {
            // Any active drag enlarges the item to 1.2 and tints its photo; the delete-click guard
            // relies on this scale.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setScaleX(1.2f);
                viewHolder.itemView.setScaleY(1.2f);

                BGARecyclerViewHolder holder = (BGARecyclerViewHolder) viewHolder;
                holder.getViewHolderHelper().getImageView(R.id.iv_item_nine_photo_photo).setColorFilter(getResources().getColor(R.color.bga_pp_photo_selected_mask));
            }

            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

    }

    /**
     * Maps view positions to the plus tile, pending photos and stored photos, and binds each row's
     * image, delete flag, status label and upload overlay.
     */
    private class PhotoWallAdapter extends BGARecyclerViewAdapter<PhotoWallBean> {
        private ArrayList<PhotoWallBean> pendingItems = new ArrayList<>();
        /**
         * Target size passed to the image loader, one sixth of the screen width, independent of
         * the column width.
         */
        private int imageSize = DisplayUtil.getScreenWidth() / 6;

        public PhotoWallAdapter(RecyclerView recyclerView) {
            super(recyclerView, R.layout.bga_pp_item_nine_photo);
        }

        @Override
        public PhotoWallBean getItem(int position) {
            int index = position;
            // 数据源索引
            int dataPosition = toDataIndex(index);
            if (dataPosition == -1) return null;
            // In edit mode only stored photos are shown, so the data index points directly into
            // them.
            if (editable) return super.getItem(dataPosition);

            // With pendingFirst, indexes below the pending count read pending photos and the rest
            // are shifted down. For example, with 2 pending, data index 3 becomes stored index 1.
            if (pendingFirst) {
                if (dataPosition >= pendingItems.size()) {
                    dataPosition -= pendingItems.size();
                } else {
                    if (pendingItems.size() == 0 || pendingItems.size() <= dataPosition) return null;
                    return pendingItems.get(dataPosition);
                }
            } else {
                // Otherwise stored photos come first, and indexes past them are read from the
                // pending list; out-of-range indexes give null.
                if (dataPosition >= mData.size()) {
                    dataPosition = dataPosition - mData.size();
                    if (pendingItems.size() == 0 || pendingItems.size() <= dataPosition) return null;
                    return pendingItems.get(dataPosition);
                }
            }

            return super.getItem(dataPosition);
        }

        @Override
        protected void setItemChildListener(BaseViewHolder2 helper, int viewType) {
            // Only the delete flag receives child clicks, which onItemChildClick turns into add or
            // delete events.
            helper.setItemChildClickListener(R.id.iv_item_nine_photo_flag);
        }

        @Override
        protected void fillData(BaseViewHolder2 holder, int position, PhotoWallBean photo) {
            ViewGroup.MarginLayoutParams contentLp = (ViewGroup.MarginLayoutParams) holder.findViewById(R.id.iv_item_nine_photo_photo).getLayoutParams();
            // Insets the photo from the top and right by deleteOffset.
            contentLp.setMargins(0, deleteOffset, deleteOffset, 0);
            if (itemCornerRadius > 0){
                BGAImageView imageView = holder.findViewById(R.id.iv_item_nine_photo_photo);
                imageView.setCornerRadius(itemCornerRadius);
            }

            boolean isPlusPosition = isPlusPosition(position);
            // The delete flag shows only in edit mode and never on the plus tile.
            holder.setVisibility2(R.id.iv_item_nine_photo_flag, editable && !isPlusPosition ? View.VISIBLE : View.GONE);

            // The plus tile reuses the photo row, so the upload, status and video views a recycled
            // row may carry are hidden.
            if (isPlusPosition) {
                holder.findViewById(R.id.iv_video_icon).setVisibility(View.GONE);
                holder.findViewById(R.id.ly_uploading).setVisibility(View.GONE);
                holder.findViewById(R.id.tv_status).setVisibility(View.GONE);
                holder.setImageResource2(R.id.iv_item_nine_photo_photo, plusDrawableResId);
            } else {
                // A null photo stops binding here, after the margins and flag have been set.
                if (photo == null) {
                    return;
                }
                // 加载图片
                ImageLoader2.loadImage(holder.getImageView(R.id.iv_item_nine_photo_photo), defaultAvatarResId, photo.getSrcLit(), imageSize);

                // 上传上来图片信息为未认证时
                if (photo.isUploaded() && !photo.isVerified()) {
                    holder.findViewById(R.id.tv_status).setVisibility(View.VISIBLE);
                } else {
                    holder.findViewById(R.id.tv_status).setVisibility(View.GONE);
                }

                // The overlay hides once the photo is uploaded or progress reaches 100; below that
                // it shows the progress value in the formatted text.
                if (photo.isUploaded() || photo.getUpload_progress() >= 100) {
                    holder.findViewById(R.id.ly_uploading).setVisibility(View.GONE);
                } else {
                    View mProgressView = holder.findViewById(R.id.ly_uploading);
                    mProgressView.setVisibility(View.VISIBLE);
                    ((TextView) mProgressView.findViewById(R.id.tv_progress)).setText(StringResolver.getString(R.string.str_uploading2, photo.getUpload_progress()));
                }
            }
        }

        public ArrayList<PhotoWallBean> getPendingItems() {
            return pendingItems;
        }

        /**
         * 视图索引转数据索引
         *
         * @return 若为+号 返回-1
         */
        public int toDataIndex(int viewIndex) {
            // Only view 0 can be the plus tile, so its presence shifts every other index down by
            // one.
            if (isPlusPosition(viewIndex)) return -1;
            return isPlusPosition(0) ? viewIndex - 1 : viewIndex;
        }

        public boolean isPlusPosition(int position) {
            // The plus button exists only outside edit mode, only while stored photos are below
            // maxItemCount (as getItemCount counts it), and only at view 0.
            return hasPlusButton() && super.getItemCount() < maxItemCount && position == 0;
        }

        @Override
        public void onBindViewHolder(@NonNull BGARecyclerViewHolder holder, int position, @NonNull List<Object> payloads) {
            // Without a payload, or with one other than "upload", the row is fully rebound;
            // "upload" touches only the status and progress views.
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position);
            } else {
                if (((String) payloads.get(0)).equals("upload")) {
                    BaseViewHolder2 holder2 = holder.getViewHolderHelper();
                    PhotoWallBean photo = getItem(position);
                    if (photo == null) {
                        return;
                    }
                    if (photo.isUploaded() || photo.getUpload_progress() >= 100) {
                        holder2.findViewById(R.id.tv_status).setVisibility(View.VISIBLE);
                        holder2.findViewById(R.id.ly_uploading).setVisibility(View.GONE);
                    } else {
                        holder2.findViewById(R.id.tv_status).setVisibility(View.GONE);
                        View mProgressView = holder2.findViewById(R.id.ly_uploading);
                        mProgressView.setVisibility(View.VISIBLE);
                        ((TextView) mProgressView.findViewById(R.id.tv_progress)).setText(StringResolver.getString(R.string.str_uploading2, photo.getUpload_progress()));
                    }
                } else {
                    onBindViewHolder(holder, position);
                }
            }
        }

        @Override
        public int getItemCount() {
            int count = super.getItemCount();
            // The plus tile is added while stored photos are below the maximum, and pending photos
            // are added outside edit mode. For example, 5 stored photos, 2 pending and the plus
            // tile give 8.
            if (hasPlusButton() && super.getItemCount() < maxItemCount) {
                count += 1;
            }
            if (editable) {
                return count;
            } else {
                return count += pendingItems.size();
            }
        }
    }

    // index is a position in the BGASortableNinePhotoLayout styleable
    private void applyAttribute(int index, TypedArray typedArray) {
        // Each recognized index writes one field; the current field value is the fallback, so
        // defaults survive, except the corner radius, which falls back to 0.
        if (index == 11) {
            plusEnable = typedArray.getBoolean(index, plusEnable);
        } else if (index == 12) {
            sortable = typedArray.getBoolean(index, sortable);
        } else if (index == 0) {
            deleteDrawableResId = typedArray.getResourceId(index, deleteDrawableResId);
        } else if (index == 1) {
            deleteDrawableOverlapQuarter = typedArray.getBoolean(index, deleteDrawableOverlapQuarter);
        } else if (index == 7) {
            maxItemCount = typedArray.getInteger(index, maxItemCount);
        } else if (index == 4) {
            itemSpanCount = typedArray.getInteger(index, itemSpanCount);
        } else if (index == 10) {
            plusDrawableResId = typedArray.getResourceId(index, plusDrawableResId);
        } else if (index == 3) {
            itemCornerRadius = typedArray.getDimensionPixelSize(index, 0);
        } else if (index == 5) {
            itemSpacing = typedArray.getDimensionPixelSize(index, itemSpacing);
        } else if (index == 8) {
            reservedWidth = typedArray.getDimensionPixelOffset(index, reservedWidth);
        } else if (index == 9) {
            defaultAvatarResId = typedArray.getResourceId(index, defaultAvatarResId);
        } else if (index == 2) {
            editable = typedArray.getBoolean(index, editable);
        } else if (index == 6) {
            itemSize = typedArray.getDimensionPixelSize(index, itemSize);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // getIndexCount covers only the attributes actually set, so unset ones keep the values
        // from setDefaults; the array is recycled after reading.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.bellenix.xunai.R.styleable.BGASortableNinePhotoLayout);
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            applyAttribute(typedArray.getIndex(i), typedArray);
        }
        typedArray.recycle();
    }

    private void setDefaults() {
        // Starts in edit mode, with sorting and the plus tile enabled, three columns and a maximum
        // of 20; the dp values are converted to pixels for the current display.
        plusEnable = true;
        sortable = true;
        editable = true;
        deleteDrawableResId = R.mipmap.bga_pp_ic_delete;
        deleteDrawableOverlapQuarter = false;
        maxItemCount = 20;
        itemSpanCount = 3;
        itemSize = 0;
        itemCornerRadius = 0;
        plusDrawableResId = R.mipmap.bga_ic_plus;
        itemSpacing = DisplayUtil.dp2px(4.0f);
        defaultAvatarResId = R.drawable.ic_default_avatar;
        reservedWidth = DisplayUtil.dp2px(100.0f);
    }
}
