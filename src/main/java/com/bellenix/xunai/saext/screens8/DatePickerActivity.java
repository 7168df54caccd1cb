/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves once tapped.
 * It then runs a ten-step chain of relay methods that ends by building a DatePicker, fills a
 * TextConfigD with fixed strings and shows a short toast. All work happens in onCreate; the relay
 * methods hold no state and only pass control along.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    /**
     * Last relay hop before showDatePicker; onCreate reaches it through relayStep10, 04, 07, 09,
     * 03, 08, 02, 05 and 06.
     */
    void relayStep01() {
        showDatePicker();
    }

    void relayStep02() {
        relayStep05();
    }
    void relayStep03() {
        relayStep08();
    }

    void relayStep04() {
        relayStep07();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep01();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep02();
    }

    void relayStep09() {
        relayStep03();
    }


    /**
     * The DatePicker is built with this activity as its context but is not added to any parent
     * view, so setting it VISIBLE affects only that new object.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep04();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Those calls return null if the layout is
        // not yet set or lacks an id, and setOnClickListener on null throws.
        setContentView(R.layout.saext_layout_xvnqpuzyfz);
        // 对现有按钮进行绑定事件，隐藏当前按钮
        View view1 = findViewById(R.id.hqggrflwgp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no shown code makes it visible
                // again, so each view can hide itself only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rfqfdxtevj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ghcgblpjal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lqbnimrbbo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iyvaessuyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ugcaimuamb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay method in this class is called exactly once on this path; a call back to an
        // earlier step would recurse until the stack overflows.
        relayStep10();
        TextConfigD textConfigD = new TextConfigD();
        textConfigD.text08 = "z1xUQYGq2AHJeHa98HC1SsUA0N1nRukdz8yuQurAnAcwlZpc5SRlFFHxrsm6";
        textConfigD.text02 = "oMF4GMstVNQgH2iSgncONmBoNQATgqdvyK3zbG3uLEoax";
        textConfigD.text11 = "o8LsppqzfpGrrCbEUFvSRhDhC1N5zl";
        textConfigD.text13 = "NZPg8epsM";
        textConfigD.text16 = "e04sF9L1vKKZm0Sxg8ogZ0TynlNVZYer6CR8esrbEQ7BQfGgafrtEPIfQd";
        textConfigD.text04 = "auEqjQgmpoEmocxZmEwUpZN";
        textConfigD.text12 = "yip9klIuD24NMJzen96iuAJWofxi8YzrNwhyNZcEzSpVqayVMtNzcOJkxED";
        textConfigD.text06 = "3dUdCo20OC4mKmsHzHPymMHq9Way3dbFOeqTbmbU";
        textConfigD.text03 = "n253Wf2GnbnEBP9TZFcDakOBmnSuc8eQ4q";
        textConfigD.text05 = "vbK8JoCGYICGQmCm48rvnz8PxhN5vNTm7ukBM2wvh9ZUoLliHwfsFpx9";
        textConfigD.text01 = "yg7mzgmHVAR2080TbZOZZ8ztgKaKmHLg7tgg";
        textConfigD.text10 = "woxEZPJLsKtb9fvj5TnoYCgjfwd32jebr6yFWRGIs2kRYjsGNzgkh07glqb42w4SyQIL4MCtr4FM";
        textConfigD.text07 = "C3YyHPP1akSV37CbOj28M2kNi4qtGwgHM1hWmjBM2aB";
        textConfigD.text09 = "gUiRlOJYba4QxhJrzP8YvGZSfAPWl6WWzqZSTQYtNO2ZjM09oWwVzrsmwo2JmebrVtSg3NQKa95ExKg4M1qlpB7hqy";
        textConfigD.text14 = "LxbFFAhvk";
        textConfigD.text15 = "nKkCqbZkLYj6G1KReQDZsgBt3q725naFvKx";
        Toast.makeText(this, getString(R.string.khdilnxnts), Toast.LENGTH_SHORT).show();
    }
}
