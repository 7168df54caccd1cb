/*
 * Inflates a layout in which thirteen views each hide themselves on tap, then runs an
 * eleven-method chain and shows a toast. onCreate wires a click listener onto every view found by
 * id. It then calls relay1, which passes control through relay11 to createView. After that it sets
 * the three fields of a TripleRecordB to constants and shows the message. State stays in locals;
 * the class declares no fields.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does any further setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy this call inflates, so it must come
        // first.
        setContentView(R.layout.saext_layout_yvzexlhktv);

        // A null result for a missing id would make the next line throw, and nothing after it in
        // onCreate would run.
        View v0 = findViewById(R.id.oddtfuzjxh);
        // The listener hides only v0, through the captured local. INVISIBLE leaves its space in
        // place so sibling positions do not change, and no code here shows it again. The twelve
        // blocks after this one follow the same pattern.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.yqvneebkhe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.anrtuwekgk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wmvqhnbnvj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.tsndbelbkn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.yzrfvypyzc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.hzgnmyndgj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.ftwjgdwxox);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.negprfkyra);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.wkqqwjsiqw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.qfzolbmmbg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.sviekmrwxg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.skshiirpjq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all thirteen listeners are attached; relay1 to relay10 each call the next one,
        // relay11 calls createView, and the whole chain returns before the record is filled.
        relay1();

        // Only the three fields first, second and third are assigned, each to a fixed string.
        TripleRecordB configRecord = new TripleRecordB();
        configRecord.first = "vKQmKa4tTn6Che6rg4p464JniOaiosalEB3WQdhCxg";
        configRecord.second = "yG6Ph6ruwocqtHwDdTcZ4gwALs3ElL0E96Z1HkNYsHCCuiOx2vIx7d";
        configRecord.third = "Z6aGZJYHDKQP41vkpqjAMlkKATZuKoBKNSRIz";

        // Shows briefly each time onCreate runs; getString throws Resources.NotFoundException if
        // the id has no value.
        Toast.makeText(this, getString(R.string.yjjzfcdvca), Toast.LENGTH_SHORT).show();
    }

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
        createView();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible; the instance exists
     * only in this method's local.
     */
    void createView()
    {
        SeekBar tempView = new SeekBar(this);
        tempView.setVisibility(View.VISIBLE);
    }
}
