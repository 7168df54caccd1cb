/*
 * Shows a layout with three tap-to-hide views, then calls a three-step relay chain that builds an
 * ImageView, fills the eighteen named fields of a SettingsHolderA and shows a short toast, all
 * from onCreate.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SettingsScreenTwoActivity extends Activity {

    
    /**
     * Third step of the chain relayOne, relayTwo, relayThree; the methods are declared out of call
     * order, which does not affect execution.
     */
    void relayThree() {
        showImage();
    }

    
    /**
     * Creates an ImageView bound to this activity's Context and sets it VISIBLE.
     */
    void showImage() {
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
    }

    
    void relayTwo() {
        relayThree();
    }

    
    void relayOne() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ywgczmimse);

        // Each of the three views hides itself with INVISIBLE when tapped, keeping its layout
        // space; a null lookup for a missing id would throw here.
        View v0 = findViewById(R.id.cmmlqparpz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.jyexnnqfon);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.igdcmaxbkg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after the listeners are set and before the holder is filled.
        relayOne();

        // Assigns all eighteen named fields of SettingsHolderA; the sixteen ordinal fields, first
        // to sixteenth, stay null.
        SettingsHolderA holder = new SettingsHolderA();
        holder.title = "RUY71jyjt4Am8KwrDwpb7ulBncYocRqZbSSG66Q2ppsaE3vY8W1ri5zlE0Yj2FZlLk";
        holder.subtitle = "N7DtCxWZpoxdHzLrfkfH4pL";
        holder.label = "oinplmJd6sLD8CHLaCKv3AaK";
        holder.caption = "e3xy186hr8CQZGDWYs";
        holder.summary = "r8i7mWjaftVQYVLEUmSYWCBwonpmU";
        holder.description = "gPngpK464v3jMsApSddvDW52BIkzg5a49LwOT";
        holder.hint = "hbZTTlF2Zy0vKFKRtuMa57nDq47RIGeKMrbolKhIFL";
        holder.note = "zEQ0iWnl3kWvhw27PU8MS95GGD4";
        holder.tag = "gLzH1GZk";
        holder.message = "LnaBSgY57PPwxIdxHeOkgCjEZYdwshRDZWWb879KJwcLBaBqocDaDKm15";
        holder.detail = "FPTILUQqbIW0BMHT0fekSKOUQ5PL9eckeNaqM4qCrAZI";
        holder.header = "urKK1CnGGZueEFcUbAbuI3oA4UkG";
        holder.footer = "jkgiVR4MgjnIMOegi9x";
        holder.prompt = "zRTpCmKdgZPWE8sdiNJqN5wViJnATZgiZvE3n";
        holder.category = "NvpHUAPSRVw9jWZH57nlsl";
        holder.status = "16tpgV7oQDdQ5eGUKMGP9UUIspZZ0R";
        holder.remark = "RUMu2p6nhd";
        holder.extra = "hN1uFbYRqOuRZcuRF436mWSEctlvVyxJVw9ovfvjHYUyP85irr0WoTofBxA";

        // Short toast with a string resource, shown on each onCreate.
        String text = getString(R.string.kfqmgtykti);
        Toast t = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        t.show();
    }
}
