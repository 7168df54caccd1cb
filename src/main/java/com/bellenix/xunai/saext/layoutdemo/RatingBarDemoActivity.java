/*
 * Inflates a layout, runs a nine-step forwarding chain that ends by building a RatingBar, fills a
 * RatingData with eighteen fixed strings and shows a short toast, all in order inside onCreate.
 * The screen registers no click listeners, so after setup it reacts to nothing on its own.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {
    // Each delegate forwards to the next one; the chain ends in showRatingBar().
    void delegate01() {
        delegate08();
    }
    void delegate02() {
        showRatingBar();
    }
    void delegate03() {
        delegate06();
    }
    void delegate04() {
        delegate07();
    }
    void delegate05() {
        delegate04();
    }
    void delegate06() {
        delegate01();
    }
    void delegate07() {
        delegate02();
    }
    void delegate08() {
        delegate05();
    }
    void delegate09() {
        delegate03();
    }

    void showRatingBar() {
        // Built with this Activity as its Context, once per run of the chain.
        RatingBar ratingBarObj = new RatingBar(this);
        ratingBarObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qgxjvftcad);

        // Starts the chain at its head. The layout is already set, though no step of the chain
        // reads it.
        delegate09();

        RatingData ratingData = new RatingData();
        // Every field, score and reviewDate included, receives a plain string constant; nothing
        // here parses or range-checks the values.
        ratingData.reviewer = "Ziejey8Ncayg7zd80VuWxxJq5GvjZRTGaO";
        ratingData.review = "L8YxqHcZVzf45NUjrgz4AcOFlN6JwIbi4CTlChtisb1lFH2eK4tGvCSEr22hZmgZ45aD";
        ratingData.score = "t9nN4uvi0fpWm3lYaqEpt";
        ratingData.reviewDate = "g1DjsgcGf1MfbSZZPbAVgLNT0ZnWOtPP7UmpvSELblor23jkUIxNx7";
        ratingData.product = "EAcQ8IJIYb1A0Zzi3JxIYAvwMdwb3rR1pC71";
        ratingData.comment = "Wwjbe9vx8fIK1cEyFsMYWf4UA3SWtRBMzkp3P1Swi5astTNYCkvTVzFaGrU9R45mohPct3F40";
        ratingData.category = "q31cqMLR4d6Sui0iv1psfPj8uwjd4JHzkq37i5FGD";
        ratingData.tags = "7SuVimsqt7vnU76QtRbtWIKStfS9zQMjD9pmZzRrloUdwBt0lFGmWonmGm0g89UyhiZZRg0ht6g";
        ratingData.source = "BiPGwC3WvnMPR9bBYG";
        ratingData.summary = "sV46RZFEjHNfzvlC01JJsB2YcVZ9IKvyYxC8REF0UTMe6tYaqf11NGgIOGTJDyTeSOu";
        ratingData.link = "NEhKnBKuRYbC0inZ0x9klm1oz4AU";
        ratingData.label = "Zl4Handvv";
        ratingData.owner = "3vs0Ze7nxEDmsTY7i4JyKlkZb3iqnyFiu9aMQRnC7YDq";
        ratingData.region = "DRxQEICHCY975YsxPthZEL3BQZ";
        ratingData.status = "eNqOiVHHrCmbrtfKD0N";
        ratingData.priority = "EDZPdQJvPeBoZ9k7oU";
        ratingData.ticket = "7y0QLeaiboJ4yT7vU6Zgum1aP40IAugoTmjLLI1ECu9";
        ratingData.extra = "oBZhz6k368wGIP0OE7xKA2IS32AMfgjZO5WW0";

        // getString throws Resources.NotFoundException when the id is absent, and the toast shows
        // again each time onCreate runs.
        Toast.makeText(this, getString(R.string.bvnsxwdvka), Toast.LENGTH_SHORT).show();
    }
}
