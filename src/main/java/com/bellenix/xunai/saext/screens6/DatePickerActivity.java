/*
 * Screen that inflates a layout, wires seven views so each hides itself when tapped, runs a
 * thirteen-hop relay that ends in building a DatePicker, fills a ConfigBeanD with fixed strings
 * and shows a toast. onCreate enters the relay chain at relayB, and the path passes through each
 * relay exactly once before showDatePicker, so it cannot loop. Each listener changes only its own
 * view, and the listeners share no state.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Last relay before showDatePicker; its only caller is relayD.
     */
    void relayA() {
        showDatePicker();
    }

    /**
     * Entry point called from onCreate; the full path is B, M, G, H, C, I, J, F, E, K, L, D, A,
     * then showDatePicker, so changing any single forward call skips part of the chain or revisits
     * a relay.
     */
    void relayB() {
        relayM();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayK();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayL();
    }

    void relayL() {
        relayD();
    }

    /**
     * Creating a View needs a Context, which the Activity supplies once attached; the only route
     * here is through relayA.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void relayM() {
        relayG();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kdygvkqksn);
        // All seven lookups rely on the layout inflated above; a missing id makes findViewById
        // return null and the following setOnClickListener throw.
        View target0 = findViewById(R.id.qxjgyhivyk);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures target0, which Java allows because the local is never reassigned;
                // INVISIBLE keeps the space the view occupied.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.jiozpjfwqa);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.tdqaobmiha);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        View target3 = findViewById(R.id.yrixwagtzh);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        View target4 = findViewById(R.id.kfqribtugy);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        View target5 = findViewById(R.id.yulnuusbfy);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seven views; each follows the same lookup-then-listener pattern, so adding
        // one needs both its id in the layout and its own effectively final local.
        View target6 = findViewById(R.id.npnnpmdxhh);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain traced at relayB once all listeners are registered.
        relayB();
        // Plain public string fields, so the assignment order below has no effect.
        ConfigBeanD cd = new ConfigBeanD();
        cd.field05 = "NgJf8Iz9x6di7VHTb5nmoBum3q3OWBls2yWA3xoPjHKyaACYcD9OuuMj0uYh";
        cd.field12 = "o8I1NkqI6uvaEkQJPHGnvLP6U";
        cd.field02 = "abMRWa7h2tTjltxHhszQGvkAxJ8eERTIEWIePOagv";
        cd.field15 = "ojM6YftLMec9WqbMcHAhLIT5lIfIBePqN0H";
        cd.field09 = "Bo7l5yEO4UIUZFqn6Fkf3UCO3ZQmJ8TDMoZRbZZsH7N5BDuM0JcAttJ";
        cd.field13 = "os2vj5LW0DCiNGUGBdFG3q3I7VW6YaTOwh1RZWMFsVgfUAb5ZIQ";
        cd.field08 = "Iij73zlvZvNNlTeT1tV";
        cd.field04 = "u6YrIC3ik6E8QFVQnCkkF";
        cd.field01 = "hUcjdK5ld4ZqBHdH8f9v7Tfi11ZrmslP6MfIxfDY07YWirbhTIZV4slJZhLPr9FoKAM8Gl";
        cd.field03 = "lVSnM12YfxuylsmKQK8IFjBQVDZ65R";
        cd.field07 = "S7Tg1QQuWIYmZdRMWBoBODNRrS3ZChNt6afTrpafVNas";
        cd.field14 = "OGM5cuSZi0GpcPUUnxhBbjCOaJga4RV2jSzxEIBuzlGGzEdceDqn5j5WKn0q";
        cd.field06 = "rCElGHd17eGbjJ5cjhKgY";
        cd.field11 = "0gIZPHgZqVMAdr310gV";
        cd.field10 = "qVGDSZku6L5PJFgxpBNd43mxxyvrj";
        // Shown last, after the relay chain and the field writes have finished.
        Toast.makeText(this, getString(R.string.xvksmmpasf), Toast.LENGTH_SHORT).show();
    }
}
