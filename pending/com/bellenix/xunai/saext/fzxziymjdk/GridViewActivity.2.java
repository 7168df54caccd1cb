/*
 * Sets up one screen and runs a fixed chain of helper calls when the activity is created. onCreate
 * inflates a layout and makes two of its views hide themselves when tapped. It then enters
 * routeLima, and each route method calls exactly one other, passing through Charlie, Alpha,
 * Juliet, November, Golf, Mike, Foxtrot, Hotel, Kilo, Echo, Bravo, India and Delta before reaching
 * createGridView. Finally it fills a PayloadRecord4 with fixed strings and shows a short toast. No
 * state is kept in fields; everything built here is a local of its method.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void routeDelta() {
        createGridView();
    }

    void routeJuliet() {
        routeNovember();
    }

    void routeLima() {
        routeCharlie();
    }

    void routeNovember() {
        routeGolf();
    }

    void routeBravo() {
        routeIndia();
    }

    void createGridView() {
        // The grid uses this activity as its context and is held only in a local. It is not added
        // to the inflated layout, so setting it visible does not change what is on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void routeAlpha() {
        routeJuliet();
    }

    void routeFoxtrot() {
        routeHotel();
    }

    void routeEcho() {
        routeBravo();
    }

    void routeHotel() {
        routeKilo();
    }

    void routeGolf() {
        routeMike();
    }

    void routeMike() {
        routeFoxtrot();
    }

    void routeKilo() {
        routeEcho();
    }

    void routeIndia() {
        routeDelta();
    }

    void routeCharlie() {
        routeAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If it is not, the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.saext_layout_lqeflfsnqh);
        // Declaring the view final lets the anonymous listener capture it. INVISIBLE hides the
        // view but keeps its space in the layout, so the other views do not shift.
        final View firstView = findViewById(R.id.hkbufsallq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jaggldtujb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the fourteen-call forwarding chain, which ends in createGridView.
        routeLima();
        // The record's fields are assigned in no particular order, and the record is neither
        // stored nor passed on after onCreate returns.
        PayloadRecord4 payloadRecord = new PayloadRecord4();
        payloadRecord.payload09 = "gBxL72JgbNRZKI4fYAEvJxWfFZh2K8HmiSt8AGq";
        payloadRecord.payload08 = "1onScicfk4P68L8D8HwQ0SkpZSNDt7MocHwdkJf66oek8JGs7PKiM9JeIZU3oG8ijHU4hQhdNZgNown";
        payloadRecord.payload02 = "KQFJB1QwVlTgwmnlTB";
        payloadRecord.payload01 = "iTOd3vkdWvJEso";
        payloadRecord.payload10 = "BqZRIriJNZBZTzgNbUoRZt3Dez";
        payloadRecord.payload05 = "RnZePj1z4xkstE44CcAeQlLNngOo8NU9LSj4WpxmTy4PsTzJE3H01y";
        payloadRecord.payload13 = "FK3RFo72NcU3pS0NF79cicoqcBUgyHfV9mFMc04G3pCYL4FZLccxoR";
        payloadRecord.payload07 = "O3BuGLtGZN4nkHZvZbFcfzc8G1RIsDowCVzgtF46liSe44m5w";
        payloadRecord.payload03 = "L2gRrUT8eqkDf1wcUQiEriuE9u9KZzOOdFchPr";
        payloadRecord.payload11 = "pACZmZa1tFIpEVadqovJCj3N2FyBiZpN";
        payloadRecord.payload04 = "D6n3l8r3WleZykTayx";
        payloadRecord.payload06 = "aMOd6mQQIQjY5ndWsJZVevqxRhiv4bt292AxgyOpvIofuCLUyMUzwU";
        payloadRecord.payload12 = "odeU5h5Z7CNDAUvfzqIIfngZuz5hniahPmR7ZpLf29g0bkJ";
        // getString resolves the string resource at run time, so the toast text follows the device
        // locale's resources.
        Toast.makeText(this,
                getString(R.string.enjeprtznu),
                Toast.LENGTH_SHORT
        ).show();
    }

}
