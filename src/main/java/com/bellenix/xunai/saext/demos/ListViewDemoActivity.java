/*
 * Activity that, when created, loads its layout, makes each of ten views hide itself when tapped,
 * and runs a twenty-step relay chain that ends by building a ListView. It then fills a user
 * profile object with literal strings and shows a short toast. The relay methods hold no state and
 * only call one another, so the order of the chain is set by their calls, not by their letters.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Head of the chain and the only relay that onCreate calls; it hands off to relayStepQ.
     */
    void relayStepA() {
        relayStepQ();
    }

    void relayStepB() {
        relayStepD();
    }

    void relayStepC() {
        relayStepI();
    }

    /**
     * Seventeenth link: reached from relayStepB, passes control on to relayStepL.
     */
    void relayStepD() {
        relayStepL();
    }

    void relayStepE() {
        relayStepO();
    }

    /**
     * Last relay: reached from relayStepN, it calls showListView.
     */
    void relayStepF() {
        showListView();
    }

    /**
     * End of the chain: builds a new ListView with this activity as its Context and sets it
     * VISIBLE. Only relayStepF calls it.
     */
    void showListView() {
        ListView target = new ListView(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayStepG() {
        relayStepJ();
    }

    void relayStepH() {
        relayStepE();
    }

    void relayStepI() {
        relayStepB();
    }

    void relayStepJ() {
        relayStepP();
    }

    /**
     * Twelfth link: reached from relayStepR, passes control on to relayStepS.
     */
    void relayStepK() {
        relayStepS();
    }

    void relayStepL() {
        relayStepN();
    }

    void relayStepM() {
        relayStepG();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepM();
    }

    void relayStepP() {
        relayStepT();
    }

    void relayStepQ() {
        relayStepH();
    }

    void relayStepR() {
        relayStepK();
    }

    /**
     * Thirteenth link: reached from relayStepK, passes control on to relayStepC.
     */
    void relayStepS() {
        relayStepC();
    }

    void relayStepT() {
        relayStepR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class throws if this call is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search only this view tree and return null
        // for any id not found in it.
        setContentView(R.layout.saext_layout_zwabjytgdc);

        // Each view gets a listener that sets that same view INVISIBLE, hiding it while keeping
        // its layout space. Nothing here shows it again. The captured local must stay effectively
        // final for the anonymous class to compile.
        View when = findViewById(R.id.atpdtbnjik);
        when.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                when.setVisibility(View.INVISIBLE);
            }
        });
        View write = findViewById(R.id.przfglwgqn);
        write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                write.setVisibility(View.INVISIBLE);
            }
        });
        View to = findViewById(R.id.mcauezobtq);
        to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                to.setVisibility(View.INVISIBLE);
            }
        });
        View more = findViewById(R.id.ksqiezxhmw);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                more.setVisibility(View.INVISIBLE);
            }
        });
        View somebody = findViewById(R.id.cfdjdtcmjy);
        somebody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                somebody.setVisibility(View.INVISIBLE);
            }
        });
        View each = findViewById(R.id.pgqxeniryq);
        each.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                each.setVisibility(View.INVISIBLE);
            }
        });
        View from = findViewById(R.id.cppxcsbwpc);
        from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                from.setVisibility(View.INVISIBLE);
            }
        });
        View out = findViewById(R.id.pzyxvzhjqb);
        out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                out.setVisibility(View.INVISIBLE);
            }
        });
        View at = findViewById(R.id.ndisxwmpzd);
        at.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                at.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten self-hiding views; a missing id here, as in the others, makes
        // setOnClickListener throw on null.
        View by = findViewById(R.id.ivhvhqjxuw);
        by.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                by.setVisibility(View.INVISIBLE);
            }
        });

        // Walks A, Q, H, E, O, M, G, J, P, T, R, K, S, C, I, B, D, L, N, F, then showListView:
        // twenty relays, each visited once. A new call back to any earlier step would recurse
        // until the stack overflows.
        relayStepA();

        // Filled after the chain returns and before the toast. Each line is a plain field write on
        // this local object, so the order of the writes does not matter.
        UserProfilePayload payload = new UserProfilePayload();
        payload.userId = "cvllBAJbl8om";
        payload.postalCode = "TPeNtg3NnKkLCriAWV4Kax7gyJH9YmKuJzQ7xccOf7UnTTJcxp5fqURb";
        payload.phone = "4UEzpHqJDp5xK1ZazhGeEx41wbZELFP21QtsQSAJ9TctlslPPV3rhlH4ZUZ";
        payload.street = "bRu6phlgbb63Ln0Y4TVzx5abYk";
        payload.city = "rFF76vkbhfZKvQlWDB0pdZ0wh7BEZkI0OWvJ6FImPAFKbUlLd3pkoauqe13Wi66T";
        payload.occupation = "mFzG08aB6ojvM5RG9E2WknZaklQsyNgj";
        payload.province = "eZmWQZCd3";
        payload.avatarUrl = "RvAN1YZaoC63zMSTFJTNnsJCxDtPqAVp2ZOSzxijijAIWkrAb";
        payload.birthday = "YEA6WQumBLNJNfUT7CVmTeySWZuPK5eW4g3h8Ht9";
        payload.lastName = "Fi2ybMhSTvGPkzPFlGmETJFqx3yH";
        payload.email = "zlmC3vONLaR0ImexueuI45bJkrzrtIgq";
        payload.gender = "hAov1MuVdup5cZ7wHAmLimw91gYQUzzy3VDrPxedBiVK9xNN492ty5e";
        payload.firstName = "AStxqHMZv9qEUL5ZlUwR7GpNTpWo6C0KTagorQPayZueZQQ4Wr8n7dtePHh7CZDoV9TwIJvMDVz4R";
        payload.nickname = "pp4OlDO93nm8qAIt0M2QUxF8dzdeaZ7xrCkp";
        // Shows the localized resource string for the short duration; it repeats whenever onCreate
        // runs again.
        Toast.makeText(this, getString(R.string.zcnndbdmpz), Toast.LENGTH_SHORT).show();
    }
}
