/*
 * On creation, this screen inflates its layout and wires fifteen views, view0 to view14, so that
 * each hides itself when tapped. It then runs a fifteen-step chain of forwarding methods that ends
 * by creating a Switch, fills a DataBundle with literal strings, and shows a short toast. The
 * steps run in that order within onCreate on the main thread. The relay methods share no state;
 * the chain's path depends only on which method each one calls, which is why the declaration order
 * differs from the call order.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchScreenActivity extends Activity {

    // Each relay step forwards to the next; the chain starts at relayStep03 and ends in showSwitch().
    void relayStep11() { relayStep12(); }
    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE; a new instance is
     * made per call and no reference is kept.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void relayStep15() { relayStep08(); }
    void relayStep01() { relayStep15(); }
    /**
     * Last relay step; it is the only one that calls showSwitch, so the chain ends here.
     */
    void relayStep14() { showSwitch(); }
    void relayStep06() { relayStep10(); }
    void relayStep13() { relayStep11(); }
    void relayStep05() { relayStep07(); }
    void relayStep09() { relayStep05(); }
    void relayStep02() { relayStep13(); }
    void relayStep12() { relayStep14(); }
    void relayStep04() { relayStep01(); }
    void relayStep03() { relayStep06(); }
    void relayStep10() { relayStep04(); }
    void relayStep08() { relayStep09(); }
    void relayStep07() { relayStep02(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which can only find views in the hierarchy
        // inflated here.
        setContentView(R.layout.saext_layout_yehaavrrth);

        // A null result, from an id missing in this layout, makes the next setOnClickListener
        // throw a NullPointerException and ends onCreate.
        View view0 = findViewById(R.id.rttlwkfudw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so neighbors stay in place; nothing
        // re-shows it, and invisible views get no further taps.
        view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mpjfqnmccz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zjotkgfvxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kfjphpjltv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qwtqkowgxu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xmyjexoivs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.usykphvjzk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.enwqqmxxna);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vrnqxepckz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ikwmhfbibj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the blocks above: each listener captures only its own local, so a tap
        // hides exactly the view that was tapped.
        View view10 = findViewById(R.id.oakeiuuvsz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.noghzfydrz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kndehijpdo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zreyiaewlf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.okshwmmanx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
            }
        });
        // Walks 03, 06, 10, 04, 01, 15, 08, 09, 05, 07, 02, 13, 11, 12, 14, then showSwitch,
        // synchronously; all fifteen relay methods are used once, reaching a stack depth of
        // sixteen frames.
        relayStep03();

        // Fields are set as independent field stores, so the order of these assignments has no
        // bearing on the result.
        DataBundle dataBundle = new DataBundle();
        dataBundle.secondaryText = "LrQAQ5b2W6WcGcnV605yjC3k7IHS4dpWeIzHvdaKYVGaI4m2n7YB";
        dataBundle.quinaryText = "dUoIft5p7iL6FOnUZ";
        dataBundle.primaryText = "IwoihhVZEbird4vQfwEwZrIxCN5yGFbbfeKWzWgcUYa22CjpkGGKrCeKGpWR6l73QelnuaDBEgjH4F2jqchgzaG0GOm74rYagwRUo94wZl5o5";
        dataBundle.septenaryText = "NUbDiZ";
        dataBundle.senaryText = "fyzSrOWPpGr4u5aeAdCxqtvFoZPG6lV42mypVPwyQi798";
        dataBundle.quaternaryText = "7Ae1V2QyZ4UPh57ww93Ml5tJEWDem";
        dataBundle.octonaryText = "yvsbve5ZD2IjyHZrSgF65c86rxMh456A";

        // Shown after all earlier work in onCreate; getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.wxmhamlafy), Toast.LENGTH_SHORT).show();
    }
}
