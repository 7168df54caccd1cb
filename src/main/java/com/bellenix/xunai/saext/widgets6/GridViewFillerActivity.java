/*
 * Inflates a layout with two self-hiding views, walks a six-method relay chain down to building a
 * detached GridView, fills every field of a SampleSettings object and ends with a short toast.
 * Each step runs once per onCreate, in that order.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewFillerActivity extends Activity {
    /**
     * onCreate enters here: relay01, 03, 05, 02, 06, 04, then createGridView, so each relay runs
     * once per onCreate.
     */
    void relay01() {
        relay03();
    }
    void relay02() {
        relay06();
    }
    void relay03() {
        relay05();
    }
    void createGridView() {
        // The GridView gets no adapter and no parent here, so it neither displays nor loads any
        // items.
        new GridView(this).setVisibility(View.VISIBLE);
    }
    void relay04() {
        createGridView();
    }
    void relay05() {
        relay02();
    }
    void relay06() {
        relay04();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls, which search only this activity's content
        // view.
        setContentView(R.layout.saext_layout_qeyfjgushe);
        
        View itemView0 = findViewById(R.id.gnamaidupu);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter and itemView0 are the same object here, since this listener
                // is registered only on itemView0.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        View itemView1 = findViewById(R.id.twdihknabl);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's layout space, unlike GONE, so the other view
                // does not move.
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        
        // the relay chain ends in createGridView()
        relay01();
        // filled here and never read
        SampleSettings config = new SampleSettings();
        // All seventeen SampleSettings fields are written, in an order unlike their declaration
        // order; each starts null, so none remain null after this block.
        config.entry01 = "WWTgGHre3ho1B5FxLGrfma6p3xdQNccU6Li6YvzJGymzv6afP1EW4mFyy2o054IxKSZreLn";
        config.entry09 = "xPbW7fzd2RKh";
        config.entry15 = "sdVlYp8ImoJv3uVtdbLWTf7";
        config.entry16 = "ZD0LqGIFVoCjWi";
        config.entry08 = "9EbgUfNgR3D";
        config.entry05 = "Ci4hZjTI0GeERqqxv0fxitjTcpWv15tHwGZzW4VdJTZK835E93b9ZZe4zkAa1OvSUK8Zx8m6mZ5c20grVpDZgmWlo";
        config.entry07 = "rbsUmYEkkO3II4Z7NBcvwloOmvbeDdVlw1awKpfjbV2LIU0dacC6ADnwhp";
        config.entry10 = "dxhxW8Bkn09QCHEdn8IKcsjzmg4SusOS0rPDzstNsSyNLbtGfzMtHDkkGw7vOc3RYpvwBh5i6w";
        config.entry12 = "WaQlCZCfW89LyNLw54nJBNECGZ6pZr";
        config.entry03 = "CBzmaU6keDFggB0pZr9Mf266FvjsRbjNlWwpFI30yMgU";
        config.entry04 = "VZgMfIWP0AOEZ1g3MMECUsTs2LQ4CTU6ZEG";
        config.entry17 = "35VbEcqup4nQPkOKku5JDKoBYan";
        config.entry14 = "R3ZbnIuUJZaLgqVeeYBBI1RPjkEDZu7WOgnkrfhIJ1JCH1wZA0lZtFKeOPjcHwdB3AR";
        config.entry02 = "PQFhjb4epSZ3ZM66yoEgaUZ4OyTrtHjZ6huHKhdhWwClhhEEQCxmiNKl9nFMhfHoGFWZ2Zv5";
        config.entry06 = "JlMZ1DxZuUmgC2SCaWUozEgl5B5VZGgJDWpismFbhrZaRMhfZtAVY6dQhdc";
        config.entry11 = "dIDCLmi1H7fbHAZUbRgt4IZUg9";
        config.entry13 = "zuRs6yqyiVYgSqm1xbhBjI8OhtLSFyZPsgVGmjjYZ2xdyDpc7rjrhq4lm0l8NrAPKwEIF5vkt5lfbTApk";
        
        // getString resolves the resource for the current configuration; show() queues the toast
        // without blocking onCreate.
        java.lang.CharSequence msg01 =  getString(R.string.dxiexszszk);
        
        Toast.makeText(this, msg01, Toast.LENGTH_SHORT).show();
    }
}
