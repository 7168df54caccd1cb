/*
 * Inflates a layout, makes four of its views hide themselves when clicked, walks a three-hop chain
 * to showEditText, fills an ElevenFieldPayload with string literals and shows a short toast. The
 * payload is a local object that no other statement here reads, so it becomes unreachable when
 * onCreate returns.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    void secondHop() { thirdHop(); }

    /**
     * Creates an EditText with this activity as Context and sets it VISIBLE; it is only a local
     * and is not attached to the layout here.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
    void thirdHop() { showEditText(); }
    /**
     * Chain entry: firstHop calls secondHop, which calls thirdHop, which calls showEditText.
     */
    void firstHop() { secondHop(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bbgofrkihk);

        // Lookups must follow setContentView, and each id must be in that layout or findViewById
        // returns null.
        View a0 = findViewById(R.id.eywtaqmurz);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the layout does not reflow
                // when it hides.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.ajopwhrqbf);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.mvcwblnurp);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.vowlfatkfj);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });

        firstHop();
        // Fields are set out of slot order; since each assignment targets a different field, the
        // order has no effect on the final state.
        ElevenFieldPayload payload = new ElevenFieldPayload();
        payload.slot11 = "U1Zg5MtbZUJLR0oczBto7rJsjhf1CfCU5uGtIYgn5ujeSNEsgBN5SbzFDW";
        payload.slot08 = "MreJ7BVWBUTD2nNsozqdomPg3sJVN6Vxx66U";
        payload.slot05 = "HgF2KlQBQE6EvYFnkGNdkc9Ffl4oUZClEkzIw4PUtKK1hH9";
        payload.slot07 = "4Fol0sBFP9jkjvK4avBa9sq7GSeNIONivbHyWLWZrEd7SsVlSoMKyPt";
        payload.slot04 = "jylFmDA8KxwDAgBi5giDSStqRNZ5bGEg6GYoDcLwgCmZbrNwrA6297cMuvsIfipLi2SsR6";
        payload.slot09 = "iLgfM8g";
        payload.slot06 = "4Oz2p9OjoDocKYN";
        payload.slot10 = "YAUmEJlN";
        payload.slot01 = "4qCgGCnfe3";
        payload.slot03 = "Nxk78DZlyUWIxzINwLH6uEZI0wzV0IheOTiBM3oOYZ";
        payload.slot02 = "zOzVaebCBRliJ4E3gRz6LWGWL2RPtDNYSr2Vto1LAHOoLdAR4hggjm4YefqvqxPm";
        // Shown last, after the chain and the payload; show() queues the toast without blocking.
        Toast.makeText(this, getString(R.string.fhiypmbnpk), Toast.LENGTH_SHORT).show();
    }
}
