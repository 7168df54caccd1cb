/*
 * Builds a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a linear chain of nineteen relay methods that ends in showCheckBox, fills a
 * ConfigPayloadSix with literal strings and shows a short Toast. All of this runs once, inside
 * onCreate, on the main thread. The relay methods share no state and only pass control onward.
 * From relayOne the chain runs Twelve, Four, Fourteen, Six, Ten, Three, Seven, Fifteen, Sixteen,
 * Five, Seventeen, Eleven, Two, Thirteen, Eight, Nine, Eighteen, Nineteen, then showCheckBox.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * Each relay only calls the next one, so entering the chain at any relay runs the rest of it;
     * relayEight, for example, runs Nine, Eighteen, Nineteen and then showCheckBox. The chain has
     * no cycle, and pointing any relay back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayFourteen();
    }

    void relayFive() {
       relaySeventeen();
    }

    void relaySix() {
       relayTen();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * The CheckBox takes this activity as its Context and lives only in the local c; this method
     * does not add it to any parent view.
     */
    void showCheckBox() {
        CheckBox c=new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

    void relayNine() {
       relayEighteen();
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
       relayTwo();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayEight();
    }

    void relayFourteen() {
        relaySix();
    }

    void relayFifteen() {
       relaySixteen();
    }

    void relaySixteen() {
        relayFive();
    }

    void relaySeventeen() {
        relayEleven();
    }

    void relayEighteen() {
        relayNineteen();
    }

    /**
     * This is the last link and the only relay that calls showCheckBox.
     */
    void relayNineteen() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. Each id must be present in it, or the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_mmxncfwkci);

        View view0=findViewById(R.id.gvmdmbicdl);
        // The listener captures view0 itself, so a tap hides the tapped view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE. The fourteen blocks that follow repeat this for
        // their own ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1=findViewById(R.id.izbjuotenf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2=findViewById(R.id.rxeivuwvga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3=findViewById(R.id.irtyhoklqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4=findViewById(R.id.yawxdlanik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5=findViewById(R.id.vczddinxxn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6=findViewById(R.id.yqghdhnxrn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7=findViewById(R.id.vonnleyupf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8=findViewById(R.id.vppaybjivo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9=findViewById(R.id.jijyhasvmt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10=findViewById(R.id.juvjgkqniz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11=findViewById(R.id.gzunpzggbb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12=findViewById(R.id.joeugxjmod);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13=findViewById(R.id.jhjumpcbmg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14=findViewById(R.id.aslnmrdmhh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        //经调用链创建 CheckBox
        relayOne();

        ConfigPayloadSix CPY1=new ConfigPayloadSix();
        // Sets six of the new ConfigPayloadSix string fields from literals, one assignment each,
        // in an order that does not follow their numbering.
        CPY1.valueSix = "BkZ8NxjAcQS9jWIBr5onKZ7wwrkGNPg";
        CPY1.valueTwo = "ZqbkPHIlfLIEg6Qwk6b9yurn0o3GzrwJ9wIvths2c6i";
        CPY1.valueThree = "QJr7qa4lmGefzzP";
        CPY1.valueFive = "dJrcmW94KHZ";
        CPY1.valueFour = "8aEZpz0yLWWiT07NlKnSAcBsG6Wz5asz2AH8Vysq8kvY9RZ";
        CPY1.valueOne = "ymtI35TJ9LmcpQL0x52ErK3Q3Nqdbgiah7C1xffEt12NrLHv9wmkePvS8jzqGxySV5xfVGm7HuU4nsc8WH";

        // The Toast text comes from a string resource and is shown for the short duration, after
        // all listeners, the relay chain and the payload setup have run.
        Toast.makeText(this, getString(R.string.gxiftbrksn), Toast.LENGTH_SHORT).show();
    }

}
