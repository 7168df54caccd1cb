/*
 * Inflates a layout whose seventeen views, view0 through view16, each hide themselves when tapped.
 * It then calls relay11, which forwards through all sixteen relay methods before showSpinner
 * builds a Spinner. Last, it fills a local record with fifteen fixed strings and shows a short
 * toast. All work happens once in onCreate, and the relays keep no state, so their only rule is
 * which method each one calls next.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerRelayActivity extends Activity {
    /**
     * The numbers do not give the call order. Starting at relay11, the path is relay15, relay16,
     * relay3, relay13, relay6, relay1, relay7, relay4, relay2, relay12, relay5, relay10, relay14,
     * relay9, relay8, then showSpinner. Each of the sixteen relays is visited once and there is no
     * cycle, so the chain ends. Pointing any relay at one earlier on the path would loop until the
     * stack overflows.
     */
    void relay1() { relay7(); }
    void relay2() { relay12(); }
    void relay3() { relay13(); }
    void relay4() { relay2(); }
    void relay5() { relay10(); }
    void relay6() { relay1(); }
    void relay7() { relay4(); }
    void relay8() { showSpinner(); }
    void relay9() { relay8(); }
    void relay10() { relay14(); }
    void relay11() { relay15(); }
    void relay12() { relay5(); }
    void relay13() { relay6(); }
    void relay14() { relay9(); }
    /**
     * Reached only through relay8; the Spinner it makes uses this activity as context and is
     * neither stored nor added to the layout.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void relay15() { relay16(); }
    void relay16() { relay3(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws if an onCreate override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this content view; an id not in the layout
        // yields null, and its setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.saext_layout_bldkmavnng);
        // 每个视图点击后隐藏自身
        View view0 = findViewById(R.id.ugvknctdzs);
        // Each of the seventeen listeners captures its own effectively final view variable and
        // sets only that view INVISIBLE, which keeps its layout space; no code here restores
        // visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pdiadrauvr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oshxhvivua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pdnfmmlrjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wacsyqvehp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bvfgjedjjw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uibztjtdig);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bfvzzvopfz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.loushnmxej);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vvpoepttjk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kqvghkobgo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.eavzwpkcvq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xzdsqvtmdx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jqxflhgifm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xffzepgyog);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.vlmhepdagi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.epfyoexymg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after every listener is attached.
        relay11();
        // The holder stays local, so the fifteen fixed strings assigned below go away when
        // onCreate returns.
        SettingsHolderB holder = new SettingsHolderB();
        holder.first = "AvH3z9A6f8OP0QBqeEASc7JSEZ";
        holder.second = "pw6dTdETfAZ40NGkL5HHnmM";
        holder.third = "TLWT6I8DVtcoSg6UOzedbkFTDJ2243ABFHjSwNFbqzQfNxG9CR";
        holder.fourth = "dwCdDMIVOzN1eTuiZLlCuaGF7O7JpPu8lcSZtFTWWbWkMO";
        holder.fifth = "oKy1SkQi5Y2HCqC9Nm9lHpdb8Iv7Pp5da8foID0cy7gZoBO2";
        holder.sixth = "0IblDQiI3jm4vSVfYGtRnt";
        holder.seventh = "L4xmnhZtQjNnlb9ATOzavM65R4efUMHjP3K29SWlgPlt";
        holder.eighth = "1LtE3eG4TWMzWpMwpIGc";
        holder.ninth = "794zn7xLd8thxVp6YenB6AcuhT6LRWS6kjBA";
        holder.tenth = "lmAvFYTrT3EiqCV6eaPBz";
        holder.eleventh = "bQy0pMOo7oifjiRnv8gGL4Pw3syenC40YiTfBmmCqLjUfdoLwAFMmef2Eh9sSM6L";
        holder.twelfth = "C5KVq";
        holder.thirteenth = "EfWZVDluiRWH5GZJc7u";
        holder.fourteenth = "TgzHxK6E17QhPZPKZre5JjQ3riQ7ldOaCHDEIZui";
        holder.fifteenth = "ZfZb7c2nIA2cpF5njqKEOQZ4O";
        // Last step: a brief toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.pmwheomggp), Toast.LENGTH_SHORT).show();
    }
}
