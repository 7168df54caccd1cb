/*
 * Inflates a screen with one tap-to-hide view and runs an eleven-step relay chain ending in a
 * standalone RelativeLayout. It then fills all nine LocalSettings fields with fixed strings and
 * shows a toast; all of it happens in onCreate.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativePanelActivity extends Activity {
    /**
     * Chain order from onCreate: relay3, relay1, relay9, relay5, relay6, relay10, relay11, relay4,
     * relay7, relay2, relay8, then showRelativeLayout; each method only forwards.
     */
    void relay1() {
        relay9();
    }

    void relay2() {
        relay8();
    }

    void relay3() {
        relay1();
    }

    void relay4() { relay7(); }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay10();
    }

    void relay7() {
        relay2();
    }

    void showRelativeLayout() {
        // The layout is local and not attached to the content view, so the screen stays as
        // inflated.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relay8() {
        showRelativeLayout();
    }

    void relay9() {
        relay5();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay4();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_drexwhmdza);
        // This is null if the id is missing from the layout, which would make setOnClickListener
        // throw.
        final View v1 = findViewById(R.id.avwulhwvdr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { v1.setVisibility(View.INVISIBLE); }
        });
        relay3();

        LocalSettings localSettings = new LocalSettings();
        localSettings.text05 = "AtVeBbcdu0IasAmbFFvZozKofNYffQKR0trZrm7JIpbkHTpRpQFgGs6cMr9AQB2iaZg5rtZ";
        localSettings.text07 = "dGzhG1ommOm4OSRZNeMe";
        localSettings.text08 = "ovJwLLtjcft6vlhWwbi";
        localSettings.text06 = "OZxZ3ShpWiN5aaFp8TOjqhzpGCaWvOckyipYkEEUIkzEjr";
        localSettings.text03 = "ebRj1Ql0prlbZfEedjAKl9pqO2OrZBJ6kiATiMw1DDOcyL2Md9vn";
        localSettings.text02 = "R8Jtc57vzxUktqO24zUZKyL";
        localSettings.text09 = "MONrhpLglsu01xgErwOBDbJCzw";
        localSettings.text04 = "3aWTJN03ShV1ORmHjFeqk";
        localSettings.text01 = "JPdr9u4YIqYZtAnSDq5mcF4ai0DNRupVi2MCShZWONVibktT5";

        Toast.makeText(this, getString(R.string.smresygzuv), Toast.LENGTH_SHORT).show();
    }
}
