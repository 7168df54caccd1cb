/*
 * Hides a single view when it is clicked, then runs an eleven-relay chain ending in
 * showFrameLayout, fills a UserProfile with literal strings and shows a short toast. All of this
 * happens once inside onCreate, in that order, and the relays hold no state.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideOneViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wpsckujynq);


        // The id must exist in the layout just set; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.alwzxdusfv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; once hidden, the view no longer
                // receives touches and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFrameLayout().
        relayTen();

        // Filled after the chain returns; each of the fifteen fields set here is assigned once
        // from a literal, so their order does not matter.
        UserProfile userProfile = new UserProfile();
        userProfile.lastName = "wruLf0C9UmW6wUB98YC";
        userProfile.birthDate = "BAycwu5YlRvxCQBftjlPgp3HmHfZGpKilPJHzME7N699AR3";
        userProfile.avatarUrl = "SVIjtPnx3i4KGGvvCCHsG9uJcBqzV14FVuam15AFx2MhdjjBALxIWdAoRlKhtEVcjTEzhvCl";
        userProfile.occupation = "dseFWoAeHp7ZDvy7RWRdONp";
        userProfile.city = "iFwvAZuqho4hPLlm8wmEy3zMKq0rPsgm2Ul6ai9igokgFJ9URDeL1AF";
        userProfile.emailAddress = "5JTB7Za96vlqbdlpKDZnCzdAylWL2rNmwibKwCfZorplAjRp";
        userProfile.country = "EAwJoy3OmJ";
        userProfile.bio = "AiNKKRe1FW";
        userProfile.firstName = "BgpiOT1L3g8p1S15W";
        userProfile.phoneNumber = "3pOl0gbmSAsb4vkLa3b6zdKwOykeUubKda2jlRaW8c5QN5zragz";
        userProfile.company = "TxJzrI8ismd";
        userProfile.postalCode = "0aZkxyavLdRALM413mDVJ3tREK3luNKJZqEzAqT5AsZENDQjOFFTLPOj0J4Yj";
        userProfile.website = "RQiVdlECy6sgw2sWu6djZc37xJrkWg3huuumuWJZtpBaydTwG27KnG4ioSkC59";
        userProfile.street = "vi4R71Rrjtp4dWfN0HYAVS";
        userProfile.gender = "LVZ";
        Toast.makeText(this, getString(R.string.xqaautrbyo),
                Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySeven();
    }

    /**
     * End of the chain: constructs a FrameLayout with this activity as its context and sets it
     * VISIBLE.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayEight();
    }

    /**
     * Entry of the chain: relayTen, relayFour, relaySeven, relayThree, relayFive, relayTwo,
     * relayNine, relayEight, relayOne, relaySix, relayEleven, then showFrameLayout. Every relay
     * appears once, so linking one back to an earlier relay would recurse until
     * StackOverflowError.
     */
    void relayTen() {
        relayFour();
    }

    /**
     * Last hop and the only relay that reaches showFrameLayout.
     */
    void relayEleven() {
        showFrameLayout();
    }
}
