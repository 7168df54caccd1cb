/*
 * Sets up a screen of seven views that each hide themselves when tapped, then walks a single chain
 * of fifteen relay methods that ends in showEditField, fills a FieldValues object and shows a
 * short toast, all synchronously in onCreate. Each relay forwards to exactly one other with no
 * branching, and every one lies on the path started by relayNine, so the chain always ends. The
 * class keeps no fields, so state lives only in locals and views.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditFieldsActivity extends Activity {
    /**
     * Builds an EditText with this activity as its context and does not add it to any parent here,
     * so VISIBLE affects only that object.
     */
    void showEditField() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Part of the path relayNine, relayEleven, relayFifteen, relayEight, relayFour, relayTwelve,
     * relayTen, relayFive, relayOne, relayThirteen, relaySixteen, relayTwo, relaySeven, relaySix,
     * relayThree, then showEditField.
     */
    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        showEditField();
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayEleven();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relayFifteen();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFifteen() {
        relayEight();
    }

    void relaySixteen() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search, so it has to come first; a missing id
        // would return null and setOnClickListener would throw.
        setContentView(R.layout.saext_layout_tqhguczsvf);

        View view0 = findViewById(R.id.tqsbinxnef);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space in the layout; no code in this
                // class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gbxembxzlg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lfwemrswwm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xjigtqodkg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vnvfjddvzt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lvswniberb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zoojupwyrg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Starting point of the chain, run before the field writes and the toast.
        relayNine();  // 调用以执行它所依赖的所有方法

        // Nineteen fields, value1 through value19, are each assigned once; the writes are
        // independent of each other and of their order.
        FieldValues fieldValues = new FieldValues();
        fieldValues.value18 = "0kn5TW9eQ6mEmpp1D8RgwkvHPHMAhlWj";
        fieldValues.value1 = "IVI64FgKjZjzV870UWZNsbY";
        fieldValues.value11 = "ToENcnA46Fmha7exZQ4yPZm2Tkz8MuDIvP";
        fieldValues.value10 = "ibN8OyMVLux2vxz6f84BYIzE6O1jadqBCYQ";
        fieldValues.value8 = "8H1x6knIIkJ4VFHvHbV1H5F9Z9eDu9TL4WlRA7lOJG9f60vb3hFGov";
        fieldValues.value7 = "nFJTc4rICH0pVCI3Fzd4KVPYOsnIfSgZjExLZUnmNrrKqOCGT";
        fieldValues.value14 = "bl9nlZMToypDwkblkBw6nCI9DokYlR";
        fieldValues.value9 = "JMyh066vRRmpBtuGYEgBteYYKJR58";
        fieldValues.value17 = "vH9bfHlkc0Mx2bm7zmdcFmJIv";
        fieldValues.value6 = "bVyaLZCf7wJCh9v5POfY4gTZxpwwE8E2ALh6pczDN3Z87zq5OoCTKz";
        fieldValues.value12 = "mgRAu8uzYmVzKN4KYffDxg0tfOORzYn3yoeKQb7UQtDn0zF";
        fieldValues.value5 = "NxsaQwQL88pymC6eZi516UHq6oQWMpID7Y3fvWZd4q3TYl";
        fieldValues.value3 = "yHP9KWaM4UUSMSPzdMbBPB48h4Hef";
        fieldValues.value15 = "GiIOOuwY";
        fieldValues.value13 = "6DqO453y5djrLGdzwoZT";
        fieldValues.value2 = "D9YrFa0FWL714Rh";
        fieldValues.value16 = "Bzv3UG20bWSJVUtRYuDEF0nhrYsLt2pywwzKrY6QMsikebv7jBuDq5vtc2GjlpD1SHwEH5FxfiOvhqFUWQB3";
        fieldValues.value4 = "foPDnFeCsA";
        fieldValues.value19 = "FA7mJov4bC57oYkHzq0PdZw3pC5YqkNNZc1ts1vN1mYZyroyKloSVlsvSw";

        // Displayed after everything above has run.
        Toast.makeText(this, getString(R.string.issaplmlcy), Toast.LENGTH_SHORT).show();
    }
}
