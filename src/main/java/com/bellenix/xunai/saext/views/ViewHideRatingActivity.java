/*
 * Sets a layout with six views that hide themselves when tapped. It then runs a twenty-one-method
 * forwarding chain from chainStep01 that ends in hideRatingBar, fills a RatingDataRecord with
 * thirteen fixed strings and shows a short toast. All of it runs once inside onCreate, and the
 * chain methods share no fields and return nothing.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import com.lingyin.shanai.R;

public class ViewHideRatingActivity extends Activity {

    /**
     * The call path from here is 01, 16, 03, 05, 04, 09, 17, 21, 19, 18, 15, 12, 11, 02, 14, 10,
     * 06, 07, 20, 22, 08, then hideRatingBar. No method appears twice, so the chain stops;
     * pointing any link back to an earlier step would recurse until StackOverflowError.
     */
    void chainStep01() {
        chainStep16();
    }

    void chainStep02() {
        chainStep14();
    }

    void chainStep03() {
        chainStep05();
    }

    void chainStep04() {
        chainStep09();
    }

    void chainStep05() {
        chainStep04();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep20();
    }

    void chainStep08() {
        hideRatingBar();
    }

    void chainStep09() {
        chainStep17();
    }

    void chainStep10() {
        chainStep06();
    }

    void chainStep11() {
        chainStep02();
    }

    void chainStep12() {
        chainStep11();
    }

    /**
     * Creates a RatingBar bound to this activity and sets it VISIBLE. The bar is not added to any
     * layout, so the views on screen stay as they were.
     */
    void hideRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void chainStep14() {
        chainStep10();
    }

    void chainStep15() {
        chainStep12();
    }

    void chainStep16() {
        chainStep03();
    }

    void chainStep17() {
        chainStep21();
    }

    void chainStep18() {
        chainStep15();
    }

    void chainStep19() {
        chainStep18();
    }

    void chainStep20() {
        chainStep22();
    }

    void chainStep21() {
        chainStep19();
    }

    void chainStep22() {
        chainStep08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call. That call returns null when
        // the id is absent, and setOnClickListener then throws.
        setContentView(R.layout.saext_layout_fqymcgpjww);
        View firstView = findViewById(R.id.vtusxvhsay);
        // Each anonymous listener captures its own effectively final local, so a tap hides only
        // the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE rather than GONE keeps the view's space, so the other five views keep
                // their places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vcyzbqorya);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vkdcpuduwv);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vjydinmjrz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qdcoxbkxvc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pgvxtxlazu);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all six listeners are set. It only creates a detached RatingBar, so it does
        // not change the tapped views.
        chainStep01();
        RatingDataRecord record = new RatingDataRecord();
        record.entry12 = "srbHAD8JbRAf5qv5CZB70xpny";
        record.entry03 = "hMux4l4I9Z6MhocIZoCKIeI";
        record.entry09 = "bIkCCqnHQbDjY5QGLdZ";
        record.entry08 = "Z0PjDG7Q96uL9NMv6sjlMvAcdyLwJ38TjwSjG584fmswWIDwKD1CkTMURviZ7UG6s7RmpGEceeO";
        record.entry13 = "0U97Zw9l3MLjTSdM6YRaGnIY4rd8jVO";
        record.entry10 = "jZzYWOds3DP2uA7f252pJlqAPE";
        record.entry04 = "Iyb7gIh4x5ZPxvKN11hrxjG3zepOMsHh5PDpzB";
        record.entry07 = "EDLj4PpgVYbhjOB0Z2RukFYGM661WwBGb";
        record.entry02 = "auRLHzWKcC88xijIZRZjLdOCnfhUhmHTQiERrQD4C0yqPUDa";
        record.entry05 = "ofKfpNbHDVrgzOzUqqvqvs";
        record.entry11 = "dJzbxDDWGHBPyK4GZm1asJDdZDQN";
        record.entry01 = "caep2luaqQ";
        record.entry06 = "TldRaOCBrBjG4ZBDxtLm4Ibh67nxvLvKsmejUL9mlajJNVWJx8U";
        // The message comes from a string resource, and the toast shows for the short duration.
        android.widget.Toast.makeText(this, getString(R.string.ttlzaerksc), android.widget.Toast.LENGTH_SHORT).show();
    }

}
