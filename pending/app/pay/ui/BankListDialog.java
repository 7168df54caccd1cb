/*
 * Full-width dialog that lists bank cards. The constructor stores the list and the listener,
 * onCreate inflates the layout, and bindViews wires a BankTypeAdapter plus the close and add-bank
 * controls. Picking a row marks it checked, reports the BankModel at that position to the listener
 * and dismisses. The add-bank row calls onAddBank and dismisses, while close only dismisses.
 */
package app.pay.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fuiou.pay.lib.bank.activity.ListViewForScrollView;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.lib.bank.adapter.BankTypeAdapter;

import java.util.List;

import app.pay.res.LayoutRes;
import app.pay.res.StyleRes;
import app.pay.res.ViewIds;

/**
 * 银行卡选择框
 */
public class BankListDialog extends Dialog{
	private Context context;
	private ImageView closeButton;
	private ListViewForScrollView bankListView;
	private RelativeLayout addBankLayout;
	private BankSelectListener listener;
	private List<BankModel> banks;

	public BankListDialog(Context context, List<BankModel> banks,
			BankSelectListener listener) {
		// The view fields stay null until onCreate runs bindViews after setContentView, which
		// happens when the dialog is first shown.
		super(context, StyleRes.Dialog);
		this.context = context;
		this.banks = banks;
		this.listener = listener;
	}

	protected void bindViews() {
		closeButton = (ImageView) findViewById(ViewIds.closeImageView);
		bankListView = (ListViewForScrollView) findViewById(ViewIds.listView);
		addBankLayout = (RelativeLayout) findViewById(ViewIds.addBankRl);

		final BankTypeAdapter adapter = new BankTypeAdapter(context);
		bankListView.setAdapter(adapter);
		// The adapter gets the same list that onItemClick indexes, so row positions match the
		// banks indices.
		adapter.addModels(banks);
		bankListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				adapter.setCheck(position);
				// With a null list a tap neither notifies the listener nor dismisses the dialog.
				if (banks != null) {
					BankModel bean = banks.get(position);
					if (listener != null) {
						listener.onBankSelected(bean);
					}
					dismiss();
				}
			}
		});
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		addBankLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onAddBank();
				}
				dismiss();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutRes.fuiou_dialog_paytype);
		// Outside taps are ignored, so the rows and buttons are the way to close it.
		setCanceledOnTouchOutside(false);
		bindViews();
	}

	/**
	 * Callbacks for a chosen card or a request to add a new one; each fires before the dialog is
	 * dismissed.
	 */
	public interface BankSelectListener {
		void onBankSelected(BankModel model);
		void onAddBank();
	}

	@Override
	public void show() {
		try{
			super.show();
		}catch(Exception ex){
			ex.printStackTrace();
		}
		// The attributes are set after super.show, stretching the dialog to the window width with
		// a height that wraps its content.
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getWindow().setAttributes(lp);
	}
}
