/*
 * Inflates a layout whose seven views each hide themselves on tap. It then walks a six-stage
 * method chain that ends by constructing a RatingBar, assigns fourteen fixed strings to a local
 * RatingRecord, and shows a short toast from a string resource. The steps run in that order inside
 * onCreate on the main thread, and the stage chain returns before the record is filled. Each
 * listener captures only its own view, so tapping one view leaves the other six untouched.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Activity requires the superclass call, and the views looked
        // up below exist only once the layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_duhoxrsace);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.trsmnutcku);
        // The listener hides the captured view0 rather than its View argument; both are the same
        // view here, since this listener is registered on view0 only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the slot in the layout, so the other views do not
                // reflow after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tatudnsqbw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.doykehoxws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wrayaoephr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zhrftfozhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xhwcjucvin);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rijrdceoyo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Six nested calls, revealRatingStage1 through revealRatingStage6, then showRatingBar; all
        // return before the record below is built.
        revealRatingStage1();

        // largeRecord is local to onCreate; its fourteen fields, textValue01 to textValue14, each
        // receive a fixed literal.
        RatingRecord largeRecord = new RatingRecord();
        largeRecord.textValue01 = "1mj00oxty1yjpERyti27yzEffoLbkGIus15Grbe9Py2DNPCPRo";
        largeRecord.textValue02 = "epQRtpZqmKbOOYJB8M1B3wEIcVa4C7etUaHUFfdPUiRQJenkN1";
        largeRecord.textValue03 = "heKs5RIbb5sd6ZdBFf1P8lUme3kZvBqNxmtFhuIWZsoLSUJQgoaCZ1rCbUz2jhIi4zqaIV0QMU16U0vHNrhxUcBuW3uhwGCRfL1z9";
        largeRecord.textValue04 = "oau7SFBZ90NKCu0W485E3jb1Z9lW3HM7PH6Bxf24v";
        largeRecord.textValue05 = "BBez5IeliaLFSmDZDJCtBhAgQlmTkVoCNzKI7F9";
        largeRecord.textValue06 = "qRC23JVTKFoCYzZiTLOP3lNYDtIjuKch0HGNQYSeOhqLvNiz3T53flTtLke3dSKyAMHa7";
        largeRecord.textValue07 = "dJ6r7RpIsAof5tltFWu80NqZpqHZ36NyyEFVWGMmM";
        largeRecord.textValue08 = "aKCT8bYlYAAcO5KEH9UkEpqznd4S0m4DsSleybPU2IraLqQgHZ2SfpHZBkcz";
        largeRecord.textValue09 = "ZEJBjhFOz7IpNF31VdGguzPKTQ3m";
        largeRecord.textValue10 = "lk3KZENFmuxDlyoOQJ35isT";
        largeRecord.textValue11 = "0CCiyhduUum";
        largeRecord.textValue12 = "bt0bSx6cOK6IBwLZC59DW2dWsQoDKptm3VN88Acvr";
        largeRecord.textValue13 = "IfZObeHqcTG3pvvAq0xkj59AL4m2LKFxiegEyeIELHD";
        largeRecord.textValue14 = "EQ41gfKCam2NMluYjA89ttWZ8";

        Toast.makeText(this, getString(R.string.rfehhgjned), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in showRatingBar()
    void revealRatingStage1() {
        revealRatingStage2();
    }

    void revealRatingStage2() {
        revealRatingStage3();
    }

    void revealRatingStage3() {
        revealRatingStage4();
    }

    void revealRatingStage4() {
        revealRatingStage5();
    }

    void revealRatingStage5() {
        revealRatingStage6();
    }

    void revealRatingStage6() {
        showRatingBar();
    }

    // The created view is never attached to the layout
    void showRatingBar() {
        // Built with this activity as Context and held only in a local, so it is released once the
        // method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
