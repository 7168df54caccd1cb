/*
 * Sets up one screen in onCreate: it inflates a layout and makes seventeen views hide themselves
 * when tapped. It then runs a ten-step forwarding chain that ends by building a LinearLayout, sets
 * one field of a TokenBean, and shows a short toast. The relay methods share no state and only
 * pass control along.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearScreenActivity extends Activity {
    // Forwarding chain that ends in showLinearLayout()
    void relay1()  { relay3(); }
    void relay2()  { relay8(); }
    void relay3()  { relay10(); }
    /**
     * Entry point called from onCreate. The path is relay4, relay7, relay5, relay1, relay3,
     * relay10, relay2, relay8, relay9, relay6, then showLinearLayout, and each relay appears on it
     * exactly once. Making any relay call one already on the path would recurse until a
     * StackOverflowError.
     */
    void relay4()  { relay7(); }
    void relay5()  { relay1(); }
    /**
     * Last hop of the chain and the only caller of showLinearLayout.
     */
    void relay6()  { showLinearLayout(); }
    void relay7()  { relay5(); }
    void relay8()  { relay9(); }
    void relay9()  { relay6(); }
    void relay10() { relay2(); }

    /**
     * Creates a LinearLayout on this activity's context and marks it VISIBLE. The layout stays a
     * local and is never attached to a parent, so the screen does not change.
     */
    void showLinearLayout() { LinearLayout _v = new LinearLayout(this); _v.setVisibility(View.VISIBLE); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById only finds views in the inflated
        // layout and a null result would make the chained call throw.
        setContentView(R.layout.saext_layout_gaoialeqzx);

        // Seventeen lines, each pairing one view ID with a listener that sets that same view to
        // INVISIBLE on tap. The view keeps its space in the layout.
        View _hide0 = findViewById(R.id.sjnrbfbebw); _hide0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide0.setVisibility(View.INVISIBLE); } });
        View _hide1 = findViewById(R.id.khxdaslhkj); _hide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide1.setVisibility(View.INVISIBLE); } });
        View _hide2 = findViewById(R.id.uxiualbihz); _hide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide2.setVisibility(View.INVISIBLE); } });
        View _hide3 = findViewById(R.id.drmiwhnpbt); _hide3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide3.setVisibility(View.INVISIBLE); } });
        View _hide4 = findViewById(R.id.gaecdwrtad); _hide4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide4.setVisibility(View.INVISIBLE); } });
        View _hide5 = findViewById(R.id.afmnfghrys); _hide5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide5.setVisibility(View.INVISIBLE); } });
        View _hide6 = findViewById(R.id.ovviqmjefc); _hide6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide6.setVisibility(View.INVISIBLE); } });
        View _hide7 = findViewById(R.id.fqycyedidk); _hide7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide7.setVisibility(View.INVISIBLE); } });
        View _hide8 = findViewById(R.id.flyrnnwqca); _hide8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide8.setVisibility(View.INVISIBLE); } });
        View _hide9 = findViewById(R.id.ysbbksplbp); _hide9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide9.setVisibility(View.INVISIBLE); } });
        View _hide10 = findViewById(R.id.ntwmqufxtq); _hide10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide10.setVisibility(View.INVISIBLE); } });
        View _hide11 = findViewById(R.id.szsdmvawvi); _hide11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide11.setVisibility(View.INVISIBLE); } });
        View _hide12 = findViewById(R.id.hejgwrbyyi); _hide12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide12.setVisibility(View.INVISIBLE); } });
        View _hide13 = findViewById(R.id.ebcfraaflq); _hide13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide13.setVisibility(View.INVISIBLE); } });
        View _hide14 = findViewById(R.id.jtehhibjoe); _hide14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide14.setVisibility(View.INVISIBLE); } });
        View _hide15 = findViewById(R.id.bpqqpmgzpy); _hide15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide15.setVisibility(View.INVISIBLE); } });
        View _hide16 = findViewById(R.id.avuhxwvudj); _hide16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { _hide16.setVisibility(View.INVISIBLE); } });

        // Runs the chain synchronously on the main thread before the remaining steps.
        relay4();

        // Assigns a fixed literal to the TokenBean's single field that is set here. The object
        // stays in this local.
        TokenBean obj = new TokenBean();
        obj.tokenValue = "P90H0FSf";

        // Shows the string resource as a short toast after all other setup has finished.
        String _msg = getString(R.string.olxgfzhqxe);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
