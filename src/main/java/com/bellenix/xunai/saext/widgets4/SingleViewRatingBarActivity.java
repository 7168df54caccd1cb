/*
 * Inflates a layout with one view that sets itself INVISIBLE when tapped, then runs a
 * sixteen-method forwarding chain that ends in building a RatingBar with no parent. Last, it sets
 * fifteen strings on a local PayloadBundle2 and shows a short toast. The chain's order comes only
 * from which method each one calls, not from where it is declared.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SingleViewRatingBarActivity extends Activity {

    void showPanel() {
        toggleState();
    }

    void hidePanel() {
        flushCache();
    }

    void toggleState() {
        clearItems();
    }

    void resetState() {
        syncState();
    }

    void bindViews() {
        notifyChange();
    }

    void updateLabel() {
        resetState();
    }

    void setupListeners() {
        dismissPrompt();
    }

    void flushCache() {
        setupListeners();
    }

    void syncState() {
        loadItems();
    }

    void loadItems() {
        bindViews();
    }

    void clearItems() {
        saveDraft();
    }

    /**
     * Last link before the build; each method in the chain has one caller, so making any of them
     * call an earlier link would recurse without end.
     */
    void notifyChange() {
        createRatingBar();
    }

    void refreshList() {
        hidePanel();
    }

    void saveDraft() {
        refreshList();
    }

    /**
     * Chain head called from onCreate, running openDialog, showPanel, toggleState, clearItems,
     * saveDraft, refreshList, hidePanel, flushCache, setupListeners, dismissPrompt, updateLabel,
     * resetState, syncState, loadItems, bindViews and notifyChange, then createRatingBar.
     */
    void openDialog() {
        showPanel();
    }

    // Builds a RatingBar that is never attached to the layout.
    void createRatingBar() {
        final RatingBar viewA = new RatingBar(this);
        viewA.setVisibility(View.VISIBLE);
    }

    void dismissPrompt() {
        updateLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vilrmlledn);
        // The id must exist in the layout set just above, since the result is used without a null
        // check.
        final View vhicdsylqcb = findViewById(R.id.hicdsylqcb);
        vhicdsylqcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhicdsylqcb.setVisibility(View.INVISIBLE);
            }
        });
        openDialog();
        // The bundle's fields are set in a non-numeric order; they are independent public fields,
        // so the order has no effect.
        PayloadBundle2 bundleA = new PayloadBundle2();
        bundleA.thirdField = "VUpW9P6yQ38uZadnw25D3MHMIOHNzqpT4gV6HHkDDvo";
        bundleA.fifthField = "A0JQibCp3gjCWy1CmQoAKMF0l3kOhycEecc1hYgH6AvmIzcTdtDTcN";
        bundleA.sixthField = "8rE4jiZdu43DaDJagbpgv2MqyeLdR27uguevbGnS01a6hIDVz6EL1TbN82RjJF9Dd2jOU";
        bundleA.seventhField = "rlJySx5LJTvmZqCjHDM0LH2tg3OhiIMi42OlpgtZvEl";
        bundleA.eighthField = "JYgJt";
        bundleA.ninthField = "Gw4N7uqPGY03UAblUPojzbPSpAMk5OAIk5aP43447ds8PeI8Q1";
        bundleA.tenthField = "UR7AfV5geqAz7yP0M7eyqtU0PvrgpZynfe6V0p7rJY";
        bundleA.eleventhField = "tsy5AGTd5fW0R91Y4yF";
        bundleA.twelfthField = "ARc24kq1Gxoy6cIc0qftiHh5tEc6iylblHP8Fll4";
        bundleA.thirteenthField = "mTjyJSNhZrlMazZQcysdKLdGmvuG1HcwVUUybCBHzzdrvkzGg";
        bundleA.fourteenthField = "5b3SyuDZgSkFFFY71nBkiPivuSZJLJuY0Ln8uoJGRYyS";
        bundleA.fifteenthField = "kgKa1hxMu31DaIIN43wStCxW8ApxwoDNSkR6woJ3UtawyTjySuDse3FhA";
        bundleA.secondField = "Q9Ev3qkGKSimfqrbgQyMJ03mj4UGEdu5SquqFktw9SSr28zFuB4Y0w035CzjIHOC";
        bundleA.firstField = "wc6ezoljbiBomBSuH2RRzYzyqQzkh5ZbZirT9D58NhTU";
        bundleA.fourthField = "DvTN5KWp5vUul";
        Toast.makeText(this, getString(R.string.eluyekheyx), Toast.LENGTH_SHORT).show();
    }
}
