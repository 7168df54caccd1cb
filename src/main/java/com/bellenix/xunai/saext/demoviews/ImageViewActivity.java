/*
 * Inflates one layout and makes nine views hide themselves on tap. It then follows an eleven-relay
 * chain to createImageView, fills a TextPayload with fixed strings and shows a short toast. All
 * steps happen once in onCreate, and the relays carry no state, so only their call order links
 * them.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.saext_layout_vidroskged);
        // Requires setContentView above, or this id would not be found. The view becomes INVISIBLE
        // on tap and keeps its space; nothing in this class shows it again.
        View view1 = findViewById(R.id.whpwpbknyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ctwxsdtknn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.behhrnmzak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.avlmdmhqmz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hzcwmnfeeo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mixhwycvpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zmlebwczya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tmfmoswzux);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gvyvahjvxj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is relay4, 2, 9, 3, 12, 7, 5, 8, 10, 1, 6, then createImageView, with every
        // relay entered once; a cycle introduced here would overflow the stack.
        relay4();
        // Seven text fields are set once each on a fresh instance, so assignment order has no
        // effect.
        TextPayload payload = new TextPayload();
        payload.secondText = "SnSewcELHmg7m4KnIwl7oSD0L7C71M8hiahMM";
        payload.thirdText = "smvG32NQ4plJ9b5z5gO5ZnZkOILgGlETa5d8Ftdwi5zWp6cxLOYqdquV";
        payload.fourthText = "D3KIrdYCyApxnLhTYaEeyyA2slo1blKgddf9iDl3cC4";
        payload.seventhText = "hzYSqdL9xRQvfk9QndTIlQY1h4Cno0p6vz";
        payload.fifthText = "Rf6";
        payload.firstText = "Rp2PBdwxQG7V92ZY55ipQwssZmT0Zgjs5Ll44nmMFsv";
        payload.sixthText = "mvn0YzY647V6i4AFltaHpzM1y";
        // Resolved string resource; the short toast appears once the main thread is free.
        Toast.makeText(this, getString(R.string.ltvijquixs), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay6();
    }

    void relay2() {
        relay9();
    }

    void relay3() {
        relay12();
    }

    /**
     * Head of the chain, the only relay onCreate calls directly.
     */
    void relay4() {
        relay2();
    }

    void relay5() {
        relay8();
    }

    void relay6() {
        createImageView();
    }

    void relay7() {
        relay5();
    }

    void relay8() {
        relay10();
    }

    void relay9() {
        relay3();
    }

    void relay10() {
        relay1();
    }

    /**
     * Terminal step: builds an ImageView with this activity as context and sets it VISIBLE without
     * attaching it to any view tree.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Midway link between relay3 and relay7.
     */
    void relay12() {
        relay7();
    }

}
