/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped, then
 * runs a fixed setup sequence and shows a short message. onCreate inflates the layout and looks up
 * every view by id. It attaches a separate click listener to each, then calls relay1, which hands
 * control down through relay12 to createView. Once that chain returns, it fills a RecordDelta with
 * constant strings and shows a toast. Nothing is kept in fields; all state lives in locals of
 * onCreate and createView.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity subclass that skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here and would return null without it.
        setContentView(R.layout.saext_layout_bcaydhhghm);

        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // setOnClickListener call right after would then throw a NullPointerException, stopping
        // onCreate before the remaining views, the relay chain and the toast.
        View v0 = findViewById(R.id.dhdovhcxpv);
        // The listener hides v0 through the captured local rather than its view argument; both are
        // the same view because the listener is attached only to v0. INVISIBLE keeps the view's
        // space in the layout, so its neighbours do not shift, and nothing in this class makes it
        // visible again. The seventeen blocks that follow repeat this pattern, each hiding only
        // its own view.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.defrvcjlho);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.lcfjysjbjl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.tjdehtenpl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.xlexayzizs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.touaihnnmw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.xnulosilpw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.qkdiissdvp);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.ddllaapyxa);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.gzdfzexffz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.hqsymyvktr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.mmkdriyglb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.ualmtwuqlb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.gmhvjbvrdf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.utvbyksdrn);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.huxqnwqnlz);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.sidtfslhcn);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.tiidngvfyv);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after all eighteen listeners are attached; the
        // record and toast lines run only after the whole chain has returned.
        relay1();

        // Fields are public and set one by one, so their order does not matter; any field not
        // assigned here stays null.
        RecordDelta configRecord = new RecordDelta();
        configRecord.first = "6Qo468bQbTD2jl5HoTLDClJGnvspTQJVBStE";
        configRecord.third = "7KIgM396gPCZqe2WALiI";
        configRecord.second = "AOvnJnYL7efsUBrkPeLqkI8YkNZJyyZ3vVydD4ac8PNVcyvSD3udF5iVU";
        configRecord.fifth = "aVsVxHfuqgCJAVv5xNC5VZEtb26cfld3dCcDZf4k";
        configRecord.eighth = "cQZBmTic8EvT3QqxixRRu4gcQMG0SlMacevPwgHHLfEPEJDCGU8hYVOd";
        configRecord.seventh = "Yv5JCT4gF6TqOcbxiQvv";
        configRecord.fourth = "vzP1GHAGtWzb0DFG";
        configRecord.sixth = "mhvFEHSTQRoGhZxGf3izRdNeiaT9VxMLSDiDu636KJV";
        configRecord.ninth = "SE8EktSeb";

        // Shown for a short duration each time onCreate runs; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.gkkemiokky), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 through relay12 each make exactly one call to the next, adding twelve stack frames
     * before createView and returning nothing.
     */
    void relay1()
    {
        relay2();
    }
    void relay2()
    {
        relay3();
    }
    void relay3()
    {
        relay4();
    }
    void relay4()
    {
        relay5();
    }
    void relay5()
    {
        relay6();
    }
    void relay6()
    {
        relay7();
    }
    void relay7()
    {
        relay8();
    }
    void relay8()
    {
        relay9();
    }
    void relay9()
    {
        relay10();
    }
    void relay10()
    {
        relay11();
    }
    void relay11()
    {
        relay12();
    }
    void relay12()
    {
        createView();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it visible; the view is
     * held only in this method's local variable.
     */
    void createView()
    {
        LinearLayout tempView = new LinearLayout(this);
        tempView.setVisibility(View.VISIBLE);
    }
}
