/*
 * Describes one entry of the input action grids: an icon resource, a count, its position and the
 * chat it acts on. Clicks reach onAction through the item's own ClickHandler, which supplies the
 * chat id and type. onAction, onBind and onRecycled do nothing here and are meant for subclasses
 * to fill.
 */
package com.bellenix.xunai.imui.ui.chat.layout.inputmore;

import android.view.View;

import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo;

public class ActionItem {
    private int iconRes;
    private int count;
    protected ChatInfo chatInfo;
    private int position;
    private final ClickHandler clickHandler;

    public ActionItem() {
        clickHandler = new ClickHandler();
    }

    public int getPosition() {
        return position;
    }

    public String getId(){
        // With no chat set, the id is null.
        return this.chatInfo != null? this.chatInfo.getId() : null;
    }
    public int getChatType(){
        // With no chat set, the type falls back to 1.
        return this.chatInfo != null? this.chatInfo.getType() : 1;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getCount() {
        return count;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setChatInfo(ChatInfo info) {
        this.chatInfo = info;
    }

    /** The chat changed (switched conversation): subclasses reload what depends on it. */
    public void updateChatInfo(ChatInfo info) {
        setChatInfo(info);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void onAction(String id, int chatType) {}

    public ClickHandler getClickHandler() {
        return clickHandler;
    }

    public void onBind(View itemView) {
    }

    public void onRecycled(View itemView) {
    }

    /**
     * An inner class, so each handler is bound to the item that created it and calls that item's
     * onAction.
     */
    public class ClickHandler {
        public void onClick(){
            ActionItem.this.onAction(getId(), getChatType());
        }
    }
}
