/*
 * Builds a screen from one layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a fixed chain of relay methods that ends in creating a ProgressBar, fills a string
 * holder with literals, and shows a short toast. All of this happens once in onCreate on the main
 * thread; the click listeners are the only code that runs later. Each listener captures its own
 * final view, so the views share no state and can be hidden in any order.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressHolderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the next setOnClickListener call throws.
        setContentView(R.layout.saext_layout_mlwkdskdab);

        // Each id looked up in this method must exist in the inflated layout; a missing one gives
        // null and crashes onCreate at setOnClickListener. The same lookup-and-hide pattern
        // repeats for v1 through v14.
        final View v0 = findViewById(R.id.qbnyxoeihk);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured v0 rather than the parameter v; both are the same view
                // because the listener is registered on v0. INVISIBLE keeps the view's space in
                // the layout, so its siblings do not move, and nothing in this class makes it
                // visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.kyzgkiyqdk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.leqbvypuuy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.zgsseufsle);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.gxilprwagz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.rklbiarbod);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.aixpmsivcz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.qlxmizkssc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.peanhgyhxe);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.dccgcpmhgh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.fzgidzbbeq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.npanfbkzqg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.tkhckimpcx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.gqwepnsnlz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.npvnjjwyds);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously in this order: Thirteen, Ten, Six, Seven, Eight,
        // Eleven, Two, Twelve, Four, Five, Nine, then showProgressBar. The numbers in the names do
        // not follow the call order.
        relayToStepThirteen();

        // Each of value01 through value16 gets one fixed literal, and no assignment reads another,
        // so their order does not matter.
        StringHolderB s = new StringHolderB();
        s.value01 = "eIMmMDQ0A4jbtkBBiPiWY30Q7rZ9kziVrM";
        s.value02 = "VKoZuojAQ44mkJlCHU9UZg279irBtLAS503EzQaCWyRla";
        s.value03 = "8d8BtavKCBur45kyk7i2HiOJiKtSqNnqiZyK3SmDEnURngawTmK4D";
        s.value04 = "xVUlm8YhEBOtkk8jz3eK296khuONKxqpJvB";
        s.value05 = "FZxI";
        s.value06 = "0HceuIerJrljGZMD5wTO32kyrhx19FUbtOjJQ7xJV32JVlRhbcuxvrNpggqiKRasK1cVRky";
        s.value07 = "IwISn0mRQhjDgWUt4PUTt4i3aRcRx31Vf3j";
        s.value08 = "8";
        s.value09 = "KEyac1wijWMGUIr0xjtRkORrlwl8Ttb";
        s.value10 = "VjdCa8K5xL8a";
        s.value11 = "sbM5Qw7Zy46gDAABpJW4wblcfLKOUr8lfi4IlJEB4MPZfaZTfyZzx";
        s.value12 = "NvQ2FZM18";
        s.value13 = "OtZM1YDoOtZ4ayqtR6f3SWmgIBjrpvmHKxSqoQASbR2NQw";
        s.value14 = "LNSE1Ha6PVeH8BhyluYBTTLjq7ZTM3o29fH2Blv";
        s.value15 = "LoWGu2Zi";
        s.value16 = "0ijAyRGlGoxB7KuMJaqVh5BxzaDJfzpmZhH3dPH6";

        // Runs last, after the listeners and the relay chain are set up. Toast.makeText needs a
        // thread with a Looper, which the main thread running onCreate has. The text is a string
        // resource resolved through getString.
        Toast.makeText(ProgressHolderActivity.this, getString(R.string.jrtyqsjtif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Each relay method takes no arguments, returns nothing and only
     * calls the next one, so changing any link changes whether showProgressBar is reached.
     */
    void relayToStepThirteen() {
        relayToStepTen();
    }

    void relayToStepTen() {
        relayToStepSix();
    }

    void relayToStepSix() {
        relayToStepSeven();
    }

    void relayToStepSeven() {
        relayToStepEight();
    }

    void relayToStepEight() {
        relayToStepEleven();
    }

    void relayToStepEleven() {
        relayToStepTwo();
    }

    void relayToStepTwo() {
        relayToStepTwelve();
    }

    void relayToStepTwelve() {
        relayToStepFour();
    }

    /**
     * Constructs a ProgressBar bound to this activity as its Context and marks it VISIBLE. It is
     * reached only through relayToStepNine.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayToStepFour() {
        relayToStepFive();
    }

    void relayToStepFive() {
        relayToStepNine();
    }

    /**
     * Last link of the chain started in onCreate and the only caller of showProgressBar in this
     * class.
     */
    void relayToStepNine() {
        showProgressBar();
    }

}
