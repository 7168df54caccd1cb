/*
 * Builds a screen of seventeen clickable views, each hidden when tapped. It then follows a
 * three-step relay chain that ends by creating a ProgressBar, fills a ReportMetadata with fixed
 * strings and shows a short Toast. Everything runs once per onCreate in that order. The relay
 * methods keep no fields and pass control only by calling each other.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressPanelsActivity extends Activity {

    // Forwarding chain started by relayA() that ends in showProgress()
    void showProgress() { ProgressBar pb = new ProgressBar(this); pb.setVisibility(View.VISIBLE); }
    /**
     * relayA is the entry point called from onCreate; it forwards to relayC, which calls relayB,
     * which calls showProgress, so the bar is built after two intermediate hops.
     */
    void relayA() { relayC(); }
    /**
     * relayB is the only caller of showProgress in this class; the ProgressBar it triggers uses
     * this activity as its Context and lives only in a local variable.
     */
    void relayB() { showProgress(); }
    void relayC() { relayB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, since every findViewById below searches this layout; an id missing
        // from it yields null, and the setOnClickListener call after it would throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_zabxsbhdfq);

        // The listener refers to panel itself rather than to its argument v; this compiles because
        // panel is never reassigned and so is effectively final. A tap makes the view INVISIBLE,
        // which keeps its layout space.
        View panel = findViewById(R.id.cvthawyfpb);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel.setVisibility(View.INVISIBLE); }
        });
        // Every later block repeats this pattern with its own local, panel1 through panel16, so
        // each listener hides only the view it was attached to, and a second tap on a hidden view
        // changes nothing.
        View panel1 = findViewById(R.id.ewzqchfehn);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); }
        });
        View panel2 = findViewById(R.id.murpmhynys);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); }
        });
        View panel3 = findViewById(R.id.hztqbclnbo);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); }
        });
        View panel4 = findViewById(R.id.sfxxsdutgt);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); }
        });
        View panel5 = findViewById(R.id.vmeffwials);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); }
        });
        View panel6 = findViewById(R.id.qxhmjhlvqv);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); }
        });
        View panel7 = findViewById(R.id.otegdegvim);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel7.setVisibility(View.INVISIBLE); }
        });
        View panel8 = findViewById(R.id.umgphiljwu);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel8.setVisibility(View.INVISIBLE); }
        });
        View panel9 = findViewById(R.id.pkfprslxvd);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel9.setVisibility(View.INVISIBLE); }
        });
        View panel10 = findViewById(R.id.mfduxdximp);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); }
        });
        View panel11 = findViewById(R.id.crtwpzoeea);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); }
        });
        View panel12 = findViewById(R.id.wqplxtgzuk);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel12.setVisibility(View.INVISIBLE); }
        });
        View panel13 = findViewById(R.id.gpxooyejgq);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel13.setVisibility(View.INVISIBLE); }
        });
        View panel14 = findViewById(R.id.mfaroipxlg);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel14.setVisibility(View.INVISIBLE); }
        });
        View panel15 = findViewById(R.id.njepuqtljj);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel15.setVisibility(View.INVISIBLE); }
        });
        // panel16 is the last of the seventeen views; a new panel needs its own id in the layout
        // and its own local, or one listener would hide the wrong view.
        View panel16 = findViewById(R.id.zcqkultzjr);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel16.setVisibility(View.INVISIBLE); }
        });

        // This runs after all seventeen listeners are set, so a failed lookup above would throw
        // before the progress bar is ever created.
        relayA();

        // Each field of a fresh ReportMetadata, held in the local config, is given a literal
        // string, including version and priority, which hold text rather than numbers.
        ReportMetadata config = new ReportMetadata();
        config.reportId = "FL3wYI0Ovoy82vT46nefL";
        config.title = "zb41s8JEidYZStbNjr8";
        config.summary = "L6ZigRHV7RB5xZNEKOp13M";
        config.category = "Y33ilIsjdo2SQfI7fMQJsEadiZrt0gSQqBVQgczmwaPdxpGmRcISlbEkmJTg5afZGSY";
        config.source = "FeBPSRremPi5vmFbry0RFt6h4YlJvgYLv9MwxQ22DAJe0qZH6A17";
        config.reporter = "wNraDeSxjV9x3Z76axsuaTYAozAOp5cnGqvWMwmrUzp1xO50szTZ2nYxxIws3j7Q0l7cp";
        config.targetId = "P06u7W2HJNQatcF874aPwDZx0fQTmaztV9nim";
        config.targetType = "Q7f6fcgQJ8vW05x2uZxo4y";
        config.reason = "L1PW14THgY0YcmJZ8n4ShyJ";
        config.details = "RjHb84QCSRQDkgA8htQIjlcUUFWxQSNZofUcJtASU6JKkNWxAxHm23ruGZF2cFOps";
        config.status = "YKRqtN8nFqZADT4LlqLsZGjA5";
        config.priority = "Un1WSyimRwRpzoOMdEjgwMayWr";
        config.channel = "6RMHWyWZ2LjAj5mQiy2dZgr28wjkFbTmbMnVnmCHl6706EyZfq0kse2UfYdJu8";
        config.createdAt = "ARGbea6dbb9rfnEe0Be3ECxCmGwd2fQ5Eo1EyCkcuK";
        config.updatedAt = "iqi9uDSowGVai4qpmQwCswFoCm3fzwzbdHepDsDmDxo8uep";
        config.version = "2zG3d08Pqs0S7TPp5P6rDsUOD4SjdePH8RHsyHAcIh7yJnoK1IGUELQ8rek38sDDYE";

        // Final step of onCreate: it resolves R.string.bvyeawkrzh against the current
        // configuration and shows it for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.bvyeawkrzh), Toast.LENGTH_SHORT).show();
    }
}
