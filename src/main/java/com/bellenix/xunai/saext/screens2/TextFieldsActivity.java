/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a
 * thirteen-step relay chain ending in showTextField, fills a ProgressData object and shows a short
 * toast. Every relay forwards to exactly one other without branches, every one is reached from
 * relayNine, and none is reached twice, so the chain always ends. relayOne is the last relay and
 * the only one that calls showTextField. All steps run synchronously in onCreate, and the class
 * holds no fields.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextFieldsActivity extends Activity {
    /**
     * The full path is relayNine, relayEight, relayEleven, relayTen, relayFourteen, relayThirteen,
     * relaySix, relayFour, relayTwo, relayThree, relayFive, relayTwelve, relayOne, then
     * showTextField; retargeting a relay back to an earlier one would recurse until the stack
     * overflows.
     */
    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayFour();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayFourteen();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayOne();
    }

    void relayThirteen() {
        relaySix();
    }

    void relayFourteen() {
        relayThirteen();
    }

    /**
     * Only link into showTextField; the relays before it add nothing beyond the extra calls.
     */
    void relayOne() {
        showTextField();
    }

    /**
     * Creates a TextView with this activity as context and does not attach it to any parent here,
     * so VISIBLE affects only that object.
     */
    void showTextField() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById below searches, so it has to come first.
        setContentView(R.layout.saext_layout_vsczonolxw);

        // Each of the eighteen ids must be in that layout; a null result would make the following
        // setOnClickListener throw and end onCreate early.
        View view0 = findViewById(R.id.iqtvtnbykq);
        // Captures view0 from onCreate, which Java permits since the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; this class never makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vycehfwiuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pttefksoag);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ozoqbtzcnk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mrffyeufxm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vpmwfxokhp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tcrpxokbxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.utxnlyhtwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ykxntekmmj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wrudxrdimj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jfxquirfyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jgsvodaiiz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.oktryyusdj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xrgsdxnwjz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zezeuzqsmu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.behhiojefy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hmnesiimfw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views, view0 through view17, all wired the same way.
        View view17 = findViewById(R.id.svngopxkgv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the holder fill and the toast, so showTextField has already returned by
        // then.
        relayNine();  // 调用以执行它所依赖的所有方法

        // Fourteen fields, value01 through value14, are each set once; the writes are independent,
        // so their order has no effect.
        ProgressData progressData = new ProgressData();
        progressData.value05 = "KHtUbY1t90fTSg14SihJCCmolT2uiccUk5VivKNIsha";
        progressData.value07 = "S1xq6KtBku6E9eQND6r2CTuUS1b2cr4a3Ic8sF9xz2p3ZBBoE";
        progressData.value10 = "c5Z9lDAsBklvT6ftoChgCdgyY2Fy";
        progressData.value04 = "Idr8IFcgnvLZct";
        progressData.value09 = "OTgZm2FpTTrPMZ5ahhMQgPBOD3ZNPJ40c5zB";
        progressData.value02 = "mOBBrfeB965hpULlBEyTD400ezjr";
        progressData.value14 = "cdCZ7OQecfJ8KGHJ03ksqnwPy41cSgUNwwE7kDnoT49nkC6xUvhGZIAN5gN5h9yNAi";
        progressData.value06 = "yluI6SPRViuDQM3gH1Jck";
        progressData.value01 = "35oA6TqyJNpdnbiSr8O4mFLx";
        progressData.value11 = "YzYZ4MB1H2CPA9CwEEM3i6j7zACZwcrGGQCG7bnFSIJt";
        progressData.value03 = "DtBRiGhsZaKelg78vctrFBZFoudor";
        progressData.value13 = "mZ4kizHNnUwWh2lV1ySGMWRZHxISp0gSyY8ccEQQw";
        progressData.value08 = "w1Nt17dZHQzZATOtO2uZZIKLoUPjWqEHkQEjfUp0F3bRjk4LTP3";
        progressData.value12 = "dyvNsUxyl9mdQoeZn";

        // Final step of onCreate, shown for the short standard duration.
        Toast.makeText(this, getString(R.string.qnoimtxozc), Toast.LENGTH_SHORT).show();
    }
}
