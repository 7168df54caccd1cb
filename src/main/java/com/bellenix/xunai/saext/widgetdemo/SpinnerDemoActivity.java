/*
 * Inflates a layout, runs a fifteen-step call chain that ends in creating a Spinner, fills the two
 * text fields of a ProfileData object with fixed strings, and shows a short toast; it attaches no
 * click listeners.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    // The steps call each other in a chain that ends in creating a visible Spinner.
    void step1() { step6(); }
    void step2() { step10(); }
    void step3() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    void step4() { step3(); }
    void step5() { step15(); }
    void step6() { step5(); }
    void step7() { step8(); }
    void step8() { step2(); }
    void step9() { step12(); }
    void step10() { step1(); }
    /**
     * onCreate enters here; the order is step11, 9, 12, 13, 14, 7, 8, 2, 10, 1, 6, 5, 15, 4 and
     * finally 3, so each of the fifteen steps runs once.
     */
    void step11() { step9(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step7(); }
    void step15() { step4(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uvvbieepyw);
        step11();
        ProfileData profileData = new ProfileData();
        profileData.secondaryText = "c85f1wn80DMZVCfp2qUHC1FjkY7EJojFbSO2kQYlxCzQMW78z4tJHovuty7BQJ";
        profileData.primaryText = "prrDD25aOH0vDGohiw8SxtsYafBJvsydlt6N263txk7i32RZfwQNe";
        Toast.makeText(this, getString(R.string.gsfauzzmex), Toast.LENGTH_SHORT).show();
    }
}
