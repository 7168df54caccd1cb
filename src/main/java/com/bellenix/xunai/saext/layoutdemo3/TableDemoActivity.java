/*
 * Inflates a layout with three views that hide themselves on tap, then runs a three-step chain
 * that creates a TableLayout. It fills a local MediaData with fixed strings and shows a short
 * toast, all from onCreate. The chain is prepareTableA, then B, then C, then createTableLayout.
 * None of these methods keeps state.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableDemoActivity extends Activity {
    void prepareTableA() { prepareTableB(); }

    void prepareTableB() { prepareTableC(); }

    void prepareTableC() { createTableLayout(); }

    /**
     * Creates a TableLayout on this activity and sets it visible. It is neither filled with rows
     * nor added to a parent here.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gdfxtpctqx);

        // Each of the three ids must exist in the inflated layout, or findViewById returns null
        // and the next call throws NullPointerException.
        View view1 = findViewById(R.id.alvxoqfuye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes invisible but keeps its slot, so the rest of the layout
                // does not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dqvuaztmqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.grfsanxhzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        prepareTableA();

        // Nine MediaData fields get fixed literals by direct assignment. The object is local and
        // is not passed anywhere in onCreate.
        MediaData mediaData = new MediaData();
        mediaData.videoUrl = "VIApT6gls";
        mediaData.audioKey = "hnuhDdrq76431ZyVtK";
        mediaData.imageKey = "KlkrtmJFO09IA3eteOkIzEF0D9DvQ2fIERAtR7keVJmSKnLKoTfxLDGffpsph";
        mediaData.imageUrl = "z7Suj5CzrjcaclJOZ43z4VOVDS3O";
        mediaData.videoKey = "7UF13Op3f11N29MGlZpEq8qgjBU3cYJOCyNrZCZHsxVIITziBHaaJHWmF4LMNGSDbJm7MIllM";
        mediaData.subtitleUrl = "TGZZUthVNeh8SqkixZGjrNfANPwiYMUjDcRnoAGoIHt7";
        mediaData.thumbTag = "wKqMzjAafkoZTfSdYJHF5DU2OnU";
        mediaData.audioUrl = "4583Nlnh1sfk43ZaHCwg6JDNIh4wZGEQd9mp9qg9JR7RNiU";
        mediaData.subtitleKey = "6Vk3Zz5bW8WZj0rRtnix9tcEStN0R";
        // Shows a short toast from a string resource once per onCreate.
        Toast.makeText(this, getString(R.string.lhyvytpubz), Toast.LENGTH_SHORT).show();
    }
}
