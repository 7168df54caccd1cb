/*
 * Inflates a layout and makes eight of its views hide themselves when tapped. It then walks a
 * twenty-step chain of relay methods that ends in createLinearLayout. Once the chain returns, it
 * fills seventeen text fields of a new ProfileData and shows a short toast. Each relay calls
 * exactly one other and none branches, so the calls form one straight path with no cycle.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * The call order from relayThirteen is Fifteen, Seven, Eleven, One, Fourteen, Twelve, Two,
     * Eighteen, Twenty, Three, Ten, Seventeen, Six, Eight, Four, Five, Nineteen, Sixteen, Nine,
     * then createLinearLayout. The number in a relay's name says nothing about its place in the
     * chain.
     */
    void relayOne () {
        relayFourteen ();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. It is reached
     * only through relayNine, at the end of the chain.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout (this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void relayTwo () {
        relayEighteen ();
    }
    void relayThree () {
        relayTen ();
    }
    void relayFour () {
        relayFive ();
    }
    void relayFive () {
        relayNineteen ();
    }
    void relaySix () {
        relayEight ();
    }
    void relaySeven () {
        relayEleven ();
    }
    void relayEight () {
        relayFour ();
    }
    /**
     * This is the last relay. Any relay edited to call one that already ran would make the chain
     * recurse until StackOverflowError.
     */
    void relayNine () {
        createLinearLayout ();
    }
    void relayTen () {
        relaySeventeen ();
    }
    void relayEleven () {
        relayOne ();
    }
    void relayTwelve () {
        relayTwo ();
    }
    void relayThirteen () {
        relayFifteen ();
    }
    void relayFourteen () {
        relayTwelve ();
    }
    void relayFifteen () {
        relaySeven ();
    }
    void relaySixteen () {
        relayNine ();
    }
    void relaySeventeen () {
        relaySix ();
    }
    void relayEighteen () {
        relayTwenty ();
    }
    void relayNineteen () {
        relaySixteen ();
    }
    void relayTwenty () {
        relayThree ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException for
        // an Activity that skips it.
        super.onCreate (savedInstanceState);
        // The layout is inflated before any findViewById, which would return null while no content
        // view is set.
        setContentView (R.layout.saext_layout_zzlxjaiwhv);
        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw NullPointerException.
        View view0 = findViewById (R.id.rmnyxkyvra);
        view0.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts, and
                // no code here makes it visible again.
                view0.setVisibility (View.INVISIBLE);
            }
        });
        View view1 = findViewById (R.id.qeapqyetbi);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });
        View view2 = findViewById (R.id.mvljyssntc);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });
        View view3 = findViewById (R.id.wehtkyqafp);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });
        // The listener reads the captured local view4 rather than v. This compiles because the
        // local is never reassigned, and both refer to the same view.
        View view4 = findViewById (R.id.hoorttscqi);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });
        View view5 = findViewById (R.id.gbufnlvhuj);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });
        View view6 = findViewById (R.id.difygnaieb);
        view6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });
        View view7 = findViewById (R.id.bcgaleuppq);
        view7.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createLinearLayout()
        relayThirteen ();
        // The seventeen fields, text01 to text17, are set in shuffled order. The order has no
        // effect, because each line is an independent field assignment.
        ProfileData profileData = new ProfileData ();
        profileData.text13 = "fTDzSTsj95y";
        profileData.text04 = "14bNQyL6dJCaSBDIKP4jAvZO694oRyhBpByDko1lbQK";
        profileData.text16 = "867Jc8qmjAunhcyRUIPq3V";
        profileData.text11 = "7uL2qE7AZNp0w8Y0FkdG4GqH633A8cK6fmvzZ";
        profileData.text08 = "qZ9cMQKsP7CKUZKEhQSTP2gggAD4uVyw1BeLGCdjBk3QWU0pV9029tILsfr";
        profileData.text17 = "FwDZULAU30awSPGpLkf4HB9POKwc7Iykoc43Aaue9RH";
        profileData.text06 = "bEKQb9N48y4oA6Kwy2WpsKG2f2ajpKb27Z0Z8F7HRGopgMCF8p7";
        profileData.text15 = "Z9CiskYlj1PUvrrvmDySd4ISDvQCKEyZJ";
        profileData.text05 = "AM9YIBaoS0nG5HlEQmELorEIDZMiFHHrLjYA84oKbV9IckTLAuPJ4";
        profileData.text07 = "ogJCwZMjqZNA2hP";
        profileData.text03 = "mAQdx1LN6Ww9DnmHgkYghsIqASdUFOubfiDUo2ftQEdWe";
        profileData.text10 = "ANFzhUxpKnp6mxJ69FcPIkECByFFWs3C1KUZUQbb7t454";
        profileData.text01 = "8AdcGD462MpzlwhS2kjd0qnorbR";
        profileData.text14 = "v7CdHVGbtzhLo2evlO3HIB";
        profileData.text09 = "y2DZphaQtkWIpPSs3fqZt4uZhj2nfo";
        profileData.text12 = "i86kApIIG9LjLJzMpxbw6ZzA6ihkIZoRZr";
        profileData.text02 = "k3byEnCtlcTV2W2DO4KJBJoDa1ihI5NFBLJeFgQHybTihEq";
        // show() queues the toast, whose text is looked up from a string resource through this
        // activity.
        Toast.makeText (this, this.getString (R.string.duywkiuauv), Toast.LENGTH_SHORT).show ();
    }
}
