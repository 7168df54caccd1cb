/*
 * Builds a screen from a layout resource, makes each of sixteen views hide itself when tapped,
 * then runs a linear chain of eighteen relay methods that ends in showSwitch. It then fills
 * seventeen fields of a ConfigPayloadSeventeen with literal strings and shows a short Toast. All
 * of it runs once inside onCreate on the main thread, and the relays share no state and only hand
 * control onward. From relayThirteen the chain runs One, Five, Three, Seven, Twelve, Six, Sixteen,
 * Eight, Four, Ten, Fifteen, Eleven, Two, Fourteen, Seventeen, Nine, Eighteen, then showSwitch.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * Every relay just calls its successor, so entering at any relay runs the rest of the chain;
     * relayFour, for instance, goes to Ten, Fifteen, Eleven, Two, Fourteen, Seventeen, Nine,
     * Eighteen and finally showSwitch. Redirecting a relay to an earlier link would form a cycle
     * and recurse until StackOverflowError.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayTen();
    }

    void relayFive() {
        relayThree();
    }

    /**
     * The Switch gets this activity as its Context and is held only in the local w; it is not
     * attached to any parent here.
     */
    void showSwitch() {
        Switch w=new Switch(this);
        w.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relaySixteen();
    }

    void relaySeven() {
        relayTwelve();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayEighteen();
    }

    void relayTen() {
        relayFifteen();
    }

    void relayEleven() {
        relayTwo();
    }

    void relayTwelve() {
        relaySix();
    }

    /**
     * relayThirteen is the entry point used by onCreate, and no other relay calls it, so it heads
     * the chain.
     */
    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayEleven();
    }

    void relaySixteen() {
        relayEight();
    }

    void relaySeventeen() {
        relayNine();
    }

    /**
     * This is the last link and the only relay that calls showSwitch.
     */
    void relayEighteen() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which look up ids in this content
        // view. An id absent from the layout gives null and makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_ljyhvjskbl);

        View view0=findViewById(R.id.uwwaybphjl);
        // The anonymous listener captures view0 and hides it on tap. INVISIBLE keeps the view's
        // layout space, whereas GONE would not. view1 to view15 below are wired the same way, each
        // hiding only itself.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1=findViewById(R.id.lprkuzmklz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2=findViewById(R.id.yvvbubsyyf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3=findViewById(R.id.ejipdciyvp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4=findViewById(R.id.nuezmsezhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5=findViewById(R.id.rsxrtogbaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6=findViewById(R.id.pifadkgpua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7=findViewById(R.id.lpknvctkxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8=findViewById(R.id.jiacomjhgm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9=findViewById(R.id.owksxbciwx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10=findViewById(R.id.fuqxexfchs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11=findViewById(R.id.vvvjvyxxwk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12=findViewById(R.id.nkgbsvvpqg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13=findViewById(R.id.ecwdvdyvfv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14=findViewById(R.id.sjrznbxydr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15=findViewById(R.id.kxedwzkoyg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        //经调用链创建 Switch
        relayThirteen();

        ConfigPayloadSeventeen CPY1=new ConfigPayloadSeventeen();
        // Seventeen string fields of the new ConfigPayloadSeventeen are set from literals, one
        // assignment each, in an order unrelated to their numbering.
        CPY1.valueThirteen = "HIP7yeDoHsF8IZkmTeEEAR59FFm0EaPGgNpyikbFRsFaNyuxRHkKT3Sy3";
        CPY1.valueThree = "tATK7kveTP7Jc8aKUVmtTatZHyCeU6xrMZs1f";
        CPY1.valueFifteen = "sedy6bwQgScLLaE6NLFD90uQYEHmpiHOCImTiIp69Vugcf";
        CPY1.valueTwelve = "7lkEkR31onwqZhc6";
        CPY1.valueFive = "4DMZj1ULru8NZjmRJyZ2ZhHJIzSsHAZ0h9j4L2xY03SJvKd2MwrZVA6irlFC";
        CPY1.valueSix = "3etbWmyOJHkZtUPWzFa1QvshEeIpB6D1N19igJFKVm";
        CPY1.valueTen = "Sk9mWh5";
        CPY1.valueEight = "QGGy2rvFquQluNcOo8GADox4WVcBmM";
        CPY1.valueFourteen = "g9FjnHTafKFjyMLbEVClT9G28P6rN";
        CPY1.valueTwo = "OwkkINGQwENRNAs9pPitan2cm";
        CPY1.valueFour = "BgmYeOjj4zSA486HQ7DUPUwtNdChbMoGP8JMOnKkjPbbpgJF";
        CPY1.valueSeventeen = "hTvHNyhRDOhzpEirdHMv7E5T8nSua";
        CPY1.valueNine = "v5nuavP2WDJhva0GAD9BcOfMftz39Kj71AePKtPbqM";
        CPY1.valueSixteen = "GU3M2TII9iRvaaNZ3";
        CPY1.valueSeven = "GgsKB6yZah2A45rDIKWRvuLM1WZuwbwcV4pu0TW";
        CPY1.valueEleven = "iaVevfNEfJIe5HSujFAZ4fT6If4GAiWuic45SecB2fF";
        CPY1.valueOne = "tOSYijhoZUUpnPBVK2x5zEhycIan";

        // The Toast runs last, after the listeners, the relay chain and the payload setup, and
        // shows resource text for the short duration.
        Toast.makeText(this, getString(R.string.ucyoikbghe), Toast.LENGTH_SHORT).show();
    }

}
