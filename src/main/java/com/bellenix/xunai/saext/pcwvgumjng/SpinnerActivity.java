/*
 * Builds a screen from a layout resource, lets each of eighteen views hide itself when tapped, and
 * then follows a sixteen-step relay chain that ends by constructing a Spinner. After the chain it
 * fills a new ProfileData2 with literal strings and shows a short toast built from a string
 * resource. The steps run in that order inside onCreate and repeat each time the activity is
 * created, such as after rotation.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups below; all eighteen ids must be in this layout, because
        // findViewById returns null for a missing one and setOnClickListener on null throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_dokvdkbblm);

        // Declared final so the anonymous OnClickListener can capture it; the listener sets only
        // its own view INVISIBLE, hiding it while keeping its layout space, and the same pattern
        // repeats for view1 through view17.
        final View view0 = findViewById(R.id.jzszndsahs);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.kjqdvsgmkj);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.tpmwlunrmm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.wrxilccvhn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.wboexeyvju);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.oxnlsiqypu);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.wfyuljuseo);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.lxvnmtbukq);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.wasmeaflzx);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.ewzibvflyo);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.biquzxvqjk);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.kpmiqcqhnt);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.drlzumompx);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.rahbnduwdr);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.lochhcmwif);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view14.setVisibility(View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.vnwrvvsgjw);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view15.setVisibility(View.INVISIBLE); }
        });
        final View view16 = findViewById(R.id.vckzarcllr);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view16.setVisibility(View.INVISIBLE); }
        });
        final View view17 = findViewById(R.id.ikxtkyjffq);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view17.setVisibility(View.INVISIBLE); }
        });

        // Passes through the relay chain and ends in showSpinner()
        relayStep09();

        // Sixteen fields are assigned, each exactly once, in no particular order.
        ProfileData2 profileData = new ProfileData2();
        profileData.textThirteen = "gZE91nWWDs5nm9tLfqxIcjZJZlALhhsEEQySq3m78yoDJZ9HxA0GcaO";
        profileData.textTen = "JKnHVO1vOg1sLuw";
        profileData.textFour = "YRlqDg2ZZCx3EZ5OqsgG5BwA2Ak7mk";
        profileData.textEight = "AUD0O6MJ9yLuqUOpkyYbyEW";
        profileData.textNine = "veQqYtTWSAPE5GwvO7ZSv4YeJ74GSR9Y9MquW6ZwKZNA4s20jJpaedLeOBZ9OuEKLuujZq7pdhuH1KS68l7UJiM";
        profileData.textEleven = "uUqANKrg0Kz0EydNCu";
        profileData.textTwo = "n2ZkjHn21wG3wqIR0E3HbYVbB81HF4";
        profileData.textFive = "KUY2CK7HV6jd28m7b62GVGwgZ1YJBwcWQZROus93KeLotTAhtBPVDABOE2";
        profileData.textFourteen = "yVQWODciHk4ZEYVn77LOtCkZbl2efBnrrkU3Aq3YemC5eSMKm9";
        profileData.textTwelve = "KQE0SIExzIPhsQFq";
        profileData.textSixteen = "VKM4giQJ04HZzoKCDkk0Dxjr8QNNnZ7KS8N0wnAmxoZ5";
        profileData.textOne = "PRZZJajq67Qz46naJ8D33";
        profileData.textThree = "7f4Bo9DHVBDN2OuJwKZCos3OAYxqFHDb5JWjqUOeZxpa0JtZ9H1Lp6ZFTRkEomTJGejMt0";
        profileData.textFifteen = "nZ3k4cZVa0aHxsvuyJnyx";
        profileData.textSeven = "dyKAAPF7s9u4nAyOcKhMY4cTzWaAbegy67cnzuWIkneZ3WK5kaBSDRtAokWivInOt";
        profileData.textSix = "K12irERqxCigqjGS0Recoo6nW0PZc9vygVT4MScc";
        // getString resolves the resource text from this activity's resources before the toast is
        // created; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.mphioeqanb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay: only this method calls showSpinner, and it is reached from relayStep05.
     */
    void relayStep01() {
        showSpinner();
    }

    /**
     * Tenth hop: called by relayStep14 and passes control to relayStep12.
     */
    void relayStep02() {
        relayStep12();
    }

    void relayStep03() {
        relayStep15();
    }

    void relayStep04() {
        relayStep16();
    }

    /**
     * Fifteenth hop; its caller is relayStep11.
     */
    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep13();
    }

    /**
     * Third hop, from relayStep10 on to relayStep06.
     */
    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep14();
    }

    /**
     * Entry point from onCreate. The full order is 09, 10, 07, 06, 13, 03, 15, 08, 14, 02, 12, 04,
     * 16, 11, 05, 01, then showSpinner, so each of the sixteen relays runs once with no loop or
     * branch.
     */
    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep07();
    }

    /**
     * Creates a Spinner with this activity as context and sets it VISIBLE; the instance stays in
     * this local variable only.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep05();
    }

    void relayStep12() {
        relayStep04();
    }

    void relayStep13() {
        relayStep03();
    }

    /**
     * Ninth hop, between relayStep08 and relayStep02.
     */
    void relayStep14() {
        relayStep02();
    }

    void relayStep15() {
        relayStep08();
    }

    /**
     * Thirteenth hop: entered from relayStep04 and continues with relayStep11.
     */
    void relayStep16() {
        relayStep11();
    }
}
