/*
 * Shows a layout whose eleven views each hide themselves when tapped, then calls relayOne, which
 * forwards to relayTwo and then to showTimePicker to build a TimePicker that is never attached. It
 * then fills a local AuthConfig with eight literal strings and shows a short toast from a string
 * resource. Control runs straight down onCreate with no state kept in fields.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    void relayOne() { relayTwo(); }
    /**
     * The TimePicker takes this activity as its context but is added to no view group, so setting
     * it VISIBLE shows nothing.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void relayTwo() { showTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first; otherwise every findViewById below returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.saext_layout_enbsyskkpb);
        final View target0 = findViewById(R.id.zfreyvwcvc);
        // Each listener captures its own final view and hides only that one with INVISIBLE, so the
        // layout keeps the space the view occupied.
        target0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target0.setVisibility(View.INVISIBLE); } });
        final View target1 = findViewById(R.id.ginebmejzx);
        target1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target1.setVisibility(View.INVISIBLE); } });
        final View target2 = findViewById(R.id.oshfjqtdpr);
        target2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target2.setVisibility(View.INVISIBLE); } });
        final View target3 = findViewById(R.id.xpkbjcgcze);
        target3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target3.setVisibility(View.INVISIBLE); } });
        final View target4 = findViewById(R.id.leghnnxqhs);
        target4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target4.setVisibility(View.INVISIBLE); } });
        final View target5 = findViewById(R.id.sgncmpwywu);
        target5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target5.setVisibility(View.INVISIBLE); } });
        final View target6 = findViewById(R.id.cxdxewhpqo);
        target6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target6.setVisibility(View.INVISIBLE); } });
        final View target7 = findViewById(R.id.mixgywemlz);
        target7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target7.setVisibility(View.INVISIBLE); } });
        final View target8 = findViewById(R.id.ltaoauaama);
        target8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target8.setVisibility(View.INVISIBLE); } });
        final View target9 = findViewById(R.id.imvhzzcfxs);
        target9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target9.setVisibility(View.INVISIBLE); } });
        final View target10 = findViewById(R.id.ppwkvnhnrk);
        target10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target10.setVisibility(View.INVISIBLE); } });
        // Runs after all eleven listeners are attached; the two relays add nothing but the single
        // call to showTimePicker.
        relayOne();
        // The AuthConfig fields are only assigned on a local instance, and the toast reads its
        // text from a string resource.
        AuthConfig authConfig = new AuthConfig(); authConfig.text01 = "VfGC7Ztxlc1CVkOB020CMRe33Hpr9jhVMmy0byUZEFuzA9nSdRr2RGvgMh0oFz88Et3VVU"; authConfig.text02 = "vU9cauNZ6tUchKlCp4aW"; authConfig.text03 = "fqH3fuuJisOnB9nU98N2OiOsIPYFMpdjKeq"; authConfig.text04 = "ZlT70ksQZEPlqMpaTw2L3lIghmCFBSOcflYUTAeKFFYgyOC70aZpf"; authConfig.text05 = "yZEhfZgU3ElT7LZrlEjoNp6YYRZTNaJW3jr7IVgW4QB0pcZWy9Kg1RV1M4AG7bu"; authConfig.text06 = "VTwUz6BUSbe42vUVMpBUQQBZcEkC"; authConfig.text07 = "89qInbqbsfbaZJ9TottyZ"; authConfig.text08 = "tuWcaz3Gxw4urSf0M9cjLiogLg9y5YF635vUHshZzCeQlZVoGMLnUhF"; Toast.makeText(this, getString(R.string.lgrwrvajax), Toast.LENGTH_SHORT).show();
    }
}
