/*
 * Lists the instalment plans for one card, one row per plan. Each row shows the per-period amount
 * times the number of periods, a fee line and a check icon for the selected position. The fee line
 * follows the plan's fee mode: either a one-time fee paid with the first period or a fee included
 * in each period. Rates are added with prependRates and the selection is changed with
 * setSelectedPosition, and both redraw the list.
 */
package install.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.utils.StringHelp;

import java.util.ArrayList;
import java.util.List;

import res.BankResources;
import res.ViewIds;
import res.LayoutRes;

public class InstallRateAdapter extends BaseAdapter {

    private Context context;
    private List<AllInstalRateRes.RateListBean> rates;
    /**
     * -1 means no plan is checked.
     */
    private int selectedPosition = -1;

    public InstallRateAdapter(Context context) {
        this.context = context;
        this.rates = new ArrayList<>();
    }

    /**
     * New rates go in front of those already held, and the selection index is not shifted.
     */
    public void prependRates(List<AllInstalRateRes.RateListBean> rates) {
        this.rates.addAll(0, rates);
        this.notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rates == null ? 0 : rates.size();
    }

    @Override
    public Object getItem(int position) {
        return rates == null ? null : rates.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RateViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, LayoutRes.fuiou_item_install_rate, null);
            holder = new RateViewHolder();
            holder.installLayout = (LinearLayout) convertView.findViewById(ViewIds.installLl);
            holder.checkIcon = (ImageView) convertView.findViewById(ViewIds.checkIv);
            holder.stagesText = (TextView) convertView.findViewById(ViewIds.stagesTv);
            holder.rateText = (TextView) convertView.findViewById(ViewIds.rateTv);
            convertView.setTag(holder);
        } else {
            holder = (RateViewHolder) convertView.getTag();
        }
        AllInstalRateRes.RateListBean bean = (AllInstalRateRes.RateListBean) getItem(position);
        // Reads like "￥<amount>*6期": the per-period amount instal_epay_amt formatted by
        // StringHelp.formatMoneyFen, then the number of periods.
        holder.stagesText.setText( "￥" + StringHelp.formatMoneyFen(bean.instal_epay_amt) + "*" + bean.instal_num + "期");
        String rateDesc;
        // In one-time fee mode the label gives the first-period fee from instal_fpay_fee.
        // Otherwise it gives the fee per period from instal_epay_fee.
        if (bean.isOneTimeFeeMode()) {
            rateDesc = "首期需一次性支付手续费" + StringHelp.formatMoneyFen(bean.instal_fpay_fee) + "元";
        } else {
            rateDesc = "含手续费" + StringHelp.formatMoneyFen(bean.instal_epay_fee) + "元/期";
        }
        holder.rateText.setText(rateDesc);
        // Selection changes only the check icon, and the rest of the row is bound the same way.
        if (selectedPosition == position) {
            holder.checkIcon.setImageResource(BankResources.fuiou_install_cb_check);
        } else {
            holder.checkIcon.setImageResource(BankResources.fuiou_install_cb_uncheck);
        }
        return convertView;
    }

    private class RateViewHolder {
        private LinearLayout installLayout;
        private ImageView checkIcon;
        private TextView stagesText;
        private TextView rateText;
    }

}
