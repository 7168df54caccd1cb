/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a fixed
 * chain of helper calls that ends in building an ImageView, fills a StringPayload with fixed
 * strings, and shows a short toast. All of this happens once per onCreate, in that order. The
 * helpers share no state and pass only control between them. Each click listener captures just the
 * one view it is attached to.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    /**
     * Only chainFifth calls this, as the last link of the chain started in onCreate. It creates an
     * ImageView with this activity as its context and sets it VISIBLE.
     */
    void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Each chain method forwards to exactly one other, so the call from onCreate runs chainSixth,
     * chainThird, chainSecond, chainFirst, chainSeventh, chainFifth and then showImageView,
     * visiting all six once. A link that pointed back to an earlier one would recurse until the
     * stack overflows.
     */
    void chainFirst() { chainSeventh(); }
    void chainSecond() { chainFirst(); }
    void chainThird() { chainSecond(); }
    void chainFifth() { showImageView(); }
    void chainSixth() { chainThird(); }
    void chainSeventh() { chainFifth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws if a subclass
        // skips the call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they search only
        // the inflated view hierarchy.
        setContentView(R.layout.saext_layout_pmygoviwqj);
        // Every id looked up here must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw a
        // NullPointerException.
        View v0 = findViewById(R.id.domrgcayko);
        // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring views do
        // not shift. The anonymous listener can read v0 because the local is never reassigned,
        // which makes it effectively final.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v0.setVisibility(View.INVISIBLE); } });

        View v1 = findViewById(R.id.rzuctsnxqu);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v1.setVisibility(View.INVISIBLE); } });

        View v2 = findViewById(R.id.guvjlrzlnx);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v2.setVisibility(View.INVISIBLE); } });

        View v3 = findViewById(R.id.snsdhtqtmb);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v3.setVisibility(View.INVISIBLE); } });

        View v4 = findViewById(R.id.ewhamutbjy);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v4.setVisibility(View.INVISIBLE); } });

        View v5 = findViewById(R.id.hihzodjbzf);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v5.setVisibility(View.INVISIBLE); } });

        View v6 = findViewById(R.id.agdfxcjzmh);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v6.setVisibility(View.INVISIBLE); } });

        View v7 = findViewById(R.id.gijgocmwhl);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v7.setVisibility(View.INVISIBLE); } });

        View v8 = findViewById(R.id.zaedmxrdmz);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v8.setVisibility(View.INVISIBLE); } });

        View v9 = findViewById(R.id.idkhnbsssk);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v9.setVisibility(View.INVISIBLE); } });

        View v10 = findViewById(R.id.xcycfdivbn);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v10.setVisibility(View.INVISIBLE); } });

        View v11 = findViewById(R.id.slauqclaxo);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v11.setVisibility(View.INVISIBLE); } });

        View v12 = findViewById(R.id.vriosridws);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v12.setVisibility(View.INVISIBLE); } });

        // Runs the whole helper chain synchronously on the main thread before the payload is
        // built.
        chainSixth();
        // The nineteen assignments below each write a distinct field, so their order has no
        // effect, and every payloadPart field ends up non-null.
        StringPayload data = new StringPayload();
        data.payloadPart01 = "EYFp6afbc6rNjLaYBASPQQrAuYT2C5Z3iOomF5QBz62hoxQrneB3vaolcz1K";
        data.payloadPart17 = "9aVm04gGyuCSLape71hItuqyZ0GwP2jZ5gkS7HOByHIFUFjjk7st";
        data.payloadPart12 = "lBZQiPG2wPNh6hphib6sqx151UZm6nLSoUczgMihVvcDT";
        data.payloadPart04 = "gDNZ1p4K9A05fTGPk2K0a845jy6y8pKJPCr4cryTuxiUqJrVkH2BLZTJDsfECrbTQZzEKLvey2DGxRobItnDTlV";
        data.payloadPart05 = "ZUDCBAWJMQzzAuhZOjQQJZ7Ed6rSrpQ";
        data.payloadPart13 = "bHPxStFCP5Lr7U16bwmntQBTa7FAz6tZL6V2WqRi9LAl4h3x";
        data.payloadPart03 = "gpe5cAhyR5pQiQ0LcAkEu2Za8o";
        data.payloadPart02 = "JEy6Egy8hZjUVC6ckLifPZwGxNvCqzA6Drfmi7Psf2UC0n21uoW0LU9Qp9HUzZbqKeZaawdGI8Zch6u";
        data.payloadPart09 = "kD3zJj7gH";
        data.payloadPart07 = "129ze5J9QjJPBdGJGPjREDmiCZySAnScMjG0z1YprRVrgnBLiMVuYuoo7IrdUBkyIGBnZ";
        data.payloadPart19 = "jZtlkrrj0LlGrhN1Rw";
        data.payloadPart10 = "425kcL9w8aRpVNe1mp2O8eYd6Ael5SlBWjp6";
        data.payloadPart14 = "vmux3sHcBuaK8NAYpjyUb3H5ivTIu6Y7Gtmi1CHPklv1mJC52sFKKlY6rd1QKqZy3eVqoQNqVQ4mGk6fDOuOMum0uU1FN5AkcwD7dimde";
        data.payloadPart06 = "jyFeaQ7eYfs";
        data.payloadPart18 = "pZoNYBhs4L5VbczeFrekG6ng96DI1pcBIjDh8FluYIbh4fe";
        data.payloadPart11 = "lNClsju29ZzMjnKEHGMVHg";
        data.payloadPart08 = "Z8sHKU6d8Z8gLRhVINnJ7303MZqFxEESPe";
        data.payloadPart15 = "ujvFBdK2uIKvfBMpu0ipCAszP8EWsmKaBk1DxGz";
        data.payloadPart16 = "dseI0oBr3ocAotYUTTfO";
        // The toast text is a string resource resolved for the current locale. Because the toast
        // is shown from onCreate, it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.fgnmndfvwt), Toast.LENGTH_SHORT).show();
    }
}
