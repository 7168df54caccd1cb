/*
 * Sets a layout as the screen and makes nineteen of its views hide themselves when tapped. It then
 * runs a chain of forwarding methods that reaches triggerDatePicker and so creates a DatePicker.
 * Afterwards it fills a ThemePayload with seven string fields and shows a short toast. All of it
 * runs once per onCreate, so each new activity instance repeats the whole sequence.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Adds one more hop between the chain and showDatePicker; the chain reaches it through
     * chainDatePickerD.
     */
    void triggerDatePicker() {
        showDatePicker();
    }

    /**
     * The DatePicker uses this activity as its context but is not added to any view here, so it
     * does not appear even though it is set visible.
     */
    void showDatePicker() {
        DatePicker dp_anchor = new DatePicker(this);
        dp_anchor.setVisibility(View.VISIBLE);
    }
    /**
     * From chainDatePickerH the order is H, A, G, B, E, C, F, I, J, D, then triggerDatePicker.
     * Each of the ten chain methods runs once and the path has no loop.
     */
    void chainDatePickerA() { chainDatePickerG(); }
    void chainDatePickerB() { chainDatePickerE(); }
    void chainDatePickerC() { chainDatePickerF(); }
    void chainDatePickerD() { triggerDatePicker(); }
    void chainDatePickerE() { chainDatePickerC(); }
    void chainDatePickerF() { chainDatePickerI(); }
    void chainDatePickerG() { chainDatePickerB(); }
    void chainDatePickerH() { chainDatePickerA(); }
    void chainDatePickerI() { chainDatePickerJ(); }
    void chainDatePickerJ() { chainDatePickerD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tksaqualdz);
        // findViewById returns null when the id is absent from the layout just set, and the next
        // call would then throw a NullPointerException. Each lambda captures its own view, so a
        // tap hides only that view. INVISIBLE keeps the view's space in the layout, unlike GONE.
        View view0 = findViewById(R.id.cosrcspopl);
        view0.setOnClickListener(v -> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.bkweewnneh);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.boezannpmr);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.oboxesruau);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.amrfzkkezt);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.pmliifuxno);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.omquwrxfdt);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.dlmtlexrks);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.ywqygibwvd);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.bdcngavhcs);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.chtydtumne);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.aunopnrfyl);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.rmnkndcmqt);
        view12.setOnClickListener(v -> view12.setVisibility(View.INVISIBLE));
        View view13 = findViewById(R.id.rhxsarbufe);
        view13.setOnClickListener(v -> view13.setVisibility(View.INVISIBLE));
        View view14 = findViewById(R.id.hatnvgbraq);
        view14.setOnClickListener(v -> view14.setVisibility(View.INVISIBLE));
        View view15 = findViewById(R.id.cejulqqcdb);
        view15.setOnClickListener(v -> view15.setVisibility(View.INVISIBLE));
        View view16 = findViewById(R.id.rqeapusckl);
        view16.setOnClickListener(v -> view16.setVisibility(View.INVISIBLE));
        View view17 = findViewById(R.id.vrxnodiqqt);
        view17.setOnClickListener(v -> view17.setVisibility(View.INVISIBLE));
        View view18 = findViewById(R.id.ksebyslhvk);
        view18.setOnClickListener(v -> view18.setVisibility(View.INVISIBLE));
        // This runs only after all nineteen listeners are attached, so the chain cannot affect the
        // lookups above.
        chainDatePickerH();
        // ThemePayload is built and filled only as a local, so nothing keeps it after onCreate
        // returns.
        ThemePayload themePayload = new ThemePayload();
        themePayload.backgroundColor = "QZffQUOKNLZWd9RmWOk9dKOszJj6cyr0aSEBzOQIdusKfpaQBL1jnZECdE8xZyA1kMj3SiUayg1PYYMOfgg";
        themePayload.textColor = "4A54djVr6FhBWIdgPwTeinbj8GQjFrQgOmeb9jIV8BFjric4WmlzgqgzUsdTtZrUJzT";
        themePayload.accentColor = "cJrnDWZSgma3O6I0p6bPC0ycC2KQNJeZuchDmdAxgmZ";
        themePayload.primaryColor = "jH8vBEZv5Mz8vtBnSH4zF8vZc51ntu0c8wrfHau6SMO8Vf";
        themePayload.fontFamily = "oapcuTVoMdqEnNH5YBZ4FkBsdEgAncghaQibK";
        themePayload.iconSet = "bGZy7E1erdij09V9yfkaICzTg80oYQje59GZAyvvj3ICP";
        themePayload.secondaryColor = "Gr";
        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.adhvqwnbpx), Toast.LENGTH_SHORT).show();
    }
}
