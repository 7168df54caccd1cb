/*
 * Builds a screen from a layout resource, lets eight of its views hide themselves on tap, and then
 * runs a nine-step relay chain that ends by constructing a Switch. The chain runs D, G, H, B, I,
 * A, C, F, E. Each relay calls exactly one other method, so these one-line bodies alone fix the
 * order of calls. onCreate ends by filling a local SettingsRecordA2 with seventeen fixed strings
 * and showing a short toast.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Sixth step: relayI calls here, and this forwards to relayC. A target pointing back to an
     * earlier step would recurse until StackOverflowError.
     */
    void relayA() {
        relayC();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. No parent receives
     * it, so nothing is drawn and the instance is dropped on return.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        relayG();
    }

    /**
     * Final relay, reached from relayF, and the only caller of createSwitch.
     */
    void relayE() {
        createSwitch();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls, which return null for ids absent from
        // this layout and would then make setOnClickListener throw.
        setContentView(R.layout.saext_layout_abmtidngbb);
        View view0 = findViewById(R.id.mboxmmlvih);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so sibling views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gasqzqdviq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nphxiumjrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mjnquusvmd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sjmvmwmoch);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cdwzwxkolw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ciozfcofzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uthwbgcvmt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createSwitch()
        relayD();
        // Seventeen value fields get fixed literals. The record is local and is not passed
        // anywhere before onCreate returns.
        SettingsRecordA2 record = new SettingsRecordA2();
        record.valueFoxtrot = "54cgaDJ8HBQNOBu6ZtERzD8sbfKm26e48StZxUMoN5NeRUCij2l4";
        record.valueNovember = "grD4zFVb6c05L8uTS9CmDBRxHi6rIDue0JR88Uchq3FZ98dz3d";
        record.valueBravo = "o2Qn6kpvYl6pxqh0CLE8DyoGMJRRxsr8ACTqDhHUHHD9DeJzM1SJchnpmJb";
        record.valueMike = "znIAZH";
        record.valueGolf = "eCDY6Iot83JsTySa5KThrK7msNuGl";
        record.valueLima = "7EAzhbTwC9NtUf2VDP0ipx2BeGzRk6YWqYYTthLwZT";
        record.valueOscar = "RaRkkoGBVxBvTUDCboGFblBfLHMbw2J";
        record.valueJuliet = "LSjv4jpUb2kbaEYQS6YOyw0L1GYi3pYucrnkwQTq";
        record.valueCharlie = "tUdRvJygwWCZyTIPfxJ1aJTnfb17YIUIOIQ";
        record.valueAlpha = "9lWiIZsMWPhZZZM3PEjGSta3540n";
        record.valueKilo = "6rm3rbACjiLvdgRAblujIFNs0bbk3JFo8HI8FxGluvimKf";
        record.valueDelta = "qqI5H34j2ZL4ysIAdwtPGQvjkeNqHerGGKzovd2VOg0R99TAkFVJjhjadW";
        record.valueEcho = "ZC8P2aG9I8Ej6pkFvCtYtJPQtpGqZuqU7EJVxFhxu1safw0kF4r7U0qpzu0UeAGVIVSdxCrFgDY5RYEOpr0HFuUO8SVUW5NQFiZeQwhdodyQDqiGWx";
        record.valueSierra = "FiWCuAj72jcgIU6OVTxJlZ9WrHpc6fuALJKtBI9wt";
        record.valuePapa = "ECvY4vlMy9u98roeFDzPZsIuK36pyQqZTMzg7";
        record.valueHotel = "0OZ7dHTYoIl74kD";
        record.valueQuebec = "bkzW6MAJWBKg4yw5KTV8eRWsulmikDxBtnOk6gFfEhBWsfb4lBC9LLOnoTh7";
        // The toast text comes from a string resource and is shown once, for the short duration.
        Toast.makeText(this, getString(R.string.cnebgzwnlz), Toast.LENGTH_SHORT).show();
    }
}
