/*
 * Inflates a layout holding five views that each hide themselves when tapped, then calls
 * relayKilo. That call starts a fifteen-link relay chain ending in showRelativeLayout, where a
 * RelativeLayout is built on this activity's context and set VISIBLE. The relays pass no arguments
 * and keep no state. onCreate finishes by filling eighteen fields of a local ConfigRecord and
 * showing a short toast.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelayLayoutActivity extends Activity {
    void relayHotel() {
        showRelativeLayout();
    }

    /**
     * Each call creates a new RelativeLayout with this activity as its Context.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void relayOscar() {
        relayLima();
    }
    void relayLima() {
        relayDelta();
    }
    void relayDelta() {
        relayCharlie();
    }
    void relayAlpha() {
        relayHotel();
    }
    void relayBravo() {
        relayOscar();
    }
    void relayCharlie() {
        relayIndia();
    }
    void relayIndia() {
        relayEcho();
    }
    void relayEcho() {
        relayGolf();
    }
    void relayGolf() {
        relayJuliet();
    }
    void relayJuliet() {
        relayAlpha();
    }
    void relayFoxtrot() {
        relayBravo();
    }
    void relayMike() {
        relayNovember();
    }
    void relayNovember() {
        relayFoxtrot();
    }
    /**
     * Entry point from onCreate. The calls run Kilo, Mike, November, Foxtrot, Bravo, Oscar, Lima,
     * Delta, Charlie, India, Echo, Golf, Juliet, Alpha, Hotel, then showRelativeLayout. The
     * methods are declared in a different order, so follow the calls, not the position in the
     * file.
     */
    void relayKilo() {
        relayMike();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; a missing id would make findViewById return null and
        // the next line throw.
        setContentView(R.layout.saext_layout_moqpltbftv);

        // INVISIBLE keeps the view's layout space; if it has children, they stop drawing too.
        // Nothing here restores visibility.
        final View relativeLayout0 = findViewById(R.id.hopacahttr);
        relativeLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeLayout0.setVisibility(View.INVISIBLE);
            }
        });
        final View relativeLayout1 = findViewById(R.id.mxoufozykc);
        relativeLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeLayout1.setVisibility(View.INVISIBLE);
            }
        });
        final View relativeLayout2 = findViewById(R.id.bplmkfcyml);
        relativeLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeLayout2.setVisibility(View.INVISIBLE);
            }
        });
        final View relativeLayout3 = findViewById(R.id.kkorxbuyhh);
        relativeLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeLayout3.setVisibility(View.INVISIBLE);
            }
        });
        final View relativeLayout4 = findViewById(R.id.dxgchiczmv);
        relativeLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeLayout4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after the five listeners are in place.
        relayKilo();

        // Assigns fieldA01 through fieldA18 once each, in no numeric order; the assignments are
        // independent, so reordering them changes nothing.
        ConfigRecord settings = new ConfigRecord();
        settings.fieldA10 = "woUgabJ2gIPBGZSJEJc6LgdYqZryJbIxZxHpzqf0gmTgI2fs9osA6VRhN6LmLkuZ5brJKrEUExfaV3LriqPywKDp3Rs7";
        settings.fieldA12 = "1gIZez8LNQYRsPPKyc7vIqviT4";
        settings.fieldA01 = "Q0Ej2qehdYZTRf64DRz8JN8UVVU0CSpk";
        settings.fieldA06 = "T3UeHyJBbYtiRqdGi6jkP";
        settings.fieldA07 = "pbOAAkeBuLIKumEuZTn4COQUu4BxYZnIHgE2JBekYHSozgWHL";
        settings.fieldA02 = "SxGM1GiexkBOeQFmo0Taz0eMGCIpUddH3fZoGBzyHrmBmirYmOsdE";
        settings.fieldA05 = "vtvUjoxOdOfMBhTBiWQa4yF8V4wrHyKUrRkocCEOqea0GN81Sgwm";
        settings.fieldA11 = "ocH4TcKEVjZyGqssQzVC7HZb6PH9zoScIobnHFWTZp3i3";
        settings.fieldA13 = "FZwm3bbHxsDwYl4IPrqglcU6Kn4l5";
        settings.fieldA09 = "zPIiCimiFSn1FNRTojMObYb6SYSJU7yojMnTspOCab6Eb3FoPG4ERrrWPUzDs6rQrCiKAY6HBdpZ345UUPxxriWaDMZJmiqZ6KhEiA";
        settings.fieldA08 = "ZztppRRdAAZHsWEh9GSFOmRtcv9vzcrsSwUGtfEHj3ME8B";
        settings.fieldA18 = "1MBlwAe89LvStFsQSkgwGQmSzB";
        settings.fieldA16 = "UvJwlClbPWJQOBm1poVWiw17xdamR6WO7vogFzUhtqirBVwTVKN0oBkmgRz";
        settings.fieldA15 = "19zbjnp9tVqGD7A2U76abIj";
        settings.fieldA14 = "2AUJFCihSZjQLdgCiZYsWZ7Z0x";
        settings.fieldA04 = "mZOJbR9c9glvkq9WA0qhd83";
        settings.fieldA17 = "DnTjrop3CZSSL8yb1Czy";
        settings.fieldA03 = "5dfpHBlxyxOewPZYB2WS";

        // The text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.cazktwqoov), Toast.LENGTH_SHORT).show();
    }
}
