/*
 * Keeps an ordered list of moments and shows one text line per moment with its upload progress.
 * Every add or remove rebuilds all lines from scratch, so each line shows the progress read at the
 * last add or remove.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.lingyin.shanai.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Missing from the tree; written for PlazaListFragment: the list header with one line per moment
 * still being uploaded (its upload progress).
 */
public class UploadProgressView extends LinearLayout {
    private final List<Moment> moments = new ArrayList<>();

    public UploadProgressView(Context context, HuaHuoRecyclerView recyclerView) {
        super(context);
        setOrientation(VERTICAL);
    }

    public boolean containsMoment(Moment moment) {
        // Membership uses the moments' equals.
        return moments.contains(moment);
    }

    public void addMoment(Moment moment) {
        // Adding the same moment twice gives two lines, and a remove drops only the first match.
        moments.add(moment);
        refresh();
    }

    public void removeMoment(Moment moment) {
        moments.remove(moment);
        refresh();
    }

    private void refresh() {
        removeAllViews();
        for (Moment moment : moments) {
            TextView line = new TextView(getContext());
            // Negative progress shows as 0; for example, -1 displays 0.
            line.setText(getContext().getString(R.string.moment_uploading, Math.max(0, moment.getUploadProgress())));
            addView(line);
        }
    }
}
