/*
 * Concrete binding for the chat layout. It maps the inflated views into slots, hands them to the
 * base class's fields and tracks whether bindings are pending through a dirty-flag word. The
 * layout declares no variables or observable fields, so executing bindings only clears that flag.
 */
package com.bellenix.xunai.imui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2;

import com.lingyin.shanai.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Each view id gets a slot in the array that mapBindings fills; slot 0 is reserved for the
        // root, which is why the slots start at 1.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.action_bar, 1);
        viewIds.put(R.id.chat_screen, 2);
        viewIds.put(R.id.bottom_bar, 3);
        viewIds.put(R.id.input_layout, 4);
        viewIds.put(R.id.voice_recording_view, 5);
        viewIds.put(R.id.recording_icon, 6);
        viewIds.put(R.id.recording_tips, 7);
        viewIds.put(R.id.llChargeVipTips, 8);
        viewIds.put(R.id.ivClose, 9);
        viewIds.put(R.id.ivChargeVip, 10);
    }

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0 plus the ten ids registered above in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }

    /**
     * The casts follow slot numbers, not argument order. For example, chargeVipImage comes from
     * slot 10 (ivChargeVip) and rootLayout from slot 0.
     */
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[3]
                , (ComposeView) bindings[2]
                , (FrameLayout) bindings[0]
                , (InputLayout2) bindings[4]
                , (ImageView) bindings[10]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , (RelativeLayout) bindings[5]
        );
        // Clears the layout tag on the root view once mapping is done, and setRootTag then links
        // the root view to this binding object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit, since the layout has no variables that need bits of
            // their own.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted, its value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate; clearing the flags is all that makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
