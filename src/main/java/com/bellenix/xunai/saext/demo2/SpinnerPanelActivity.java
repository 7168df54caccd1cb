/*
 * Sets up a screen from one layout in which fourteen views, view0 through view13, each hide
 * themselves when tapped. It then runs a nine-call relay chain that ends in creating a Spinner,
 * fills a local ConfigPayloadA with nineteen fixed strings, and shows a short toast. The steps run
 * in that fixed order inside onCreate. Afterwards only the click listeners run, each on the main
 * thread when its own view is tapped.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, since findViewById searches only the tree
        // inflated here. If any of the fourteen ids is missing from this layout, that lookup
        // returns null and the following setOnClickListener throws, so onCreate stops before the
        // toast.
        setContentView(R.layout.saext_layout_rawvalovfy);

        View view0 = findViewById(R.id.arpdatdync);
        // Each listener refers to its captured local, such as view0, rather than to the v
        // argument. Both are the same view, because each listener is attached to exactly one view.
        // Capturing a local is legal because it is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so surrounding views stay
                // in place. A hidden view no longer gets touches, so a second tap cannot reach
                // this listener.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dvntysjiqv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The block repeats once per id with a new variable each time. Adding a view means copying
        // a whole block with a fresh id and local name.
        View view2 = findViewById(R.id.mbpydymtru);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rdjzrksvgt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tgulbdrnma);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mlsnhyryfg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.subhifhokb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ombyqfkupl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gegechibch);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fsajiojcxo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.czqqbbicck);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tyijxoqrqc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bklbltexfd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xslyfmabht);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 to relayStep9 and then showSpinner, all before configPayload is created.
        // No value is passed between the steps.
        relayStep1();

        // The nineteen fields, configValue01 to configValue19, are set one at a time on a fresh
        // instance held only in this local. Nothing reads them afterwards in this method, and they
        // are dropped when onCreate returns.
        ConfigPayloadA configPayload = new ConfigPayloadA();
        configPayload.configValue01 = "pqCWabocJLu6ia3OELZPaWfSrUQVDSO5PO8GuS2vZnEaVzAUJTECt";
        configPayload.configValue02 = "jFv6";
        configPayload.configValue03 = "k7a3O3cgqIzu3yWBOTafp2BYB1TiHMBiL2sOvpOqINF";
        configPayload.configValue04 = "tKYrKZ40GlFLNZptVOQ7vlodypaTSoS8AHHN7CupVF4jLYkolhTxxHD4HxxImFHHvc1eyvvZDH";
        configPayload.configValue05 = "wtwZHLzqxQ4w76x55GQwlaoxRw";
        configPayload.configValue06 = "2VyGyuF8PTgG1KZS229Z5elmSDsQ8kKnEM6HMegblZEGln";
        configPayload.configValue07 = "xcsR8RAfehjTKPiCtTMT1qa3rr6UyJAvAqdjxOurF8KysWWb2pAljRSnInFtWzEmFLyDya9cyBEIBPelZSKtOBUlLPz";
        configPayload.configValue08 = "Z4VZzsIm1FuDfP7nhHfr";
        configPayload.configValue09 = "YQTotiEgWb4IbvzOhWAm55nEZVW3PZ6Y1l0Wvehs8HKMhjGNBuYPxWVA6m";
        configPayload.configValue10 = "9j3ljnjosTH7";
        configPayload.configValue11 = "CgxZ74SbqihPMZy58Ol54bJ3mFnEglK1edTv1uanYe4MOpyUIWZfqITJGfDVPi9Dmzi";
        configPayload.configValue12 = "umlee95JO1WZu8RQcE3itQZZmNqkzk3aI2sHj7b7mMgkQnwBQmqWO";
        configPayload.configValue13 = "GvKBzLlnQ9T5jNU58QI2rFlfyIrY2g6qu4zuQptojyUAzjJc";
        configPayload.configValue14 = "rjRYnIsb1Hb52tBFaYBQptN6zueZdNZAyxLTdScL2mpVa1IwJlWYIx6wG10WZD34mNK80a1gCvwSAdkyFcZS";
        configPayload.configValue15 = "eLuZ8UTs6paMWcGMDbY0befSdprxWxv";
        configPayload.configValue16 = "HOxVLU1OkcHOnTRGjQUDqkwSp4HCedvxvRtDj9SsCO5";
        configPayload.configValue17 = "scJUB7qDwsDZcoc6FAJJfQHSO8DwB";
        configPayload.configValue18 = "PMVQ3FZvMPTW4KhS9zVtgj";
        configPayload.configValue19 = "mgCBt8e4JhUHEzZscI";

        // getString throws Resources.NotFoundException if the id has no string value. The toast is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.bncdsdttzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one. The chain's length is fixed by these links:
     * relayStep9 is where it turns to showSpinner.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { showSpinner(); }

    /**
     * Creates a Spinner bound to this activity's context and sets it VISIBLE. relayStep9 is its
     * only caller.
     */
    void showSpinner() {
        Spinner _sp = new Spinner(this);

        _sp.setVisibility(View.VISIBLE);

    }
}
