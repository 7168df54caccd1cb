/*
 * Sets up a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a chain of helper calls that ends in building a LinearLayout, fills a SessionInfo
 * with fixed strings and shows a short toast. Everything happens once per onCreate, so it repeats
 * whenever the system recreates the activity, for example after a rotation. The layout must be set
 * before the view lookups, because the views exist only after it is inflated.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {

    // The steps call each other in a chain that ends in creating a visible LinearLayout.
    void step1() { step4(); }
    void step2() { step6(); }
    void step3() { step1(); }
    void step4() { step2(); }
    /**
     * onCreate enters the chain here: step5 runs step3, then step1, step4, step2 and finally
     * step6, so each of the six steps runs once per onCreate.
     */
    void step5() { step3(); }
    void step6() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xgfetvjuph);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        View indicator0 = findViewById(R.id.iygkndlhbb);
        indicator0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do not
            // shift; nothing in this class makes it visible again.
            @Override public void onClick(View v) { indicator0.setVisibility(View.INVISIBLE); }
        });
        View indicator1 = findViewById(R.id.xzcifoqvuo);
        indicator1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator1.setVisibility(View.INVISIBLE); }
        });
        View indicator2 = findViewById(R.id.ytjxufwbod);
        indicator2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator2.setVisibility(View.INVISIBLE); }
        });
        View indicator3 = findViewById(R.id.rwtpqhcxft);
        indicator3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator3.setVisibility(View.INVISIBLE); }
        });
        View indicator4 = findViewById(R.id.ktjokkvgoa);
        indicator4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator4.setVisibility(View.INVISIBLE); }
        });
        View indicator5 = findViewById(R.id.xlgjagqxfs);
        indicator5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator5.setVisibility(View.INVISIBLE); }
        });
        View indicator6 = findViewById(R.id.qjtocfkcqx);
        indicator6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator6.setVisibility(View.INVISIBLE); }
        });
        View indicator7 = findViewById(R.id.ocbvwqsxoh);
        indicator7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator7.setVisibility(View.INVISIBLE); }
        });
        View indicator8 = findViewById(R.id.inbrqqmxds);
        indicator8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator8.setVisibility(View.INVISIBLE); }
        });
        View indicator9 = findViewById(R.id.ehyoofphhv);
        indicator9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator9.setVisibility(View.INVISIBLE); }
        });
        step5();
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.deviceId = "EIHqtfxfyDRp24BVW6Qj4qYi4w7zzZv1RFOJnRGn9vLD4O7dpvomZ2L";
        sessionInfo.expiresAt = "cyDYFFQfHBaiWnOAJTbPknpIoF9vO0HDY";
        sessionInfo.sessionId = "j3gRkyyZzZn28mQGGChFRd4EQC9YF9TRfJlLRVjWIS4Bf";
        sessionInfo.createdAt = "STwG1ABoIKwv4tLx3kmGjwG5m1lCuKz4GecNsJqbRPNv8hHf1d3Vl";
        // getString reads the message from string resources, so the text follows the device
        // locale; LENGTH_SHORT keeps the toast up for about two seconds.
        Toast.makeText(this, getString(R.string.qphdrlnutx), Toast.LENGTH_SHORT).show();
    }
}
