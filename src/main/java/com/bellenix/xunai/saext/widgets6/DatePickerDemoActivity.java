/*
 * Builds a screen from a layout and gives nineteen views a click handler that hides the tapped
 * view. It then runs a chain of forwarding methods that ends by creating a DatePicker, fills a
 * ProfileModel with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the main thread. The layout must be set before any view lookup, and the relay methods share no
 * state: they only call one another in a fixed order.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Start of the forwarding chain: relayOne calls relayThree, which calls relayTwo, then
     * relayFour, which finally calls showDatePicker. The chain has no cycle, so relinking any step
     * back onto an earlier one would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity as its Context and sets it visible; in this
     * class it is reached only through relayFour.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through and
        // throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the following findViewById calls find their views;
        // moving any lookup above this line would return null.
        setContentView(R.layout.saext_layout_kvhfvldjds);

        
        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException, so each id here must exist
        // in saext_layout_kvhfvldjds.
        final View view0 = findViewById(R.id.yzngfzhwse);
        // The listener captures the final local view0 and hides that same view on tap; INVISIBLE
        // keeps its space in the layout, whereas GONE would let neighbouring views shift into it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view18: one lookup and one listener each, and
        // a tap hides only the view that was tapped while the others stay visible.
        final View view1 = findViewById(R.id.tchxejvqln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yfjycdancy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lwktmfahyg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xkyvxglaei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.srzyujnxld);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.drnvrtqfmy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ospetkyxhp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vhqxgphifk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.idnfoutgdf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.euszwoykmw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kkunrhuvbn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wnsjmeefvy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qflalfmkvu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hexxwxueej);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zphciatsxd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ljwcczstve);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ahsgiaiufx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.xnzvfwtgqr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain once per onCreate, so a new DatePicker is created each time the
        // activity is created, including when the activity is recreated after a configuration
        // change such as rotation.
        relayOne();

        // The ProfileModel is a local object whose fields are set from fixed string literals. The
        // order of these assignments has no effect, since each sets a separate field, and this
        // method keeps no reference to the object after it returns.
        ProfileModel profileModel = new ProfileModel();
        profileModel.itemValue5 = "JlcKPc3Da580rvcpt9hE1kGjN4n3MS4ynj";
        profileModel.itemValue2 = "mlkGGSI4c54MrU0PLLdhTzpHbqyZLkuosLLupzkfaQWYDuZweZFZuTCs";
        profileModel.itemValue9 = "o6Is1n6M7Jqy0ai774OJa5zTJcWilQqarMioz3zRIPyAA2Zg6CZ3afD68RFslz";
        profileModel.itemValue10 = "YCryZ0kGjHs8FH";
        profileModel.itemValue13 = "gzxOGan8p3J5v";
        profileModel.itemValue12 = "h4GyhRYC7U48KgikdaPV4xcM";
        profileModel.itemValue17 = "rKwH4KuDkjGtlPmHQAJTC4Yy011G";
        profileModel.itemValue16 = "My5VvinWh8QaGCKlO3tKdnpAaLSwU6vOzzGZ128K8N";
        profileModel.itemValue6 = "JEiv1sjoxIOteZhZDsEo";
        profileModel.itemValue8 = "uinKMROm8TblsGUENuteYdghSCiETwRONI6Eyr1WqfewBhF4dAccl7vK59ZU2G6RT";
        profileModel.itemValue4 = "zjZDrPB2q2222w8";
        profileModel.itemValue11 = "BtNQLccz5ijiGhxs3roOwZFgyUSu5GQ";
        profileModel.itemValue14 = "weMF1yCEMxpDNzEQUx5oLzdJ2gYR0ixh1";
        profileModel.itemValue7 = "Vk9Y5RirEFeTxZPfDTtZlS3GzIRc0mg0ZcZV";
        profileModel.itemValue1 = "VwWpH50ZzVf5jdbzJjLEridO56hiUARjSTunM2uzN0kk";
        profileModel.itemValue3 = "DY7jFD9S97cydTjfIlTAfhwnlF2";
        profileModel.itemValue15 = "cpLjQ6ke8RiUDK8IpFmBiWrRo504";

        // Shows the text of string resource zvyiypkmas as a short toast, with getString resolving
        // it for the current locale; DatePickerDemoActivity.this is the same object as this here,
        // since the call is not inside a listener.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.zvyiypkmas), Toast.LENGTH_SHORT).show();
    }


}
