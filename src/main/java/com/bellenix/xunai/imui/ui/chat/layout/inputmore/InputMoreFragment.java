/*
 * Fragment for the extra actions panel. It inflates chat_inputmore_fragment and, each time its
 * view is created, binds the stored actions into the InputMoreLayout inside. It also relays picked
 * picture paths from activity results to an optional PicturePickCallback, one call per path.
 */
package com.bellenix.xunai.imui.ui.chat.layout.inputmore;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bellenix.xunai.imui.ui.chat.layout.BaseInputFragment;

import java.util.ArrayList;
import java.util.List;

import com.lingyin.shanai.R;

import common.PicturePickCallback;

public class InputMoreFragment extends BaseInputFragment {
    private List<ActionItem> actions = new ArrayList<>();
    private View rootView;
    private PicturePickCallback callback;

    public void setCallback(PicturePickCallback callback) {
        this.callback = callback;
    }

    /**
     * The list is stored as given and is only read in onCreateView, so it must be set before the
     * view is created to appear.
     */
    public void setActions(List<ActionItem> actions) {
        this.actions = actions;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1012 with result data is handled; other results are ignored.
        if (requestCode == 1012 &&  data != null) {
            String path = data.getStringExtra("image_path");
            // The extra carries comma-separated paths, so "a,b" gives two onSuccess calls, "a" and
            // then "b".
            String[] paths = path.split(",");
            if (callback!=null)
            {
                for (int j = 0; j < paths.length; j++) {
                    callback.onSuccess(paths[j]);
                }
            }

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.chat_inputmore_fragment, container, false);
        InputMoreLayout layout = rootView.findViewById(R.id.input_extra_area);
        layout.bindActions(actions);
        return rootView;
    }
}
