/*
 * Sets up a date screen from a layout resource and makes eighteen views each hide themselves when
 * tapped. It then enters a chain of relay methods that ends in showDatePicker, which builds a
 * DatePicker and sets it visible. After the chain returns, it fills a local DateConfig with six
 * strings and shows a short toast from a string resource. The relay methods hold no state and pass
 * control straight on, so the path is decided by which method each body calls, not by the step
 * numbers.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    void relayStep01() {
        relayStep08();
    }

    /**
     * This is the entry point of the chain called from onCreate. Control runs 02, 01, 08, 07, 05,
     * 09, 03, 04, 06, then showDatePicker, so all nine relays run once. No method checks depth, so
     * rewiring any relay back to an earlier one would recurse until StackOverflowError.
     */
    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep09();
    }

    void relayStep06() {
        showDatePicker();
    }

    void relayStep07() {
        relayStep05();
    }

    /**
     * Creates a new DatePicker bound to this activity's context and sets it visible; each call
     * makes a fresh instance.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity fails with SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById calls below can only find ids present in this layout. An id missing
        // from it returns null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_aacwrmbqao);
        View view0 = findViewById(R.id.wxzjrzefki);
        // Each listener hides only the view it captured. INVISIBLE keeps that view's space, so the
        // rest of the layout does not shift. The same pattern repeats for all eighteen views.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.jwwdedarze);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.uwzpjykhnx);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.cyqebjerwj);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.yfzswrtazt);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.vozegwhahm);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.mdfyajxtvw);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.fysogvurzf);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.gmgwjaixbh);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.ygtzqrcjfi);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.odhihmxktb);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.fhuyroczls);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.ouzylndagi);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.gkujvrdvki);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.rvtdahgiqr);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.dtiopfffoo);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        View view16 = findViewById(R.id.tvdfcblken);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        View view17 = findViewById(R.id.inswbqazhn);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });
        // The chain runs synchronously on the calling thread, so the DatePicker is built before
        // the config is filled and the toast is shown.
        relayStep02();
        // DateConfig fields start null and are set one by one; the object lives only inside
        // onCreate.
        DateConfig dateConfig = new DateConfig();
        dateConfig.value1 = "LkyNUD9DvmMljKK7degl0";
        dateConfig.value2 = "7bW5JdlH3pqZHSlknh3SybaeMcQcnsMVU";
        dateConfig.value3 = "t4OEgU06QVwwuHyw1CEBEzZn5U5";
        dateConfig.value4 = "C91iOGEkuxJp3ykeAheYJ8wgvWp";
        dateConfig.value5 = "tusuD0l9DPa3Z";
        dateConfig.value6 = "clP3VAvZvUNxaSgwzMg";
        // getString resolves the text from resources, and show() queues the toast for LENGTH_SHORT
        // rather than blocking.
        Toast.makeText(this, getString(R.string.bxabvarwck), Toast.LENGTH_SHORT).show();
    }
}
