/*
 * In onCreate, inflates a layout and makes each of five looked-up views hide itself on tap. It
 * then runs a ten-step forwarding chain that creates a RatingBar, sets seven text fields on a
 * settings object, and shows a short toast. The route methods hold no state; each calls one other,
 * and their only required order is the path from routeRatingTen to showRatingBar.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * From routeRatingTen, the path is Ten, Two, Eight, Four, Five, Seven, Nine, One, Six, Three,
     * then showRatingBar. All ten route methods run once and none repeats, so the calls end.
     */
    void routeRatingOne() {
        routeRatingSix();
    }

    void routeRatingTwo() {
        routeRatingEight();
    }

    void routeRatingThree() {
        showRatingBar();
    }

    void routeRatingFour() {
        routeRatingFive();
    }

    void routeRatingFive() {
        routeRatingSeven();
    }

    void routeRatingSix() {
        routeRatingThree();
    }

    void routeRatingSeven() {
        routeRatingNine();
    }

    void routeRatingEight() {
        routeRatingFour();
    }

    void routeRatingNine() {
        routeRatingOne();
    }

    /**
     * The RatingBar is built from the activity context but kept only in this local variable and
     * not added to any view group.
     */
    void showRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
    }

    void routeRatingTen() {
        routeRatingTwo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wwoqsfumgv);
        // Relies on the layout set just above; a missing id yields null and the listener call
        // throws.
        final View view0 = findViewById(R.id.ertkgfprzn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space and stays hidden until the activity is
                // recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lgkgksfbhh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vgfavaaohq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cwymjgrngw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hhtpvgcgzc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        routeRatingTen();
        // A new local object gets seven text fields set. The order of the assignments does not
        // matter, since each is a plain field write.
        SettingsBlockJ j = new SettingsBlockJ();
        j.text02 = "wFsZcz8jfGbQpYQKHORxw3IfVGL48ZHGeGLGHewoG8NZqZCaP";
        j.text04 = "Zy2rk";
        j.text03 = "GSJylnZa0QZqkYApHsKLoSmR8ajeBP5m1hgaYC4q4R5cEcIh";
        j.text05 = "T0do29RSDfPhsI7k4baKQkJEeyn7LAZcbg";
        j.text07 = "ZDoW5Gip2MUEW8JRAivxf3lLNDZ404Ww6k9PHHZAG5PT";
        j.text01 = "3CpeLzyojUyStCJV5CWxxADcRujYHqASUniZUmg7Bmd3pLobn49emBLI5DDAgpEj6HqVsWVO5";
        j.text06 = "8n3ZJODsYGh2ovNynZ82fbH0NCdm9a7wvRv3H0zaZovfDGuCS8gT";


        Toast.makeText(this, getString(R.string.wdceivwdkw), Toast.LENGTH_SHORT).show();
    }
}
