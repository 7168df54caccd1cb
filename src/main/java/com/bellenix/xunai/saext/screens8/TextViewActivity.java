/*
 * Sets up a screen where five views hide themselves on tap. It then runs a six-link relay chain
 * that ends by building a TextView, fills fourteen text fields of a TextFieldSet, and shows a
 * short toast. From onCreate the chain goes relayA, relayD, relayE, relayF, relayC, relayB, then
 * showTextView. Each relay only forwards, and the relays share no state.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Entry of the chain. It jumps to relayD rather than the next letter, so alphabetical order is
     * not call order.
     */
    void relayA() {
        relayD();
    }

    /**
     * Last relay, and the only caller of showTextView.
     */
    void relayB() {
        showTextView();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayF();
    }

    /**
     * Creates a TextView bound to this activity and sets it VISIBLE. It is held only locally and
     * is not added to the layout.
     */
    void showTextView() {
        TextView TextView = new TextView(this);
        TextView.setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose five ids are looked up next. A missing id gives null, and the
        // listener call on it throws.
        setContentView(R.layout.saext_layout_kagjdzcuim);
        View firstView = findViewById(R.id.lleznbufnw);
        // Each of the five listeners hides only its own view with INVISIBLE, leaving the layout
        // positions unchanged.
        firstView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick( View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ntamaocayp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gdpamkcicr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.euototdbuz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nbanwbxljo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once, after every listener is attached.
        relayA();
        // Sets all fourteen fields, text01 through text14, to fixed literals. The assignment order
        // is arbitrary and has no effect on the result.
        TextFieldSet textFields = new TextFieldSet();
        textFields.text08 = "vMYqRLpEnmAaviWMx7Oq7cN0nR1OeEVkRtoG";
        textFields.text05 = "deGqvZGBuPCcrg88jPKaJSECJrGkHjwyzgQLS88RF9R5BLS6cJ";
        textFields.text02 = "5Wl3ubwIz5F3A9e9ug95";
        textFields.text14 = "ldiHyZkE5LKp34";
        textFields.text04 = "LaHAtPyyG7qaaeiZyHxoW4MaZKW2Uk5";
        textFields.text10 = "daKfscOJOWSM2DhRmcWyijmoDKKFZlVAMWBY5EoGj9u5Rqr";
        textFields.text12 = "xlzasdPcd2dBNS";
        textFields.text09 = "iNcgci521yWvShZFIfmVPVCnycr1JJ";
        textFields.text07 = "bI2tEHt5VFMyICf8DbJZgpsHMeVrEq6sou";
        textFields.text03 = "PbjZKx3kQMNKUiYqir0E3nyNKRkxg";
        textFields.text13 = "gjSmSBfSP";
        textFields.text11 = "xQHz";
        textFields.text01 = "cijNy1eghDyyZjSNoZ";
        textFields.text06 = "Ui0BTc43e4eZozFmlgEIsggkDBwoGCgK0E7cYT1dLVpcH6kYBdxoJuZ6WsAtnDcuyUqwBz1gUoZ5QfpmbllxCJDGFgnx2nGQE4LVF9yEVDyH";
        // Shows the resource string as a short toast to end onCreate.
        Toast.makeText(this, getString(R.string.hlvgsnawld), Toast.LENGTH_SHORT).show();
    }
}
