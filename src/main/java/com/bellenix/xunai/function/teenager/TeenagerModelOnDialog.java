/*
 * Full-screen, non-cancelable dialog that DelegateActivity shows while youth mode is on. Its
 * turn-off button opens TeenagerInputPwdActivity in turn-off mode without dismissing itself; the
 * dialog goes away when a successful turn-off makes TeenagerManager finish the delegate. The other
 * button shows a notice in a CommonDialog that is built on first use and reused afterwards.
 */
package com.bellenix.xunai.function.teenager;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lingyin.shanai.R;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.databinding.DialogTeenagerModelOnBinding;

import app.dialog4.CommonDialog;

public class TeenagerModelOnDialog extends FixedDialogFragment implements View.OnClickListener {

	private CommonDialog unusableDialog;
	private DialogTeenagerModelOnBinding binding;

	@Override
	public void onClick(View v) {
		if (v == binding.btnTurnOff) {
			TeenagerInputPwdActivity.start(getContext(), false);
		} else if (v == binding.btnUnavailable) {
			if (unusableDialog != null && unusableDialog.isShowing()) {
				return;
			}
			if (unusableDialog == null) {
				unusableDialog = new CommonDialog(requireContext());
				unusableDialog.setContentResWithColor(R.string.str_youth_unable, R.color.teenager_tip_unusable);
				unusableDialog.setPositiveButtonRes(R.string.str_iknown, TeenagerModelOnDialog::onKnownClick);
			}
			unusableDialog.show();
		}
	}

	// 点击“我知道了”无额外处理
	private static void onKnownClick(View view) {

	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// DialogFragment creates its dialog before onCreateView, so getDialog() is set here when
		// the fragment is shown as a dialog.
		final Dialog dialog = this.getDialog();
		this.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		Window window = dialog.getWindow();
		// No animation, no dim and, below, a transparent background and full-screen size make the
		// inflated content the only thing drawn over the screen.
		window.setWindowAnimations(0);
		window.setDimAmount(0.0f);
		// The window's content view is passed only to resolve layout parameters; attachToRoot
		// false leaves adding the view to the DialogFragment.
		binding = DialogTeenagerModelOnBinding.inflate(inflater, (ViewGroup) window.findViewById(android.R.id.content), false);
		binding.btnTurnOff.setOnClickListener(this);
		binding.btnUnavailable.setOnClickListener(this);
		window.setBackgroundDrawable(new ColorDrawable(0));
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		return binding.getRoot();
	}

}
