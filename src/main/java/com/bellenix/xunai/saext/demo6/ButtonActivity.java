/*
 * Inflates a layout, lets seven of its views hide themselves on tap, then calls relayButton05,
 * which starts a chain through all nineteen relay methods ending in showButton. The relays take no
 * arguments and share no state, so their order only decides how deep the stack gets before
 * showButton runs. Afterwards a SettingsHolder receives thirteen literal strings and a short toast
 * is shown.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity{
    void relayButton01(){
        relayButton11();
    }
    void relayButton02(){
        relayButton09();
    }
    void relayButton03(){
        relayButton18();
    }
    void relayButton04(){
        relayButton12();
    }
    /**
     * Entry link, called only from onCreate. The path is 05, 01, 11, 07, 06, 15, 03, 18, 19, 16,
     * 08, 10, 14, 17, 02, 09, 04, 12, 13, then showButton. Redirecting any link to a method
     * earlier on that path would make the calls recurse without end.
     */
    void relayButton05(){
        relayButton01();
    }
    void relayButton06(){
        relayButton15();
    }
    void relayButton07(){
        relayButton06();
    }
    void relayButton08(){
        relayButton10();
    }
    void relayButton09(){
        relayButton04();
    }
    void relayButton10(){
        relayButton14();
    }
    void relayButton11(){
        relayButton07();
    }
    void relayButton12(){
        relayButton13();
    }
    /**
     * Builds a Button with this activity as Context and sets it VISIBLE; the button is a local
     * with no parent view, so it is not displayed.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Only caller of showButton, reached as the nineteenth relay from relayButton12.
     */
    void relayButton13(){
        showButton();
    }

    void relayButton14(){
        relayButton17();
    }
    void relayButton15(){
        relayButton03();
    }
    void relayButton16(){
        relayButton08();
    }
    /**
     * Same one-call shape as the other relays, written on one line; it links relayButton14 to
     * relayButton02.
     */
    void relayButton17(){relayButton02();}
    void relayButton18(){
        relayButton19();
    }
    void relayButton19(){
        relayButton16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rbooodgeni);

        // Each view must exist in saext_layout_rbooodgeni; a missing id gives null and the next
        // line throws.
        View view01 = findViewById(R.id.itzrkrdqst);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; repeat taps set the same
                // state again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.mdctimkxdo);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.mcnmgksvya);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.bvabcoktnn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.uyzcwttbqk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.zttekptxjr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.ipvoctnuzr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        relayButton05();

        // The textSlot fields are assigned out of numeric order, which changes nothing because
        // each assignment is independent; the holder is not read after this.
        SettingsHolder  holder = new SettingsHolder();
        holder.textSlot10 = "ERZZ0bYbZPsY64cFB6xFBI4C";
        holder.textSlot1 = "DMxI2a1YOV6r1gsSTqPEUYmfHxO8YZUNDbmt3Srn23AvDwY6Hm7K";
        holder.textSlot13 = "eQsLZ6ehoVckNwz3DJ";
        holder.textSlot4 = "VtI35BEGhAvi3QNjpVs8Of3MmmwCyrlPS1uzr5F48NeNB9qNiBNInBFnt";
        holder.textSlot6 = "TPLDiDz9bG9AWoyjmy4kr01JaSGkQ0";
        holder.textSlot8 = "15ufetZNQBVIOIS9V5ZyvhYB";
        holder.textSlot11 = "lZ4CdwEurBgdpPKnIkk9s4nq";
        holder.textSlot9 = "s0bLpQNIN3AQlHHZtkWUvieGna";
        holder.textSlot5 = "F4hHA5ReLsne1oGCDaYHg6";
        holder.textSlot3 = "xRL58RQ7uVEzhmZCj3RsJg6c63hcKsUocHk5Z";
        holder.textSlot7 = "ZvuAQ6";
        holder.textSlot2 = "RkQ3wk0VUKCsKv7A7LSkel";
        holder.textSlot12 = "Fcp5ZIjVBeiZuxW2bx9ZAe0wp91Idn1eHQScI8Qe8hylUWH8D4KdH1rdzvvge61W";
        // Shown after the chain and the holder assignments complete, with LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.xnoymgggwo), Toast.LENGTH_SHORT).show();
    }
}
