/*
 * Loads a layout and makes each of eleven views hide itself on tap. It then walks a nine-step
 * forwarding chain that ends in constructing an EditText, fills a TenFieldBag with fixed strings
 * and shows a toast. The relay numbers do not follow call order: onCreate calls relaySeven, then
 * control goes to relayTwo, relayZero, relayFour, relaySix, relayEight, relayFive, relayOne,
 * relayThree and finally showEditText. Every relay method in the class lies on this single path.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Any of the eleven ids missing from this layout
        // would make findViewById return null and the next line throw.
        setContentView(R.layout.saext_layout_sktfcmeaav);

        // 注册视图点击事件
        View firstView = findViewById(R.id.fmkdzwarbv);
        // Tapping switches the view to INVISIBLE, which keeps its layout slot. No code here
        // restores it, so each view can be hidden only once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理firstView的点击事件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.euneeqhrkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理secondView的点击事件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sekopzjhnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理thirdView的点击事件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mugoxupyqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fourthView的点击事件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nppwwrkrrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fifthView的点击事件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sfwntfyykl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理sixthView的点击事件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zjrmkrghqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理seventhView的点击事件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.figeykwish);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理eighthView的点击事件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hfjhiabigh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理ninthView的点击事件
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ahowmfrrbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理tenthView的点击事件
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jsqqtbhvgs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理eleventhView的点击事件
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain. Because each step makes exactly one call and none repeats, all nine
        // relay methods run once each before showEditText runs.
        relaySeven();

	        // Ten fields are filled with independent literals; no assignment reads another, so the
	        // order is free.
	        TenFieldBag tenFieldBag = new TenFieldBag();
        tenFieldBag.text09 = "huqShriu5wKGtaw0";
        tenFieldBag.text04 = "Vg9xj2l1r";
        tenFieldBag.text07 = "AA7AcjpM6lgWj";
        tenFieldBag.text06 = "dgHfoCdn0Zjq0Tz2dyLkU";
        tenFieldBag.text05 = "UPQC0PV8orPAaSodbQQTbf4LsaNbd1Y6";
        tenFieldBag.text03 = "R19r1rlKPW";
        tenFieldBag.text02 = "aZgGBFCkm5VBOITvkhjjUWoVD5cZSiRr2VJHsP25CrYnV7IfMJ88E5begA";
        tenFieldBag.text01 = "Ze7ZrrCqEWQl";
        tenFieldBag.text10 = "AKpFxpsOeL5y0i3k1mQe3ahA";
        tenFieldBag.text08 = "Pm0RxjSw7SpBQs3i6qB7dxLAx6Py";
        
        // The last statement of onCreate, reached only after the chain has returned.
        Toast.makeText(this, getString(R.string.rzbghahmds), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relays form a single line with no cycle. Adding a call from any step back to one already
     * on the path would recurse until the stack overflows.
     */
    void relayZero() {
        relayFour();
    }
    void relayOne() {
        relayThree();
    }
    void relayTwo() {
        relayZero();
    }
    void relayThree() {
        showEditText();
    }
    /**
     * End of the chain. It builds an EditText with this activity as its Context and marks it
     * VISIBLE.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayEight();
    }

    /**
     * The only relay that onCreate calls directly.
     */
    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayFive();
    }

}
