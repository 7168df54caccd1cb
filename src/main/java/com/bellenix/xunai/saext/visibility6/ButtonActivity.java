/*
 * Builds a screen from a layout whose sixteen views each hide themselves when tapped. During
 * onCreate it also runs a fixed chain of seven relay methods, which ends by creating a Button and
 * setting it visible. It then fills a TextConfigC with eighteen string constants and shows a short
 * toast. The click handlers share no state, since each captures only its own view. The relay
 * chain, the record and the toast run once, synchronously, before onCreate returns; the hide
 * actions run later, one per tap.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate, and it throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because the lookups
        // search this content view. Each id must exist in it; otherwise the lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_rvdueznbul);
        // The same pattern repeats for all sixteen views: look the view up by id, then attach a
        // listener that hides that same view.
        View firstView = findViewById(R.id.eepcgrbssm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured local rather than v, but both are the same
                // object because this listener is registered on no other view. INVISIBLE keeps the
                // view's space in the layout, so its siblings do not shift.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        View secondView = findViewById(R.id.ujikoplbua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        View thirdView = findViewById(R.id.gwyfkoudlp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fourthView = findViewById(R.id.ccgihuijiv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fifthView = findViewById(R.id.uvadbvteko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View sixthView = findViewById(R.id.zlvgzmllvb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View seventhView = findViewById(R.id.avcjifkimu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eighthView = findViewById(R.id.qopiawrmgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View ninthView = findViewById(R.id.dzwinyyomi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View tenthView = findViewById(R.id.kjhqaadfmi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eleventhView = findViewById(R.id.vhrysjueej);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View twelfthView = findViewById(R.id.tkkvksgvlp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View thirteenthView = findViewById(R.id.zgxcjdozmb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fourteenthView = findViewById(R.id.cssodnwmcl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fifteenthView = findViewById(R.id.cipncshtnv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // This is the last of the sixteen. Every onCreate inflates fresh views, so views hidden in
        // an earlier instance of the activity start out as the layout declares them.
        View sixteenthView = findViewById(R.id.bqizobxlqt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The chain runs synchronously: relay1 calls relay2, then relay7, relay4, relay5, relay3
        // and relay6, which calls showButton. Each of the seven relays is entered exactly once.
        relay1();
        // The TextConfigC is held only in this local. Its eighteen fields, text01 to text18, are
        // each assigned once in mixed order, and that order does not change the result.
        TextConfigC dataObject = new TextConfigC();
        dataObject.text13 = "Qf84pZJOGWUp7dwtAo22uDL8UrAIasstWWpbPSND8QRQrc2weratjoBm5Uu4ZCDalh";
        dataObject.text08 = "yjeOnS2NTSN0tfTemj8WrWQbH91CoZ0mxABs8teP8";
        dataObject.text06 = "6l84eQVvwOYgv02KHcBBJZqlF4NDhPmMWeRZBm";
        dataObject.text03 = "udJMLtr1xOpaZZI3CHQ5ZcmTZ5vGFo1k6nKN5";
        dataObject.text10 = "rU8szDhiLW12PG";
        dataObject.text05 = "79pfV1vh2lnBAq4DwVGFxp9mwYsNgwPF";
        dataObject.text04 = "vPVBbcbwIRinDWREDiuyb7w";
        dataObject.text09 = "24AyymMbJk75ammKeYkBJGeUMQGKMtKY6ogGMCedA3D5HfnLgi";
        dataObject.text16 = "O1LYkioZjvJaOIzvsIEUwKeTqANFRNlawgtQ19EhcIVcN9SJ9JSoNqZTRM4BpoloFZPy6slPMY8pGoonyL7AbTeZw";
        dataObject.text01 = "ksNCHZAfKNjH";
        dataObject.text11 = "HdSQjGEoD1P7V";
        dataObject.text17 = "Of1oHDrVZndF7WzhLaZwCrB5DQWZ7CmDDcU41M86YxoZ4S6rMJCA8MC9dfpr";
        dataObject.text02 = "IkDVp0S0wZDPbEu3tLbclq28nY9PmyaGs35oYTFbjYzZMElFdHINrIdIzFrNJ1";
        dataObject.text07 = "gYKDwntcHfi9hnKV5VKrudkOCt6SjCr2Q4eVtSIzZDhZjxo45GKgKzc7zeRy5FViYT6kU1GerlNImCnOzysLt4QmH";
        dataObject.text15 = "SrnbMchhGNRm164UNYQbBZT0VOxccxC";
        dataObject.text14 = "Rx7ik2hYexLDF9bJGGd3VM";
        dataObject.text18 = "OcGOYh8xyRURBH1otN6TdwPgLAv0rMpFFb1vYoZUOEZW1";
        dataObject.text12 = "2bNfQpfp23g1OZxfPhZWeKeZbiZwpb9u1i475ZFU7n2";
        // The toast text comes from a string resource and shows for the short duration. It is
        // queued only after the relay chain has returned.
        Toast.makeText(this, this.getString(R.string.lkzjhmzxwc), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is where the relay chain ends. It constructs a Button on this activity's context and
     * sets it VISIBLE. The button is kept only in a local variable and is not added to any view
     * group here.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next one; the chain ends in showButton().
    void relay1() {
        // Only the call inside each body sets the order of the chain; the numbers in the names do
        // not. If a relay were pointed back at one already on the path, it would recurse until
        // StackOverflowError.
        relay2();
        
    }
    void relay2() {
        relay7();
        
    }
    void relay3() {
        relay6();
        
    }
    void relay4() {
        relay5();
        
    }
    void relay5() {
        relay3();
        
    }
    void relay6() {
        // relay6 is the only relay that reaches showButton, so at the deepest point the chain puts
        // eight frames on the stack above onCreate.
        showButton();
        
    }
    void relay7() {
        relay4();
        
    }
}
