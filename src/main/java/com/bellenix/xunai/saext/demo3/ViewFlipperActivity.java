/*
 * Activity that, on creation, loads its layout and gives six views a tap handler that hides the
 * tapped view. It then runs a six-step forwarding chain that ends in showViewFlipper, fills
 * nineteen ProductRecord fields with literal strings, and shows a short toast. The route methods
 * keep no state; each calls exactly one other, so entering at routeSecond visits all six once.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * This is the last link of the chain; only routeFifth calls it.
     */
    void routeFirst() { showViewFlipper(); }

    void routeSecond() { routeSixth(); }

    void routeThird() { routeFifth(); }

    void routeFourth() { routeThird(); }

    /**
     * Each call builds a fresh ViewFlipper with this activity as its Context and keeps no
     * reference to it in a field.
     */
    void showViewFlipper() { ViewFlipper view = new ViewFlipper(this); view.setVisibility(View.VISIBLE); }

    void routeFifth() { routeFirst(); }

    void routeSixth() { routeFourth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.saext_layout_ehkcaqdpzr);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        final View tappableView1 = findViewById(R.id.snnlewnrtd);
        // The listener captures tappableView1, which must be final to be used inside the anonymous
        // class; v is the same view.
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. Once invisible,
                // the view gets no more touches, so it hides only once.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView2 = findViewById(R.id.jtohgddwyt);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView3 = findViewById(R.id.rewiefkcjg);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView4 = findViewById(R.id.xvqpirblkh);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView5 = findViewById(R.id.zozrduhbbj);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView6 = findViewById(R.id.yuaoapgimv);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Second, Sixth, Fourth, Third, Fifth, First, then showViewFlipper. No route
        // calls back into this path.
        routeSecond();
        ProductRecord productRecord = new ProductRecord();
        // These are plain field assignments with no side effects, so reordering them changes
        // nothing.
        productRecord.colorName = "QuIjQ5WT3VHd4f3lAIOZ6BORuaRu7bYRxevr2mGoZ4s8Bji6o";
        productRecord.sizeLabel = "k6FO4ERfAHYrj3CMJNJLlykGuDhf45sTcFdmi3g";
        productRecord.categoryName = "Pod7BOEAhm6bMfk9CV1pJoskvOtM5j7C3btFkT98Tav";
        productRecord.productImageUrl = "iQk1ZTzc";
        productRecord.brandName = "7qTtvgS3QD4bTEQcFrsAON6YSt1RMEbtcIuJH4tq";
        productRecord.stockLevel = "hmYAPE6OS4c1uyvivAPZSg14elQrojFYNH";
        productRecord.productName = "SgFUDg85gYU82egP2yUN0z9Qx2Ks03BgwKelJvcNUZfKaDrZ8nC";
        productRecord.weightUnit = "TNKVM3OUFePazDNMPUQz4TuIKqOlbQyGEA7IAZBTbRqwjnq";
        productRecord.productUrl = "DQrr6KeHOzWxpdgKdP8rCeIkbRA088W37tkMzTfwimpjFdWwiHtMbs4vxq0xEJDV";
        productRecord.materialType = "V4BO1tHy7o1zxH";
        productRecord.productDescription = "oqgNSD6160zeCIV2bzpejVWmUHjPM9tmCwTsDo1kAjDgpLp82lFJEez7";
        productRecord.modelNumber = "sseNzqcVAACLNhN7Zsa79WuSq";
        productRecord.unitPrice = "etsYkYgyfBkC4Z4G0bk1mCocVaJajmw1dtCiIeOZba6YAkSL3kTyRBkhqM5P6TRP0WvJj";
        productRecord.warrantyPeriod = "S8kZoC8SWBGZr";
        productRecord.expiryDate = "13Jh3HLqiKEUcODxwir6ZFkcrm6SBWjCZ4Hlw9qJyNnWumQzsSp1B";
        productRecord.originCountry = "QKWWWTN95N3Clm3M3FrbprQZxKu";
        productRecord.skuCode = "u1TRlmdsRe9erVCUyUcrxKwGiRUZmY8iH";
        productRecord.extraInfo = "BmgNDIf1t5wDsRZpWWRssz";
        productRecord.manufactureDate = "FyIFjOPgP2y2KMfzdnELunya";

        // The toast appears only after every handler and field above is set.
        Toast.makeText(this, getString(R.string.rgxlmpbpzb), Toast.LENGTH_SHORT).show();
    }
}
