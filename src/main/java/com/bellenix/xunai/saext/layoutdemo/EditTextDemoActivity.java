/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a fixed
 * chain of forwarding calls that ends by creating a detached EditText, sets three fields on a
 * local options object, and shows a short toast. All of this runs once, in onCreate, on the main
 * thread. The relay methods keep no state and each calls exactly one other method, so the relay
 * that onCreate calls decides how long the walk is.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {
    void relay01() {
        relay19();
    }

    void relay02() {
        relay05();
    }

    void relay03() {
        relay11();
    }

    void relay04() {
        relay21();
    }

    void relay05() {
        relay17();
    }

    void relay06() {
        relay13();
    }

    void relay07() {
        relay01();
    }

    void relay08() {
        relay12();
    }

    /**
     * Last link of the chain that onCreate starts, and the only relay that reaches showEditText.
     */
    void relay09() {
        showEditText();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay07();
    }

    void relay12() {
        relay18();
    }

    void relay13() {
        relay10();
    }

    void relay14() {
        relay09();
    }

    void relay15() {
        relay20();
    }

    void relay16() {
        relay06();
    }

    void relay17() {
        relay16();
    }

    void relay18() {
        relay15();
    }

    void relay19() {
        relay04();
    }

    void relay20() {
        relay03();
    }

    void relay21() {
        relay02();
    }

    /**
     * Creates an EditText with this Activity as its Context and sets it to VISIBLE, which is
     * already a new view's default. The widget is never added to the content view, and its
     * reference is dropped when the method returns.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches the view tree
        // this call inflates.
        setContentView(R.layout.saext_layout_kloilaovdp);

        // Every id must exist in the inflated layout. Otherwise findViewById returns null, the
        // next setOnClickListener throws NullPointerException, and onCreate stops before the relay
        // chain and the toast.
        final View firstView = findViewById(R.id.nfduhuacdm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
                // not shift. A view that is not VISIBLE gets no taps, and nothing in this class
                // shows it again, so the user can hide each view only once per inflation.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // final lets the anonymous listener capture the reference; the listener hides the view
        // through this captured variable, which is the same object as its view parameter.
        final View childView1 = findViewById(R.id.wiytijuxwg);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);

            }
        });
        final View childView2 = findViewById(R.id.abtpojavgj);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);

            }
        });
        final View childView3 = findViewById(R.id.sssuouaflh);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView3.setVisibility(View.INVISIBLE);

            }
        });
        final View childView4 = findViewById(R.id.hacirofwol);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView4.setVisibility(View.INVISIBLE);

            }
        });
        final View childView5 = findViewById(R.id.ypzqlbykuy);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView5.setVisibility(View.INVISIBLE);

            }
        });
        final View childView6 = findViewById(R.id.psixopseqc);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView6.setVisibility(View.INVISIBLE);

            }
        });
        final View childView7 = findViewById(R.id.tgdsfovqmd);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView7.setVisibility(View.INVISIBLE);

            }
        });
        final View childView8 = findViewById(R.id.ajybtgqqzk);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView8.setVisibility(View.INVISIBLE);

            }
        });
        final View childView9 = findViewById(R.id.gxkyugkiek);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView9.setVisibility(View.INVISIBLE);

            }
        });
        final View childView10 = findViewById(R.id.xbmozwtmhb);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView10.setVisibility(View.INVISIBLE);

            }
        });
        final View childView11 = findViewById(R.id.vurfobsfla);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView11.setVisibility(View.INVISIBLE);

            }
        });
        final View childView12 = findViewById(R.id.enyqfvucce);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView12.setVisibility(View.INVISIBLE);

            }
        });
        // Walks 22 calls that visit every relay exactly once: 08, 12, 18, 15, 20, 03, 11, 07, 01,
        // 19, 04, 21, 02, 05, 17, 16, 06, 13, 10, 14, 09, then showEditText. The chain has no
        // cycle, so it returns after that single call.
        relay08();

        ReportOptions reportOptions = new ReportOptions();
        reportOptions.value01 = "OxSQ9DdPZHx7jV2lSaikSNbnjS7O7W";
        reportOptions.value02 = "bfFUYRClPrZkM";
        reportOptions.value03 = "bLQGiaE97StT4MW";
        // getString throws Resources.NotFoundException if the id has no string resource; show()
        // queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.fdbmfnmlum),Toast.LENGTH_SHORT).show();
    }
}
