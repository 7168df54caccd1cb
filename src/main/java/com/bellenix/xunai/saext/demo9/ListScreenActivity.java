/*
 * Builds a screen where each of twelve views in a fixed layout hides itself when tapped. It then
 * runs a synchronous chain of twenty-one one-line relay* methods from relayVictor down to
 * showListView, fills a local ConfigBean with eighteen constant strings, and shows a short toast.
 * onCreate is the only entry point. The relay* methods hold no state and only call one another,
 * and nothing here makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, which search it. Every id must be
        // present in this layout, or findViewById returns null and the listener call throws.
        setContentView(R.layout.saext_layout_ckwlwwmqra);

        // 每个视图点击后隐藏自身
        final View view0 = findViewById(R.id.wwtsnnhhsz);
        // The final local lets the anonymous listener refer to the same view it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are, and the hidden view stops receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qqsskjlqkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dcczixaltk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.snrtdenujy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.csqecwgnna);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ydqfnbfbga);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tgtkprcipe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.eieuhwnlhu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.smjfqqthtg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gtcvcxntpu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jtomwmccgb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // view11 is the twelfth and last view wired here.
        final View view11 = findViewById(R.id.ecfrfqjzwr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the config is built: Victor, Delta, Alpha, Romeo,
        // Foxtrot, Papa, Juliett, Bravo, Lima, Mike, Oscar, November, Uniform, Kilo, Sierra,
        // Quebec, India, Charlie, Golf, Tango, Hotel, then showListView.
        relayVictor();
        // All eighteen fields, text1 to text18, get a constant, and the object is local, so it is
        // dropped when onCreate returns.
        ConfigBean config = new ConfigBean();
        config.text16 = "b3";
        config.text12 = "krQNcqwTaWmzWhlaN2GoQFRBF";
        config.text15 = "ozhJUDMCZKDnUZsAQ08Swv6mufVvaVmkZVn2g8sH0dl3Uv19OxccC";
        config.text9 = "zQ0hhyDCZf4clIEyQ8v6apWwZQvogGuugD9kLGI9dZ4qDn";
        config.text17 = "aVy2WxM26V7cJIdt";
        config.text5 = "dmaq7NvPx8sCx1NJK1nulIDA7eH78ONfNmrqNDfcFYI4Co5KD2Mh4eQBtMmm";
        config.text3 = "audwKKpq2uMZGRSZFncESKnjcSezpn2oF2k";
        config.text18 = "ZC0fyoZqb1tyK00vN69yQo95cBPE6uyGkBQfKvl5Tz0h8dH";
        config.text14 = "nSYHSJwBaPH16sEWa5e2467Ovz2G";
        config.text1 = "k35mtHrh3rzLTG64YYVIH4MzLGscTinY55VjZr4VVtUzqW4Z6";
        config.text11 = "JHHK04tnZMQEsqcoiFc2lLPu7Z";
        config.text6 = "NlSy4gJHRBQVGgOCRsFZ";
        config.text13 = "Vb2Ii2OFj6vttS2cfktJBhFekxRevIv2D90";
        config.text4 = "bItZrHQqwpz5loq9a6K8rsNazVyp8xH";
        config.text7 = "Ko7KSSDnYUBA0FtvDQ0zYPlq9oBSzKAii6o8";
        config.text8 = "vhSfuq1IiVibUEekTl9h";
        config.text10 = "baSW5f5TxvCpDbCiYp9fStoNVmMdNPbQ7qAce5nqtQx7u";
        config.text2 = "IEGPlGueKZAONJSlMdG3KxnI3H91xsvTyMPmIZNRvB0Uij0UBSoHF";
        // The message is read from a string resource and shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.mcyszieiil), Toast.LENGTH_SHORT).show();
    }

    /**
     * The hop order does not follow the names, since Alpha goes to Romeo. Editing any single
     * target changes where the chain ends, and a loop back would overflow the stack.
     */
    void relayAlpha() {
        relayRomeo();
    }

    void relayBravo() {
        relayLima();
    }

    void relayCharlie() {
        relayGolf();
    }

    void relayDelta() {
        relayAlpha();
    }

    /**
     * This builds a ListView with this activity as its Context and sets it VISIBLE. It gets no
     * adapter and no parent here.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayFoxtrot() {
        relayPapa();
    }

    void relayGolf() {
        relayTango();
    }

    /**
     * Hotel is the last hop and the only relay method that calls showListView.
     */
    void relayHotel() {
        showListView();
    }

    void relayIndia() {
        relayCharlie();
    }

    void relayJuliett() {
        relayBravo();
    }

    void relayKilo() {
        relaySierra();
    }

    void relayLima() {
        relayMike();
    }

    void relayMike() {
        relayOscar();
    }

    void relayNovember() {
        relayUniform();
    }

    void relayOscar() {
        relayNovember();
    }

    void relayPapa() {
        relayJuliett();
    }

    void relayQuebec() {
        relayIndia();
    }

    void relayRomeo() {
        relayFoxtrot();
    }

    void relaySierra() {
        relayQuebec();
    }

    void relayTango() {
        relayHotel();
    }

    void relayUniform() {
        relayKilo();
    }

    /**
     * Victor is the entry hop, called from onCreate, and it hands off to relayDelta.
     */
    void relayVictor() {
        relayDelta();
    }
}
