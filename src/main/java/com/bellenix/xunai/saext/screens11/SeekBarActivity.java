/*
 * Sets up an activity screen. onCreate inflates a layout and wires fourteen views so that each
 * turns invisible when tapped. It then follows a nine-method forwarding chain that ends in
 * createSeekBar, populates a ConfigBeanSix with eighteen literal strings, and shows a short toast.
 * The methods share no state; correctness depends only on the call order inside onCreate and on
 * the layout containing every looked-up id.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * Entry point of the chain called from onCreate. The path runs
     * 01→04→08→07→06→05→03→09→02→createSeekBar, so all nine forwarders run once each, in that
     * order. The sequence ends because forwardSeekBar02 calls createSeekBar directly instead of
     * another forwarder. Making any forwarder call back into this path would recurse until
     * StackOverflowError.
     */
    void forwardSeekBar01() {
        forwardSeekBar04();
    }

    /**
     * Last link of the chain, and the only forwarder that leaves the forwardSeekBar methods.
     */
    void forwardSeekBar02() {
        createSeekBar();
    }

    /**
     * Constructs a SeekBar with this activity as its Context and sets it visible. It is never
     * attached to a parent, so the call has no effect on what the inflated layout shows.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void forwardSeekBar03() {
        forwardSeekBar09();
    }

    void forwardSeekBar04() {
        forwardSeekBar08();
    }

    void forwardSeekBar05() {
        forwardSeekBar03();
    }

    void forwardSeekBar06() {
        forwardSeekBar05();
    }

    void forwardSeekBar07() {
        forwardSeekBar06();
    }

    void forwardSeekBar08() {
        forwardSeekBar07();
    }

    void forwardSeekBar09() {
        forwardSeekBar02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity raises SuperNotCalledException if onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Must precede the fourteen findViewById calls, since lookups before a content view is set
        // return null.
        setContentView(R.layout.saext_layout_jpgtgndccl);

        // Starts fourteen lookups. Each one assumes the id is present in the inflated layout,
        // because a null result would make the following setOnClickListener throw
        // NullPointerException.
        View view01 = findViewById(R.id.gpoilyyrww);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view. INVISIBLE keeps the layout space reserved, where
                // GONE would let other views move in, and a view hidden this way takes no more
                // taps.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.zwwxxzazdu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.ecjnbamubr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.iszsgxyslv);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.tmhahzoinp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.ixlpbddjnp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.xnilmevzqp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.qrbyqkbvul);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.xdzyncqqif);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.chscngvjgg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.igvrtoqsvt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hrxdlnmhqj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wuuhzsaukv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.gppllxbytu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after every listener is registered. Its only product is a detached
        // SeekBar, so it cannot change the fourteen views wired above.
        forwardSeekBar01();


        // All eighteen fields, textField1 to textField18, get literal strings. The bean lives only
        // in this local variable and is dropped when onCreate returns.
        ConfigBeanSix bean = new ConfigBeanSix();
        bean.textField15 = "2vYkZViUauZmlx7OflYDL9iitHfV3k95S2iCU99I6o3g2Eyl7zfjgx";
        bean.textField6 = "6PptlMZWem5OW6k3BFvCeQjEGqe6H8d4QYFZ8";
        bean.textField13 = "jGxogbc21NyZmada46OM16tW5Mkk0rtvrttINrzhZNB0";
        bean.textField7 = "Us3K4S4grNF2A";
        bean.textField3 = "PY7NZDJNQ3QNc9pYgy3ZeGomBdWb1LxQrxym6";
        bean.textField16 = "DtMuu4Ay2ZkBpnCcJIsop79WzFkVYQir3W3YMKbmDZo0BDQ";
        bean.textField1 = "B9jTWwM4GHtseHFfJrkVrIpj2";
        bean.textField8 = "J4HZPZ4IEmx4mcoWMnRKrmCueOuoQu52";
        bean.textField17 = "rwjM5SL9G5xTWcw1d6mtjkfdt";
        bean.textField18 = "B5uLhsNl5hjdN7eHGm3JCP";
        bean.textField2 = "NSf7LjYafBzLQ";
        bean.textField12 = "DhnRHCSqvVIV922tsMwxxIYkif4qDHAJ3T7o8WAAhpxFsEwA52Fy1vDcqJZaW66JrRNSt0TfkWo48mtPPWqEbMM6p7GdcvmPfw5UkZQZEkZx67ceiGoYgZHt2me";
        bean.textField14 = "d8xbQG888eTplgxHFIDopnkZ5";
        bean.textField11 = "Ai8aeQvxnt3pKYNt3jCZlTrE2jVZKsTALLDI8gkdHgxvAgKH";
        bean.textField4 = "aGmr6nR1E18R77FgjzfvUZIIzSGIAr5EqpW7trWrbSZ7vxYcep7w";
        bean.textField5 = "CmVZxtjASUuaYo25TLE58k0WiERkKoQ83aoK2SKHOgbbYt8f";
        bean.textField10 = "0JD4tQY9ubEQNagr5UwBvMy7T";
        bean.textField9 = "dOtr3pdCrPVRODEjDZy3vsZAZaF0wGHoONNDyBJgdNqSfURM76rggcU87zHlIYam";

        // Shows the resource text for the system's short toast duration once setup completes.
        Toast.makeText(SeekBarActivity.this, getString(R.string.gjetzfbdpo), Toast.LENGTH_SHORT).show();
    }
}
