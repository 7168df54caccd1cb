/*
 * Sets up a screen whose layout holds ten views, each of which turns itself invisible when tapped.
 * onCreate then runs a chain of nineteen forwarding methods that ends in showImageView, fills a
 * ConfigDataFive with fixed strings, and shows a short toast. The relay methods share no state;
 * they only pass control along a fixed order, so the chain's shape alone decides whether
 * showImageView is reached.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    /**
     * The chain begins at relayStep06 and runs 06, 04, 05, 17, 07, 09, 13, 18, 08, 12, 01, 11, 15,
     * 16, 10, 14, 19, 03, 02 and then showImageView. Each of the nineteen relays is visited once,
     * so calling any one of them still reaches showImageView. Redirecting a step to one already on
     * its path would loop forever and overflow the stack.
     */
    void relayStep01() {
        relayStep11();
    }

    /**
     * Last relay in the chain; it is the only method that calls showImageView.
     */
    void relayStep02() {
        showImageView();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep17();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep12();
    }

    /**
     * Creates an ImageView bound to this activity's context and sets it VISIBLE; the view is held
     * only by this local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep13();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep01();
    }

    void relayStep13() {
        relayStep18();
    }

    void relayStep14() {
        relayStep19();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep10();
    }

    void relayStep17() {
        relayStep07();
    }

    void relayStep18() {
        relayStep08();
    }

    void relayStep19() {
        relayStep03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fvdzmnmtiu);

        // Every id here must be present in the layout, because findViewById gives null for a
        // missing id and the next call would then throw. The listener captures the final local and
        // hides only that view; INVISIBLE keeps its layout space, unlike GONE.
        final View view0 = findViewById(R.id.fkfsceciqq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.scssgiorsq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vifhahvoks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uajtlmonkk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.moaxsvgvrx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uhumakkift);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lwjzitgzxc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jtkgmjupti);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rtdpbetnqu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tqzarullrk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view9.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all ten listeners are attached, so the chain runs against a fully wired
        // screen.
        relayStep06();

        // The fields are filled one by one with fixed text; since each line writes a different
        // field, reordering them changes nothing.
        ConfigDataFive configdatafive = new ConfigDataFive();
        configdatafive.text02 = "PBK83HMHP7V8Jc4KWgP2pWZvCiW11sfm2krtbfKzrwmk1EhGOjsUWSwUgc4jhJ2vyH7En4YZpk";
        configdatafive.text03 = "5y9CVCIQZ9hEjjLsBcyFfFsZpuAS84Ai5ZnpOQWMTsk9nvwbqtujP";
        configdatafive.text05 = "lcII2KNQh3FtSkto5aB7kRDOWBCVJThOVvlcjnMPBYBzwhEoCCA";
        configdatafive.text01 = "FA";
        configdatafive.text10 = "SDJASKWf40CRspuZCC5RSw02TAwrIEMmLW67ZZ1Wle";
        configdatafive.text08 = "3VQdxs3Ba3Z9TNe7a6";
        configdatafive.text04 = "rw56K9pqJjjMiaGlnIchKaLp09";
        configdatafive.text09 = "QBO2QZxnQdNpBBuC5IWyQ1uKOgZWBB1E5Sze0w2Wu9wjOqFYqxVd375rcDtU84LpBtaAHo2PfJ6S9ZdE";
        configdatafive.text06 = "OI30OPtWQSqxtgT0CD9N02KgWK1gZs";
        configdatafive.text07 = "DxT1tVkx4D4o80f4KbitfLHfHmEMZcgO8maJe8bEcAEo";

// The toast text is read from a string resource and shown for LENGTH_SHORT once everything else in
// onCreate is done.
Toast.makeText(this, getString(R.string.ckmpavzvpi),
 Toast.LENGTH_SHORT).show();
    }

}
