/*
 * Shows a layout with thirteen views that each hide themselves when tapped, then calls relayTwo,
 * which forwards through relayOne to showViewFlipper and builds a ViewFlipper that is not
 * attached. Next it fills a local ConfigHolder with seven literal strings and shows a short toast
 * from a string resource. All work happens during onCreate, and no fields are kept on the
 * activity.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * The ViewFlipper uses this activity as its context but gets no parent and no children, so its
     * visibility has no effect on the screen.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    void relayOne() { showViewFlipper(); }
    /**
     * Forwards to relayOne, which calls showViewFlipper; the chain is two hops long and has no
     * loop.
     */
    void relayTwo() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the thirteen lookups; an id not present in it returns null
        // and makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.saext_layout_qekybiqzto);
        final View target0 = findViewById(R.id.jnkbcexmjn);
        // Each anonymous listener hides only the view it was created for; INVISIBLE keeps that
        // view's space, so the other views stay where they are.
        target0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target0.setVisibility(View.INVISIBLE); } });
        final View target1 = findViewById(R.id.wnemueteap);
        target1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target1.setVisibility(View.INVISIBLE); } });
        final View target2 = findViewById(R.id.ikwhhynksl);
        target2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target2.setVisibility(View.INVISIBLE); } });
        final View target3 = findViewById(R.id.ezhpxqklqa);
        target3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target3.setVisibility(View.INVISIBLE); } });
        final View target4 = findViewById(R.id.kpzdmugcag);
        target4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target4.setVisibility(View.INVISIBLE); } });
        final View target5 = findViewById(R.id.eynqckfgya);
        target5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target5.setVisibility(View.INVISIBLE); } });
        final View target6 = findViewById(R.id.dnpanpezuy);
        target6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target6.setVisibility(View.INVISIBLE); } });
        final View target7 = findViewById(R.id.chssofxzuv);
        target7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target7.setVisibility(View.INVISIBLE); } });
        final View target8 = findViewById(R.id.ospagmtedc);
        target8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target8.setVisibility(View.INVISIBLE); } });
        final View target9 = findViewById(R.id.khrmvzqmbh);
        target9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target9.setVisibility(View.INVISIBLE); } });
        final View target10 = findViewById(R.id.euabdvmkli);
        target10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target10.setVisibility(View.INVISIBLE); } });
        final View target11 = findViewById(R.id.ijzmnldhfp);
        target11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target11.setVisibility(View.INVISIBLE); } });
        final View target12 = findViewById(R.id.evkxjzhyic);
        target12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target12.setVisibility(View.INVISIBLE); } });
        // Called once all listeners exist; it does not touch any of the views found above.
        relayTwo();
        // Every ConfigHolder field is set on a local object that goes out of scope when onCreate
        // returns, and the toast text comes from a string resource, not from these fields.
        ConfigHolder configHolder = new ConfigHolder(); configHolder.keyValue = "NIpseohos8I2"; configHolder.nameValue = "yQuJd8w0xJIzJBt6xro"; configHolder.codeValue = "yJd3yLqzsxrU0PMM7qb3KMFqjG35ga2InW"; configHolder.tokenValue = "BeS3QuBS0b0u6mJBKJMSLihE7wHuWJBVgNzWI4Ol2hOlDDRYMF7m4mLI3AaUZLGH"; configHolder.urlValue = "oOh32UNSYIcZ5T5cgmjDKP4PbKI5UNCPeKtMnNeM"; configHolder.labelText = "B33qEI8FFih56OqTbSq49vZH6MYUh"; configHolder.hashValue = "hJDOiP8PvQ6DMMrVzRUhG5"; Toast.makeText(this, getString(R.string.oycciinogt), Toast.LENGTH_SHORT).show();
    }
}
