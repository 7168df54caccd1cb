/*
 * Builds a screen from one layout in which eleven views each hide themselves when tapped. It then
 * runs a nine-call relay chain that ends in creating a Button, fills a local ProfileRecord with
 * fixed strings, and shows a short toast. Everything except the click listeners runs once, in
 * order, inside onCreate.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those calls search the view tree it
        // inflates. An id absent from this layout makes findViewById return null, and the next
        // setOnClickListener call would then throw.
        setContentView(R.layout.saext_layout_ykuodbhswd);

        View view0 = findViewById(R.id.cestqjpmar);
        // The listener captures view0 itself rather than using v. Java allows this because the
        // local is never reassigned. INVISIBLE keeps the view's space in the layout. Once hidden,
        // the view stops taking touches, so each view hides at most once per activity instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gvvkkrkvee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zkqueninde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.boiawqxkyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aekyomnqle);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hnfjfviwsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ogfuwmtrlz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nrgmswcxag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wtndndsfux);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.funatqpzdn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lbodwojehu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards through relayStep2 to relayStep9, which calls showButton. The Button
        // therefore exists before the record below is filled.
        relayStep1();

        // The record lives only in this local variable, so its values are dropped when onCreate
        // returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.website = "byd5wt1aKCNj3S7";
        profileRecord.gender = "G4dqS";
        profileRecord.bio = "KpR2fUnM";
        profileRecord.signature = "5RbKYYKRxPMyYYcvrB5ihc";
        profileRecord.occupation = "fBALPW8AsIsWrPT7z4cz9hEPVomsK";
        profileRecord.avatarUrl = "iVgYkF";
        profileRecord.homeCity = "KOnhmzq9N52MY1tJ3sLtWQNfImBQUkguv3kMq6GZSSbJE5";
        profileRecord.joinedAt = "Qh0Rir4zONb8lTGY51uSDehI2tJSoP8Ul7UxKyVk";
        profileRecord.timeZone = "2zIDAvlnZ9OHovwxB32ssSqKTCOf";
        profileRecord.birthDate = "wFeUbOGpOZYWhFBAeSmHHR2PmYzdZHnHRmQIViyi6TSN5JP1AyRqLxGZsR3RPp";
        profileRecord.hobbies = "e9HWLfeHGKJyFz76wcx8LxHndOTIQaiEVHBhCAFlFl5dQOFkpeZB1K";
        profileRecord.language = "221WAIFE42HQ";
        profileRecord.nickname = "Ne7otn0oWCrfFn81asvexyVq4w";
        profileRecord.lastSeen = "YuhZ7gbcp4a4rUEBKOyP3mg6lglQ7m2zD8MR";

        // getString throws Resources.NotFoundException if this id has no string value. The toast
        // is shown only after every listener above is attached.
        Toast.makeText(this, getString(R.string.owgklldgjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. The call sequence, not the order of declaration
     * in the class, decides when showButton runs.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. It is reached only
     * from relayStep9.
     */
    void showButton() {
        Button _btn = new Button(this);

        _btn.setVisibility(View.VISIBLE);

    }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { showButton(); }
}
