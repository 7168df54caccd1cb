/*
 * Inflates a layout, makes three of its views hide themselves on tap, then runs a ten-step relay
 * chain that ends by creating a RatingBar. It then fills a local object's fields with fixed
 * strings and shows a short toast. The relay methods hold no state and only forward the call, and
 * all of this runs within onCreate.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class BftxlveskckActivity extends Activity {
    /**
     * Start of the ten-step chain: relayStep1 calls relayStep2, and so on in numeric order up to
     * relayStep10, which calls showRatingBar. Pointing any step back at an earlier one would
     * recurse until StackOverflowError.
     */
    void relayStep1(){
relayStep2();
    }
    void relayStep10(){
showRatingBar();
    }
    void relayStep3(){
relayStep4();
    }
    /**
     * Creates a RatingBar with this activity as its context and sets it visible; relayStep10 is
     * its only caller.
     */
    void showRatingBar(){
RatingBar ratingBar=new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    }
void relayStep6(){
relayStep7();
    }
    void relayStep5(){
relayStep6();
    }
    void relayStep7(){
relayStep8();
    }
    void relayStep8(){
relayStep9();
    }
    void relayStep4(){
relayStep5();
    }
    void relayStep2(){
relayStep3();
    }
    void relayStep9(){
relayStep10();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, since they look up ids in this layout; a
        // missing id gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_ftxlveskck);

        View view1=findViewById(R.id.ldlcxascsg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift; nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.mwiwsneacm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.rwswxnbkpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relayStep chain down to showRatingBar()
        relayStep1();

        final ConfigBundle configBundle=new ConfigBundle();
        configBundle.value17 = "bm095O";
        configBundle.value10 = "yJILowMB41VTWhehdMMatobPIBiDPYjPnbqJntzA";
        configBundle.value08 = "ExDNfZNjLa1Zj61O6tTJJq2aPFR";
        configBundle.value13 = "ybnJQxYxdAGqDMU81NCKMgvyGBe1GtUwjoaTcdVbBOvCVjH1fwvCaVa8bxQ";
        configBundle.value12 = "87LG";
        configBundle.value11 = "lxyNn2BbTBjVOnZTSlHpINFHd1ZwzsxJz9potx";
        configBundle.value03 = "KY9lbTAEr45o9E8jauskSiKDGlJh7eCeOoIbf4zQSASr5B";
        configBundle.value15 = "kbPJyn5qW2FAZQgugp3Gqz2o";
        configBundle.value04 = "5qQC2nignNA6taFfQCdMDxGByNzfarKS5PqjFGRwrggQGpx";
        configBundle.value05 = "uS4drI91tYkm5ZzLWduq";
        configBundle.value09 = "4No2FhZNWWwJHq0QP80igg2IHh7ub";
        configBundle.value02 = "hTyRPuyP8BNy73TQb";
        configBundle.value01 = "qp7g3EnG1u2zSoVqZl9sPyrUeelObzRFhYLFC";
        configBundle.value16 = "9vzl";
        configBundle.value14 = "q5cbttjNkkD9VflNMP1ZIc1PI3r9U4zWTNlAsaFg5KK";
        configBundle.value06 = "Yu30Y0D5JGWrr6UIZmb7FRJVif9s8Z0UdPozVb";
        configBundle.value07 = "JEmgBAASHk2CrdxqGLi0A6EVurJS7b4Rn6tpEhHYL27pqfRf2AjHJwZpsCYpIWs48nm6jKh0dT7ei4vKsaqW";
        // Looks up the message from a string resource and shows it briefly with LENGTH_SHORT,
        // after every other step in onCreate.
        Toast.makeText(this,this.getString(R.string.rgzwkcllhe),Toast.LENGTH_SHORT).show();
    }
}
