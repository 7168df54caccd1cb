/*
 * Screen that loads its layout, makes six views hide themselves when tapped, then calls relayB,
 * which goes through relayA to showRatingBar and builds a RatingBar in code. No state is shared
 * between methods; afterwards fifteen fields of a local ClientSettings get fixed strings and a
 * short toast appears.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    void relayA() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it visible without attaching it
     * anywhere, so the screen is unchanged.
     */
    void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayB() {relayA();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Inflates the layout first so the six findViewById lookups below can find their ids; a
        // lookup that returns null makes the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_rtxposirlo);
        View view0 = findViewById(R.id.xnskefptkl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space; no code here shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ekwmbvwytf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tduiokyjrk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bkwdhtjgwl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lfhimfxvnn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zpydndngmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Three calls deep: relayB, relayA, showRatingBar, all finishing before the ClientSettings
        // is built.
        relayB();
      // The ClientSettings object is filled field by field with literal strings and is reachable
      // only inside onCreate.
      ClientSettings model3 = new ClientSettings();
      model3.appVersion = "sOSmRCJARCbTWYGlY7N0NjigMZLj";
      model3.sessionKey = "34M2Mydc7WhdP8SGsb23Qj9c";
      model3.deviceId = "cfYH5OBHeClmTKdRwy4Bh7ZNHqH4wkKZ6f";
      model3.countryCode = "kpojMrpHEUk0Sr6ZGAo8dmOcDpqE0Kzzcmd3Wh1ahtLSlv";
      model3.authToken = "q1SaaOzW7zsPRc41cBsbnPLaQeepzhnrklVNpS";
      model3.postalCode = "KoFcy78Z1JUCBZdAbtbKZ7CCunrgdDNK3mwxFqUeJJYgV5m18hBZ4mjMupB";
      model3.displayName = "LtQtrlFezil5gPGcGVODvb1pqxIhEAZoEHZf56vM";
      model3.accountName = "QFZJGQnGOUqFhnzyl81uxSb29LUr5wRfePg4Go7";
      model3.endpointUrl = "U3SUzi4lz4IaV40EtufJrUQ0PYi4h";
      model3.userId = "QleJEeOVZKZQICgSgkRc3b0SP";
      model3.buildNumber = "60CYkHxlBHOGTIA4ZI";
      model3.timeZone = "2RGD0h1KeJu";
      model3.phoneNumber = "u8f6zJzRkW2PC4yjaA5tRaC1hnDNbqEPeW6FDPjkJ9HITWPRS0Cbz3Rk3WCCwIkPgoH8W7z7iIxsFLytZOsdODpuQKjFaJk";
      model3.locale = "WH9Hi2Y3pq7ima5FcBtg8qyZ1x4DmHTuNZRnpjihfqScCyTevNTBVTd0yRO7A5ZZ945Myr6JqGc9gUw";
      model3.emailAddress = "fc05HbIFmg81wkZYoWc5gnZWaO6DxF";
      // The toast text comes from a string resource, shown for the short duration with this
      // activity as context.
      Toast.makeText(this, getString(R.string.crixqkqnqo), Toast.LENGTH_SHORT).show();
    }
}
