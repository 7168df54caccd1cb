/*
 * Shows a layout with thirteen views that each hide themselves when tapped, then runs a relay
 * chain that ends by building a ListView that is never attached. It then fills a local
 * ServerConfig with sixteen literal strings and shows a short toast from a string resource. The
 * relays share no state and return nothing. Starting from relaySix, the path goes Three, Four,
 * Nine, Five, Eight, Two, Eleven, One, Ten, Seven and then showListView, so eleven relays run
 * before the last call.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {
    /**
     * Every relay calls exactly one other method; the chain reaches showListView only because no
     * relay points back to one already visited, and adding such a link would recurse until a
     * StackOverflowError.
     */
    void relayOne() { relayTen(); }
    void relayTwo() { relayEleven(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayNine(); }
    void relayFive() { relayEight(); }
    void relaySix() { relayThree(); }
    void relaySeven() { showListView(); }
    void relayEight() { relayTwo(); }
    void relayNine() { relayFive(); }
    void relayTen() { relaySeven(); }
    void relayEleven() { relayOne(); }

    /**
     * The ListView gets this activity as its context but is added to no parent and has no adapter,
     * so marking it VISIBLE changes nothing on screen.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; the thirteen ids are looked up in this layout, and any id
        // missing from it yields null and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_snpjgkkqgv);
        final View target0 = findViewById(R.id.cauoxrgilq);
        // Each anonymous listener closes over its own final local and sets only that view
        // INVISIBLE, which keeps its space in the layout instead of collapsing it as GONE would.
        target0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target0.setVisibility(View.INVISIBLE); } });
        final View target1 = findViewById(R.id.tirdltuaad);
        target1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target1.setVisibility(View.INVISIBLE); } });
        final View target2 = findViewById(R.id.aqbksouqkc);
        target2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target2.setVisibility(View.INVISIBLE); } });
        final View target3 = findViewById(R.id.lmpyfrcjrf);
        target3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target3.setVisibility(View.INVISIBLE); } });
        final View target4 = findViewById(R.id.zbmnatrxsb);
        target4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target4.setVisibility(View.INVISIBLE); } });
        final View target5 = findViewById(R.id.pgcfhjjnho);
        target5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target5.setVisibility(View.INVISIBLE); } });
        final View target6 = findViewById(R.id.rasqcmesoq);
        target6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target6.setVisibility(View.INVISIBLE); } });
        final View target7 = findViewById(R.id.nmlmghhlut);
        target7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target7.setVisibility(View.INVISIBLE); } });
        final View target8 = findViewById(R.id.ebmllhpuwz);
        target8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target8.setVisibility(View.INVISIBLE); } });
        final View target9 = findViewById(R.id.vfvjjpyhad);
        target9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target9.setVisibility(View.INVISIBLE); } });
        final View target10 = findViewById(R.id.etqthjuxfc);
        target10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target10.setVisibility(View.INVISIBLE); } });
        final View target11 = findViewById(R.id.lxvyeszooq);
        target11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target11.setVisibility(View.INVISIBLE); } });
        final View target12 = findViewById(R.id.ntewzqsowe);
        target12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target12.setVisibility(View.INVISIBLE); } });
        // Called after the listeners are wired and touching none of the thirteen views, so moving
        // it earlier or later does not change what the user sees.
        relaySix();
        // The sixteen ServerConfig fields are only written on a local object, and the toast
        // message is read from a string resource, independent of these fields.
        ServerConfig serverConfig = new ServerConfig(); serverConfig.text01 = "g8lcjgJK6GlEML7entZ2VDyjUUP149c4AJQQ6e9hp8dabrjuNJuDYYgN"; serverConfig.text02 = "H8hTFv52kMw2LvAGN"; serverConfig.text03 = "Y1GlHvHmov188cflO4seZoLMNuRNtzuB"; serverConfig.text04 = "6KOEOlnkqOxKH"; serverConfig.text05 = "KFR9Y4NhLG2aUscGFTKhZH7ZxECuge0626kC7Z5AO7EP7zdLwRJ2"; serverConfig.text06 = "yZspvadWhpRA4T"; serverConfig.text07 = "Ukda6KlJjQUp7PTtzx3grUSwHkvYs8VuPBfw1y2O0EsVSCR0KRygy"; serverConfig.text08 = "QO3DSGDfgiU1N4vplyjsvHZZRHw6oMfF42l4Rs3UgSwFR3bbFp6iz"; serverConfig.text09 = "eoIFDZBnMJiElnKu1TvTLxT3cmw2NZlPIu3h"; serverConfig.text10 = "fVnShqAtZk5W2rDopslwZ6uE83ic9xJywFYPHy4eevD8As1IOAOaZwxcEH3ff3Shvpf9HBFHSdR6U2AuF0"; serverConfig.text11 = "HoTreEzON38MG5fWE9Qpzgqa7zdMrIwPx96exY8rmaTZEaLskn0HCCnzfqQYAluNmVWFg0w"; serverConfig.text12 = "nSuJo543hlk4jQnyiukg5s5lDcQo4KSuAzB39T1GvTylZ9y3S5qq"; serverConfig.text13 = "QdxpDzdmAOY9NSiNjNJZMkDI1a6fbnwnM7MJ8Ptqn1YZ71i8ZKdN7GvuZsUK7"; serverConfig.text14 = "HFZB4TiPq4bFUmqryCGV4ORLGf1Cdl8NUwcYZQMIZeGm"; serverConfig.text15 = "68YmpKba43KmSFPwv4H7sGqID2aFf8sM9bmntjgWOIa"; serverConfig.text16 = "NJO3o3NgJVlYsKg4WAuIe3hIHFOoYdkzhtIDz8VyeCaiSTKITNw5jsj75EtHyYZDdzPjUT5sQRh4nEBkEykYvsHs"; Toast.makeText(this, getString(R.string.auxjnblhbw), Toast.LENGTH_SHORT).show();
    }
}
