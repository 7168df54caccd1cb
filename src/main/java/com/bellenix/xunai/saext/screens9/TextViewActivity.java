/*
 * Inflates a layout, attaches sixteen click listeners that each hide their own view, runs a
 * twelve-step chain of forwarding methods that ends in showTextView, fills a ConfigStringsE holder
 * with eighteen strings and shows a short toast. The textHop methods carry no state between calls;
 * each forwards to exactly one other, and only the last step creates a widget. The steps run once
 * per onCreate in the order written.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    /**
     * Creates a TextView tied to this activity's context and sets it VISIBLE; the view lives only
     * in this method and is not added to the screen's layout.
     */
    void showTextView() { TextView view = new TextView(this); view.setVisibility(View.VISIBLE); }
    void textHop1() { textHop9(); }
    void textHop2() { textHop5(); }
    void textHop3() { textHop2(); }
    void textHop4() { textHop12(); }
    void textHop5() { showTextView(); }
    void textHop6() { textHop3(); }
    void textHop7() { textHop10(); }
    void textHop8() { textHop11(); }
    void textHop9() { textHop6(); }
    void textHop10() { textHop8(); }
    void textHop11() { textHop4(); }
    void textHop12() { textHop1(); }

    /**
     * setContentView comes first because every findViewById below searches the view tree it
     * installs; each of the sixteen ids must be in that layout, since a missing one yields null
     * and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ezswnvjbyf);
        // The local is final so the anonymous listener can capture it; inside onClick the captured
        // view and the v argument are the same object, because the listener is registered only on
        // that view.
        final View view0 = findViewById(R.id.nemwyogsnl);
        // INVISIBLE hides the view while keeping its layout space, so the remaining views do not
        // move when one is tapped.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.kerupdioab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.bbzqokzfvi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.kajvleusov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.zvjbstdfxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.hatuwpvaia);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.ooudwwyzwb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.cdmskcivsm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.roddycqqum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.gbmetdyqzk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.wprsyolwdf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.ofqovgxrdy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.dxmyqkyjab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.dggeayohpg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.jduwpfntrh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.myhcfjtxyk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        // Starting from textHop7 the chain runs 10, 8, 11, 4, 12, 1, 9, 6, 3, 2, 5 and then
        // showTextView; every textHop is reached exactly once, so the chain ends rather than
        // recursing until a StackOverflowError.
        textHop7();
        // The holder's fields are set one by one in no numeric order; each assignment is
        // independent, so their order does not change the result.
        ConfigStringsE config = new ConfigStringsE();
        config.text17 = "eE48gYFfWh36u9w5FCs3Jv";
        config.text7 = "SYqtsFsJxO4cEiBE9PBSUrZ1jGI4xeqGps9uZRh";
        config.text15 = "Wc1c6A2AuebwtDh7gGCtb";
        config.text8 = "bZ5QRTmsWyZMYuzGJpa";
        config.text18 = "hQsGHAdiljVoLrTn";
        config.text11 = "OICENEyHqTwhjImJbOpRb6Jf";
        config.text13 = "DQmk";
        config.text16 = "TNlWFGZLROKr3YvisJQZyvTqKMxMHIUBlBBq4pClNMyDQbLxCeGYmIIvIBkGtbHaWiFA1826";
        config.text4 = "2vDx2rPbx4bC";
        config.text3 = "SeJlno4uVrGS1HH6LrJeDS";
        config.text5 = "5aZO4AUUtMTAZOnNuRoQd7mPLz6nlJnWUa";
        config.text12 = "HbLvoV1uvgZQqkeCfeGz3v5efTdfwHLR4OeJknDFb5K57KRjYiUrxF9VHt";
        config.text1 = "ZTZdOdBDWGsn4pC0Dwl";
        config.text2 = "IORiwSlnWlnUV5dHcGnbQHlYpgKM7rDl";
        config.text6 = "bTlxRxCdGefQfgBZcrofWLL5xRZTDxAnDFMEW8esEcFKuZcAikSw2RN7Qjo";
        config.text9 = "ZBZBSuVvyUzoy";
        config.text10 = "6RJamHdJZ9tOz2IcGT";
        config.text14 = "cOUwgoT8NJkA1tvrLgK";
        // getString resolves the message from string resources for the current locale, and
        // LENGTH_SHORT keeps the toast on screen only briefly after the activity opens.
        Toast.makeText(this, getString(R.string.oicnhooypc), Toast.LENGTH_SHORT).show();
    }
}
