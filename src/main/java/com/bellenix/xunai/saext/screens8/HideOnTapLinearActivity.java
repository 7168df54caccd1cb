/*
 * Sets up a screen whose four views each hide themselves when tapped. It then runs an
 * eleven-method relay chain that builds one detached LinearLayout, fills a local ConfigData with
 * string literals and shows a short toast. The order inside onCreate matters: the layout has to be
 * inflated before any view lookup.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideOnTapLinearActivity extends Activity {
    // Forwarding chain that ends in building a LinearLayout that is never attached
    void relay1() { relay3(); }

    void relay2() { relay6(); }

    void relay3() { relay10(); }

    void relay4() { relay7(); }

    void relay5() { relay8(); }

    /**
     * This is the end of the chain. The LinearLayout gets this activity as its Context but is
     * never given a parent, so setting it VISIBLE changes nothing on screen.
     */
    void relay6() { new LinearLayout(HideOnTapLinearActivity.this).setVisibility(View.VISIBLE); }

    void relay7() { relay9(); }

    void relay8() { relay1(); }

    void relay9() { relay11(); }

    void relay10() { relay2(); }

    void relay11() { relay5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. A lookup for an id that is not in
        // this layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_ktoiidxyfv);

        View bipnzevpgxView = findViewById(R.id.bipnzevpgx);
        bipnzevpgxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings don't shift. Nothing in
                // this class makes the view visible again.
                bipnzevpgxView.setVisibility(View.INVISIBLE);
            }
        });

        View atnbuvjrqzView = findViewById(R.id.atnbuvjrqz);
        atnbuvjrqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atnbuvjrqzView.setVisibility(View.INVISIBLE);
            }
        });

        View flzeijjgaaView = findViewById(R.id.flzeijjgaa);
        flzeijjgaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flzeijjgaaView.setVisibility(View.INVISIBLE);
            }
        });

        View rjgbvbjtaiView = findViewById(R.id.rjgbvbjtai);
        rjgbvbjtaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjgbvbjtaiView.setVisibility(View.INVISIBLE);
            }
        });

        // Call path: relay4, 7, 9, 11, 5, 8, 1, 3, 10, 2, then relay6, which does the only work.
        // No method repeats, so the chain always ends.
        relay4();

        ConfigData configuration = new ConfigData();
        configuration.valueD = "D5mkIZMP";
        configuration.valueC = "cB2yuiKcaF2OSNn8Z79KhLiLuzzoV7azKimJS6YYZEZzPCV9hA9PBRe";
        configuration.valueE = "3sTUsFnMpQl8HcQ8BPKOn0iYHsJMqEOAGm2VDB83bzMB";
        configuration.valueG = "VmDgNeAKnkUqAAW98pOCcZ73yqvm2kJUSWkajyYeWdPJZmHy2zZbgUYu";
        configuration.valueF = "j5ZmTuLzK0ch1JC6YE22rwj";
        configuration.valueB = "gRoYZwKdVuOUFF1slqG5ndlhrE3VRHpaqLSO5jL2jCcfkSZ2nDORJPN";
        configuration.valueI = "a3dvl6WfSBUauZUD1PTns1Pnr3gQPB0fNxrIxxMr";
        configuration.valueA = "UdJxpfTIbPy1dGZh666p0E8ibBDA3S2qxhz5H9gzE3Yz";
        configuration.valueH = "7p9dTTpmmw8";

        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(HideOnTapLinearActivity.this, getString(R.string.nndnidazjg), Toast.LENGTH_SHORT).show();

    }
}
