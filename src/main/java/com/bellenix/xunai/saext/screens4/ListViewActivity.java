/*
 * Inflates one layout and makes ten of its views hide themselves when tapped. It then runs a
 * three-step relay chain that builds a ListView, fills a ParamSetC2 with fixed strings and shows a
 * short toast from a string resource. All of this happens once per onCreate, in that order. The
 * view lookups depend on setContentView having run first. Each listener touches only its own view,
 * so the listeners share no state.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Builds a ListView with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable and is not added to the activity's layout, so the inflated screen
     * is unchanged.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayClickHide2() {
        showListView();
    }

    void relayClickHide1() {
        relayClickHide2();
    }

    /**
     * Entry of the chain relayClickHide3 -> relayClickHide1 -> relayClickHide2 -> showListView;
     * each link only forwards the call, so the declaration order of these methods does not matter.
     */
    void relayClickHide3() {
        relayClickHide1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without a content view the lookups return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.saext_layout_dussxbhjza);

        // Each id must exist in this layout, or the lookup returns null and the next line throws.
        // INVISIBLE rather than GONE keeps the tapped view's space, so its neighbours do not
        // shift.
        View firstView = findViewById(R.id.kcnpbrczcw);
        // The anonymous listener reads firstView from onCreate, which Java allows only because the
        // local is never reassigned. A second tap sets the same state again and changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qglbopwsww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tgwptwnium);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yuvywdpkcj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eyxuxwigut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oydwzjkshu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vlvjaaidwv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eyxqqunzjk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pcrbanufjz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fuxmccyigh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached and only once per onCreate.
        relayClickHide3();

        // obj is local, filled with fixed strings and passed nowhere here, so the assignments end
        // with onCreate.
        ParamSetC2 obj = new ParamSetC2();
        obj.valueJuliet = "593xFqP10iHaTuBI04HWwOvb3Le";
        obj.valuePapa = "RKaxIaPnv5tDxREa8ZV6swizWqAmJ7ZYoG2AyAOZO";
        obj.valueHotel = "OjDkSAv9PZWEmCyUmwvj2qM0F3TlxKeF0PVZzIq6bTVcnPk";
        obj.valueFoxtrot = "DWD8AvAoYI5l2UpRWnFa9aIZZLmTgmYF";
        obj.valueEcho = "IGOUbWqn46l6ZZGFSZTofuH";
        obj.valueSierra = "iUbkjkIDjUZw3DL2hzQSzWnZTbvDPxHx2VPyjsccnZzfl";
        obj.valueRomeo = "QLL4CSVlVSFLUKsh42";
        obj.valueAlpha = "hWutJgQKKv7RHFqE4iBKfTrhegZk4cofZTGpvSrn6Ir8DqfbTpDKlVAckIWVgyg9cVzqxbZB6EOQVEg6o";
        obj.valueQuebec = "hTRcSDm5Iyentr4n5EPvu2KZPLUmJU2QpdHV1G4";
        obj.valueMike = "lctxeS0OSyNvyNk29LB45mbCwheOqHZc1xdZBiutrMLYULLg1cgUJyZJN1wd";
        obj.valueDelta = "eN1rRjl9UqN8oeQ5CZ55sp73qVoTqApQJIfRdTwsjuwz5IGSSVrUIWzbuYc90s166QRba";
        obj.valueGolf = "91qYGGHrMoxoLiOjFA";
        obj.valueOscar = "2MjWxaZHqh";
        obj.valueIndia = "G3brEybTpRPa9dC2E0CTDa0stkuOCBRZtxA7zNa29";
        obj.valueNovember = "dpKUadAuCWfZRRWmCngaNIIF0pIgk9TqViBnYbnzSwjt";
        obj.valueKilo = "A4HaWQohnwBO9zyCClr";
        obj.valueBravo = "5pvWvbohL3MWF8KRYIOcwJchUqGgOTRpZDt6MPb8GUZ";
        obj.valueCharlie = "wtbWNiyTJOpMdZ6P1CAKPIJax2Q4DRJe4F9Qk0AvwZZJVeL8RYZEjIjD";
        obj.valueLima = "V6jcd7OczrCSIzZsJ46D9LebObN";

        // Shown once per onCreate, so again whenever the activity is recreated, for example after
        // a rotation. The text comes from the string resource, not from code.
        Toast.makeText(this, getString(R.string.jgqvalfhcm), Toast.LENGTH_SHORT).show();
    }
}
