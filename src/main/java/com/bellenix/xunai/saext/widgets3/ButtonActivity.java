/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then walks a
 * thirteen-method forwarding chain that ends in building a Button. It fills an AppSettings object
 * with string literals and shows a toast. All steps run once in onCreate, in that order, and the
 * delegates share no state.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * Starting at delegateStatus, each delegate calls one other: Status, Caption, Tip, Subtitle,
     * Header, Banner, Hint, Title, Visibility, Footer, Note, Overlay, Label, then showButton. All
     * thirteen are on this one path with no cycle.
     */
    void delegateVisibility() { delegateFooter(); }

    void delegateOverlay() { delegateLabel(); }

    void delegateBanner() { delegateHint(); }

    /**
     * Builds a Button with this activity as its context and marks it VISIBLE (0); it is kept only
     * locally and never attached here.
     */
    void showButton() {
        Button view = new Button(this);
        view.setVisibility(0);
    }

    void delegateHeader() { delegateBanner(); }

    void delegateFooter() { delegateNote(); }

    void delegateLabel() { showButton(); }

    void delegateCaption() { delegateTip(); }

    void delegateTitle() { delegateVisibility(); }

    void delegateSubtitle() { delegateHeader(); }

    void delegateNote() { delegateOverlay(); }

    void delegateHint() { delegateTitle(); }

    void delegateTip() { delegateSubtitle(); }

    void delegateStatus() { delegateCaption(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tqtsxyvput);
        // A missing id makes findViewById return null and the listener call throw; the pattern
        // repeats for six views.
        View scqmubdtdbView = findViewById(R.id.scqmubdtdb);
        scqmubdtdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move when it is
                // hidden.
                scqmubdtdbView.setVisibility(View.INVISIBLE);
            }
        });
        View isotfxfbmyView = findViewById(R.id.isotfxfbmy);
        isotfxfbmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isotfxfbmyView.setVisibility(View.INVISIBLE);
            }
        });
        View etzasiymvqView = findViewById(R.id.etzasiymvq);
        etzasiymvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etzasiymvqView.setVisibility(View.INVISIBLE);
            }
        });
        View iddizgybpgView = findViewById(R.id.iddizgybpg);
        iddizgybpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iddizgybpgView.setVisibility(View.INVISIBLE);
            }
        });
        View whmbaeppmjView = findViewById(R.id.whmbaeppmj);
        whmbaeppmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whmbaeppmjView.setVisibility(View.INVISIBLE);
            }
        });
        View blnksgtwrjView = findViewById(R.id.blnksgtwrj);
        blnksgtwrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blnksgtwrjView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the chain is delegateStatus, which is its first link.
        delegateStatus();

        // Sets eighteen string fields on an AppSettings instance that lives only in this local.
        AppSettings appSettings2 = new AppSettings();
        appSettings2.locale = "8E3ZizgwFNROuwKwbVPctdHjhsaAyaE4Z2byFU327sA2J1UuxchpY";
        appSettings2.apiSecret = "gNxJ10jWv9Tbffr";
        appSettings2.clientId = "WcHrgyFgwQrqBEgUtu";
        appSettings2.nonce = "0gzTnmhilWwqDDZpE7ou";
        appSettings2.channel = "ZCz9Pg9wlGqNx9sALIiRv2qbdr7JnogNu2Yj4qu6WcpAZ8pw";
        appSettings2.appKey = "eAfflKOKunC71ioDkkmdiYg71wLd13JNA";
        appSettings2.signature = "JWjbgiKZC7oPHGnUQxA0tR8gRIlYoo0OTW9PhSDuZ";
        appSettings2.refreshToken = "pESD6MjbNZKDQkiKWylJ0z8Ay6e98D";
        appSettings2.deviceId = "t4Jgj4Iid6OmuNPmuVeJcwYpn1WdWbdBQ4T";
        appSettings2.region = "DC9unEpllQWeiT9pW6rJQrlC4jwKzBEBJ8hK";
        appSettings2.timestamp = "jfWfUW06FcBTWByWGkczjwUvHCVuMeOFzy";
        appSettings2.bucketName = "JKmvDHL6ErFGJ1zOUbR60zseLWkilSqGl97gBl6uZq";
        appSettings2.userName = "66hTAancvGUZ0K1czEvHkZa0aoYOdHIPetdrlS7ZagnsnbHrTLOZM5Hd90Lam39ua9DnS";
        appSettings2.authToken = "4uLjtERertrhfOesG203hhHTyMWG6av3vmLO7kcrs1ZIi8IT8A9oOYJ9mokQCqB";
        appSettings2.projectId = "EO29m6kJeGHc2PZvO1pBYMlUCihV5gT2GCIsTCo8W63kWFy";
        appSettings2.sessionKey = "zdnU2Ve886ylgBx7yoZrR9JhLZyM4qidF4mp9R4g84emAuQ0v";
        appSettings2.endpointUrl = "0pMy2Wsu8GZpoDyeo258mPKNziJi660HcU";
        appSettings2.note = "oobCDqkH44aVlwUhgyj8yoez";

        // The toast text comes from a string resource, shown for the short duration.
        Toast.makeText(this, getString((R.string.qjxmcarteg)), Toast.LENGTH_SHORT).show();
    }
}
