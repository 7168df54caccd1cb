/*
 * Inflates one layout, makes its single found view hide itself when tapped, then starts a
 * forwarding chain at btnAirNinja that ends in createListView, fills a ProfilePayload with fixed
 * strings, and shows a toast. Each of the 21 btn methods calls exactly one other btn method or
 * createListView, and the chain has no cycle, so control always returns to onCreate.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tuxkgawuqi);
        // This lookup depends on setContentView having run; an id absent from that layout yields
        // null and a NullPointerException on the next call.
        View btnNebulaFlow = findViewById(R.id.foiarmaatk);
        btnNebulaFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE: the view is hidden but still occupies its layout space.
                btnNebulaFlow.setVisibility(4);
            }
        });
        // Path: btnAirNinja, btnBrightQuill, btnEdenshare, btnNovaVibe, btnSwiftChef, btnMoonlit,
        // btnScarletFox, btnQuikmate, btnStarlit, btnBlueRose, btnPiknara, btnLuminaGrid,
        // btnSkycloud, btnAstralPi, btnWindStar, btnAirich, btnNeonWave, btnSpectrix, btnNovelFox,
        // btnEvergreen, btnNatureVibe, createListView. The order of the methods in the class
        // differs from this, so follow call targets when editing.
        btnAirNinja();

        // Seventeen distinct fields are each assigned once.
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.websiteUrl = "PkuLWDDvuh546N18jyqElKVe7HKVYd3KJ3kC";
        profilePayload.coverUrl = "6u8C0Mg55CV";
        profilePayload.bio = "jtRTjj";
        profilePayload.pronouns = "dwvdN7OuKlMrL1ta00bQaJtiUqIVmNmEmWEz";
        profilePayload.schoolName = "K1N52MRFcjSoLkGC61oZKge0vKqrMpGI6fZs9tWZpGmMYQeHs86e";
        profilePayload.avatarUrl = "WddMf8TkYvKuQN5JyNhMFF4C6r9ghZOQ3lo9nvL1wuCC8CWZt";
        profilePayload.language = "GemwYvaWZ4i8vAui9bZuH1pSrCl3mganxxtmi1xlHQEolylRBY2h";
        profilePayload.homeCity = "HPt2EKVWrPFm6iTlGUzdkZrJRF9YCq";
        profilePayload.displayName = "8o9AnabQEVyvbnO";
        profilePayload.theme = "qm6DFTJqGBeE35eetgL0Qe0zv40WLDZz6sNu0bvMlA2rIAxfidwZGCA7cECNm";
        profilePayload.phoneNumber = "PQA6CEi6EqvPNeUocnQseW4UNpYGzeZtvZuArAcvkaWrJLOrgyIZ442um9ZwR6m9OvCq";
        profilePayload.jobTitle = "rVfyoim9fZqoWLaQba7rWpqRIF0djbHZmuCGHtUHJ8yIEFgpFDHuir";
        profilePayload.timezone = "9ZhZ2T83dDV4ESRhCPP7jkJWyM0IFmIpoPwMHQjRwq";
        profilePayload.birthYear = "OhBVQLQOpfg1";
        profilePayload.nickname = "rKNAv7ZmajEu22t3IYMug";
        profilePayload.emailAddress = "GiOtndDCIx8p3bNR8ktgzeAmVZsEmk8w158RZv75VOC70hpvnbIwiB31cbGS";
        profilePayload.hobbies = "pS8j3h57QExEjiO5";

        Toast.makeText(this, getString(R.string.mzrmqsfqsn), Toast.LENGTH_SHORT).show();
    }

    void btnSwiftChef() {
        btnMoonlit();
    }

    void btnAirich() {
        btnNeonWave();
    }

    void btnMoonlit() {
        btnScarletFox();
    }

    void btnEdenshare() {
        btnNovaVibe();
    }

    void btnNovaVibe() {
        btnSwiftChef();
    }

    void btnStarlit() {
        btnBlueRose();
    }

    void btnBrightQuill() {
        btnEdenshare();
    }

    void btnLuminaGrid() {
        btnSkycloud();
    }

    void btnSkycloud() {
        btnAstralPi();
    }

    void btnPiknara() {
        btnLuminaGrid();
    }

    void btnEvergreen() {
        btnNatureVibe();
    }

    void btnNovelFox() {
        btnEvergreen();
    }

    void btnQuikmate() {
        btnStarlit();
    }

    void btnAstralPi() {
        btnWindStar();
    }

    void btnBlueRose() {
        btnPiknara();
    }

    void btnNatureVibe() {
        createListView();
    }

    void btnWindStar() {
        btnAirich();
    }

    /**
     * The ListView gets this activity as its Context and is not added to any parent here.
     */
    void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void btnScarletFox() {
        btnQuikmate();
    }

    void btnNeonWave() {
        btnSpectrix();
    }

    void btnSpectrix() {
        btnNovelFox();
    }

    void btnAirNinja() {
        btnBrightQuill();
    }
}
