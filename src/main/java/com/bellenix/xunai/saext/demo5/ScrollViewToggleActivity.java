/*
 * Builds a screen of seventeen views that each hide themselves when tapped. onCreate inflates the
 * layout, gives each view a listener that sets it to INVISIBLE, and then runs a relay chain. The
 * chain goes relayToScrollB, D, A, relayToHideScroll, C, and ends in createHiddenScrollView, which
 * builds a detached ScrollView. It then fills an object's text fields with fixed strings and shows
 * a short Toast.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

// API调用样例：ScrollView显隐切换
public class ScrollViewToggleActivity extends Activity {

    /**
     * Fourth link, reached from relayToScrollA. It hides nothing itself and only forwards to
     * relayToScrollC.
     */
    void relayToHideScroll() {
        relayToScrollC();
    }

    /**
     * Third link: called from relayToScrollD, forwards to relayToHideScroll.
     */
    void relayToScrollA() {
        relayToHideScroll();
    }

    /**
     * Entry to the chain, called once from onCreate. Within this class every link has one caller,
     * so the chain runs straight through with no branch or loop.
     */
    void relayToScrollB() {
        relayToScrollD();
    }

    /**
     * Creates a ScrollView bound to this activity but not attached to any parent, so nothing is
     * drawn. It is set to VISIBLE and dropped on return.
     */
    void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link and the only caller of createHiddenScrollView in this class.
     */
    void relayToScrollC() {
        createHiddenScrollView();
    }

    /**
     * Second link: called from relayToScrollB, forwards to relayToScrollA.
     */
    void relayToScrollD() {
        relayToScrollA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; a missing id would make findViewById return null
        // and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.saext_layout_tjsqpwxxtz);

        // 注册视图点击监听器
        final View sv1 = findViewById(R.id.byvtcdhqnh);
        // The listener captures sv1, hence final. INVISIBLE keeps the view's slot in the layout,
        // so the other views stay put.
        sv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same object as v, since the listener is attached only to sv1. No code makes the
                // view VISIBLE again, so it stays hidden until the layout is inflated anew.
                sv1.setVisibility(View.INVISIBLE);// API调用
            }
        });

        // Same self-hide pattern per id; the blocks share nothing and can be edited one at a time.
        final View sv2 = findViewById(R.id.wqqalbklmh);
        sv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv2.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv3 = findViewById(R.id.azhrokqomw);
        sv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv3.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv4 = findViewById(R.id.bzzajajwfd);
        sv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv4.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv5 = findViewById(R.id.irpztoaucg);
        sv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv5.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv6 = findViewById(R.id.bqbkitbyzr);
        sv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv6.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv7 = findViewById(R.id.wclqacwupe);
        sv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv7.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv8 = findViewById(R.id.krmzaksiuo);
        sv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv8.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv9 = findViewById(R.id.fjkyxxwqtr);
        sv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv9.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv10 = findViewById(R.id.uvjxqxxjce);
        sv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv10.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv11 = findViewById(R.id.urtkmxbyfd);
        sv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv11.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv12 = findViewById(R.id.xwuibvfxlx);
        sv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv12.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv13 = findViewById(R.id.kbusjjjdqe);
        sv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv13.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv14 = findViewById(R.id.bnlxfyphbf);
        sv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv14.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv15 = findViewById(R.id.trywpgdfkd);
        sv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv15.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv16 = findViewById(R.id.qhxfgdiofo);
        sv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv16.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View sv17 = findViewById(R.id.rkqiqzkwsp);
        sv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv17.setVisibility(View.INVISIBLE);// API调用
            }
        });

        // Runs after listener setup and touches none of those views.
        relayToScrollB();

        // Plain field assignments with no side effects, in any order. The object is held only in
        // this local variable.
        ConfigRecordD record = new ConfigRecordD();
        record.valueThree = "xBaP6WED2ZYH";
        record.valueEight = "JziBGtZq2bQW0LySh7Lmab8mYlAWQsLqYul5kZVEsrHttnQ";
        record.valueSix = "MkchguwwlgFyaOTbqZYRKsH5y24OqO2iqbYhiTh";
        record.valueFour = "cohDNm1qmLxchZANUnkJduduGQqNcQACgBZ1Hs3WnTpRmvCtNWg588PlY8zCHoqvxnrEkw7vM3";
        record.valueTwo = "QjEYlxjsMhCnfZ8H94dtdHmQf0Z7151oCT1ggyrsHgufDizn4pdts4b6VUsKj";
        record.valueSeven = "gj6Vog3z";
        record.valueOne = "jEeG1adcpwItZePSYqj";
        record.valueFive = "Utt";
        // Shown at the end of onCreate; the text is read from string resources and shown for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.woctauegoz), Toast.LENGTH_SHORT).show();
    }
}
