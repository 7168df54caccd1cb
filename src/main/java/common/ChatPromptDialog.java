package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem;

import java.util.ArrayList;
import java.util.List;

import com.lingyin.shanai.R;

/**
 * Missing from the tree (ActionsPagerAdapter fills each page's grid with it): the cells of one
 * page of input actions, drawn and clicked as the input bar's own action cells are.
 */
public class ChatPromptDialog extends BaseAdapter {
    private final Context context;
    private final List<ActionItem> actions;

    public ChatPromptDialog(Context context, List<ActionItem> actions) {
        this.context = context;
        this.actions = new ArrayList<>(actions);
    }

    @Override
    public int getCount() {
        return actions.size();
    }

    @Override
    public ActionItem getItem(int position) {
        return actions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.layout_cell_inputlayout2_action, parent, false);
        ActionItem action = actions.get(position);
        ImageView icon = view.findViewById(R.id.iv_icon);
        icon.setImageResource(action.getIconRes());
        view.setOnClickListener(v -> action.getClickHandler().onClick());
        action.onBind(view);
        return view;
    }
}
