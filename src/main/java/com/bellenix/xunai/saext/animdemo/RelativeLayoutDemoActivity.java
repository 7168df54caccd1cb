/*
 * Sets up a screen whose three views hide themselves when tapped. It then runs a fourteen-step
 * relay chain that ends with a RelativeLayout being created and set visible. Finally it fills a
 * local ConfigBlockA with sixteen fixed strings before showing a toast. The relay methods share no
 * state and pass no values; only the call order links them, and onCreate fixes the order of the
 * three stages.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {
    void relayStep01() {
        relayStep07();
    }
    void relayStep02() {
        relayStep05();
    }
    void relayStep03() {
        makeRelativeLayoutVisible();
    }
    void relayStep04() {
        relayStep12();
    }
    /**
     * Creates a RelativeLayout with the activity as its Context; it is not added to the content
     * view, so the screen does not change.
     */
    void makeRelativeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    void relayStep05() {
        relayStep09();
    }
    void relayStep06() {
        relayStep13();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep14();
    }
    void relayStep09() {
        relayStep11();
    }
    void relayStep10() {
        relayStep06();
    }
    void relayStep11() {
        relayStep04();
    }
    void relayStep12() {
        relayStep03();
    }
    void relayStep13() {
        relayStep01();
    }
    void relayStep14() {
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which return null if the layout lacks their ids.
        setContentView(R.layout.saext_layout_bpccwaexcn);
        final View mViewSSIOYWWKPI = findViewById(R.id.ssioywwkpi);
        mViewSSIOYWWKPI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the tapped view's space, so the
                // other two views stay in place.
                mViewSSIOYWWKPI.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewXOMPTAFZSF = findViewById(R.id.xomptafzsf);
        mViewXOMPTAFZSF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewXOMPTAFZSF.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewZUWSAFWYTI = findViewById(R.id.zuwsafwyti);
        mViewZUWSAFWYTI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewZUWSAFWYTI.setVisibility(View.INVISIBLE);
            }
        });
        // From relayStep10 the chain runs 10, 06, 13, 01, 07, 08, 14, 02, 05, 09, 11, 04, 12, 03
        // and then makeRelativeLayoutVisible, so each of the fourteen relay methods runs once.
        relayStep10();

        ConfigBlockA demoDataHolder = new ConfigBlockA();
        demoDataHolder.slot03 = "WKJdQr43dvcA6FFm5N17tqYuaYRdIyjEPakLGQhQs2mli1d";
        demoDataHolder.slot01 = "960vImZs0k4nV1D2RJZ51Jl70pxQ6H";
        demoDataHolder.slot07 = "OyG2IbGGbJsec2OaIxMreyuFaSsSczoZMIuR7ydkDo57L2s6A4JebQiyMJ3eYFgJ";
        demoDataHolder.slot06 = "j4pLA4nYDOa7y5RfOnfhCHkMzzA9yldpMGmk7";
        demoDataHolder.slot02 = "u4fpBsgqlM5e9LbNYwUqtIpvBSUpmmWCVCmjN20bADWZM8O37Ecouim1P4gn2u6gxr8jZqb6rioa0";
        demoDataHolder.slot11 = "6TRbwP4FzbB1EaYceHCDQxkfphZ28";
        demoDataHolder.slot09 = "fjZ5tWx8La0WAUMCBHsZopgR";
        demoDataHolder.slot15 = "dqRofDMSofJqloCgcF7iugWSPbxOD3jDU6IhL3";
        demoDataHolder.slot13 = "4uyShEGiMMoeNw9SzTumoPm5n5LCHYzVLOGhUeLa";
        demoDataHolder.slot12 = "S98J28tyKC70VhhC3PONOdZp";
        demoDataHolder.slot10 = "mmP58RgH3Q2Un4hPKw9IBWrQxl07TPdbbZhqVA";
        demoDataHolder.slot16 = "UmZJe3kBuSaYlZ1xdO721oeevggpCBuIpaFoIH3zedpdJIK";
        demoDataHolder.slot05 = "jRYFxAzyrGQ5otZBzonmzCLI9rEG";
        demoDataHolder.slot08 = "M678DE6H1L6cGm0xtWqes6Odd";
        demoDataHolder.slot14 = "iMqh1UxiRIobQ";
        demoDataHolder.slot04 = "YcuAEfbYIKsUtScvTRdZu8ZVsBmypgLo";
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration such as locale.
        Toast.makeText(this, getResources().getString(R.string.painzfswyj), Toast.LENGTH_SHORT).show();
    }


}
