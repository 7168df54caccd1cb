/*
 * Inflates one layout in onCreate and makes eighteen of its views hide themselves when tapped. It
 * then runs a fifteen-step chain of forwarding methods that ends by building a ScrollView and
 * marking it visible. After that it fills a SeventeenFieldRecord with fixed strings and shows a
 * short toast. The forwarders keep no state and each calls exactly one other, so the work happens
 * synchronously on the main thread before onCreate returns.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollOverlayActivity extends Activity {

    /**
     * Fifth hop from forwardStepNine (Nine, Six, Eight, Ten, One); it passes on to
     * forwardStepThirteen.
     */
    void forwardStepOne() {
        forwardStepThirteen();
    }

    /**
     * Ninth hop; it jumps ahead to forwardStepFifteen, so the numbering says nothing about the
     * order of the calls.
     */
    void forwardStepTwo() {
        forwardStepFifteen();
    }

    void forwardStepThree() {
        forwardStepFour();
    }

    void forwardStepFour() {
        forwardStepTwo();
    }

    /**
     * Eleventh hop, reached from forwardStepFifteen.
     */
    void forwardStepFive() {
        forwardStepSeven();
    }

    void forwardStepSix() {
        forwardStepEight();
    }

    void forwardStepSeven() {
        forwardStepFourteen();
    }

    void forwardStepEight() {
        forwardStepTen();
    }

    /**
     * Entry point used by onCreate; the full order is Nine, Six, Eight, Ten, One, Thirteen, Three,
     * Four, Two, Fifteen, Five, Seven, Fourteen, Eleven, Twelve, then showScrollView.
     */
    void forwardStepNine() {
        forwardStepSix();
    }

    void forwardStepTen() {
        forwardStepOne();
    }

    void forwardStepEleven() {
        forwardStepTwelve();
    }

    /**
     * End point of the chain: builds a ScrollView with this activity as its context and sets it
     * VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Final forwarder; all fifteen forwarding methods lie on one path with no loop, so entering at
     * any of them calls showScrollView once.
     */
    void forwardStepTwelve() {
        showScrollView();
    }

    void forwardStepThirteen() {
        forwardStepThree();
    }

    /**
     * Thirteenth hop; because no method calls back to an earlier one, the recursion depth is fixed
     * at sixteen frames from forwardStepNine.
     */
    void forwardStepFourteen() {
        forwardStepEleven();
    }

    void forwardStepFifteen() {
        forwardStepFive();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws when the override
        // returns.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout already being set; calling findViewById
        // first would return null.
        setContentView(R.layout.saext_layout_ckwbirzbmy);

        // Each block finds a view by id and keeps it in a final local so the anonymous listener
        // can capture it; if the id is missing from this layout, setOnClickListener throws
        // NullPointerException.
        final View overlayOne = findViewById(R.id.edvmmwfgpx);
        overlayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; since nothing here restores
                // visibility, a tap dismisses this overlay for the rest of this inflated layout.
                overlayOne.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwo = findViewById(R.id.ifxvooyxcj);
        overlayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThree = findViewById(R.id.gviidkamlg);
        overlayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThree.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFour = findViewById(R.id.memdfdjcoy);
        overlayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFour.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFive = findViewById(R.id.gedlexyzse);
        overlayFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFive.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySix = findViewById(R.id.wcaryzhzjl);
        overlaySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySix.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySeven = findViewById(R.id.ggyvgtqpbl);
        overlaySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySeven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEight = findViewById(R.id.dexdlmaddp);
        overlayEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEight.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same hide-on-tap pattern; they differ only in which view
        // id they target.
        final View overlayNine = findViewById(R.id.gnfainjufd);
        overlayNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayNine.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTen = findViewById(R.id.uohoqomtit);
        overlayTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEleven = findViewById(R.id.kygosucjdm);
        overlayEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwelve = findViewById(R.id.xsfnavjesr);
        overlayTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThirteen = findViewById(R.id.ssuawsdfit);
        overlayThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFourteen = findViewById(R.id.nqgtwijqzv);
        overlayFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFifteen = findViewById(R.id.bmmgobywvf);
        overlayFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySixteen = findViewById(R.id.pyqrwyuhyj);
        overlaySixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySeventeen = findViewById(R.id.oawerlowzd);
        overlaySeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen listeners; none can run until onCreate finishes, because taps
        // arrive on the main thread this method is using.
        final View overlayEighteen = findViewById(R.id.wowdnwioaj);
        overlayEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEighteen.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showScrollView()
        forwardStepNine();


        // The filled record is not used any further
        SeventeenFieldRecord sNavbar = new SeventeenFieldRecord();
        sNavbar.valueThirteen = "";
        // Plain public field writes that run no code, so reordering them changes nothing.
        sNavbar.valueEight = "644OSf7YIYlV2FRd8nnmz5H";
        sNavbar.valueTwelve = "ViRvtFDZNiNJte";
        sNavbar.valueFourteen = "krFJFBgVxHm8r";
        sNavbar.valueFifteen = "ONB0erUhHsi98ZQLDnHT7V68BDmmkOp4GRzb9k3yrF4p";
        sNavbar.valueSixteen = "oVdfkgIht1wTKYu6JThJijm0ysl5Sm2Tg2V9BaGWQ6LbUwE1fOQNlPMppsK1tSfG4tfNVkMPDO1F8MQ7lZorVaVMwQyEZdJnCCg831AHjFhcoSTc7";
        sNavbar.valueSeven = "wtAcd5tYA1WRqq2w4zEjDNta69eutIKuBTYif50THRs72JT42wo1HmO";
        sNavbar.valueTen = "eg0gASHCZohzYFbkay8S5BVt1ae";
        sNavbar.valueOne = "eCN2StAGLi44AvzMbyW5Tfdgdf435z39AIiRt";
        sNavbar.valueTwo = "zFMI2zDrqzROu6aSkJFuArz8C4TrlTKAYfZyif0mm2f11zj4qo3qQYmbp3qOz417n47rh3yNoBSWPazTsqm54Nb";
        sNavbar.valueFive = "htuqvMRfTZGkfU1elzfxhsj8JEYPInR5uToLUhbWkeGyzD";
        sNavbar.valueNine = "Pl1geg5aKMJdZGJn21W";
        sNavbar.valueSeventeen = "VHBnOxIUhSDm1YmxTBwQ3lWleAKO1Glyhug";
        sNavbar.valueSix = "IN118lrzPDhQhkN3GSzhb5iOBVVxrVmBDB6EYbZ2pgTNn0UFBWK1Tt";
        sNavbar.valueThree = "fDtDqLEmvMynU1mY5d8PmyYNCNV6mZCvG";
        sNavbar.valueFour = "8zqnV1aBkOw4Nf7Y";
        sNavbar.valueEleven = "dFfYeaOHEjZuQzDtMB8L4kM6ifuF7O4NOO2ZyNN4FjhnZgKL0yd";

        // Shown last, and only if everything above completed without throwing; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.oeuhvbdncq), Toast.LENGTH_SHORT).show();
    }
}
