/*
 * Inflates a screen layout and gives sixteen of its views a click listener that makes the tapped
 * view invisible. Next it walks a short relay chain of four methods that ends by constructing a
 * SeekBar. Last, it fills a ten-field record with fixed strings and shows a short toast.
 * Everything runs once, in onCreate, on the main thread. The relay methods keep no fields: each
 * one simply calls the next.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * Each relay method calls exactly one other method. From relayStep4 the path is 4→1→3→2 and
     * then createSeekBar, so changing a target can create a loop that ends in a
     * StackOverflowError.
     */
    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        createSeekBar();
    }

    /**
     * Makes a SeekBar with this activity as its Context and sets it VISIBLE. It is reached only
     * through relayStep2.
     */
    void createSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches the
        // inflated hierarchy. A missing id returns null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.saext_layout_zhwnnibfkr);
        final View view1 = findViewById(R.id.juhfxvytjs);
        // Each of the sixteen listeners captures only its own view. INVISIBLE hides the view but
        // keeps its layout space, so the other views do not move. A second tap has no further
        // effect.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.xnhnnmchtj);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.hhjsuwgfmb);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.byqorzvyvg);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.snyoasdnls);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.yquavcgdey);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.tvrsfvolrr);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.cqwdywsqpz);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.wnbpfibmal);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.qersmqpedy);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.vptwtokjiy);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.woshmjlqio);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.qlrtyfduwx);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(R.id.yskfgnqyvu);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        final View view15 = findViewById(R.id.estjklegqg);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        final View view16 = findViewById(R.id.mlwdhqqtoi);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        // Walks the full four-step chain synchronously before the record is built.
        relayStep4();
        // The ten tokens are written in a shuffled order, but each assignment is independent, so
        // the order does not matter.
        ConfigRecordB record = new ConfigRecordB();
        record.token07 = "DTYNJCCHKtv7b";
        record.token08 = "MvyBwh2mGD1fPs3Iey25Frn";
        record.token10 = "dhPduavdeZmkeUEgdpJioCvOAWpmb9UePIDBiZJnZhyy66zSc1zpB9";
        record.token01 = "QkQPbjl2T9gl1TgMfwVx3aztw9";
        record.token05 = "hro5YhwdZfB7oNSFJQZHCZxohx4Ifvry5lPspD";
        record.token04 = "RcoBqIWyf1e0vYlZTArw04tqKcDWI3oM3gGeN";
        record.token09 = "2qccU55I0RSK6SbOOoEVLoTw";
        record.token03 = "3OAKQMfyHlQHmKAU3E";
        record.token06 = "awP09WJ8eonpryowMThTaFnxTyCoAUUEIv7SHmLk";
        record.token02 = "JOGYS80wCK95jZbxPBFtMzqpHa8Yi0mMZiOfSrFjK";
        // Shown after all earlier steps complete; getString throws Resources.NotFoundException for
        // an unknown id.
        Toast.makeText(this, getString(R.string.nljnrtfzmd), Toast.LENGTH_SHORT).show();
    }
}
