/*
 * Inflates a layout, makes fifteen of its views hide themselves when clicked, then walks a chain
 * of nineteen forwarding methods to create a ViewFlipper, fills a local record with seven fixed
 * strings and shows a short toast. All steps run synchronously in onCreate, on every creation of
 * the activity, in the order written.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showViewFlipper.
    void relay01() {
        // Entry from onCreate; it continues relay15, 10, 06, 08, 16, 07, 18, 19, 12, 05, 14, 04,
        // 03, 11, 17, 09, 02, 13 and ends in showViewFlipper, so all nineteen relays run once per
        // onCreate.
        relay15();
    }

    void relay02() {
        relay13();
    }

    void relay03() {
        relay11();
    }

    void relay04() {
        relay03();
    }

    void relay05() {
        relay14();
    }

    void relay06() {
        relay08();
    }

    void relay07() {
        relay18();
    }

    void relay08() {
        relay16();
    }

    void relay09() {
        relay02();
    }

    void relay10() {
        relay06();
    }

    void relay11() {
        relay17();
    }

    void relay12() {
        relay05();
    }

    /**
     * Builds a ViewFlipper with this activity as Context, with no children and held only in a
     * local; it is not added to the layout, so VISIBLE changes only its own state.
     */
    void showViewFlipper() {
        final View viewRefer = new ViewFlipper(this);
        {
            viewRefer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Final relay: it is reached from relay02 and is the only caller of showViewFlipper.
     */
    void relay13() {
        showViewFlipper();
    }

    void relay14() {
        relay04();
    }

    void relay15() {
        relay10();
    }

    void relay16() {
        relay07();
    }

    void relay17() {
        relay09();
    }

    /**
     * relay18 and relay19 sit mid-chain, between relay07 and relay12; the numbering does not
     * follow call order.
     */
    void relay18() {
        relay19();
    }

    /**
     * The chain has no cycle; making a relay forward to one already on the path would recurse
     * until StackOverflowError.
     */
    void relay19() {
        relay12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before the lookups below, which return null for any
        // id this layout lacks.
        setContentView(R.layout.saext_layout_vepfjxbwde);

        // Each view hides itself when clicked.
        final View viewRef0 = findViewById(R.id.mkxxrxownn);
        // A null from findViewById makes this call throw NullPointerException, aborting onCreate
        // before the chain and toast.
        viewRef0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, unlike GONE, so siblings stay put; no code
                // here restores VISIBLE.
                viewRef0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef1 = findViewById(R.id.ufnapiduki);
        viewRef1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef2 = findViewById(R.id.adxvyjnddf);
        viewRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef3 = findViewById(R.id.qycqxtvykg);
        viewRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef4 = findViewById(R.id.bmhjoddnas);
        viewRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef5 = findViewById(R.id.lsloejqsyt);
        viewRef5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef6 = findViewById(R.id.paionedgcs);
        viewRef6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef7 = findViewById(R.id.qqdeedgfxk);
        viewRef7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef7.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef8 = findViewById(R.id.kxkvysadqt);
        viewRef8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef9 = findViewById(R.id.npyesssbvk);
        viewRef9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef9.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef10 = findViewById(R.id.wynuwndscd);
        viewRef10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef11 = findViewById(R.id.gashetsusn);
        viewRef11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef12 = findViewById(R.id.htxfkxodkg);
        viewRef12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef13 = findViewById(R.id.fjyusgocbf);
        viewRef13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef13.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef14 = findViewById(R.id.kftwitxffq);
        viewRef14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain once all fifteen listeners are attached and returns after
        // showViewFlipper finishes.
        relay01();

        TextRecord7Alt temp;
        // Seven fields of temp get fixed literals; nothing afterwards in onCreate reads temp.
        temp = new TextRecord7Alt();
        temp.textValue02 = "i9ZdfFAVcW4SflfobmFeZlcL3CnQnrRJmZOxTRANZo";
        temp.textValue06 = "JCHhZtHsGiDr3Tqb";
        temp.textValue05 = "crklWo0tWABzSiJOHOZenhMYps";
        temp.textValue01 = "fSCaRzUi5WLsGUCQJ1uyLEsax6mDhW0ZKtM67RjQrIE57Tnwbftdd2dQbRr";
        temp.textValue07 = "H9z7AGTVjZga6f8NhuPNF7ybZMWSMZQD";
        temp.textValue04 = "cJMxWFkAKZrr";
        temp.textValue03 = "wHhUkEGHa5RiZa4GZrC4ZH1ij0MS6ZCf9J";

        // Shown last; as part of onCreate it appears again each time the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.qyaelrutno), Toast.LENGTH_SHORT).show();
    }
}
