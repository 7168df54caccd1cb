/*
 * Sets up a screen with eighteen views that each hide themselves on tap. It then runs an
 * eighteen-step forwarding chain that ends in creating a TimePicker with no parent, writes fixed
 * text into the six fields of a SixFieldRecord, and shows a short toast. onCreate does all of this
 * in one pass on the main thread, and its order matters: the layout first, then the lookups that
 * depend on it, then the chain, the record and the toast. No listener touches any view but its
 * own.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * A plain Activity, so it must be declared in the manifest to launch. onCreate is the only
 * lifecycle method it overrides.
 */
public class TimePickerActivity extends Activity {

    /**
     * 创建一个未加入布局的时间选择器并设为可见
     */
    void showTimePicker() {
        // The picker is created with this activity as its Context. It is held only by this local
        // and never added to a parent, so it is not drawn and is released once the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // relayN 经过 N 次转发后调用 showTimePicker
    void relayEighteen() {relaySeventeen();}

    void relaySeventeen() {relaySixteen();}

    void relaySixteen() {relayFifteen();}

    void relayFifteen() {relayFourteen();}

    void relayFourteen() {relayThirteen();}

    void relayThirteen() {relayTwelve();}

    void relayTwelve() {relayEleven();}

    void relayEleven() {relayTen();}

    void relayTen() {relayNine();}

    void relayNine() {relayEight();}

    void relayEight() {relaySeven();}

    void relaySeven() {relaySix();}

    void relaySix() {relayFive();}

    void relayFive() {relayFour();}

    void relayFour() {relayThree();}

    void relayThree() {relayTwo();}

    void relayTwo() {relayOne();}

    /**
     * Last link of the chain. Starting from relayEighteen, eighteen methods run in sequence, each
     * adding one stack frame, before showTimePicker is reached.
     */
    void relayOne() {showTimePicker();}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the framework verifies that super.onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If it were moved later or an ID were
        // missing from it, the lookup would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_vbycqtjmsp);

        // All eighteen blocks share this shape: look up a view and give it a listener that hides
        // that same view. The anonymous class reads the local variable, which is allowed because
        // it is never reassigned.
        View firstView = findViewById(R.id.kosnoorgyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings stay
                // where they are. Nothing in this class sets any of these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ocqyvhiykz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pfratdkemc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fpziafahkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jwzlkejxgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fwpccfbeme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.luwfrzuhgd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kdpohzdeoj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.guejdyryzn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hvcqvpffga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.znzxxpihhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dfnmvpdqep);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wsdofxsxuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jgxfbxdkpy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.uicjqkxbna);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yllekdhdeg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ayaydcgdnl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ewyigsuxzm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called after every listener is registered. The call is synchronous, so the TimePicker
        // has been created and dropped before the record below is filled.
        relayEighteen();

        // The fields are written in the order one, three, four, six, five, two. These are
        // independent plain assignments, so the order has no effect on the result.
        SixFieldRecord record = new SixFieldRecord();
        record.textOne = "8Ki05W34n5ms4BnMlQPjczYnGi3Ak9RL8EgGMFlCbu1oTP2Bq9fYIl3hNVc2HYD5UwmhLG4Q";
        record.textThree = "PFeLv6vr7a5zV5P6Ej9oZ";
        record.textFour = "HFQgU";
        record.textSix = "696tY6s5icnT3U51";
        record.textFive = "FfSFqcbNiP3OqsdTGCcLUruavb2ur6CnWTfYJEFirJT6rQnb";
        record.textTwo = "dyf8Rveu07d1duOMsjWszQOb4vCUczZtgz2LjMB1pPNdyO";


        // The text comes from resources, and getString throws Resources.NotFoundException if the
        // ID is absent. show() passes the toast to the system for its short display.
        Toast.makeText(this, getString(R.string.rkladeucel), Toast.LENGTH_SHORT).show();

    }
}
