/*
 * Inflates a layout and lets one of its views hide itself when tapped. It then runs a two-step
 * forwarding chain that builds a ScrollView, fills a KeepRecordSix with six fixed strings and
 * shows a short toast, all inside onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    // Forwarding chain that ends in showScrollView().
    void relayStep01() { showScrollView(); }
    /**
     * Creates a ScrollView on this context; VISIBLE is already its default, and the view is never
     * added to a parent.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    /**
     * onCreate enters here, then calls relayStep01, which calls showScrollView.
     */
    void relayStep02() { relayStep01(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_eetjvosmyl);
        // The one hideable view turns INVISIBLE on tap and keeps its layout space; nothing
        // restores it.
        View hideableView1 = findViewById(R.id.cvyozmcyha);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        relayStep02();
        // The record lives only in this method; its six texts reach no other code.
        KeepRecordSix keepData = new KeepRecordSix();
        keepData.text1 = "15EAxbUWwMzsuYsDM9K8FzA8naRU0LaQ";
        keepData.text2 = "US033l7x1U4fzNg4FmkRUZ";
        keepData.text3 = "eZFm4g65ebsml4JeAjg1ZvUNwi";
        keepData.text4 = "uqLIyABHHbxJTgiJLijhY502hy1Bsr7bnpWRlLUqHR2FfJ";
        keepData.text5 = "qiWnZ1RoscECHCJAtMbUwB9GoLd5c6NyWegqUgDnaZT4baFcjVjfh7wjk1SYcYVSTdtcL5grs";
        keepData.text6 = "UnraZ6nYQuWxHyVSv8555Jycjsu19QaspMWt6aZSYt0YipOh";
        Toast.makeText(this, getString(R.string.ahzrnvvkqg), Toast.LENGTH_SHORT).show();
    }
}
