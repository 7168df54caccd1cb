/*
 * On creation, the activity inflates its layout, makes each of twelve views hide itself when
 * tapped, and walks a chain of eleven relay methods that ends by building a GridView with no
 * parent. It then fills a UserPayload with ten fixed strings and shows a short toast. The relays
 * pass nothing and share no fields. Reordering the links changes only the call path, not the
 * result, as long as the chain still ends at showGridView and contains no loop.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    /**
     * Each relay calls the next one in a chain that ends in showGridView().
     * onCreate enters the chain at relayEight().
     */
    void relayOne() { relaySeven(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relaySix(); }
    void relayFour() { relayNine(); }
    void relayFive() { relayEleven(); }
    void relaySix() { relayTen(); }
    void relaySeven() { relayFour(); }

    /** Creates a GridView and sets it visible; it is never attached to the layout */
    void showGridView() {
        // Created with the activity as context and no adapter, so it holds no items.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate. The path is Eight, Two, Three, Six, Ten, One, Seven, Four, Nine,
     * Five, Eleven, then showGridView, so all eleven relays run once per call.
     */
    void relayEight() { relayTwo(); }
    void relayNine() { relayFive(); }
    void relayTen() { relayOne(); }
    /**
     * Only relay that leaves the chain; a link back to any earlier relay would recurse without end
     * and overflow the stack.
     */
    void relayEleven() { showGridView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets findViewById resolve the ids below; an id absent from this
        // layout returns null, and the setOnClickListener call on it throws.
        setContentView(R.layout.saext_layout_ziqpldypac);
        // Each of the twelve views gets its own listener closing over its final local; tapping
        // sets INVISIBLE, which hides the view but keeps its space in the layout, and no code here
        // reverses it.
        final View z_elem_1 = findViewById(R.id.nnawlqwvuo);
        z_elem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_1.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_2 = findViewById(R.id.aivbwmlmal);
        z_elem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_2.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_3 = findViewById(R.id.oukfsbjyhl);
        z_elem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_3.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_4 = findViewById(R.id.iwvadbrbzx);
        z_elem_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_4.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_5 = findViewById(R.id.tvvmqhibte);
        z_elem_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_5.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_6 = findViewById(R.id.prqrpsimkp);
        z_elem_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_6.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_7 = findViewById(R.id.jzuecxwzqq);
        z_elem_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_7.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_8 = findViewById(R.id.qtvsodayrz);
        z_elem_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_8.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_9 = findViewById(R.id.ztmbnhqxrr);
        z_elem_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_9.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_10 = findViewById(R.id.fkotdsbayk);
        z_elem_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_10.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_11 = findViewById(R.id.oqllncyllv);
        z_elem_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_11.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_12 = findViewById(R.id.bgjtfukqae);
        z_elem_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_12.setVisibility(View.INVISIBLE);
            }
        });
        // Trigger the relay chain to create GridView
        relayEight();
        // Ten text fields are assigned literal strings out of numeric order; each goes to a
        // distinct field, so the order has no effect.
        UserPayload z_packet_h = new UserPayload();
        z_packet_h.profileText04 = "yeLCdlDzNDYx35ZvZ28xp5NJbP0ZalvMx4";
        z_packet_h.profileText06 = "ElePiaJw21ieppFYsjNMR33Y7H1nluzzuu3L9tFtfKII";
        z_packet_h.profileText09 = "QL8qeo0okco726";
        z_packet_h.profileText08 = "eObsr0r0akxvPtpK1";
        z_packet_h.profileText07 = "h0gRM4tVHo3GFo1A2rqvwHdK9LBfq51keg1r8";
        z_packet_h.profileText03 = "LZQrgNZiP6VKKsYUmQolNaMpQf3Kw99iDb63uYZAYD1MZyhtj82VMTD";
        z_packet_h.profileText01 = "nkfpN7oEYimwc0mjfTFSNzkwzAfbKWtgtY";
        z_packet_h.profileText10 = "nAFtktEKxMW9Fl1GPoS5C10GrawtIHCwyfUUV0TZ8qqpWgTbWi78F3gu1M105ujNCT";
        z_packet_h.profileText02 = "QfyBSba2tNwB22QKTUMw8TeUeUBf5dIHfuADW19rqL7";
        z_packet_h.profileText05 = "n4b8c4y0UAzCkuYgo6jYedzd";
        // Runs after the relay chain and the payload setup; its text is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.bebjlgnker), Toast.LENGTH_SHORT).show();
    }
}
