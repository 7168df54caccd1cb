/*
 * Builds a screen from one layout and wires nineteen views so that tapping a view hides it. It
 * then walks a chain of single-call relay methods that ends in createButton, fills a TextRecordD
 * with fixed strings and shows a short toast. All of this runs once in onCreate, and later
 * behaviour comes only from the click listeners. The relay methods share no state and each
 * forwards to exactly one other, so the call stays finite only while the chain has no cycle and
 * still ends at createButton.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Framework Activity with no fields; each view reference is a local captured by its own anonymous
 * listener, which needs it to stay effectively final.
 */
public class ButtonActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the ids are looked up in the inflated layout; an id missing from that layout makes
     * findViewById return null and the next setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.saext_layout_xaapwtmunp);
        // The listener hides the view it was registered on, which is the same object onClick
        // receives. INVISIBLE keeps the view's space in the layout so the other views do not
        // shift, and nothing in this class makes a hidden view visible again.
        View view1 = findViewById(R.id.jyswprirvy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.luroazoums);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ulmuuiycat);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jlzpoktmrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hxayczoyey);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ppwcqemtqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xorqdyerpw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pcvyikxzyx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kbyproddyb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1; a second tap is impossible while a view stays invisible, so each
        // listener in practice fires once.
        View view10 = findViewById(R.id.vuftoygrhj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fdgulsluih);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.saarvoplfk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ycwgscxhbp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bbxhidtwnv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ssetuedhgh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.nfhpqzpaws);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.imozxnmqne);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.vjdkupbshq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.vmiybrcalw);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once: relay17, 5, 13, 10, 3, 4, 18, 2, 6, 1, 16, 11, 9, 7,
        // 14, 15, 8, then createButton, which is all seventeen relays, each entered once. Pointing
        // any relay back at an earlier one would recurse until a StackOverflowError.
        relay17();
        // Fields text01 to text07 each get one independent assignment on a fresh instance, so the
        // unsorted order has no effect.
        TextRecordD record = new TextRecordD();
        record.text06 = "F4eSOEVFIEyDieAenHni5txtj2NSZ7euRBitwpJia";
        record.text03 = "uSuBkY0WBR9vPs4x2";
        record.text01 = "rvmwyQSZL1sT17fGjTECTBkVcdODOEEDhCSwRPopC8ljo1K";
        record.text04 = "VH0qjOivffpkTs8hyNfBP";
        record.text02 = "uZpVO7nke5WlZStoy3J3K0UrQ";
        record.text05 = "NC2IpMBETvq8CCRw1riCdr7dCnI";
        record.text07 = "vreJ48Hy0zzmsZycu21Ie7CWmDzQZw82bhvGqmZQozrfjE38Sv489FB5ET";
        // getString resolves the resource for the current configuration; the toast is queued with
        // LENGTH_SHORT and appears once the main thread is free.
        Toast.makeText(this, getString(R.string.armabqlbpj), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay16();
    }

    void relay2() {
        relay6();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay18();
    }

    void relay5() {
        relay13();
    }

    void relay6() {
        relay1();
    }

    void relay7() {
        relay14();
    }

    void relay8() {
        createButton();
    }

    void relay9() {
        relay7();
    }

    void relay10() {
        relay3();
    }

    void relay11() {
        relay9();
    }

    /**
     * Only method the relay chain reaches; it constructs a Button with this activity as context
     * and marks it VISIBLE without adding it to any parent.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relay13() {
        relay10();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        relay8();
    }

    void relay16() {
        relay11();
    }

    /**
     * Head of the chain and the only relay onCreate calls directly.
     */
    void relay17() {
        relay5();
    }

    /**
     * Midpoint of the chain: reached from relay4 and forwarding to relay2, which leads on through
     * relay6 and relay1.
     */
    void relay18() {
        relay2();
    }

}
