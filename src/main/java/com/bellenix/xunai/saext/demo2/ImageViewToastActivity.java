/*
 * Builds a screen from one layout in which eleven views each hide themselves when tapped. It then
 * runs a nine-step relay chain that ends by creating an ImageView, fills a local AddressRecord
 * with fixed strings, and shows a short toast. Everything except the click handlers runs
 * synchronously inside onCreate. Each relay only calls the next one, and each listener touches
 * only the view it was registered on, so no state is shared.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 图片
 */
public class ImageViewToastActivity extends Activity {

    void relayStep02() {
        relayStep03();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep07() {
        relayStep08();
    }

    /**
     * Creates an ImageView on this activity's context and marks it visible. It is held only in a
     * local and is not added to the content view, so it is dropped when the method returns.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        showImageView();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep03() {
        relayStep04();
    }

    /**
     * Entry of the chain, which runs relayStep01 through relayStep09 in numeric order and then
     * showImageView, all as plain nested calls that return before onCreate continues.
     */
    void beginImageChain() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be set before any findViewById,
        // because the lookups search the content view installed here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gvrmdtnica);

        // findViewById returns null if this id is not in the layout, and the next line would then
        // throw a NullPointerException; the same holds for every lookup below. The view is final
        // so that the anonymous listener can capture it.
        final View view0 = findViewById(R.id.vsxrfevwii);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so its siblings do not shift. An
                // invisible view also stops receiving taps, so each handler has an effect only
                // once.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ypeanmrbau);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mvqqmrmhbb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qydfgbursh);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rzocjfmfft);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xxnygsqspr);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jcqqxorkwl);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zkddasnhoz);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.crrnvdvhlb);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.inhudtgnop);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lgorbujsgy);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set, so the ImageView chain finishes before the
        // record is filled and the toast appears.
        beginImageChain();

        // Local record whose fields are set from fixed literals. It is not stored in a field.
        AddressRecord _address_record = new AddressRecord();
        _address_record.country = "IwrSktOrmFW6JjdxxZH0ijjASJWAs6H2ci5PJVw2B78O6orDFJ2aVo762ZZtmrZ9tHHVWUvTLwaJg";
        _address_record.timeZone = "gZQUpGi";
        _address_record.region = "sH0DHuHWVRazrcknlHCCwrpxA7YTOSqe1h8WkdWlAe0Df22Ep1Bc";
        _address_record.city = "nA6BEnuKis5V5x4ZZ6nO0JYsQtOIQH14WnQDtYtgtS9j6bBy0mJuGMgLquT60IO";
        _address_record.postalCode = "gEGHwRUkayMoyAr7Cq8WagcUjoKkablFWs0xjiBqGIG1kgpodF1tMC";
        _address_record.street = "k3fJUxziyClOajjcrpkZAkG6";

        // The message is looked up in string resources at runtime. show() queues the toast for
        // LENGTH_SHORT instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.xieqsjzzxz), Toast.LENGTH_SHORT).show();
    }
}
