/*
 * Builds a screen from a layout in onCreate, then runs a chain of twenty forwarding methods that
 * ends by creating a Switch. It then fills an ExtendedSettingsPayload with thirteen literal
 * strings and shows a short toast. It registers no click handlers, so nothing in this class runs
 * after creation.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    // The relay methods forward to each other, starting at relayRho() and ending in showSwitch().
    void relayStart() {
        relayBeta();
    }

    void relayAlpha() {
        relaySigma();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        relayEpsilon();
    }

    /**
     * Creates the Switch with the activity as its Context and marks it VISIBLE; only relaySigma
     * calls it.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayXi();
    }

    void relayEpsilon() {
        relayKappa();
    }

    void relayZeta() {
        relayTau();
    }

    void relayEta() {
        relayMu();
    }

    void relayTheta() {
        relayEta();
    }

    void relayIota() {
        relayNu();
    }

    void relayKappa() {
        relayDelta();
    }

    void relayLambda() {
        relayAlpha();
    }

    void relayMu() {
        relayStart();
    }

    void relayNu() {
        relayPi();
    }

    void relayXi() {
        relayLambda();
    }

    void relayOmicron() {
        relayTheta();
    }

    void relayPi() {
        relayZeta();
    }

    void relayRho() {
        relayIota();
    }

    void relaySigma() {
        showSwitch();
    }

    void relayTau() {
        relayOmicron();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bhfddjhiti);

        // All twenty relay methods lie on this path and each has a single caller, so removing any
        // link cuts showSwitch off from onCreate; despite its name, relayStart is the eleventh
        // link.
        relayRho();
        // The thirteen fields are assigned out of numeric order with fixed literals; the order has
        // no effect because each is an independent assignment.
        ExtendedSettingsPayload e = new ExtendedSettingsPayload();
        e.valueTen = "eufruwvDqVrpZBeqLkGeGqrFGLPGMpD6rkhyAiTzt8BuUaFUsnE4ANTHi49wdRAVF";
        e.valueSeven = "8Ha8mcIWZBirCFHUdmmz4AIYwOqJ829zx9vLDCNBCEnC8MYQuabaPjSIWmktiwbiJ";
        e.valueOne = "ImTMYgJE1rEMKUCE8r1O15zQOGjpjfBT62sUOd11OmmrFZ";
        e.valueEleven = "6SUI4ejcKwdOVWECEl57E4flG6IemZtlzvtHywZfQ429";
        e.valueFive = "HZl6Jxp2Ekg5itvfhaHxCtunNU6oOOZ4eCu";
        e.valueNine = "CJMJfVgqKYMKoQMCq";
        e.valueFour = "dUCCDE7dEa495vhvYYKhJ8YPZL";
        e.valueSix = "7FfyZNuCKM9hTIPtqBJlOYNcjYDijmid1ly";
        e.valueTwo = "SntxjZBa2w1Qza8HWK9gdwJEjZT6AOPLPevrZrr";
        e.valueThirteen = "Iyff3bFA2DBTJxKuu2iUURPaqJf054G9jqgRpneoszfh";
        e.valueThree = "CIBGz6gCLWvH3534S3vfZoOs76qoUQud8B";
        e.valueTwelve = "H98nmRBPS2YfBBQ4K0WePNQmHmiTziEbpg8ujtMH6Td7EP09szCpoZx2wWZj9x4DZ7cGvetQYqGHKUsB1BuC2FZd58";
        e.valueEight = "EPPPDkGW09rR0Nc9a0RQCH3Joq2crWGNCOdKLnoZ4d";
        Toast.makeText(this, getString(R.string.xcantonvwo), Toast.LENGTH_SHORT).show();
    }
}
