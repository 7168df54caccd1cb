/*
 * An activity that inflates its layout, makes four views hide themselves on tap, and then follows
 * an eleven-step forwarding chain that ends by building a GridView. It then writes seventeen
 * fields of a local record bean and shows a short toast. No fields are kept on the activity, so
 * each onCreate starts from a freshly inflated layout and redoes every step.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    /**
     * Chain order from relayGridJ is J, A, F, C, G, D, E, K, B, H, I, then showGridView; every
     * relay method is used exactly once on that path.
     */
    void relayGridA() {relayGridF();}
    void relayGridB() {relayGridH();}
    void relayGridC() {relayGridG();}
    void relayGridD() {relayGridE();}
    void relayGridE() {relayGridK();}

    void relayGridF() {relayGridC();}
    void relayGridG() {relayGridD();}
    /**
     * The GridView has no adapter and no parent, so it draws nothing and is released once the
     * method returns.
     */
    void showGridView()
    {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    void relayGridH() {relayGridI();}
    void relayGridI() {showGridView();}
    void relayGridJ() {relayGridA();}
    void relayGridK() {relayGridB();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a fresh set of views on each creation; visibility changes made by the listeners
        // are not carried over when the activity is recreated.
        setContentView(R.layout.saext_layout_lazpudpddg);

        View firstView = findViewById(R.id.srnyakefty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener holds a reference to the enclosing activity as well as
                // its own view, for as long as the view keeps the listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xejkpuvznm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pkkzaunmtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xzjgwcnrdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding this view does not affect the other three, because each listener refers
                // only to its own view.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Grid View 串联链
        relayGridJ();

        // 填充宽记录持有者
        WideRecordBean wideRecordBean = new WideRecordBean();
        // Seventeen independent field writes; the values vary in length, and the strings are used
        // only as assigned here.
        wideRecordBean.value12 = "Q3ZZsW9G546eDpwBmqPBqPWKy3NqCzHaLBiAYEV1zARCqCihT9sn41fjQYunKgZWZ";
        wideRecordBean.value15 = "rhzvM6Gm1MxoMG8A0pynx7iDhKku4ZhRr9z6J";
        wideRecordBean.value7 = "w0KEKFiRy5BpEQEBZBDRqs6VlPBbp1UbaRd";
        wideRecordBean.value5 = "GBYR";
        wideRecordBean.value10 = "GOoAyvI5khdRczqlD6D6JVVDZBBY2OeiGK39o086";
        wideRecordBean.value17 = "0CZbMsJVth20eklKImkFdTe4ON9DO2C6KkM3lWAv2KmcOEZt";
        wideRecordBean.value14 = "2m8LDoS5LqtWQ2WFhLR1xLi2tqSTPUYWYnlbjnV7BHo8l2JWmcOWyJdezbf8OZ9hyGhaTvmQodgCrf8hv4cN13p4ERl";
        wideRecordBean.value9 = "DhR1FfdSHgLWwIB1VyFOzYWx6";
        wideRecordBean.value8 = "m4vuVWzJzI0qWcYDBHItbd0Sib5TZeQPgFh2qacculQyU1WEOQukfFvga1vLT4y9pKKqZEbJgVudb8UupS8MRJMG1YMAfZoqrCUIdIy87c3O5PrHMViiP";
        wideRecordBean.value3 = "31bdi8930lhb13o5gOH2D3Y02wmdVevJfEd6g";
        wideRecordBean.value2 = "OiqeU5zd47OIzYZKMQ7CYncHbG";
        wideRecordBean.value16 = "qBDgNqFJWWE9geAM3yL4";
        wideRecordBean.value13 = "qEun4nOWfymyoAmsee55emJiu71PhKFCajW07Azjc0CF";
        wideRecordBean.value4 = "PvKrm2LNiLhqwnsLZxTY3bYHZe13lHnCvwKkmNhx78Ode0GJK9z5ZASTs9IgKRAoea8x";
        wideRecordBean.value1 = "BEgzynw";
        wideRecordBean.value11 = "TW3ZxFsJBiHl9KO9eyHbnKbdT1oVngKY8TFegFh";
        wideRecordBean.value6 = "JnEuQIhOmEeGt8YYSGOKtahbWgm2ZZlD99mGjQbyTqw";
        // Shown after the chain and the bean writes, so it appears only once every earlier step
        // has returned without throwing.
        Toast.makeText(this, getString(R.string.sczwcdmmgx),Toast.LENGTH_SHORT).show();
    }
}
