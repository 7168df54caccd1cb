/*
 * Backs a list of bank cards offered for instalment payment. Each row shows a logo loaded through
 * Glide, the card name with up to four trailing digits of the card number, an optional description
 * and a check icon. The adapter keeps one selected position, and only that row shows its grid of
 * instalment plans. The grid is filled by a fresh InstallAdapter on every bind, and a plan tapped
 * in it is passed out through InstallPickListener.
 */
package install.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.bank.activity.GridViewForScrollView;
import com.fuiou.pay.lib.bank.adapter.InstallAdapter;

import java.util.ArrayList;
import java.util.List;

import imagesource.ImageDataSource;

import imageerror.LoadFailure;

import imageload.ImageLoadListener;

import imagetarget.ImageTarget;

import res.BankResources;
import res.ViewIds;
import res.LayoutRes;

public class InstallBankAdapter extends BaseAdapter {

    private Context context;
    private List<AllInstalListRes.BankListBean> banks;
    private InstallPickListener listener;
    /**
     * Index of the checked row. The starting value of -1 matches no row, so every row shows the
     * unchecked icon and a hidden plan grid.
     */
    private int selectedPosition = -1;

    public InstallBankAdapter(Context context, InstallPickListener listener) {
        this.context = context;
        this.listener = listener;
        this.banks = new ArrayList<>();
    }

    /**
     * Inserts the given banks ahead of those already held and keeps their order. The selection
     * index is not moved, so afterwards it refers to whichever bank now sits at that position.
     */
    public void prependBanks(List<AllInstalListRes.BankListBean> banks) {
        this.banks.addAll(0, banks);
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
        return banks == null ? 0 : banks.size();
    }

    @Override
    public Object getItem(int position) {
        return banks == null ? null : banks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        BankViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, LayoutRes.fuiou_item_bank, null);
            holder = new BankViewHolder();
            holder.logoImg = (ImageView) convertView.findViewById(ViewIds.img);
            holder.nameTv = (TextView) convertView.findViewById(ViewIds.tv1);
            holder.descTv = (TextView) convertView.findViewById(ViewIds.tv2);
            holder.tv3 = (TextView) convertView.findViewById(ViewIds.tv3);
            holder.checkImg = (ImageView) convertView.findViewById(ViewIds.checkImg);
            holder.installGrid = (GridViewForScrollView) convertView.findViewById(ViewIds.installGridView);
            holder.lineTv = (TextView) convertView.findViewById(ViewIds.lineTv2);
            convertView.setTag(holder);
        } else {
            holder = (BankViewHolder) convertView.getTag();
        }
        // A null entry leaves the row as it was inflated or recycled, with no fields bound.
        AllInstalListRes.BankListBean bank = (AllInstalListRes.BankListBean) getItem(position);
        if (bank == null) {
            return convertView;
        }
        ((RequestBuilder) Glide.with(context).load(bank.card_logo).OooO0oO()).listener(new ImageLoadListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable LoadFailure failure, Object model, ImageTarget<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object model, ImageTarget<Drawable> target, ImageDataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(holder.logoImg);
        if (!TextUtils.isEmpty(bank.card_no)) {
            try {
                // card_no may carry a suffix after an underscore, and only the part before it is
                // shown. "12345678_06" becomes "name(5678)", while "_06" leaves an empty number
                // and shows the name alone.
                if (bank.card_no.contains("_")) {
                    String[] nums = bank.card_no.split("_");
                    String cardno = nums[0];
                    // A value with nothing after the underscore, such as "12345678_", splits into
                    // one element, so this index throws and the catch below shows the bare name.
                    String month = nums[1];
                    if (!TextUtils.isEmpty(cardno)) {
                        if (cardno.length() > 4) {
                            holder.nameTv.setText(bank.card_nm + "(" + cardno.substring(cardno.length() - 4) + ")");
                        } else {
                            holder.nameTv.setText(bank.card_nm + "(" + cardno + ")");
                        }
                    } else {
                        holder.nameTv.setText(bank.card_nm);
                    }
                } else {
                    // Without an underscore the whole value is used: "12345678" gives
                    // "name(5678)", and a short "123" is shown in full as "name(123)".
                    if (bank.card_no.length() > 4) {
                        holder.nameTv.setText(bank.card_nm + "(" + bank.card_no.substring(bank.card_no.length() - 4) + ")");
                    } else {
                        holder.nameTv.setText(bank.card_nm + "(" + bank.card_no + ")");
                    }
                }
            } catch (Exception e) {
                // Any failure while building the label still leaves the card name in the row.
                e.printStackTrace();
                holder.nameTv.setText(bank.card_nm);
            }
        } else {
            holder.nameTv.setText(bank.card_nm);
        }
        if (TextUtils.isEmpty(bank.bank_desc)) {
            holder.descTv.setVisibility(View.GONE);
        } else {
            holder.descTv.setVisibility(View.VISIBLE);
            holder.descTv.setText(bank.bank_desc);
        }
        List<AllInstalRateRes.RateListBean> rates = bank.rate_list;
        if ((rates != null) && (rates.size() > 0)) {
            holder.lineTv.setVisibility(View.VISIBLE);
            // 加载费率
            final InstallAdapter adapter = new InstallAdapter(context, true);
            holder.installGrid.setAdapter(adapter);
            adapter.addModels(rates, new InstallAdapter.InstallClickListener() {
                @Override
                public void click(AllInstalRateRes.RateListBean rateListBean) {
                    if ((rateListBean != null) && (listener != null)) {
                        listener.onInstallPick(rateListBean);
                    }
                }
            });
        } else {
            holder.lineTv.setVisibility(View.GONE);
            // Clearing the adapter stops a recycled row from keeping the plans of the bank it
            // showed before.
            holder.installGrid.setAdapter(null);
        }
        holder.tv3.setText("");
        // Only the selected row shows its plan grid, and every other row hides it even when it has
        // rates.
        if (selectedPosition == position) {
            holder.checkImg.setImageResource(BankResources.fuiou_icon_bank_select);
            holder.installGrid.setVisibility(View.VISIBLE);
        } else {
            holder.checkImg.setImageResource(BankResources.fuiou_icon_pay_bank_list_choose_false);
            holder.installGrid.setVisibility(View.GONE);
        }
        return convertView;
    }

    private class BankViewHolder {
        private ImageView logoImg;
        private TextView nameTv;
        private TextView descTv;
        private TextView tv3;
        private ImageView checkImg;
        private GridViewForScrollView installGrid;
        private TextView lineTv;
    }

    /**
     * 选择分期的回调
     */
    public interface InstallPickListener {
        /**
         * Receives the plan tapped in the selected bank's grid, and is never called with null.
         */
        void onInstallPick(AllInstalRateRes.RateListBean installRateBean);
    }

}
