/*
 * Shows a screen where two views hide themselves when tapped, then runs an eight-method call
 * chain, fills fifteen fields of a local ConfigStringsB and shows a short toast. setContentView
 * must come before the findViewById lookups, because they search that layout. The chain methods
 * take no arguments and share no fields, so only their call order matters.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jcropopbfb);

        // The layout must contain this id; otherwise findViewById returns null and the next call
        // throws a NullPointerException.
        final View view0 = findViewById(R.id.oyeyzcznnt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift,
                // and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.agfptifaao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in showButtonPlaceholder(), which builds an unattached Button.
        chainStep07();
        // Each field assignment stands alone, so their order can change freely.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.text13 = "MomIP6rJl32SviT6OrQuI9n4bld2jMx2VFrKpwdHNbZcWM";
        configStringsB.text4 = "8ZozhpvZ6RZp9Dw3uNq8bCH5AuitR1pFIyeJCzAasNZ";
        configStringsB.text1 = "GRYTMKQd";
        configStringsB.text15 = "IFZ7bpPrWDEm1p1pQVNbo2yMUKUonzBrEFCAvFKghGPiA0";
        configStringsB.text12 = "jx2cDUoK2e9Hjc0WwySCl4K3";
        configStringsB.text9 = "TCSzcD8ffFloffl2rpHZklYpBJsdYcrZfI4ZKPsOncrfm7jgAPPnRT2ZHck8xcDjt9dY4f0xu51SfT5eI";
        configStringsB.text11 = "hHgS8S0JwWm8p0mSyk";
        configStringsB.text5 = "TF64KDdpb1NxWLC";
        configStringsB.text3 = "NzmdbtFeRxbwxP9E0JtEM1lQ1PjydoCPHAB2i1vZArEu3dSjiZ0k";
        configStringsB.text7 = "M5oJ1nvi3LhTT4MomFog799EmZOpD1eK3q";
        configStringsB.text8 = "tOLZb1l7q7aM8pnwH";
        configStringsB.text2 = "Rt2JhdNDwWfVztPg7RlV69P8mgySxLuZcjgBTaU8BjzwyzncH31NQK1mNsyK5Rk";
        configStringsB.text6 = "vLKKTa8M6Z1rf4DVEk";
        configStringsB.text14 = "SvqlHaod9lkBbB5PJBSgvZ76MoIZcJLjZIj9d3jC4wfFiQmg2u8RlShY005N";
        configStringsB.text10 = "9mJ840f5Yglu57FQGAK1GH4i2bJ";
        // The toast comes last, after the chain has returned, and takes its text from a string
        // resource.
        Toast.makeText(this, getString(R.string.vhwcpbelzz), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep04();
    }

    void chainStep02() {
        chainStep01();
    }

    void chainStep03() {
        chainStep08();
    }

    void chainStep04() {
        showButtonPlaceholder();
    }

    void chainStep05() {
        chainStep02();
    }

    void showButtonPlaceholder() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void chainStep06() {
        chainStep03();
    }

    /**
     * Entry of the chain, traced as 07, 06, 03, 08, 05, 02, 01, 04, then showButtonPlaceholder, so
     * each of the eight steps runs once per call.
     */
    void chainStep07() {
        chainStep06();
    }

    void chainStep08() {
        chainStep05();
    }
}
