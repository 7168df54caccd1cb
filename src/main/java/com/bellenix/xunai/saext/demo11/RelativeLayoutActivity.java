/*
 * Activity whose onCreate inflates its layout and makes two views hide themselves when tapped. It
 * then runs a short relay of calls that ends in building a RelativeLayout, fills a local
 * KeyValueHolder with two fixed strings, and shows a short toast. Everything runs synchronously on
 * the main thread during creation.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

     /**
      * Last relay hop: relayStep02 calls relayStep03, relayStep03 calls this method, and this
      * method calls showRelativeLayout.
      */
     void relayStep01() {
          showRelativeLayout();
    }
    void relayStep02() {
          relayStep03();
    }
    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE; it is never added to
     * the inflated hierarchy.
     */
    void showRelativeLayout() {
         RelativeLayout relativeLayout = new RelativeLayout(this);
         relativeLayout.setVisibility(View.VISIBLE);
    }
    void relayStep03() {
          relayStep01();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view tree this
        // call inflates.
        setContentView(R.layout.saext_layout_xftsmfjqlx);

        // If the id is absent from that layout, findViewById returns null and setOnClickListener
        // throws. A tap sets INVISIBLE, which hides the view but keeps its space; nothing here
        // makes it visible again.
        View w01 = findViewById(R.id.rsugqimymj);
        w01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w01.setVisibility(View.INVISIBLE);
            }
        });
        View w02 = findViewById(R.id.pchmbosyxw);
        w02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w02.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep02, then relayStep03, then relayStep01, then showRelativeLayout, all
        // before the holder is filled and the toast appears.
        relayStep02();
        KeyValueHolder keH = new KeyValueHolder();
        keH.value = "MhOdMpGNrurZEK3qEDvCM";
        keH.key = "hF3jUg3Gx4jhGqqdjpDjgmIx";
        Toast.makeText(this, getString(R.string.cwisrmyxzf), Toast.LENGTH_SHORT).show();

    }
}
