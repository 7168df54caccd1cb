/*
 * Prepares its screen in onCreate: the layout is inflated, eight views each get a listener that
 * hides that view on tap, a twenty-one-step relay chain ends by creating an EditText, a
 * PanelTextsG is filled with sixteen fixed strings and a short toast appears. The relays are
 * declared in scrambled order, some on one line, but each calls the next by ordinal name from
 * firstRelay to twentyFirstRelay. The class has no fields, so its members share no state; the
 * steps run once, in the order written in onCreate.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    /**
     * Like every relay here it has no logic of its own; removing or renaming one link breaks the
     * chain at compile time.
     */
    void fourthRelay() {fifthRelay();}

    void ninthRelay() {tenthRelay();}

    void thirdRelay() {
        fourthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void tenthRelay() {eleventhRelay();}

    void twelfthRelay() {thirteenthRelay();}

    void seventhRelay() {eighthRelay();}

    void eleventhRelay() {
        twelfthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourteenthRelay() {fifteenthRelay();}

    void eighteenthRelay() {nineteenthRelay();}

    void sixteenthRelay() {seventeenthRelay();}

    void nineteenthRelay() {
        twentiethRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    /**
     * Final relay, reached at call depth twenty-one from firstRelay, with each level adding one
     * stack frame before showEditText.
     */
    void twentyFirstRelay() {
        showEditText();
    }

    void twentiethRelay() {
        twentyFirstRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    // 创建 EditText 并设为可见（未加入布局）
    void showEditText() {
        // Built with the activity as Context; as a View it starts VISIBLE, so the following call
        // keeps its current state.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void secondRelay() {thirdRelay();}

    void sixthRelay() {seventhRelay();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below looks in this hierarchy.
        setContentView(R.layout.saext_layout_muhqajivcq);
        {
            final View view22 = findViewById(R.id.yoijvrvfpj);
            // The listener uses the captured view22 rather than its parameter; both are the same
            // object, because the listener is attached to view22.
            view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Once INVISIBLE, the view stops receiving touches, so in practice this
                    // handler fires once per view.
                    view22.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view66 = findViewById(R.id.cksrnjdtqv);
            view66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view66.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view55 = findViewById(R.id.usbhhtfyvw);
            view55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view55.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view61 = findViewById(R.id.oracultygf);
            view61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view61.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each of the eight blocks repeats one pattern; any id missing from the layout throws
            // here and skips all later blocks.
            final View view39 = findViewById(R.id.avehrllkoh);
            view39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view39.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view40 = findViewById(R.id.aoegpevmsi);
            view40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view40.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.tzhzsairgp);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view91 = findViewById(R.id.mhcwkksbyd);
            view91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view91.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called once per onCreate, so a recreated activity builds a new EditText through the
        // chain again.
        firstRelay();
        // The sixteen fields are assigned in no numeric order; each statement writes a different
        // field, so the order has no effect.
        PanelTextsG panelTexts = new PanelTextsG();
        panelTexts.text10 = "dNy1GfuEk6hKda68IYcTJumR4qb";
        panelTexts.text13 = "LVdqqN1SC7BuOEmfjCS0MRZZfrBmWYqIOcqdpZgnpAvdV1QlccWAUNV2inwoGT7HBZd6";
        panelTexts.text06 = "pTLpUDlZzblFsh5ID5ZotZreUfGcTqcy1SMu35wtkMqh5fPh";
        panelTexts.text07 = "Bki2dw5YG1PZxg63y6QNzUqrtdohJ7R31DtLPvfqbULchAZG8UzxqhephQSD";
        panelTexts.text08 = "ZhpWHujxLbhNVb0SbfPTYZvo5";
        panelTexts.text15 = "0xuIkWctj5WEaUQ1yGZEWNLDQ7cKfxI5QsGZcmGQ0fTFDA6lj111aL8FLxDNLWBsp6fRP2ChQgm9RuMnj5j3DRjIhg";
        panelTexts.text02 = "i0lTPqabkTxlhJFxb";
        panelTexts.text03 = "RGoo9CKiTfAG0kveANfr3uckHS1nPeSJ3c9Ip585eZ";
        panelTexts.text14 = "9UVwObD1RijKaCY";
        panelTexts.text12 = "DzP4xMfCW2f4T2mMttGorzLTwJdr22mgZGm6CSL8pYKH3t8GmGxa1g9dHPBl7xZ";
        panelTexts.text09 = "qZqInPEPwehQzf9OuJlttzca15QS2Z";
        panelTexts.text04 = "95FkVcb6wHO1ZuEIsTLLviLoPCZ5pRZ7nSM8qZz0GwZHd9Idx";
        panelTexts.text16 = "8H8jA";
        panelTexts.text05 = "9Vfa9Rf3a3c46ZRHmlpC2U9ixx8dVqlcNk6";
        panelTexts.text11 = "I2o3Qrsx4Vc09YyF9f2tLNg8NIyzOVErKBMc7kTePL";
        panelTexts.text01 = "5LfDxTAcml7q23I65r9jg0ofcCGJDgrxITHAm7fziZ5SsYaii";

        // getString resolves the resource text for the current locale, and LENGTH_SHORT shows it
        // only briefly.
        Toast.makeText(this, getString(R.string.bpvunhllkt), Toast.LENGTH_SHORT).show();

    }
}
