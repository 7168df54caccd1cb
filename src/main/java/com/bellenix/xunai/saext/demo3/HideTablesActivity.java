/*
 * Builds a screen of nine buttons that each hide themselves when tapped, runs a relay chain ending
 * in the creation of a TableLayout, fills a ClientSettings object with literal strings, and shows
 * a short toast. Everything happens inside onCreate in that order, after the layout is inflated.
 * The relay steps hold no state and only forward calls to one another.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideTablesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since the id lookups below return null until it is set.
        setContentView(R.layout.saext_layout_tzcgqmkgfd);

        // Same pattern for every block below: find the view by id and give it a listener that
        // hides it. An id missing from this layout gives null here and a NullPointerException on
        // the next line.
        View xztvfqsbwuButton = findViewById(R.id.xztvfqsbwu);
        xztvfqsbwuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden button still takes its space and the
                // layout does not reflow; nothing here shows it again.
                xztvfqsbwuButton.setVisibility(View.INVISIBLE);
            }
        });

        View jxskemigwgButton = findViewById(R.id.jxskemigwg);
        jxskemigwgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jxskemigwgButton.setVisibility(View.INVISIBLE);
            }
        });

        View goqqocgpawButton = findViewById(R.id.goqqocgpaw);
        goqqocgpawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goqqocgpawButton.setVisibility(View.INVISIBLE);
            }
        });

        View ktyjhnphhvButton = findViewById(R.id.ktyjhnphhv);
        ktyjhnphhvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktyjhnphhvButton.setVisibility(View.INVISIBLE);
            }
        });

        View jifqyffrfeButton = findViewById(R.id.jifqyffrfe);
        jifqyffrfeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jifqyffrfeButton.setVisibility(View.INVISIBLE);
            }
        });

        View jzdlkcygntButton = findViewById(R.id.jzdlkcygnt);
        jzdlkcygntButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jzdlkcygntButton.setVisibility(View.INVISIBLE);
            }
        });

        View qstlzxadceButton = findViewById(R.id.qstlzxadce);
        qstlzxadceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qstlzxadceButton.setVisibility(View.INVISIBLE);
            }
        });

        View rofqxzuktoButton = findViewById(R.id.rofqxzukto);
        rofqxzuktoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rofqxzuktoButton.setVisibility(View.INVISIBLE);
            }
        });

        View ltnfklplbgButton = findViewById(R.id.ltnfklplbg);
        ltnfklplbgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltnfklplbgButton.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain 08, 02, 04, 06, 05, 07, 01, 10, 03, 09, then showTableLayout, which
        // passes through all ten steps exactly once before returning.
        relayStep08();

        // Sixteen fields, entry01 to entry16, are each set once from a literal string; the object
        // is not passed anywhere else in this class.
        ClientSettings clientSettings =new ClientSettings();
        clientSettings.entry01 ="VUhFU0";
        clientSettings.entry11 ="j0c8MevlSnVVd8Aw09SqyCwJpbcSkOH6AAeIl9skt3zWdAhUfn";
        clientSettings.entry06 ="5ceC9bZZLWUZensTm46RyK9y6pDwVpVx5De3LzDw686uv96jLeF1NlbiTMZoBLAORZZhWsQWGUMDBHFbWYIsEew7";
        clientSettings.entry13 ="6OwelZ9Z35Y6qZTTbdhMB2";
        clientSettings.entry16 ="ul0grJkYYgnF4Si15ISIhGAZUWOtDNCJto7cHuWcK3CZ5eDxEOPP0DYdnepklJgxyPkMvx6pyWz6Kp4Z0luaFs6lE1ceaEJb2";
        clientSettings.entry05 ="OsZwhdGdLzLDou6b2BMHPLHhYSkH8xu2J992rYnaaHkyTi8Vqu7UCIIbdaV6HvSecfnHt3PKyFZvBW5A7l1kb8sDTF";
        clientSettings.entry12 ="D064iolLJMl9ITTTwCQxa3Q2fSeGx5rw5GffV6A2xD3V8YcWq8hip";
        clientSettings.entry15 ="pLOQgNRaMV5L";
        clientSettings.entry03 ="HWRI0CllupYjC";
        clientSettings.entry14 ="h8nUoZgyNPLTVkCbqCHZGSTzjPBaVzNRlyPW6UZCpPnKpTBMm3YIgdrRlvwuMLg";
        clientSettings.entry09 ="sZwL2ZTd8qAGMIzqgiFH8saAriyeL3jmZDG6dDLb3YToMUqR7W";
        clientSettings.entry08 ="D8WJzFle619Ml2Kq4kmN5eqlDk9fk3uDiMzQVQqs3nYgSy5i9Qqb3lVDjZLm23Y60";
        clientSettings.entry02 ="kvhlGIZfkSU0x3ZwmBsTpAsqm4qff7KcGfv9mZfNDkzKBbEn6S9gTyk9JG504emeeCHJhoSU9";
        clientSettings.entry07 ="Q1Z2yuueevHJ05FRY3m75q9fvJf0qf2eTKUiHx";
        clientSettings.entry10 ="afvjwbZdHialVLwUV453ZaaUQdpEnrGAktQghdKHZ56qt9oqsUOko47DpW9kWd8";
        clientSettings.entry04 ="57uYZcfrM8jhc3zLtCmitlcIBIFWwVBbxZKUjwrOKU9ZW0g8LsRMdHGpRvhSwS69niVPecBt4p7E1Esl";
        // Runs after the relay chain and settings have finished, showing a string resource for the
        // short duration.
        Toast.makeText(this, getString(R.string.eqbpseysji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, called only from relayStep09; builds a TableLayout on this
     * activity's context and marks it visible.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each step forwards to exactly one other, so the order is fixed by these calls; a step that
     * pointed back to one earlier in the chain would loop until a StackOverflowError.
     */
    void relayStep01() {
        relayStep10();
    }

    void relayStep02() {
        relayStep04();
    }

    void relayStep03() {
        relayStep09();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep02();
    }

    void relayStep09() {
        showTableLayout();
    }

    void relayStep10() {
        relayStep03();
    }
}
