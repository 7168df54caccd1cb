/*
 * Builds a screen from its layout and gives fifteen views a click handler that hides the tapped
 * view. It then runs a sixteen-method forwarding chain ending in showTable, fills a StatusBean
 * with fixed strings and shows a short toast. Each step runs synchronously within onCreate in that
 * order.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableStatusActivity extends Activity {

    // ===== 方法链：逐级转调，最终创建表格视图 =====
    void relayStart() { relayB(); }
    /**
     * Reached from relayStart, which onCreate calls; the path runs Start, B, P, C, I, N, O, E, K,
     * M, G, J, L, Q, H, R and then showTable, so all sixteen forwarders sit on one line of calls.
     */
    void relayB() { relayP(); }
    void relayP() { relayC(); }
    void relayC() { relayI(); }
    void relayI() { relayN(); }
    void relayN() { relayO(); }
    void relayO() { relayE(); }
    void relayE() { relayK(); }
    void relayK() { relayM(); }
    void relayM() { relayG(); }
    void relayG() { relayJ(); }
    void relayJ() { relayL(); }
    void relayL() { relayQ(); }
    void relayQ() { relayH(); }
    void relayH() { relayR(); }
    void relayR() { showTable(); }

    /**
     * Makes a new TableLayout bound to this activity's Context and marks it VISIBLE; it exists
     * only as this local variable.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dlextzjqsa);
        // Each id must be in the layout set just above, or findViewById returns null and the
        // chained call throws; a tapped view becomes INVISIBLE, still taking its space, and stays
        // so for this activity instance.
        findViewById(R.id.lrrtsjpxfl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.srutylzbgd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gpnxzouare).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xldaocpgxo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.cvnwfykdbq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tceoejszwj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rrzmitaqtw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gbjiksovzh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.murrxoifxe).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kekpgzthuj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.cdssoxveba).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tlqzntanip).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mcyuslkrrt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qieenewhri).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pllewytzjv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Completes the whole chain, including the TableLayout creation, before the StatusBean is
        // filled.
        relayStart();

        // Fifteen fields, text01 to text15, each get one literal string, assigned out of numeric
        // order; the order has no effect because nothing reads them in between.
        StatusBean sb = new StatusBean();
	            sb.text03 = "fJvH0V3m1TQn4PvhjZ3cSxmBnwiIRriayarAbpkduDwRAYqHlRRhw";
	            sb.text10 = "IbZNkQ53f4PxlmqrhzBQPtnQ9i6ebExUKRaYQo8nGm9oQzLAVS4m55";
	            sb.text04 = "MwP2K67IMcpa6IWVp7i";
	            sb.text01 = "xp1KswnataJwywmApexs8IB0RI89iIjuW";
	            sb.text12 = "mq8aavm7bVHIR0QU6zte";
	            sb.text07 = "xzMkML4SkJ8h9yyMEjVCEh3Zh";
	            sb.text15 = "sTwci9W3SKABMn9ZoknSwH";
	            sb.text08 = "j8a4xN2LsSqG29maQ5ht445t3YHUQMQcchWHf7ySej";
	            sb.text09 = "GE23U8B9vosmQnyJ";
	            sb.text05 = "ZtFEDLRZM8yE3UxNf";
	            sb.text02 = "2pVndugQJfKOmyVYiZi2bW41AOCeOiz4Y";
	            sb.text14 = "Mh4EtHhLiUzCip8GglkTbRPPBMMbBBhNDmwwQjoQe";
	            sb.text13 = "khd1LqxiDPlDwWEc9LYHTv6cqa1p";
	            sb.text11 = "VKoH1QtRf5CFZw5HCKVQvjH3zyqdeWxsVntodt253M7b884Ev2Z9";
	            sb.text06 = "6jI2a2P9sQAE69kZRJ";

        // Displayed last, after every step above, with the short duration and text from a string
        // resource.
        Toast.makeText(this, getString(R.string.ylcccrfvrb), Toast.LENGTH_SHORT).show();
    }
}
