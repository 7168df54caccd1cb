/*
 * Shows the banks supported for quick payment, one row each. The icon and name are looked up from
 * the institution code insCd through BankUtils, and an optional limit description follows them.
 * The whole list is replaced at once through setItems, which redraws it.
 */
package quickpay.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fuiou.pay.http.model.LmtQueryLocalModel;

import java.util.ArrayList;
import java.util.List;

import res.ViewIds;
import res.LayoutRes;

import textutil.BankUtils;

// 快捷支付银行限额列表适配器
public class QuickBankAdapter extends BaseAdapter {

    private List<LmtQueryLocalModel> items;
    private Context context;

    public QuickBankAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Clears the adapter's own list and copies the given items into it, so later changes to the
     * caller's list do not show up. A null argument makes addAll throw.
     */
    public void setItems(List<LmtQueryLocalModel> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BankItemViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, LayoutRes.fuiou_quickpay_item_bank, null);
            holder = new BankItemViewHolder();
            holder.logoImg = (ImageView) convertView.findViewById(ViewIds.picIv);
            holder.nameText = (TextView) convertView.findViewById(ViewIds.nameTv);
            holder.descText = (TextView) convertView.findViewById(ViewIds.desTv);
            convertView.setTag(holder);
        } else {
            holder = (BankItemViewHolder) convertView.getTag();
        }
        LmtQueryLocalModel model = (LmtQueryLocalModel) getItem(position);
        // The icon and the name both come from insCd alone, and the only other field read is
        // lmtDes.
        holder.logoImg.setImageResource(BankUtils.getBankIconRes(model.insCd));
        holder.nameText.setText(BankUtils.getBankName(model.insCd));
        // An empty or null lmtDes hides the description, so a recycled row does not keep an
        // earlier bank's limit text.
        if (TextUtils.isEmpty(model.lmtDes)) {
            holder.descText.setVisibility(View.GONE);
        } else {
            holder.descText.setVisibility(View.VISIBLE);
            holder.descText.setText(model.lmtDes);
        }
        return convertView;
    }

    private class BankItemViewHolder {
        private ImageView logoImg;
        private TextView nameText;
        private TextView descText;
    }

}
