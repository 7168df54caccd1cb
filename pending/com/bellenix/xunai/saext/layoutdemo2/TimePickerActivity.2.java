/*
 * Builds a screen whose four looked-up views each hide themselves when tapped. It then walks a
 * seventeen-step chain of route methods that ends in showTimePicker, fills a PayloadH object with
 * fixed strings, and shows a short toast. All work happens once inside onCreate on the main
 * thread. The route methods hold no state and each only forwards to one other method, so the call
 * order is the only thing linking them.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups search it;
        // an id absent from this layout yields null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_lpotndplmd);
        View view0 = this.findViewById(R.id.qotxghhlrf);
        // Each listener hides the very view it is attached to; INVISIBLE keeps the view's space in
        // the layout, so siblings do not shift, and nothing in this class makes the view visible
        // again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.yuowatjelk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.wlmosgrptt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.wsidnrphce);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs route11, route09, route06, route04, route13, route12, route07, route14, route08,
        // route15, route05, route10, route03, route02, route16, route01, route17 and then
        // showTimePicker; no method repeats, so the chain ends after seventeen forwarding calls.
        route11();
        PayloadH payload = new PayloadH();
        payload.textSlot7 = "Yt11KAsNMj6Cm";
        payload.textSlot2 = "yT7mrMf3bsRhd";
        payload.textSlot1 = "Z1LUI7b6aOsKGQSZ08W7un1Mt9Aow24g8aKqkGE9ULGT9ijhE33";
        payload.textSlot5 = "jWzcINUyt5TsHOnLefLdHZcCTS7CmJ0BMrzBuihqQ0";
        payload.textSlot11 = "fN5FzmEi6ofJMAnQ2czmV9gA47h0yt7vhiU13Z7gUs9baINsMvAxxdS3tbA6BebiIoH6xc3b1lI9vPLLMejEzZ1gHaR2bRAtatuLDcystvflr8L";
        payload.textSlot4 = "Te5jZIH9TqIEEFl6IaVZNwlRkw52L1VFGNQ";
        payload.textSlot14 = "1VZJZIV7WFOJsuPCBSmZz5DVBQ9jE";
        payload.textSlot10 = "iMtElhA4DTdNAs4o8y3J5c";
        payload.textSlot8 = "eZSnxuiMirBxSCOWRkiO7HgDvUghlo0Gi7ovF0Gk3xoTtC";
        payload.textSlot3 = "8f62E28qVDOq4mHCVzPKSu5YNZV4ceDS2Pwy0bk5aJQQ6WCuyg8EcKV1YWo73";
        payload.textSlot6 = "aAE9LNhZaIEZnoJUdlPyLiv5jqznT34N7SYPPGVjcl8brH8hem";
        payload.textSlot12 = "yqMKTNnmlNwnIbJzGnpka8xzGMskZKf1kvI0iWZJ0hxqBzYteReUnZa9Q2eHq";
        payload.textSlot9 = "QzWZej1bNZeT1YvOPh6htOhDCIwCz7FPZp6gHaMnTFqcRr";
        payload.textSlot13 = "RZiAl8cP0QIWfoyC";
        // The toast is shown last, so it appears only if every earlier step in onCreate finished
        // without throwing.
        Toast.makeText(this, getString(R.string.vbvrwritsl), Toast.LENGTH_SHORT).show();
    }

    void route01() {
        route17();
    }

    void route02() {
        route16();
    }

    void route03() {
        route02();
    }

    void route04() {
        route13();
    }

    void route05() {
        route10();
    }

    void route06() {
        route04();
    }

    void route07() {
        route14();
    }

    void route08() {
        route15();
    }

    void route09() {
        route06();
    }

    void route10() {
        route03();
    }

    void route11() {
        route09();
    }

    void route12() {
        route07();
    }

    void route13() {
        route12();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void route14() {
        route08();
    }

    void route15() {
        route05();
    }

    void route16() {
        route01();
    }

    /**
     * Last link of the route chain and the only route method that calls something other than
     * another route method.
     */
    void route17() {
        showTimePicker();
    }

}
