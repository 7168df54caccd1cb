/*
 * Sets up a screen from a layout, makes five of its views hide themselves when tapped, then runs a
 * chain of fifteen forwarding methods that ends in building a TimePicker, fills a TimePickerParams
 * holder with three strings and shows a short toast. The pickHop methods share no state, and each
 * only calls one other, so the only work in the chain happens at its end in showTimePicker. All of
 * this runs once per onCreate, in the order written.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    void pickHop1() { pickHop8(); }
    void pickHop2() { pickHop1(); }
    void pickHop3() { pickHop14(); }
    void pickHop4() { pickHop11(); }
    void pickHop5() { pickHop4(); }
    void pickHop6() { pickHop3(); }
    void pickHop7() { pickHop2(); }
    void pickHop8() { pickHop6(); }
    void pickHop9() { pickHop12(); }
    void pickHop10() { pickHop7(); }
    void pickHop11() { showTimePicker(); }
    void pickHop12() { pickHop15(); }
    /**
     * The new TimePicker stays in a local variable and is not attached to the layout set in
     * onCreate; it is only built and marked VISIBLE.
     */
    void showTimePicker() { TimePicker view = new TimePicker(this); view.setVisibility(View.VISIBLE); }
    void pickHop13() { pickHop5(); }
    void pickHop14() { pickHop9(); }
    void pickHop15() { pickHop13(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wwbrzdzekt);
        // findViewById returns null when the id is absent from the installed layout, so each id
        // here must exist there or the next call throws a NullPointerException; the local is final
        // so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.bndrxnbqlf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.hnhksbaump);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.mdedqqwtjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.sjyueyhurb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.bwxphbcmtc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        // Starting at pickHop10, the calls run 7, 2, 1, 8, 6, 3, 14, 9, 12, 15, 13, 5, 4, 11 and
        // then showTimePicker, so every hop is passed once and the chain ends without looping.
        pickHop10();
        TimePickerParams config = new TimePickerParams();
        config.secondary = "BSPOWMwiC2FOj1Bg0rUSNb8IjQgyuBwPxLmDZjnP2F2wVuTNZwvYaBVvlaWJ1sM3NAJcj5E6om2h3P6";
        config.primary = "TQZ0ZKUol96kM2nYBZAnNiD1P";
        config.tertiary = "FDcuJFxZnD";
        Toast.makeText(this, getString(R.string.fuocaedzmk), Toast.LENGTH_SHORT).show();
    }
}
