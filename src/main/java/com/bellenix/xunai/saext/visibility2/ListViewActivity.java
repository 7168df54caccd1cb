/*
 * Inflates one layout in which twelve views each hide themselves on tap, then runs a nineteen-step
 * method chain and shows a toast. onCreate first sets the content view and then wires a listener
 * onto each looked-up view. It next calls relay1, whose chain reaches createView, and afterwards
 * assigns fifteen constant strings to a ConfigRecordA2. All state is local to onCreate and
 * createView, with no fields shared between methods.
 */
package com.bellenix.xunai.saext.visibility2;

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
        // Must precede the lookups below, which can only find views in the hierarchy inflated by
        // this call.
        setContentView(R.layout.saext_layout_iyjpqfsjys);

        // A missing id makes findViewById return null, so the next line would throw a
        // NullPointerException and skip every later step of onCreate.
        View v0 = findViewById(R.id.hdgrlxuraw);
        // Each listener captures its own local view and sets it INVISIBLE, which hides it while
        // keeping its layout space. Invisible views no longer receive taps, and nothing here
        // restores them, so each view hides at most once per activity instance. The other eleven
        // blocks follow the same pattern.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.yervnbwowj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.agcdswdgdw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wxtbajobhj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.yafufkdedf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ieoaeiwaib);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ydmjlnmzpu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.abakisvkwx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.tbfebtedia);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.talkntmust);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.uoakneooyj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.frkwbbmoyt);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all twelve listeners are in place; the call returns before the record
        // is filled and the toast shown.
        relay1();

        // Fifteen public fields, fieldA to fieldO, are assigned in no particular order; assignment
        // order has no effect since each field is set independently.
        ConfigRecordA2 configRecord = new ConfigRecordA2();
        configRecord.fieldE = "Y7mynpgEsdwYMBhS2bqqVB";
        configRecord.fieldC = "ucFFfVAT8KckGQ55tn12K3tjED5Cds";
        configRecord.fieldB = "3xR9Z46WuKY8Lydv57OU8vYVnNtPcZKskRrjcOeqrbaw9tsOEMhOVl4rH9qHVqCQP9mT8pxxTn2DrCE9u66b";
        configRecord.fieldM = "WiEnrOinOZciWEkC49AIv";
        configRecord.fieldN = "3VhQ4qpkljn17YmsTf5Pj3DacffzbKrOw7ZFW3sZJeVYBkECMFKNa9HrcbfQ5fO8fnVrNZz2";
        configRecord.fieldH = "CYNAUZDvAZ5TEuzCWfRdGUivVnxaa6T7KCAlY1QnzqKttWdnzpgv6F";
        configRecord.fieldD = "2ex1FJSPwIBa0h8JodjYYoRHC1J46vG";
        configRecord.fieldF = "QLvPaYZJIzu7wZn4DWNYe2ZHbk2J7QQegde";
        configRecord.fieldO = "Jgc9NQaIdtbL74Hfs1jZP9mh";
        configRecord.fieldI = "T1k7vO8xOZ";
        configRecord.fieldA = "PZ6rI8AW5eMg5nLVuFbfQBl5M6jO";
        configRecord.fieldJ = "mZ7eRbTomHolSyyEOl0mKzLNJoiaJDRY0RsglvBLlkVUnsQ";
        configRecord.fieldG = "5mPC4S0J7dhll43QkvoPYy16BvKS2lZ04EFDYw";
        configRecord.fieldL = "TQI58L4T46PLqFDrFjbu2Ek3gjUEu8a";
        configRecord.fieldK = "eY2zvztiZBmhCPvFJFtcPoaJFGVxNtld0niZGs";

        // Shows the resource string briefly; getString throws Resources.NotFoundException if the
        // id has no value.
        Toast.makeText(this, getString(R.string.azwpncmyti), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay from relay1 to relay18 calls exactly the next one, and relay19 calls createView,
     * so the chain is nineteen calls deep.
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
        relay13();
    }
    void relay13()
    {
        relay14();
    }
    void relay14()
    {
        relay15();
    }
    void relay15()
    {
        relay16();
    }
    void relay16()
    {
        relay17();
    }
    void relay17()
    {
        relay18();
    }
    void relay18()
    {
        relay19();
    }
    void relay19()
    {
        createView();
    }

    /**
     * Creates a ListView bound to this activity as Context and sets its visibility; the instance
     * lives only in this local.
     */
    void createView()
    {
        ListView tempView = new ListView(this);
        tempView.setVisibility(View.VISIBLE);
    }
}
