/*
 * Sets up a screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, then shows a short toast. Before that, onCreate runs a fourteen-step forwarding chain
 * that ends by constructing a TableLayout, and it fills a TablePageRecord with fixed strings.
 * Everything runs synchronously in onCreate, and the class has no fields.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TablePageActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showTableLayout.
    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep04();
    }

    void relayStep03() {
        relayStep10();
    }

    /**
     * Declared among the relay steps, but Java resolves methods regardless of their order, so this
     * is reached only through relayStep07. It builds the layout with this activity as Context.
     */
    void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    void relayStep04() {
        relayStep14();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep12();
    }

    void relayStep07() {
        showTableLayout();
    }

    void relayStep08() {
        relayStep13();
    }

    void relayStep09() {
        relayStep02();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep09();
    }

    void relayStep12() {
        relayStep03();
    }

    void relayStep13() {
        relayStep07();
    }

    void relayStep14() {
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set before the lookups below; otherwise findViewById returns null and attaching a
        // listener throws NullPointerException.
        setContentView(R.layout.saext_layout_xacybdhqlt);
        
        // Thirteen blocks from here share one pattern: look up a view by id and attach a listener
        // that sets that captured view INVISIBLE, which keeps its space in the layout; nothing
        // here restores it.
        View textView0 = findViewById(R.id.ejyknwsrsn);
        textView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.bairjkyeki);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.xigddcagxf);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.myrajtpxgp);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.buhkqwgtki);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        View textView5 = findViewById(R.id.qqnytxhrqn);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        View textView6 = findViewById(R.id.crdptfdpal);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        View textView7 = findViewById(R.id.niqgcihzgv);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView7.setVisibility(View.INVISIBLE);
            }
        });
        View textView8 = findViewById(R.id.tpyvbqtrew);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView8.setVisibility(View.INVISIBLE);
            }
        });
        View textView9 = findViewById(R.id.ingxdwinst);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView9.setVisibility(View.INVISIBLE);
            }
        });
        View textView10 = findViewById(R.id.tyoqraakag);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView10.setVisibility(View.INVISIBLE);
            }
        });
        View textView11 = findViewById(R.id.hqgltpnghq);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen; a new view needs a matching id in this layout, or its lookup
        // returns null.
        View textView12 = findViewById(R.id.dgpxwhcnto);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView12.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls run 01, 11, 09, 02, 04, 14, 05, 06, 12, 03, 10, 08, 13, 07, then showTableLayout,
        // entering each of the fourteen steps once. Any step that forwarded back into that path
        // would recurse until StackOverflowError.
        relayStep01();

        // Sets all nine text fields of the record to fixed literals; the record lives only in this
        // local.
        TablePageRecord intentBean1 = new TablePageRecord();
        intentBean1.firstText = "ZqvNL9jR0mB64073tA9JEMgcFN6zQIyre7yewK7syDrzKbcuCZRJQLMA9MfEy3lsUTgbOmR";
        intentBean1.secondText = "DLnvVnQCTgbiygIAMZ7zxMv2NH5DYCPwBgBgAKUs6AfB8KS69hZ";
        intentBean1.thirdText = "l69VCwZobgRt9LOG9oqYDSZcsoKthsI";
        intentBean1.fourthText = "ZbfTj263tkmxD6eroOrfB8VKfk2pNUYvNFwZ3qoq8Mu7";
        intentBean1.fifthText = "8dRtv4j2FitNjQ04aAu0x";
        intentBean1.sixthText = "E4yyuCggaqCcQ7vWxoSvAVZPR8LJo5mNhi6Mh6";
        intentBean1.seventhText = "F6n4W6ZfvcpzhRY7eeiwS3Ec2axE1WZIiyTMi";
        intentBean1.eighthText = "3bS7NQPhHt4YT0Qr9iTQi";
        intentBean1.ninthText = "3nl4CqhvHjlu3LTxYwezFgFDSsszlkcERdz8WrIlAkrYklgVouaMMpKs9QrKh7xxA39sGh31fnmzIIr";

        // Shown after the chain and the record are done; show() queues the toast, so onCreate does
        // not wait for it to disappear.
        Toast.makeText(this, getString(R.string.rgufxkghro), Toast.LENGTH_SHORT).show();
    }
}
