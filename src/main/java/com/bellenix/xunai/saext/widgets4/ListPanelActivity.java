/*
 * Builds a screen of sixteen tap-to-hide views and runs a short forwarding chain that creates a
 * standalone ListView. It then fills a ProfileModel with ten fixed strings and shows a toast. All
 * of this happens in onCreate, in that order. The relay methods keep no state, so calling them
 * from elsewhere only repeats the ListView creation without changing the screen.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListPanelActivity extends Activity {
    /**
     * Creates a ListView with this activity as its context; it gets no adapter and no parent here,
     * so setting it VISIBLE does not change what the user sees.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain relay1, relay3, relay2, then showListView; each step only forwards, so
     * inserting a call back to an earlier relay would recurse without end.
     */
    void relay1() {
        relay3();
    }

    /**
     * Last relay before showListView; relay3 reaches it.
     */
    void relay2() {
        showListView();
    }

    void relay3() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; if it is
        // skipped, the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all sixteen view ids looked up below.
        setContentView(R.layout.saext_layout_uyiysofuim);
        // Each lookup is followed by a listener bound to that same final local, so a tap hides
        // only the tapped view; a missing id yields null and a NullPointerException on
        // setOnClickListener.
        final View view1 = findViewById(R.id.utcyjuhldf);
        // INVISIBLE keeps the layout space, so neighbouring views do not move; nothing in this
        // activity makes a hidden view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.kixkjeimey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.vatnrwakph);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.fqsnlvqomd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.nhcuwzqshf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.ryywuscdbo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.ssdzuisvig);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.ppvpmanvyt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.fvfhkeysow);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.wrjoccxpkc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.dxgdhuycka);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.tgxllnqakj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.lidwylesil);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(R.id.jlykmwvzuf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view14.setVisibility(View.INVISIBLE); } });
        final View view15 = findViewById(R.id.ydglopxjyw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view15.setVisibility(View.INVISIBLE); } });
        final View view16 = findViewById(R.id.ikliunqval);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view16.setVisibility(View.INVISIBLE); } });
        // Runs after all sixteen listeners are set; the chain reads and changes none of these
        // views.
        relay1();

        // Each assignment writes a separate field, so their order has no effect on the resulting
        // ProfileModel.
        ProfileModel model = new ProfileModel();
        model.fieldSix = "mhkg9rQBkeaZwk2F";
        model.fieldTen = "lMEcNNwenkEfGBmpkQAqGwSCdidnIMQxdexnRxMzSyQpR92Pw0Wu54RfbsJZaOCKMRB173GZoVN08NA81v4koRC5";
        model.fieldEight = "lTxM2uCdZhzBnLipcVd";
        model.fieldSeven = "O38xaeuYdrAMK1YeiYROo0CO";
        model.fieldNine = "JB3nlb1Ia2ySGNJ50AcwWIrt1VdtGdKVFllMMaNU";
        model.fieldFive = "BFmw2iFnwSc0ywtRVS6lwkEqIN9TBBKFSCzytk6fGvE47nC7pZ";
        model.fieldTwo = "qY7ImPJG2kyTbPzPJ7t3eC5InCIGmESVzmLLDKk";
        model.fieldThree = "ZbOTHY2v6Tr0M7ZcMa8cDi9yoozujOnJ9ZfJT4Vyl4C8PdJObijI";
        model.fieldFour = "1gQwOr2jNhVZEQYYo0rPrG1RP6C0RzthCs70rH8ascmERuGOpC8CCIkM5B8yTp";
        model.fieldOne = "tlZcB8O40bdaa59jFQdv3yNHDKebNsP2";

        // One short toast from a string resource marks the end of setup.
        Toast.makeText(this, getString(R.string.xjqmmnfrrl), Toast.LENGTH_SHORT).show();
    }
}
