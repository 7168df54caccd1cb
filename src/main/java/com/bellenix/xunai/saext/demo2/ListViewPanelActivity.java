/*
 * Shows one layout whose eight views hide on tap, then calls a relay chain that ends in creating a
 * ListView. It also fills a local NameParts with fixed strings and shows a short toast. All steps
 * run once in onCreate; only the listeners act later, each on its own view's click.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and every id used below must exist in it. Otherwise
        // findViewById returns null and attaching the listener throws.
        setContentView(R.layout.saext_layout_zmgpwuscyj);

        View view0 = findViewById(R.id.rakcdxttno);
        // Each block pairs one id with one listener that hides that same view. INVISIBLE rather
        // than GONE keeps the view's space, so the other views do not shift when one disappears.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.chwkdnwocz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zyuqisbfdz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bnorcpxgtg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rroagemzwi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.thwwqyrhtz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zzbtmjhmus);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gpircatkwv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Nine relay steps run before showListView, so the ListView is built before nameParts is
        // created.
        relayStep1();

        // All six fields are set on a fresh instance held only here, so nothing outside onCreate
        // sees these values.
        NameParts nameParts = new NameParts();
        nameParts.lastName = "n82HqHSD2QjqkJQlGPc";
        nameParts.initials = "bvZNu9TElnNuMut";
        nameParts.prefix = "uHR4FisLa2OvdVZARNbbO9uAP8";
        nameParts.firstName = "4msEofhAJAysZ2rTRm9LDZZIm9j250g8IM1SIA8kmehwHhAY6NcBE91";
        nameParts.suffix = "7rl5tP9qCWzmBa";
        nameParts.middleName = "ovnQJOkAfSQxKvloFpguQC2gnwVakkGjNwSSTQK6UoQLwsaDzn0pBJMu";

        // The toast comes last, after setup and the relay chain have both finished.
        Toast.makeText(this, getString(R.string.ofxcivvykj), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { showListView(); }

    /**
     * Creates a ListView tied to this activity and marks it VISIBLE. relayStep9 is its only
     * caller.
     */
    void showListView() {
        ListView _lv = new ListView(this);

        _lv.setVisibility(View.VISIBLE);

    }
}
