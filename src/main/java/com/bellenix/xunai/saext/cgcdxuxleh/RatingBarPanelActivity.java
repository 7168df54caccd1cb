/*
 * Inflates a layout and gives 18 views click listeners that set each view INVISIBLE when it is
 * tapped. Once the views are wired, onCreate runs a three-step chain that ends in creating a
 * RatingBar outside the view tree. It then fills a FifteenTextBundle with fixed strings and shows
 * a toast. All of the work happens once per onCreate, and no state is kept in fields.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarPanelActivity extends Activity {

    /**
     * The chain runs routeToRatingBar → forwardToRatingBar → showNewRatingBar. Each hop only calls
     * the next, so the result equals calling showNewRatingBar directly.
     */
    void routeToRatingBar() {
        forwardToRatingBar();
    }

    void forwardToRatingBar() {
        showNewRatingBar();
    }

    void showNewRatingBar() {
        // The rating bar is created with this activity as its Context but never attached to a
        // parent, so it does not appear on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups that follow. Every id used below has to be
        // present in it, or findViewById returns null and registering the listener throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_kbkrtwzhcp);

        // Each view hides itself when clicked.
        View streamPath1Input = findViewById(R.id.pgungyfteu);
        // The listener captures the effectively final local. A view set INVISIBLE still takes up
        // its layout space but no longer receives clicks, so each view can be hidden only once per
        // created activity.
        streamPath1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                streamPath1Input.setVisibility(View.INVISIBLE);
            }
        });
        View streamPath2Input = findViewById(R.id.relmsvajgt);
        streamPath2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                streamPath2Input.setVisibility(View.INVISIBLE);
            }
        });

        // The novel, category and app views follow a repeating pattern of five groups. They are
        // held as plain View, and only their visibility changes.
        View novel1CategoryInput = findViewById(R.id.ljzhgfemvr);
        novel1CategoryInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel1CategoryInput.setVisibility(View.INVISIBLE);
            }
        });
        View app1Input = findViewById(R.id.yannorxerg);
        app1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app1Input.setVisibility(View.INVISIBLE);
            }
        });

        View novel1Input = findViewById(R.id.juallddumo);
        novel1Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel1Input.setVisibility(View.INVISIBLE);
            }
        });
        View novel2CategoryInput = findViewById(R.id.hgfurmokjb);
        novel2CategoryInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel2CategoryInput.setVisibility(View.INVISIBLE);
            }
        });

        View app2Input = findViewById(R.id.tndbaphmst);
        app2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app2Input.setVisibility(View.INVISIBLE);
            }
        });
        View novel2Input = findViewById(R.id.usyhwjzegt);
        novel2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel2Input.setVisibility(View.INVISIBLE);
            }
        });

        // The third through fifth groups repeat the same wiring. A tap on one view never affects
        // another, because each listener refers only to its own captured view.
        View novel3CategoryInput = findViewById(R.id.uvjibiojxd);
        novel3CategoryInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel3CategoryInput.setVisibility(View.INVISIBLE);
            }
        });
        View app3Input = findViewById(R.id.kyizosejhf);
        app3Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app3Input.setVisibility(View.INVISIBLE);
            }
        });

        View novel3Input = findViewById(R.id.utbrfeiglc);
        novel3Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel3Input.setVisibility(View.INVISIBLE);
            }
        });
        View novel4CategoryInput = findViewById(R.id.ewuxrwxpzl);
        novel4CategoryInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel4CategoryInput.setVisibility(View.INVISIBLE);
            }
        });

        View app4Input = findViewById(R.id.rxyonstqck);
        app4Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app4Input.setVisibility(View.INVISIBLE);
            }
        });
        View novel4Input = findViewById(R.id.jxwjksaxjj);
        novel4Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel4Input.setVisibility(View.INVISIBLE);
            }
        });

        View novel5CategoryInput = findViewById(R.id.tjvtqonkfo);
        novel5CategoryInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel5CategoryInput.setVisibility(View.INVISIBLE);
            }
        });
        View app5Input = findViewById(R.id.aribcoijbi);
        app5Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app5Input.setVisibility(View.INVISIBLE);
            }
        });

        View novel5Input = findViewById(R.id.gbeefrbsai);
        novel5Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novel5Input.setVisibility(View.INVISIBLE);
            }
        });
        // This last view ends the list of 18. Like the others, it hides itself and nothing else.
        View homepageTitle2Input = findViewById(R.id.ofdyoszkjk);
        homepageTitle2Input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homepageTitle2Input.setVisibility(View.INVISIBLE);
            }
        });


        // This is called only after every listener is set. Its sole effect is the detached
        // RatingBar built at the end of the chain.
        routeToRatingBar();

        // The bundle is held only in this local, so the fifteen assigned strings go out of scope
        // when onCreate returns. No code shown here reads them.
        FifteenTextBundle textBundle = new FifteenTextBundle();
        textBundle.textOne = "dRDIYEIwG2LgaZdkovE9dRde8LMTOExh6OwhmuBkMsDYvx2kQvy";
        textBundle.textTwo = "5nBpMKiV682Rn0";
        textBundle.textThree = "MD6IZ9T3zHHfDRhAAfLwxH8jj3KgT9mMYeAPfj7PKPKvKZ2LuEJTHREhV";
        textBundle.textFour = "tkdpxpcNEtUIoJ5ML6izfDBFfb5jfZPPGQgUwz1RQd2B0zZw2nsqZWLH3a95VsG";
        textBundle.textFive = "t17vo";
        textBundle.textSix = "K06SJGLl9DU5yOWEo4scI3rEZGDxo65gA7";
        textBundle.textSeven = "haDauhvP6ZHrJDsD23oEudjQY8cWJQBQPOp3o";
        textBundle.textEight = "gGfwxMKKQ8577ZV61RHbAGkIlJA5Mqa";
        textBundle.textNine = "0Id9f7ovQnEWZBowqdIk4QrfpdDUIr0Hd2E92RCD4hrJOyZI";
        textBundle.textTen = "q9Jx7ddpwen4uTJQdSxUHWsKi";
        textBundle.textEleven = "EYP8d1qhfSoERJM0vWwctfnZZwgWyz2zLdaigDdISZPTIp9j5ByAkrivRPADkEi7IHuoKIYuJkv3dgxHNwdd8cZzhdZNO3UtsTnqTChrHeoDr0Z7yzbTuh";
        textBundle.textTwelve = "VWiz7NCWNMG6uFSR5v3QL0h";
        textBundle.textThirteen = "ylFxGk22YV98fwb9D8z2hx1NA";
        textBundle.textFourteen = "JMwqabOA4vwaScCnuE1VGLZb86PAIDVQHdvw";
        textBundle.textFifteen = "o7zeyEyDSeuSvCErbAgoOqL";

        // The string id must resolve, or getString throws Resources.NotFoundException. The toast
        // shows on every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.ebuoeozdrf), Toast.LENGTH_SHORT).show();
    }
}
