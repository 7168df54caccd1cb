/*
 * Inflates a layout and makes seven of its views hide themselves on tap. It then runs a six-step
 * forwarding chain that builds a RatingBar, fills a ReportData with twelve fixed strings and shows
 * a short toast. Everything runs once inside onCreate, and the object built there is a local that
 * no other code receives. Later only the listeners run, each acting on its own view alone.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarReportActivity extends Activity {

    // Forwarding chain that ends in showRatingBar().
    void relayStep01() { relayStep03(); }
    /**
     * The path from onCreate is 05, 06, 02, 01, 03, 04, then showRatingBar, so all six steps run
     * once; a step that called one earlier on this path would recurse until StackOverflowError.
     */
    void relayStep02() { relayStep01(); }
    void relayStep03() { relayStep04(); }
    /**
     * Creates a RatingBar on this context and sets it VISIBLE, its default; the view is kept only
     * in a local and is never added to a parent.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relayStep04() { showRatingBar(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep02(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById returns null for an id
        // missing from it, and the next line would then throw NullPointerException.
        setContentView(R.layout.saext_layout_oqxxwyedbp);
        // Each of the seven blocks hides one view with INVISIBLE, which keeps its space in the
        // layout; no code restores it, and once invisible the view stops receiving taps.
        View hideableView1 = findViewById(R.id.hvtjgdwbce);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        View hideableView2 = findViewById(R.id.yrvsayagpf);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        View hideableView3 = findViewById(R.id.cxcuvteuxg);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        View hideableView4 = findViewById(R.id.ugwpwmikvt);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView4.setVisibility(View.INVISIBLE); }
        });
        View hideableView5 = findViewById(R.id.fnmrwqxbnx);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView5.setVisibility(View.INVISIBLE); }
        });
        View hideableView6 = findViewById(R.id.lfohzphics);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView6.setVisibility(View.INVISIBLE); }
        });
        View hideableView7 = findViewById(R.id.syitvqwvkq);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView7.setVisibility(View.INVISIBLE); }
        });
        // Runs the forwarding chain before the payload is built; the chain does not read the
        // ReportData created next.
        relayStep05();
        // ReportData is created and filled here and never passed on, so its twelve values end with
        // this method; each assignment names a field declared in ReportData, and renaming one
        // there breaks compilation here.
        ReportData reportPayload = new ReportData();
        reportPayload.statusCode = "arB9w0Y6jVnsNtkYpLrvu0IIeZwC1p2OlgRVGicPE2u2vBBwsshRODBEjI4gZiZ1URSTUz8p1SIe";
        reportPayload.shareText = "GCZijEm3f53PApQLWrHmNHqoD8uKUpLTH7ZUKM7kxIqgOSTlBp60C8zHfcfrrj";
        reportPayload.ownerName = "iiSxZgJ3bfTWwZgjvDonmSm8PYq96zjiy7ZPT9xpTJapkw15Zwu7Jx8yjtemYvL";
        reportPayload.updatedAt = "AGn2Z7QK7pzOsCj80vVw7ISGjwgrSUog0QDsYfh5aETzip";
        reportPayload.reviewNote = "U4sr3YScesTZr92oqNoszbeyqQZiOKwZ6gzNZoVAosMdWptPiK95tN";
        reportPayload.thumbnailUrl = "mUsqvRzUmZiSNTw";
        reportPayload.sourceUrl = "JiB";
        reportPayload.priorityLevel = "RlzE7kOC0pnKynhQ2k7cwbfqj7MclMZCuqZNoIlZeaNsoq";
        reportPayload.createdAt = "RiJfIyYZQ";
        reportPayload.lookupKey = "kNJanyUQdZVgnfoRKN4";
        reportPayload.groupName = "5wo9FeuI7AR6UkiofivkG6Px0eWwZSZItWrW9gmtTMDJiTya";
        reportPayload.summaryText = "vRKqNded6TauFQecGvURWG0CL80zTkcl1sb";
        // The toast text comes from a string resource, not from the payload above.
        Toast.makeText(this, getString(R.string.koogrjubmr), Toast.LENGTH_SHORT).show();
    }
}
