/*
 * Inflates a layout with one tap-to-hide view and runs a two-step relay that creates a
 * LinearLayout and sets it VISIBLE. It then fills a UserProfile with fixed strings and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutVisibilityActivity extends Activity {
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void relayLinearStep1() {
        showLinearLayout();
    }
    /**
     * relayLinearStep2 calls relayLinearStep1, which calls showLinearLayout, so each call builds
     * one new LinearLayout.
     */
    void relayLinearStep2() {
        relayLinearStep1();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_adwfcjtyzn);
        // findViewById returns null if this id is missing from the layout set just above, and the
        // next line would then throw.
        final View view0 = findViewById(R.id.keaonnpwmc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        relayLinearStep2();
        UserProfile userProfile = new UserProfile();
        userProfile.country = "m9xLoSJf7j3JZwnl2tIgJsNwkKtygcT0aDp8zaUUOcSWxkGe37swdUfl3WgwRoqjsRz50";
        userProfile.city = "NMmnYAPOgH";
        userProfile.nickname = "QRALZCxD3Ex1dwcigWR1Kpx0vT";
        userProfile.address = "QnpYk12Qhl3HIRPqYSdgNRW";
        userProfile.phone = "xVvk4BiBOwsnkwvOtVbGE";
        userProfile.postalCode = "1CIycJrPn5i0zNYpHkC4i4UMtOLJkOAQsi";
        userProfile.email = "MGZeMEhpykCA2NAFREY6EP8IQ3HVRS5S8QlEcE";
        Toast.makeText(this, getString(R.string.israpvaurr), Toast.LENGTH_SHORT).show();
    }
}
