/*
 * Inflates a layout, makes six of its views hide themselves when clicked, runs a relay chain that
 * builds a detached ImageView, fills the fields of a TokenSet and shows a short toast. The relay
 * methods keep no state and each only forwards one call, so control runs onCreate → relayFive →
 * relayTwo → relayOne → relayFour → createImageView. setContentView has to run before the
 * findViewById lookups, or those lookups return null.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayOne();
    }

    // 具体调用
    void createImageView() {
        // The ImageView takes this activity as its Context but is never added to a parent, so
        // setting it VISIBLE changes nothing on screen.
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        createImageView();
    }

    void relayFive() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bcgrgiogiy);

        // The id must exist in the layout set just above; a missing id yields null, and the next
        // setOnClickListener throws NullPointerException.
        View btn0 = findViewById(R.id.ccogfsjzna);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours don't shift; nothing
                // in this class shows it again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.lgxuepxsyf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.cpsukabdxu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.nmuubrzkxr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.ozxbowuyex);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.ldxpkcanyd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the four-call chain that ends in createImageView; it touches none of the views
        // found above.
        relayFive();

        TokenSet tokenHandler = new TokenSet();
        tokenHandler.token09 = "tyzStwe4vGLMV445h61oOfCohfAs";
        tokenHandler.token03 = "2yUIw8G4oUWiSlusnVg4GuJbVYgaFmYTRqswU9bKiYIcm";
        tokenHandler.token05 = "qP7MlY9knwRpbQbb2Zie37MSkVjOCNN";
        tokenHandler.token04 = "O0VgVKTBjmlImzqnCY3Qn1NmzDMipqfP";
        tokenHandler.token08 = "3Rk8b6FH2969RwRWKQbUBGM68OPeiV07";
        tokenHandler.token01 = "ZpwdjhKfMmTAwsTKwLx1ZpPFmqjM79IgsKmmSFqKbqAHRDZsUBuHC4YnJJGELyZsG54SlbY";
        tokenHandler.token06 = "BN6k8LTjZecQyxwfE1okpa";
        tokenHandler.token02 = "xL1j1LGUsCYhRkkNZAaFV7hKbZGC8gnBg2LEFk";
        tokenHandler.token10 = "IjOhQJYMxdx2ZY1JlusFUEaore";
        tokenHandler.token07 = "YHBlutZg0d4F1JJZ0i2n7tzj0lguIU1ELjziZF45FKafhoiej9JidCPg94IWIED4dWfI6k9HnxFJenR0PtjPd8ykRsli5QW0nR";
        // The toast text comes from a string resource and appears only after all the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.kdunlkjhht),
                Toast.LENGTH_SHORT).show();
    }
}
