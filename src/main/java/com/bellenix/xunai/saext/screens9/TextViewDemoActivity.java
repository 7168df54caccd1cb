/*
 * Sets up a screen from a layout, gives nineteen views click listeners that hide the view tapped,
 * runs a ten-step chain of forwarding methods ending in showTextViewDemo, fills a ConfigStringsA
 * holder with seven strings and shows a short toast. The demoHop methods share no state, and each
 * calls only one other, so the single real action in the chain is the TextView built at its end.
 * All steps run once, in onCreate.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {
    void demoHop1() { demoHop3(); }
    void demoHop2() { demoHop7(); }
    void demoHop3() { demoHop6(); }
    void demoHop4() { demoHop8(); }
    /**
     * Builds a TextView with this activity as context and sets it VISIBLE without adding it to any
     * parent, so it exists only until the method returns.
     */
    void showTextViewDemo() { TextView view = new TextView(this); view.setVisibility(View.VISIBLE); }
    void demoHop5() { demoHop1(); }
    void demoHop6() { demoHop2(); }
    void demoHop7() { demoHop9(); }
    void demoHop8() { demoHop10(); }
    void demoHop9() { showTextViewDemo(); }
    void demoHop10() { demoHop5(); }

    /**
     * Lookups follow setContentView because they search the installed view tree; a null from an id
     * missing in that layout would make the matching setOnClickListener throw a
     * NullPointerException before the chain and toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qtbnpwseya);
        // Each of the nineteen blocks follows one pattern: look up a view, keep it in a final
        // local the anonymous listener can capture, and on click set that same view INVISIBLE so
        // it disappears while keeping its layout space.
        final View view0 = findViewById(R.id.xdsmzycxnk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.lsfjykxqff);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.ysmpymmdks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.hsskjyekju);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.rvxmscuvam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.evuqqmiucy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.pvdoabebaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.bjdmhyfvwf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.hdbvxeyrvu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.yeamfoabgb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.oeuiygluxi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.jareavspvf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.kjsvmgjbjh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.jnizuwovbd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.iukdutoags);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.jouxmnzizs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        // The last three blocks, view16 to view18, follow the same pattern; adding another view
        // means a new id in the layout and another block like these.
        final View view16 = findViewById(R.id.wlpxjwvlge);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });
        final View view17 = findViewById(R.id.jrosbjnvzh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });
        final View view18 = findViewById(R.id.plntpfzkrc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); }
        });
        // From demoHop4 the calls go 8, 10, 5, 1, 3, 6, 2, 7, 9 and then showTextViewDemo; no hop
        // repeats, so the chain always ends. Reordering the targets must keep it free of cycles,
        // or the calls recurse until the stack overflows.
        demoHop4();
        // The seven assignments are independent, so their order has no effect on the holder's
        // final contents.
        ConfigStringsA config = new ConfigStringsA();
        config.text6 = "4m0LHKthPugMPS";
        config.text7 = "vnCnRaDtU2G81AYRpisEDROviOUQAw8fpjpezCtORNB1Qfvw9cjQ";
        config.text2 = "O2Ef5RZhZxbWEbPyushN4CviD4ct1FZvpQNkPw0ojVUDgxfWcBsbJ4A1y7KOpCBZRJ6Y3N";
        config.text4 = "WZUgBoD53lEmd";
        config.text1 = "e3kS4rs0GykqjF";
        config.text3 = "J35gLE1c29QD8Y8jIheDO4Yxl";
        config.text5 = "d8llzdBS6jicgBOEeMnM3Nys5Q6Z37umlFo9Oa7";
        // The toast text comes from a string resource resolved with getString for the current
        // configuration; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.swpriomlgc), Toast.LENGTH_SHORT).show();
    }
}
