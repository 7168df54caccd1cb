/*
 * Inflates a layout, makes each of nine views hide itself when tapped, then runs a thirteen-step
 * relay chain that ends by creating an ImageView and setting it visible. Afterwards it fills an
 * OrderDetail with fixed strings and shows a short toast. Each relay method calls exactly one
 * other, and the chain started from relayJuliet passes through all thirteen before reaching
 * showImageView. Every step runs in onCreate in source order, and the layout must hold each id
 * looked up there.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {
    /**
     * Relays only forward, with no branch or loop, so the call order is fixed. The path from
     * onCreate is Juliet, Golf, Hotel, Alpha, Mike, Lima, Foxtrot, Delta, India, Charlie, Bravo,
     * Echo, Kilo, then showImageView. Alpha is fourth on that path.
     */
    void relayAlpha() {
        relayMike();
    }

    void relayBravo() {
        relayEcho();
    }

    void relayCharlie() {
        relayBravo();
    }

    void relayDelta() {
        relayIndia();
    }

    /**
     * End of the relay chain. It makes a new ImageView with this activity as Context and sets
     * visibility 0 (View.VISIBLE). The view is not added to the layout here, and each call builds
     * a new one.
     */
    void showImageView() {
        new ImageView(this).setVisibility(0);
    }

    void relayEcho() {
        relayKilo();
    }

    void relayFoxtrot() {
        relayDelta();
    }

    void relayGolf() {
        relayHotel();
    }

    void relayHotel() {
        relayAlpha();
    }

    void relayIndia() {
        relayCharlie();
    }

    void relayJuliet() {
        relayGolf();
    }

    /**
     * Last relay before the chain's end. Changing which method this calls changes what every relay
     * ultimately reaches.
     */
    void relayKilo() {
        showImageView();
    }

    void relayLima() {
        relayFoxtrot();
    }

    void relayMike() {
        relayLima();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look only in the inflated content view. A
        // missing id yields null, and the next line would then throw a NullPointerException.
        setContentView(R.layout.saext_layout_ebjdsvtxdx);
        final View viewHipxizkvnl = findViewById(R.id.hipxizkvnl);
        viewHipxizkvnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space but no longer receives
                // taps. Nothing in this class makes it visible again.
                viewHipxizkvnl.setVisibility(4);
            }
        });
        final View viewBvsgqlkwqj = findViewById(R.id.bvsgqlkwqj);
        viewBvsgqlkwqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBvsgqlkwqj.setVisibility(4);
            }
        });
        final View viewAzehfetout = findViewById(R.id.azehfetout);
        viewAzehfetout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAzehfetout.setVisibility(4);
            }
        });
        final View viewAtiutxrbce = findViewById(R.id.atiutxrbce);
        viewAtiutxrbce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAtiutxrbce.setVisibility(4);
            }
        });
        final View viewHbbvpndktx = findViewById(R.id.hbbvpndktx);
        viewHbbvpndktx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHbbvpndktx.setVisibility(4);
            }
        });
        final View viewPcrrcyfzvd = findViewById(R.id.pcrrcyfzvd);
        viewPcrrcyfzvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPcrrcyfzvd.setVisibility(4);
            }
        });
        final View viewWkmcwcbdcg = findViewById(R.id.wkmcwcbdcg);
        viewWkmcwcbdcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWkmcwcbdcg.setVisibility(4);
            }
        });
        final View viewDficqicgxk = findViewById(R.id.dficqicgxk);
        viewDficqicgxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDficqicgxk.setVisibility(4);
            }
        });
        final View viewFgnxocvdjm = findViewById(R.id.fgnxocvdjm);
        viewFgnxocvdjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFgnxocvdjm.setVisibility(4);
            }
        });
        // Enters the chain at its head. Starting from any later relay would skip the ones before
        // it but still end in showImageView.
        relayJuliet();
        // A local object whose fields all get fixed string literals. This includes the price,
        // date, rate and weight fields, which are strings here rather than numbers.
        OrderDetail item = new OrderDetail();
        item.carrierName = "BhQslb7HeNk6Pbf3FNxR2tLOhu7jz2xkgEaB3ITp";
        item.customerName = "Vf7fnOIpCUzrFZAShHfPcE6VeD0tHQw7vg8Z05eFyrxTlmOL";
        item.invoiceNumber = "Wk46wWzG278ptqBaspxk";
        item.orderDate = "n1bdRQvS1tWTf8Kqz3vZAGRlc8dyiKh84NppNeQS0EMK";
        item.shippingAddress = "7R8OCLJN52b6es1NvFEPkEy0nfaVqE83E6I0oiQpLqMG2bzn";
        item.currencyCode = "N3NWx0rgSZElyQc6vlsbBe";
        item.giftMessage = "e3m2ylPbvH6eYmqt8Ghh3GJyePhCI5CCHCh1D9Te1PyW";
        item.couponCode = "qN9W8VGZC9DwGu5ZDinQIxAPQbJR6mPN7sm6LjZvk7Wm9";
        item.warehouseCode = "F383Ld6LnKRuWDCazLU9nmMe0MIYfEMtPun9jcnZ2";
        item.taxAmount = "da1GuE0DJomHHUaCWmKaeb";
        item.billingAddress = "DIZZQgaVSZL09gHzvwfNH59ABEjYM0My46N1lCmQK0hqbmqZvmByAeZJrvwBl";
        item.packageWeight = "SZbbA8yaDBVD6NmxBHQiq4cTpUbehfsPyM9ZMVvuVsid";
        item.totalPrice = "TUC8b3MwwSKbvA8gMQdJvZdWhZfWYIcxrg7B4SfZiNZl0CL5EVGTE6zci9Zh";
        item.paymentMethod = "Pc2WJ3JHxBx6g8Sj4YNgrzR76xtwQoZyIC2jnwJT";
        item.deliveryNote = "DD73x8b10R5H6CluRayHo29xeAnTMRTB7YlmKoUEtqbc9bo";
        item.discountRate = "aItYgMBbLBdZtvqwEAyf4RmNqAnksTy5oR6PxD7lH";
        item.trackingNumber = "E12OVfc5s4bFRoam2rAa071fOQDu8eyL4HmmPUeo3VAVmyZe2lpoAPpLL4cq9MumyiW2gzx";
        // Shown once per onCreate, so it appears again whenever the system recreates the activity.
        Toast.makeText(this,getString(R.string.dbioxzofoo), Toast.LENGTH_SHORT).show();
    }
}
