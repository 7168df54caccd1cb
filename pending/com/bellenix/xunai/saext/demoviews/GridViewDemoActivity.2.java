/*
 * Builds a screen from a fixed layout and makes eight of its views hide themselves when tapped. It
 * then follows a three-step relay chain that ends by creating a GridView, fills an OrderDetails
 * object with fixed strings, and shows a short toast. All of this runs once, in this order, inside
 * onCreate. Each click listener captures its own view, so the listeners share no state with one
 * another or with the rest of the activity.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity checks that it was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById returns null
        // until a content view is set.
        setContentView(R.layout.saext_layout_lofnspwfri);

        // View Bindings
        final View hideTarget0 =findViewById(R.id.ozjhxlrdvr);
        // The view is declared final because the anonymous listener captures it. If this id were
        // absent from the layout, the lookup would give null, setOnClickListener would throw
        // NullPointerException, and the rest of onCreate would not run.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no touch events, and nothing in this class
                // makes it visible again, so each view can hide itself only once.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget0.setOnClickListener(listener0);

        final View hideTarget1 =findViewById(R.id.ljomwowdhx);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget1.setOnClickListener(listener1);

        final View hideTarget2 =findViewById(R.id.wepjjhfwrl);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget2.setOnClickListener(listener2);

        final View hideTarget3 =findViewById(R.id.kilmmzkihw);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget3.setOnClickListener(listener3);

        final View hideTarget4 =findViewById(R.id.habvmtrcjn);
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget4.setOnClickListener(listener4);

        final View hideTarget5 =findViewById(R.id.etweqzumez);
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget5.setOnClickListener(listener5);

        final View hideTarget6 =findViewById(R.id.ydtqaxygpf);
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget6.setOnClickListener(listener6);

        // This block repeats the same pattern for the eighth view. The blocks are independent, so
        // their order only decides which missing id would fail first.
        final View hideTarget7 =findViewById(R.id.yiptfqnfau);
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget7.setOnClickListener(listener7);


        // The calls run relayTwo, then relayOne, then relayThree, then showGridView. No relay
        // leads back to an earlier one, so the chain ends after three forwards.
        relayTwo();
        // The object is filled with fixed literals, and nothing later in this method reads it.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.orderValueR = "nCDud2VZ213xtlUVmetbVmVKD0HFUf4wZhOKjzU4pO1OYbZCtCGKR";
        orderDetails.orderValueN = "tvuw7p5apqbHdwou5Y2L7z7U3KbZgDyibkW6Om7xRINiBorDhglmnrwjKauzOutoTtSpdif7fH";
        orderDetails.orderValueC = "qxN2SPkYMgBiLuvx";
        orderDetails.orderValueI = "D5kndGkqEHlnbYQ89MqP4suNac5bl1wIQOUsqDHxWoJooDaMFYOai12JTlZvtsycQOL";
        orderDetails.orderValueA = "eMktgfdstU4SN8of3lP";
        orderDetails.orderValueH = "3H2jUoiBsqi6NUN";
        orderDetails.orderValueK = "dAIxk1ZjgAg7LddOcDMe2FBzCibiQ";
        orderDetails.orderValueS = "T6004THccabDsGQr0zTfNe";
        orderDetails.orderValueB = "3LUvlzyOHpBoxJLPU2nDpTU8x6yf5S6w1z5UliCSeIMZxCCmUyKcZRe62Q";
        orderDetails.orderValueP = "UnL9DvedE4sBPr8ykCPMV6cplpiqEV4oGjzsnQWfR2IDvhvz";
        orderDetails.orderValueG = "GnPjjlDZnrxjOsEdNDcKhlmBaGCojz9rDhQ";
        orderDetails.orderValueO = "7LCgLU8WufELsK5uanaOEtr8LgKcOCyhlNGzJ8NQjc";
        orderDetails.orderValueL = "2tlM90pwZYfK1ZhGzZ1P4R9zBjobDj1";
        orderDetails.orderValueQ = "ZDJ7uZ0RpOhbuLag3uk2cCZYeStYR2Ruk5K0zD6DEVH2fVBu7eaRoLElB0xia4jeEjNYJuDiCRsA";
        orderDetails.orderValueF = "gilDoFzJpsBeP0ajRADyxIofvUt1JhjuBm4rZyE59I76hRDDOYU";
        orderDetails.orderValueD = "cweEfPYZtWzTHVVt2IeYaiotwIYdWzx6psdoZb84rsokKOCbvnV8xQ";
        orderDetails.orderValueE = "D5LmSxn9NQEmDNgdOhSe2sQ0ZU";
        orderDetails.orderValueJ = "H0AQmvzwT4TJJmNewYGS2SmjNzRO01IzDUZaP";
        orderDetails.orderValueM = "selmToK5zpv0kuKAukANGFjhJ1";
        // The toast appears only if every step above completed without throwing. Its text is
        // resolved from string resources by id.
        Toast.makeText(this, getString(R.string.kufyuxbvjk), Toast.LENGTH_SHORT).show();

    }

    void relayOne(){ relayThree(); }

    void showGridView(){
        // The GridView is created with this activity as its Context and set to VISIBLE, but it is
        // not added to any layout in this method.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayTwo(){ relayOne(); }

    void relayThree(){ showGridView(); }

}
