/*
 * Builds a screen from a layout resource and makes four views hide themselves when tapped. It then
 * runs a three-step relay chain that ends in a new LinearLayout, sets sixteen String fields on an
 * ItemRecord and shows a short toast. onCreate sets the order: the layout is inflated, the views
 * are looked up and wired, and then the chain runs from relayStepOne to relayStepThree before the
 * record is filled.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearFillerActivity extends Activity {
    void relayStepOne(  ) {
        relayStepTwo();

    }
    /**
     * End of the chain, reached from relayStepThree; the LinearLayout takes this activity as its
     * Context, and its visibility call affects only that instance.
     */
    void showLinearLayout(  ) {
        new LinearLayout(this).setVisibility( View.VISIBLE );

    }
    void relayStepTwo(  ) {
        relayStepThree();

    }
    // Each step only forwards to the next one; the last creates a layout that is never attached.
    void startLayoutChain(  ) {
        relayStepOne();

    }
    void relayStepThree(  ) {
        showLinearLayout();

    }
    /**
     * super.onCreate first, then setContentView before any findViewById, or every lookup would
     * return null.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.saext_layout_nvtqqfvkyk);
        // Each of the four ids must be in this layout, or setOnClickListener on the null result
        // throws.
        final View firstView = findViewById(R.id.ufdlgqiyff);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // INVISIBLE keeps the view's space, and nothing makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fvmdeonuan);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qvspddthkl);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pknumpvdnv);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        startLayoutChain();
        // The sixteen fields are set on a new instance in no meaningful order, as each is a
        // separate assignment.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemText07 = "pOv1vnx7RS0ofSRDr";
        itemRecord.itemText10 = "2i7o88l3g2i9v6lmvv42GTQclSxLyKrKt";
        itemRecord.itemText06 = "dER7fE8LLRSzKAvRvNKhhp";
        itemRecord.itemText13 = "ciMaZEckt8ulT17RuPIqtKVO6BRTMZ1xZmk";
        itemRecord.itemText09 = "yQLKZqkK3AZzVeZ1tzqgM8mQZBwLS6YeeCgp4IErCm";
        itemRecord.itemText02 = "RjbIYzRWjt1GxeJbPesBo3yoUhy6qkl5fw9wYD8sr";
        itemRecord.itemText14 = "5RtEuuhZ73YqP3nFzpc2uBSJjkg6hvHaVW91NIe";
        itemRecord.itemText16 = "qvu8VVOVFaPIVtJZu8SWWpchsySidPIqRJ8Eavqfc2Edcv6EZZ";
        itemRecord.itemText08 = "FuZzW4Pja4rkRDy5BPkRpzWjZCMEC";
        itemRecord.itemText12 = "UYd4OFCZ0JKadY6dNMEZ69hsbryQkc";
        itemRecord.itemText15 = "lGeJIHFtFvdR4vZLEyyaDPhIcy3ehZyMDki0Y4TtoJUm0Z0DjlAjRdxPaCHJwBNkIK";
        itemRecord.itemText03 = "ByYlwcvnyRjxixagHyT48QznjLMbnyQ2lULe4VS4SebiFQ1muxN";
        itemRecord.itemText04 = "YrJQq0iEmJ2xCgKARKNNKjUUuEYObywQph3eHd992Pr8tYxB6GYGf";
        itemRecord.itemText11 = "IJGZV6YMggCKH7Z7Vh4hLC6WvCSBJ8FLctnayfK0uB9sFHGet66swnsE70sJyc936abobDlFkkoV";
        itemRecord.itemText01 = "to3V4oAdHqNVgFSCZFh6353Zm";
        itemRecord.itemText05 = "RsI8Zjcs7ZgvERlniOSbLVVK5YPHWZ5IUL4StS3Ss9qJ";
        // Shows the resource text for the short duration, once per onCreate.
        Toast.makeText(this, getString(R.string.ygxlsvikbu),
                Toast.LENGTH_SHORT).show();

    }
}
