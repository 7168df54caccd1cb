package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Builds a screen from one layout and gives ten views a listener that hides the tapped view. It
 * then starts a twelve-step forwarding chain that ends by creating a ListView, fills a local
 * AppOptions with seventeen fixed strings and shows a short toast. The chain methods are declared
 * out of order, but only their call order matters: startChain, chainStep1 through chainStep12,
 * then showListView. Everything runs on the main thread inside onCreate.
 */
public class SecondActivity extends Activity {

    /**
     * Each chainStepN only calls chainStepN+1, so inserting a step means rewiring only its two
     * neighbours.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep5() {
        chainStep6();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and is not attached to the layout, so it shows nothing.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain; it hands control to showListView instead of another step.
     */
    void chainStep12() {
        showListView();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep2() {
        chainStep3();
    }

    /**
     * Entry point of the chain. With startChain, twelve steps and showListView, one call stacks
     * fourteen frames.
     */
    void startChain() {
        chainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bqrwhogjla);

        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws. Locals are final so the anonymous listeners can capture them.
        final View view0 = findViewById(R.id.qnyhhzlems);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view hides only itself. INVISIBLE keeps its layout space, and no code restores
                // visibility. The ten blocks that follow all repeat this pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jmeswitwgk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jslbbivtte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sqwdsjgozp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qqnvgrpxuj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vmvmsrtlib);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.amqgxtsgap);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eumfcklugf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pacbbhafod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wxitkdxthj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain only after every listener is attached, so the chain does not
        // depend on the views.
        startChain();

        // Fields are assigned directly rather than through setters, so the order in which they are
        // listed does not matter.
        AppOptions appOptions = new AppOptions();
        appOptions.text11 = "qRRMxcbNTjVFFc9D3lHEoWgnANvZ8UotaJKh4RIIFqAmnCUsBmtehPOlF7DgQP1";
        appOptions.text04 = "CqIjqKtE0EUweJ3r6ZMzxPcm1BBGD5YZCPIJFE";
        appOptions.text12 = "ZIcAItlCUeIFA";
        appOptions.text13 = "c8PcFSSmFlpEJ86VxdcyDfBav03RCU2hppIHAw48RjkHub1qVMRYQzg0O1SGWMmQo12tesfk0PnIhw7q7QTM8Pzk2xQUqU6hZkR3V";
        appOptions.text16 = "Png8EkuRf52xQbfjRwOEgT3d6f6Fce0UUEYHIfrNuYgRkVa3Lnof3LPGwKg7SxRKkB3CbylHb4AMip1Gzzc9avf3yx3IN";
        appOptions.text09 = "0tB66VvfNwaWbA9pIHs";
        appOptions.text07 = "J4aU6ZIbEc8FUfj0smZJ";
        appOptions.text17 = "5a3rG9ILiT0agJ";
        appOptions.text06 = "cuCYTgeMHZwTkSassb3UtqBeA9Si03nbZbeWQASD7CiFZYTW5";
        appOptions.text03 = "L2vlMZMZc8OT74GWxolIN";
        appOptions.text08 = "LGEce6UnBMxS9VrbmMwuFKGxv3Q242c";
        appOptions.text02 = "gYCDIzLIgVsZY19c1H";
        appOptions.text14 = "sqYoJuAWywZeMLKTMGGqf5";
        appOptions.text15 = "Vk6ulK7ayqV8Y406mPgpA5ygtsDuFmTT6R6SUPGRqiH";
        appOptions.text01 = "IoUz6wx57nZc8H4pEt6uZt";
        appOptions.text10 = "T36ZRvwZRoMslslcOe1s9LtcWeBtkjDeDNKASbSYrvwlP5Pnl8gEIWGMQWNvycv";
        appOptions.text05 = "OuZGhR2tuGKOh00wiOZPtSGzZffBrlaOTNZtbEBM1oeyv7bZJ7nJH";

        // Shows a short toast with the localized resource text once all setup is done.
        Toast.makeText(this, getString(R.string.vqpxviolfi), Toast.LENGTH_SHORT).show();
    }
}
