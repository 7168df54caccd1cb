/*
 * Screen that inflates a layout and makes each of twelve views hide itself on tap. It then runs
 * the relay chain from relayG down to showLayout, fills a SessionRecord with string literals and
 * shows a short toast. onCreate performs these steps in that order. The relay methods keep no
 * state, and the only data passed around is the activity itself as a Context.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class  TapHideLayoutActivity extends Activity {
    /**
     * Each relay forwards to one other. From relayG the path is G, F, E, I, H, C, D, K, B, L, A, J
     * and then showLayout, so all twelve run once per onCreate. Making any relay call a method
     * earlier in this path would recurse without end and overflow the stack.
     */
    void relayA() {
        relayJ();
    }

    void relayB() {
        relayL();

    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayK();
    }

    void relayE() {
        relayI();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayC();
    }

    /**
     * Called only from relayJ: constructs a LinearLayout with this activity as Context and sets it
     * VISIBLE, keeping no reference.
     */
    void showLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);

    }

    void relayI() {
        relayH();
    }

    /**
     * Final relay; it is the only caller of showLayout in this class.
     */
    void relayJ() {
        showLayout();
    }

    void relayK() {
        relayB();
    }

    void relayL() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the twelve findViewById calls below find their
        // views instead of returning null.
        setContentView(R.layout.saext_layout_umkebgnnci);
        // 基本控件
        View view0 = findViewById(R.id.bfcefalonn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views stay where
                // they are after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same steps for a different ID: look the view up, then hide it
        // when it is clicked.
        View view1 = findViewById(R.id.wytbnymhil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener refers to its own effectively final local, so clicking one view never
        // hides another.
        View view2 = findViewById(R.id.riaywfmvoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pqzsuoqmbd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ogfartlebt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rqyjkkhcrl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // From view6 on the pattern continues unchanged, and each ID must exist in the inflated
        // layout or the call below it fails on null.
        View view6 = findViewById(R.id.jjyqnfprzy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cnnaxtfkan);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qshngkuybf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.abpynizjwn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ozyvwnvurq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view, view11; nothing in this class makes any hidden view visible
        // again.
        View view11 = findViewById(R.id.mjmshmuvpc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // 方法调用
        relayG();
        // 赋值bean
        SessionRecord bean = new SessionRecord();
        // SessionRecord gets sixteen fields, value01 to value16, each assigned one literal in no
        // particular order.
        bean.value16 = "VgfcjySd7udQjPOIpD5fE3Vfh6lUvMt1askYy5f";
        bean.value07 = "YVuxbVzeQuyfp526D1HprnhNANZJo9teeRFgfKk6F7JA9";
        bean.value01 = "MTG0fNrvzcdC0GazgcJSHbYovrbPvBxM";
        bean.value15 = "19hQKyCmgZqoxbg2RC";
        bean.value04 = "83Zojk7rFnTzZDIeynZIFKWl4MLSAyovYF184IWZtgwU9f";
        bean.value03 = "IV4W9yuQmPHh3DPmGMbqtk8yNkrx91A";
        bean.value08 = "sQC8S6Koyfup13yMcyEaZrsO3Jmw8l4er5OHV9sJlh4YiJ";
        bean.value11 = "G3mhtCTO7iR7BsOKzW5a9";
        bean.value14 = "G40evAUFTkAmgZ33e5";
        bean.value09 = "GmPRo3vnMnGM6qIQZ8T1gJvCeFFG4AzbO5N6V2eOzup7EydEGKcPUJd85Cepise";
        bean.value12 = "mUebkT3WtKnIfuFvSuNmYj3f7fUY";
        bean.value06 = "mHOaicYj0xqw0ZDUKkcrOb2ZqlSncU13DT9Kd4i";
        bean.value10 = "GqEZ";
        bean.value02 = "MPNsOZlpRjrc338fPSWMcimmoJ8ZJyIyA2j1Z5Q0HwZx2S1tPjwau2RHnSaT0yCjIFMhAHQmTfbi6x8R5Y8tZro";
        bean.value13 = "V6wfugCVOvNZUTdexVPyZYDZhptrEiq94Fu9ndG";
        bean.value05 = "vm3eCzz8fOaqN8DEzkljwsB";
        // The toast reads its text from a string resource and shows briefly after all setup above
        // is done.
        Toast.makeText(this,getString(R.string.nsaukdlvzb),Toast.LENGTH_SHORT).show();
    }
}
