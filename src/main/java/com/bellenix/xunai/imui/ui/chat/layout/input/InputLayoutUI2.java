/*
 * Abstract chat input bar that inflates chat_input_layout2, looks up its child views and shows a
 * five-column grid of actions. The grid holds defaultActions followed by extraActions. Those lists
 * are copied into the nested Adapter by refreshActions whenever either list changes. The emoji
 * button goes through interceptingAction, which asks the optional actionInterceptor about its
 * position and otherwise runs the subclass's onDefaultAction. Subclasses supply initLayout, which
 * is called last during construction once every view and the adapter exist. setChatInfo pushes the
 * current chat into every action already in either list.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.lingyin.shanai.R;

import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem;

public abstract class InputLayoutUI2 extends LinearLayout {
    private final static String TAG = InputLayoutUI2.class.getSimpleName();

    protected AppCompatActivity activity;
    protected AppCompatEditText inputEditText;
    protected ImageView emojiButton;
    protected ImageView voiceSwitch;
    protected View moreGroups;
    protected Button voiceInputButton;
    protected RecyclerView actionGrid;
    protected Adapter adapter;
    protected Button sendButton;

    protected List<ActionItem> defaultActions = new ArrayList<>();
    protected List<ActionItem> extraActions = new ArrayList<>();

    protected abstract void initLayout();
    protected abstract void onDefaultAction();

    protected ChatInfo chatInfo;
    protected ActionInterceptor actionInterceptor;

    public InputLayoutUI2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InputLayoutUI2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // The cast throws ClassCastException if the view is created with a context that is not an
        // AppCompatActivity.
        this.activity = (AppCompatActivity) getContext();
        LinearLayout.inflate(activity, R.layout.chat_input_layout2, this);
        moreGroups = findViewById(R.id.more_groups);
        voiceInputButton = findViewById(R.id.chat_voice_input);
        sendButton = findViewById(R.id.send_btn);
        inputEditText = findViewById(R.id.chat_message_input);
        voiceSwitch = findViewById(R.id.voice_input_switch);
        actionGrid = findViewById(R.id.grid_action);
        emojiButton = findViewById(R.id.iv_emoji);
        emojiButton.setOnClickListener(this::onEmojiClick);

        // Returning true consumes the long press, so the EditText's own long-press handling does
        // not run.
        inputEditText.setOnLongClickListener(InputLayoutUI2::onEditLongClick);

        actionGrid.setLayoutManager(new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false));
        // The adapter has to exist before clearDefaultActions, because refreshActions calls
        // adapter.setActions.
        adapter = new Adapter();
        actionGrid.setAdapter(adapter);

        clearDefaultActions();

        clearDefaultActions();

        // initLayout runs from this superclass constructor, so a subclass's own field initializers
        // have not run yet when it is called, while this class's lists and interceptingAction
        // already exist.
        initLayout();
    }

    private void onEmojiClick(View view) {
        // The arguments come from interceptingAction's own chatInfo, and the overriding onAction
        // below ignores them anyway.
        interceptingAction.onAction(interceptingAction.getId(), interceptingAction.getChatType());
    }

    private static boolean onEditLongClick(View view) {
        return true;
    }

    // Falls back to onDefaultAction() unless the interceptor returns true for this position.
    protected ActionItem interceptingAction = new ActionItem() {
        @Override
        public void onAction(String id, int chatType) {

            // Position comes from setPosition and is 0 if that was never called. With no
            // interceptor, or one returning false for 0, onDefaultAction runs; an interceptor
            // returning true for 0 suppresses it.
            boolean runDefault = InputLayoutUI2.this.actionInterceptor == null || !InputLayoutUI2.this.actionInterceptor.isActionAllowed(getPosition());
            if (runDefault){
                onDefaultAction();
            }

        }
    };



    /**
     * Items are appended without de-duplication and the grid is rebuilt at once. They do not
     * receive the current chatInfo; only setChatInfo hands it out.
     */
    public void addExtraActions(List<ActionItem> items) {
        this.extraActions.addAll(items);
        this.refreshActions();
    }

    protected void clearDefaultActions() {
        this.defaultActions.clear();
        this.refreshActions();
    }

    public void setVoiceSwitchVisible(boolean visible){
        voiceSwitch.setVisibility(visible?VISIBLE:GONE);
    }

    protected void setSendButtonVisibility(int visibility) {
        this.sendButton.setVisibility(visibility);
    }

    protected void refreshActions() {
        // Builds a new list with defaults first, then extras. With 2 defaults and 3 extras, grid
        // positions 0–1 are defaults and 2–4 are extras. Later edits to either field list show
        // only after the next refresh.
        ArrayList<ActionItem> items = new ArrayList<>(defaultActions);
        items.addAll(extraActions);
        adapter.setActions(items);
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setActionInterceptor(ActionInterceptor interceptor){
        this.actionInterceptor = interceptor;
    }

    /**
     * Only actions already in the lists get this chat. The grid is not refreshed, because the item
     * views do not display chat data here.
     */
    public void setChatInfo(ChatInfo info) {
        this.chatInfo = info;
        for (ActionItem action: extraActions) {
            action.setChatInfo(info);
        }
        for (ActionItem action: defaultActions) {
            action.setChatInfo(info);
        }
    }

    /**
     * Shows each action's icon in a grid cell and sends cell clicks to that action's ClickHandler.
     * The cell's current position is kept in the view tag R.id.tag_position.
     */
    protected static class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

        private List<ActionItem> actions;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.layout_cell_inputlayout2_action, parent, false);
            // The listener is attached once per created view; the position is read from the tag at
            // click time, so a recycled view reports whatever it was last bound to.
            view.setOnClickListener(this::onItemClick);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ActionItem action = actions.get(position);
            holder.icon.setImageResource(action.getIconRes());
            holder.itemView.setTag(R.id.tag_position, position);
            // post queues onBind on the view's message queue, so it runs after this bind call has
            // returned rather than inside it.
            holder.itemView.post(() -> bindAction(action, holder));
        }

        public void setActions(List<ActionItem> actions){
            this.actions = actions;
            notifyDataSetChanged();
        }

        private static void bindAction(ActionItem item, ViewHolder holder) {
            item.onBind(holder.itemView);
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            super.onViewRecycled(holder);
            int pos = (int) holder.itemView.getTag(R.id.tag_position);
            // The tag may point past a list that has shrunk since binding. For example, after
            // shrinking from 7 to 3 items, a view tagged 5 is skipped instead of throwing.
            if (pos >= getItemCount() || pos < 0){
                return;
            }
            ActionItem action = actions.get(pos);
            action.onRecycled(holder.itemView);
        }

        @Override
        public int getItemCount() {
            // Before the first setActions the list is null, so the grid reports no items.
            return actions == null ? 0 : actions.size();
        }

        private void onItemClick(View view) {
            int pos = (int) view.getTag(R.id.tag_position);
            if (pos >= getItemCount() || pos < 0){
                return;
            }

            ActionItem action = actions.get(pos);
            ActionItem.ClickHandler handler = action.getClickHandler();
            // The handler calls the item's onAction with its chat id and type.
            handler.onClick();
        }

        protected static class ViewHolder extends RecyclerView.ViewHolder {
            private final ImageView icon;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.iv_icon);
            }
        }
    }
}
