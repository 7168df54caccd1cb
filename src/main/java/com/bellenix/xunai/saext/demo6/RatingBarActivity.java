/*
 * Inflates a layout, makes two of its views hide when tapped, then runs a fifteen-step relay chain
 * ending in showRatingBar, which constructs a RatingBar and sets it visible. It then fills the
 * nineteen text fields of a local StringRecord with literal strings and shows a short toast. All
 * of this happens synchronously in onCreate.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lqlfrouvwy);

        // findViewById must follow setContentView. With a missing id it returns null, and the next
        // call throws a NullPointerException.
        View view0 = findViewById(R.id.djdihibgjf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, and no code here shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fcgzguvose);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs in this order: 7, 12, 13, 9, 2, 1, 6, 8, 10, 14, 11, 3, 5, 15, 4, then
        // showRatingBar. Each relay runs once, so breaking any link skips the widget creation.
        relay7();

        StringRecord stringRecord = new StringRecord();
        // text01 through text19 are each assigned exactly once, out of numeric order.
        stringRecord.text04 = "LpFMpaTcfh1uMhTTZjtLOrYcaaYKOCCM";
        stringRecord.text19 = "xp2M9TyqjsbmE0";
        stringRecord.text08 = "CNwhorC6D8wwQ38B0q";
        stringRecord.text02 = "zDH0ihZBIl";
        stringRecord.text17 = "Z9ntB2iqOQEdGKlfwLJULFleaKxrEmyKk7II0ztJ";
        stringRecord.text15 = "GAJNpBm5QxjmmZNe2dARo6Jh5YC3TLaBjyzpJoOzIPYRZ3JKdZgAN0wmRzYgm";
        stringRecord.text03 = "oQRUNUe5yvQMzIcM15IiotqLdPs";
        stringRecord.text01 = "a9iZ5fV3SCoaZDwVk96lpn99SuIxw4ZEpcoCd6UTqzbfioW2OcRiHANxfZd7gFwmE";
        stringRecord.text16 = "IwkynudnVRRdc52eCn8EaM69IBRAZo";
        stringRecord.text05 = "ZZgcH2JJEA7QVEn4z1Yo5";
        stringRecord.text07 = "xhhtKg1VrCHoHHbjim3zWNVKk55";
        stringRecord.text10 = "Cg4q1emVtx2tjl5S57al5PvsPd977aKH6UOACy7du0GE5Oz";
        stringRecord.text13 = "nZ";
        stringRecord.text11 = "FgIwLfKWQOZp5svdpS7MZrD2UJ9ajoN";
        stringRecord.text09 = "9SIvHDaev5JN2SZmAdO6NJDhGpIODSU1l2Bu7qfvz594iDzZCSJB2lZeFaF2pIn2";
        stringRecord.text12 = "h7OULdJPV";
        stringRecord.text14 = "Zad5x8flddTSssZtARoYWg6QdZt0k63QiQeuLT5bieSuc80QqBZZjHjlozwtE25";
        stringRecord.text18 = "GW0QFiWLzH1mRmbNHLo0W1xDybyHHHH9EVpDJw5cCJK2vwxeuUKuwb";
        stringRecord.text06 = "kNPQ0YCinhpAn";

        Toast.makeText(this, getString(R.string.fvvddejzoc), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay6();
    }

    void relay2() {
        relay1();
    }

    void relay3() {
        relay5();
    }

    void relay4() {
        showRatingBar();
    }

    void relay5() {
        relay15();
    }

    void relay6() {
        relay8();
    }

    void relay7() {
        relay12();
    }

    void relay8() {
        relay10();
    }

    void relay9() {
        relay2();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay3();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay9();
    }

    void relay14() {
        relay11();
    }

    void relay15() {
        relay4();
    }

    /**
     * The activity serves as the Context that the RatingBar constructor needs.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
