/*
 * Shows the result of a box pick-up: a text, a count label and the picked-up items in a
 * five-column grid. The pick-up data arrives through the constructor and is drawn in onCreate once
 * setupViews has created the adapter. Both the close icon and the confirm button only dismiss the
 * dialog.
 */
package taldeno;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.databinding.SignBxPickupDialogBinding;
import com.bellenix.xunai.function.module.sign.dialog.SignBXPickUpAdapter;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;

import util.DensityUtils;

import app.collections.DebouncedClickListener;

import app.dialog3.AppDialog;

public class SignBxPickUpDialog extends AppDialog
{
    private SignBxPickupDialogBinding binding;
    private SignBXPickUpAdapter adapter;

    /**
     * Set at construction and read once in onCreate. fillPickUp calls getText() and getRes() on
     * it, so it and getRes() are expected to be non-null.
     */
    private BXPickUpBean pickUpBean;

    public SignBxPickUpDialog(Context context, BXPickUpBean pickUpBean)
    {
        super(context, R.style.FullScreenDialog, 0, 2000, 1);
        this.pickUpBean = pickUpBean;
    }

    private void fillPickUp(BXPickUpBean data)
    {
        binding.tvText.setText(data.getText());
        // The label is the fixed prefix followed by the number of entries in getRes(). For
        // example, three items give the prefix followed by 3.
        binding.tvCount.setText("宝箱X" + data.getRes().size());

        adapter.setData(data.getRes());
    }

    private void setupViews()
    {
        adapter = new SignBXPickUpAdapter(context);
        binding.recyclerView.setAdapter(adapter);

        // Five columns with no span lookup, so every item takes one cell: positions 0 to 4 form
        // row one and 5 to 9 form row two.
        GridLayoutManager lm = new GridLayoutManager(context, 5);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.addItemDecoration(new PickUpItemDecoration());

        binding.ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v)
            {
                dismiss();
            }
        });

        binding.btnConfirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v)
            {
                dismiss();
            }
        });
    }

    @Override
    protected void onShow()
    {
        super.onShow();
        applyWindowLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sign_bx_pickup_dialog, null, false);
        setContentView(binding.getRoot());
        // setupViews must come first, because fillPickUp writes into the adapter it creates.
        setupViews();
        fillPickUp(pickUpBean);
    }

    private class PickUpItemDecoration extends RecyclerView.ItemDecoration
    {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
        {
            super.getItemOffsets(outRect, view, parent, state);
            int pos = parent.getChildAdapterPosition(view);
            // 前4项底部间距17dp
            if (pos / 4 == 0) {
                outRect.bottom = DensityUtils.dp2px(17);
            }
            // 第5、10项不需要右间距
            if (pos == 4 || pos == 9) {
                outRect.right = DensityUtils.dp2px(0);
                return;
            }

            // Every other item gets 13dp on the right as the column gap.
            outRect.right = DensityUtils.dp2px(13);
        }
    }
}
