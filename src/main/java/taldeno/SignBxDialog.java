/*
 * Shows the daily treasure-box dialog. showSignBx fetches the box task list, onTaskLoaded decides
 * whether to show anything, and the dialog lists the rewards in a four-column grid with a pick-up
 * button. Tapping confirm sends a pick-up request. On success the result goes to the caller's
 * callback, this dialog is dismissed and SignBxPickUpDialog opens. A static dialogShowing flag,
 * set in onShow and cleared in onStop, stops a second fetch or dialog from starting while one is
 * visible. Every path that shows nothing calls finishSign, so the type-2 entry queued by
 * showSignBx is cancelled when showTip is set.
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
import com.bellenix.xunai.databinding.SignBxDialogBinding;
import com.bellenix.xunai.function.module.sign.dialog.SignBXAdapter;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;
import com.bellenix.xunai.function.module.sign.request.BXTaskBean;
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest;
import com.bellenix.xunai.function.module.sign.request.BXTaskListRequest;
import com.bellenix.xunai.function.module.sign.request.SignBxTaskBean;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import util.DensityUtils;
import toast.ToastUtil;

import app.collections.DebouncedClickListener;

import app.account.AccountManager;

import app.dialog3.AppDialog;

public class SignBxDialog extends AppDialog
{
    private SignBxDialogBinding binding;

    /**
     * Reward entries taken from the task response and handed to the adapter in onCreate.
     */
    private List<SignBxTaskBean> tasks;

    private SignBXAdapter adapter;

    private HttpCallBack callback;

    /**
     * Shared by all instances and true from onShow until onStop. Both showSignBx and onTaskLoaded
     * check it, because a dialog may appear while the list request is still in flight.
     */
    private static boolean dialogShowing;

    public SignBxDialog(Context context, boolean showTip, List<SignBxTaskBean> tasks, HttpCallBack callback)
    {
        // When showTip is set, the dialog is built with type 2, the same type that showSignBx
        // queues and finishSign cancels.
        super(context, R.style.FullScreenDialog, showTip ? 2 : 0, 2000, 1);
        this.tasks = tasks;
        this.callback = callback;
    }

    /**
     * Undoes the showDelayedByType(2, 0) call in showSignBx on paths where no dialog is created.
     * With showTip false nothing was queued, so nothing is cancelled.
     */
    private static void finishSign(boolean showTip)
    {
        if (showTip) {
            AppDialog.cancelByType(2);
        }
    }

    private void requestPickUp(View view)
    {
        // Stays disabled until onPickUpResult runs, so repeated taps cannot send overlapping
        // pick-up requests. It is re-enabled on success and failure alike.
        view.setEnabled(false);
        BXPickUpRequest request = new BXPickUpRequest((success, data, error) -> {
            onPickUpResult(view, success, data, error);
        });
        Task.create(context).with(request).run();
    }

    // 获取当天day
    private static String getToday()
    {
        // The pattern gives a four-digit year, a two-digit month and a two-digit day in the
        // device's default time zone. onShow stores it as the sign day, the value
        // SignDialog.showIfNotToday compares against.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(new Date());
    }

    private void bindTasks()
    {
        // Needs the adapter built in setupViews, so onCreate calls this afterwards.
        adapter.setData(tasks);
    }

    private void showPickUpDialog(BXPickUpBean data)
    {
        SignBxPickUpDialog dialog = new SignBxPickUpDialog(context, data);
        dialog.show();
    }

    /**
     * On failure the dialog stays open so the user can retry. On success the caller's callback
     * gets the pick-up, and the dialog is dismissed before the pick-up dialog shows.
     */
    private void onPickUpResult(View view, boolean success, BXPickUpBean data, ResultCode error)
    {
        view.setEnabled(true);
        if (!success) {
            if (error != null) {
                ToastUtil.showToast(error.getMsg());
            }
            return;
        }
        if (callback != null) {
            callback.callback(true, data, null);
        }
        dismiss();
        showPickUpDialog(data);
    }

    private void setupViews()
    {
        adapter = new SignBXAdapter(context);
        binding.recyclerView.setAdapter(adapter);

        // Four columns. With the span lookup below, items 0 to 3 fill row one, and items 4, 5 and
        // 6 fill row two as 1 + 1 + 2 spans.
        GridLayoutManager lm = new GridLayoutManager(context, 4);
        lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i)
            {
                return i == 6 ? 2 : 1; // 第7项占2格
            }
        });
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.addItemDecoration(new BxItemDecoration());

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
                requestPickUp(v);
            }
        });
    }

    /**
     * Runs as the task-list callback, and each early return goes through finishSign. A dialog is
     * built only on a successful response that has rewards to offer and has not yet been picked up
     * today.
     */
    private static void onTaskLoaded(boolean showTip, Context context, HttpCallBack callback, boolean success, BXTaskBean data, ResultCode error)
    {
        // Another box dialog became visible while this request was pending, so nothing is shown.
        if (dialogShowing) {
            finishSign(showTip);
            return;
        }

        if (!success) {
            if (error != null) {
                ToastUtil.showToast(error.getMsg());
            }
            finishSign(showTip);
            return;
        }

        // Nothing to offer when rewards are null or empty, or when isTodayPickUp() reports 1.
        if (data.getRewards() == null || data.getRewards().size() == 0 || data.isTodayPickUp() == 1) {
            finishSign(showTip);
            return;
        }

        SignBxDialog dialog = new SignBxDialog(context, showTip, data.getRewards(), callback);
        dialog.show();
        dialog.postShow();
    }

    public static void showSignBx(Context context, boolean showTip, HttpCallBack callback)
    {
        // Returns at once while a box dialog is visible, before any type-2 entry is queued, so
        // this path needs no finishSign.
        if (dialogShowing) {
            return;
        }

        // Queued only when showTip is set. onTaskLoaded cancels it through finishSign unless a
        // dialog is created, and that dialog is built with the same type.
        if (showTip) {
            AppDialog.showDelayedByType(2, 0);
        }

        BXTaskListRequest request = new BXTaskListRequest((success, data, error) -> {
            onTaskLoaded(showTip, context, callback, success, data, error);
        });
        Task.create(context).with(request).run();
    }

    /**
     * Default entry point: no type-2 entry is queued, and the dialog is built with type 0.
     */
    public static void showSignBxDefault(Context context, HttpCallBack callback)
    {
        showSignBx(context, false, callback);
    }

    @Override
    protected void onShow()
    {
        super.onShow();
        applyWindowLayout();
        // Set here rather than at construction, so the flag covers only the time the dialog is
        // actually shown. onStop clears it.
        dialogShowing = true;
        // Records today's date as the sign day each time a box dialog shows.
        AccountManager.getInstance().setSignDay(getToday());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sign_bx_dialog, null, false);
        setContentView(binding.getRoot());
        // setupViews must run before bindTasks because it creates the adapter that bindTasks
        // fills.
        setupViews();
        bindTasks();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // Clears the shared flag so the next showSignBx call can fetch again.
        dialogShowing = false;
    }

    /**
     * Spacing for the four-column grid: 17dp below the first row, and 6dp to the right of each
     * item except the last one in each row.
     */
    private class BxItemDecoration extends RecyclerView.ItemDecoration
    {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
        {
            super.getItemOffsets(outRect, view, parent, state);
            int pos = parent.getChildAdapterPosition(view);
            // 第一行底部间距17dp
            if (pos / 4 == 0) {
                outRect.bottom = DensityUtils.dp2px(17);
            }
            // 第4、7项不需要右间距
            if (pos == 3 || pos == 6) {
                outRect.right = DensityUtils.dp2px(0);
                return;
            }

            outRect.right = DensityUtils.dp2px(6);
        }
    }
}
