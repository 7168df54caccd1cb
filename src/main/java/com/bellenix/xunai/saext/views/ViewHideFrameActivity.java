/*
 * Sets a layout with six views that each hide themselves when tapped. It then runs a
 * sixteen-method forwarding chain ending in hideFrameLayout, fills a SettingsQuaternary with fixed
 * strings and shows a short toast. These steps run once, in that order, inside onCreate, and the
 * chain methods hold no state.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.lingyin.shanai.R;

public class ViewHideFrameActivity extends Activity {

    void chainStep01() {
        chainStep14();
    }

    void chainStep02() {
        chainStep17();
    }

    /**
     * Creates a FrameLayout tied to this activity and marks it VISIBLE. It is never attached to
     * the window, so the views from the layout are unaffected.
     */
    void hideFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void chainStep04() {
        chainStep10();
    }

    void chainStep05() {
        chainStep13();
    }

    void chainStep06() {
        chainStep15();
    }

    void chainStep07() {
        chainStep01();
    }

    void chainStep08() {
        chainStep04();
    }

    void chainStep09() {
        chainStep16();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep07();
    }

    /**
     * Entry point called from onCreate. Tracing the links gives 12, 06, 15, 05, 13, 09, 16, 08,
     * 04, 10, 11, 07, 01, 14, 02, 17, then hideFrameLayout. Each method forwards exactly once, so
     * the chain ends after seventeen calls; a link leading back into it would recurse without end.
     */
    void chainStep12() {
        chainStep06();
    }

    void chainStep13() {
        chainStep09();
    }

    void chainStep14() {
        chainStep02();
    }

    void chainStep15() {
        chainStep05();
    }

    void chainStep16() {
        chainStep08();
    }

    void chainStep17() {
        hideFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_iklmmayxwx);
        // Each of the six ids must exist in saext_layout_iklmmayxwx. A missing id makes
        // findViewById return null, and setOnClickListener then throws.
        View firstView = findViewById(R.id.ihuhsmodlj);
        // The listener captures firstView, which compiles because the local is effectively final.
        // The five blocks below repeat this pattern, each for its own view.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's layout space, so the other views keep their positions
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pzfgkywmdl);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vebtncfkgv);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fmbajjhbbn);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pjvlwzwadb);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mqpcdbsuxk);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are attached and before the settings are built. It only
        // touches the detached FrameLayout, so its place in this order has no visible effect.
        chainStep12();
        // All nineteen slots are assigned fixed literals below, so none is left null.
        SettingsQuaternary settings = new SettingsQuaternary();
        settings.slot08 = "8dkS676ApBgW5zikuNkdrD6MR5CjU";
        settings.slot02 = "8DZrcaTMPuLzVkTL6WobpApZO8Z";
        settings.slot17 = "G7ZVfMUQMIv3e8U0Ph5NNr4r1MbD";
        settings.slot04 = "nFNe7xunyqrZdPxZT9DcEspNr";
        settings.slot05 = "CUM80TZfhK9TtLOZlGyHQnsjkNI88La8azK02WjhFN0vrbQDYon3ORYGnWGVLC4";
        settings.slot15 = "TbN0TioxzTdqTkoC";
        settings.slot14 = "zl61fps8ADq4GhYEZr7Nax1k";
        settings.slot03 = "SZhZxOudjRRM1KLO6Betzo1mD8ZHeSd83ZkE8AQiWZ6DjN0Cj6Br";
        settings.slot16 = "ZSatTZBsPKSL48aHM1PODLzwx4p1NqEzMh";
        settings.slot13 = "HlA8k7U13G86my8imxcLcCFVEwm9uaPj7xhnqNfcQoPLp64Cl";
        settings.slot12 = "V90wasgZ1fR3IKEsl7EANGQb33cIhpbaVvOJ9wtbZ3r";
        settings.slot09 = "ZFbqgh";
        settings.slot07 = "320aNSW4UtlEQmowvSCxLLeGr7Mat0ANJauBuumul2rdkwYu93R8canLdUtDKxGsbO8GIjAPSNEKptroZaFc";
        settings.slot06 = "NdSZfNNEbiqhDaS6u9Mk9lZDBDe7TIyD5BRQfwKMg6BCL5ghrZGng";
        settings.slot19 = "WiUajcL0WuyUU2wrcjIUTsr2x";
        settings.slot11 = "LR6uURz5Pxu52eQdk5COFFs7TtOzxzD4Ft1sNhN4h5d6";
        settings.slot10 = "YnBR9tnZrDPoFfPBm";
        settings.slot01 = "QkT067TgYooWCHrq1NZ19ueRamJabvKZzGcI8VSHKo";
        settings.slot18 = "2Wv";
        // The toast text is looked up from a string resource at run time and shows for the short
        // duration.
        android.widget.Toast.makeText(this, getString(R.string.kaipzomftl), android.widget.Toast.LENGTH_SHORT).show();
    }

}
