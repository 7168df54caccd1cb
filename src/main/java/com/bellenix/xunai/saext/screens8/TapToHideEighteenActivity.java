package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Shows eighteen cards, card0 to card17, from its layout. Tapping a card hides only that card.
 * onCreate also runs a relay chain, fills a config model and shows one short toast.
 */
public class TapToHideEighteenActivity extends Activity {

    /**
     * The relays only forward calls. Their order on the chain comes from who calls whom, not from
     * their numbers, so renaming or dropping one cuts the path to hideRadioButton.
     */
    void relay1() { // relay1 calls relay3
        relay3();
    }

    void relay2() { // relay2 calls hideRadioButton
        hideRadioButton();
    }

    void relay3() { // relay3 calls relay4
        relay4();
    }

    void relay4() { // relay4 calls relay8
        relay8();
    }

    void relay5() { // relay5 calls relay11
        relay11();
    }

    void relay6() { // relay6 calls relay9
        relay9();
    }

    void relay7() { // relay7 calls relay1
        relay1();
    }

    void relay8() { // relay8 calls relay5
        relay5();
    }

    void relay9() { // relay9 calls relay2
        relay2();
    }

    void relay10() { // relay10 calls relay6
        relay6();
    }

    void relay11() { // relay11 calls relay12
        relay12();
    }

    void relay12() { // relay12 calls relay10
        relay10();
    }

    /**
     * Each call builds a new button that nothing else references, so repeated calls leave no state
     * behind.
     */
    void hideRadioButton() { // end of the chain (relay7 -> relay1 -> relay3 -> relay4 -> relay8 ->
        // relay5 -> relay11 -> relay12 -> relay10 -> relay6 -> relay9 -> relay2 -> hideRadioButton);
        // the button is never added to a layout
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Activity throws SuperNotCalledException if onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Without a content view those lookups return
        // null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_tuwhymphzz);
        // Every card id must exist in this layout, or the lookup returns null and onCreate
        // crashes. Each listener holds its own final view, so a tap hides that card alone.
        // INVISIBLE keeps the card's space, so the other cards do not move, which GONE would
        // change. Nothing here shows a card again, but a recreated activity inflates the layout
        // afresh with all cards visible.
        final View card0 = findViewById(R.id.ratcziawbc);
        card0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card0.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card1 = findViewById(R.id.vticdbswnd);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card1.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card2 = findViewById(R.id.gquxbdcrib);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card3 = findViewById(R.id.dlwthksjfk);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card4 = findViewById(R.id.oiijsacwzd);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card5 = findViewById(R.id.yogriwldsg);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card6 = findViewById(R.id.cqmnohhxzv);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card7 = findViewById(R.id.lldquwixss);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card8 = findViewById(R.id.oareloivgw);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card8.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card9 = findViewById(R.id.rpbmallmts);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card9.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card10 = findViewById(R.id.zwohyalrti);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card11 = findViewById(R.id.odmqjprqjh);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card12 = findViewById(R.id.stsaqofync);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card13 = findViewById(R.id.eaibkjjfuy);
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card13.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card14 = findViewById(R.id.eorvrwjqka);
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card14.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card15 = findViewById(R.id.sbiqojligr);
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card15.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card16 = findViewById(R.id.gtmggoeoia);
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card16.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card17 = findViewById(R.id.ntdrvbxqlp);
        card17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card17.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        // The chain runs synchronously on the main thread during onCreate. It makes twelve relay
        // hops, each relay called once with no loop, so it returns before the model below is
        // filled.
        relay7(); // launch the chain that ends in hideRadioButton()

        // A fresh instance whose fields are set one by one. No assignment depends on another, so
        // their order carries no meaning.
        ServerConfigModel config = new ServerConfigModel();
        config.avatarUrl = "jN967LMxwdzFfH4gkqtTxp9sny4WTg3Zy3rSh0BJVzya8c";
        config.callbackUrl = "K0HDplZ6cD0aqljPsZKgWsgrLC4Fe3AzmuB8QTAK";
        config.clientId = "3Gy3tw3ls6o059stGeJAZexWMrvMVZHM";
        config.appVersion = "73zYVoOk9RRYCzapqQ16JIxK5QEMvxUVV8hH0ohEx7vBjY5k9ys3TZeq4DF8IYLZyAGgaY";
        config.buildNumber = "NbjTP2h2kUcxI6yM4N3kTS";
        config.apiEndpoint = "vRZ7TWMklWAuRdf8zqRwkqOmc58GNFs9Ln6rkYezWmNmZdsZ0j";
        config.languageTag = "kjRtTHjoeAoAp2";
        config.userName = "FlmERzAexiBuN7UTpZ3qwv461";
        config.signingKey = "YW5ZJqUmbc35ipeiVUeHspZHD8SxWLGgJI1p0D5Fzuq01w9xSe0FYePyScwOyG2DJDqrkF8uEu1WF1vnC6nAm1MYY8TK2SL103I";
        config.userEmail = "NjZ3DYh8";
        config.accessToken = "z17XEuUHOgI1T936iAumehq0rMQ4zIr9F";
        config.refreshToken = "G7TsIlV8xe5mE2FGFNgNngTClAQgm53lGqYEZ1mb";
        config.packageName = "sRyJyIsNs3yJ4ooZglE6n4Kz4Icv7ZksnO";
        config.appSecret = "BZ6zGIiytfHvYevTNNYoVNOKLop3WpsaBay";
        config.sessionLabel = "Lr";
        config.regionCode = "6Rw2SH4zIUWpzJRZGNp2u1fLEMs232ZBkkE";
        config.clientSecret = "rWbQPAsZyJnO3MX4UOzKeIV78RcLpJdD";
        config.instanceId = "5NAV5vWAK0RW5SEGpZIwfzW";
        // getString resolves the message for the current locale. The toast appears once per
        // onCreate, so it shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.sgiymswqrb), Toast.LENGTH_SHORT).show();
    }
}
