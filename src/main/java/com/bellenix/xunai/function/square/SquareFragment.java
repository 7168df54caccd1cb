/*
 * Inflates the square layout, fires the square request once the view exists, and takes its answer
 * through the @Result-marked method. Each category becomes one inflated tab in the tab strip.
 * Choosing a tab marks only that tab as selected and replaces the list container's child fragment
 * with a new PlazaListFragment for that category. The first category is chosen as soon as the tabs
 * are built.
 */
package com.bellenix.xunai.function.square;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.square.bean.Plaza;
import com.lingyin.shanai.R;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import java.util.List;

import app.square.api.SquareRequest;

/**
 * The Square tab's host (missing from the tree; PlazaListFragment needs a category, which only the
 * square request gives): asks for the Plaza categories, shows one tab per category and the chosen
 * category's PlazaListFragment below them (the first one at start).
 */
public class SquareFragment extends BaseFragment {
    private LinearLayout tabs;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_square, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabs = view.findViewById(R.id.ll_square_tabs);
        // Passes no listener; the answer comes back through onSquareResult, which is marked with
        // this request's class.
        Task.create(this).with(new SquareRequest()).execute();
    }

    @Result(SquareRequest.class)
    public void onSquareResult(Plaza plaza) {
        showCategories(plaza == null ? null : plaza.getCategoryList());
    }

    private void showCategories(@Nullable List<Plaza.Category> categories) {
        // A null or empty answer, or one arriving after the fragment has left its activity,
        // changes nothing, so any earlier tabs stay.
        if (categories == null || categories.isEmpty() || !isAdded()) {
            return;
        }
        // Clears earlier tabs so that a second answer does not add duplicates.
        tabs.removeAllViews();
        for (int i = 0; i < categories.size(); i++) {
            Plaza.Category category = categories.get(i);
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_square_tab, tabs, false);
            tab.setText(category.getName());
            // Each tab captures its own category, so a click needs no index lookup.
            tab.setOnClickListener(v -> select(category, v));
            tabs.addView(tab);
        }
        // Index 0 is safe here: the list was checked non-empty above, and exactly one tab is added
        // per category.
        select(categories.get(0), tabs.getChildAt(0));
    }

    private void select(Plaza.Category category, View tab) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Compared by identity, so only the given tab ends up selected.
            tabs.getChildAt(i).setSelected(tabs.getChildAt(i) == tab);
        }
        // replace drops the previous category's list and builds a new one on every tap, even on
        // the tab already selected. commitAllowingStateLoss keeps an answer that arrives after
        // state saving from throwing.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_square_list, PlazaListFragment.newInstance(category))
                .commitAllowingStateLoss();
    }
}
