/*
 * Sets up a layout with no listeners, runs a ten-step chain of forwarding methods that ends by
 * building a LinearLayout, then shows a short toast. onCreate calls these in that order, and
 * nothing is stored in fields.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tiuplwmmfg);


        
        // Path: J, C, G, B, D, I, E, F, H, A, then showLayout, each of the ten chainStep methods
        // visited once; it completes before the toast below is shown.
        chainStepJ();

        
        SecretRecord config_0 = new SecretRecord();
        config_0.value12 = "te7A18sBstB78E2jD3v275gFHb8Dqu";
        config_0.value08 = "3lPzJB0zsW3feWSzl6";
        config_0.value07 = "AMCGbPiFP50uOAjNJLfDqZk4mpMW4YUOYC72VYB60zmrBFnn5PmGgz8z6C2AuSeb50bzNYhS3O5u57xj5qSBFccw50bEjn4ZJ";
        config_0.value03 = "PbHAEkiwBV7H4bsiUHLzuK3xKkiPgy";
        config_0.value10 = "hLRVCEDx2L";
        config_0.value06 = "JuRlpq7OVlzptFwxwO8Z0k5vC89Bg6ymw5tsr4McWVc";
        config_0.value13 = "WyL1nRi1xI2V5CeC3YtvymblJnunL";
        config_0.value09 = "q7ZzYhwZ1b0BEke";
        config_0.value04 = "697yTSJsx784mre";
        config_0.value11 = "gwgfzoCDdUBJRKOLHq5sRSNAZPZCx8J68jz3pcWEPqlygVx7p27pndwZR0GDFzLlw";
        config_0.value01 = "ZAyA735YBsGVNT1hkZ2bfG1QhDMx8anq1H3rMAZf4t9vNcClfGS42x";
        config_0.value05 = "ure2BTrEytanSIk1lWnz3TCY";
        config_0.value02 = "rJ9IS2TiRunlHUxCkhUTyIB9k26c9Fb0uwpeEu1";
        Toast.makeText(this, getString(R.string.ybwuppjqxa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only step of the chain that reaches showLayout; the other nine just forward, and redirecting
     * one to an earlier step would recurse until the stack overflows.
     */
    void chainStepA() {
            showLayout();
    }
    void showLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void chainStepB() {
        chainStepD();
    }
    void chainStepC() {
        chainStepG();
    }
    void chainStepD() {
        chainStepI();
    }
    void chainStepE() {
        chainStepF();
    }
    void chainStepF() {
        chainStepH();
    }
    void chainStepG() {
        chainStepB();
    }
    void chainStepH() {
        chainStepA();
    }
    void chainStepI() {
        chainStepE();
    }
    void chainStepJ() {
        chainStepC();
    }
}
