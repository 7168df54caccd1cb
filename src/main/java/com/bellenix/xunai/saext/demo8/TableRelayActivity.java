/*
 * Inflates one layout, makes fifteen of its views hide themselves on tap, then walks an
 * eighteen-step relay chain that ends by creating a TableLayout, fills a local PayloadModelE with
 * literal strings and shows a short toast. The relay methods are declared out of call order:
 * onCreate enters at relayTable04, and the chain visits every relay method once before reaching
 * showTableLayout. All setup runs once inside onCreate; afterwards only the click listeners run,
 * each acting on its own view.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableRelayActivity extends Activity {

    void relayTable01() {
        relayTable11();
    }

    void relayTable02() {
        relayTable16();
    }

    void relayTable03() {
        relayTable07();
    }

    /**
     * Start of the chain: 04 calls 12, then 03, 07, 01, 11, 17, 02, 16, 08, 15, 05, 09, 06, 18,
     * 10, 14 and 13, which calls showTableLayout. The chain has no branch or cycle, so retargeting
     * any single hop can skip methods or loop until a StackOverflowError.
     */
    void relayTable04() {
        relayTable12();
    }

    void relayTable05() {
        relayTable09();
    }

    void relayTable06() {
        relayTable18();
    }

    void relayTable07() {
        relayTable01();
    }

    void relayTable08() {
        relayTable15();
    }

    void relayTable09() {
        relayTable06();
    }

    void relayTable10() {
        relayTable14();
    }

    void relayTable11() {
        relayTable17();
    }

    void relayTable12() {
        relayTable03();
    }

    /**
     * Last relay in the chain and the only one that reaches showTableLayout.
     */
    void relayTable13() {
        showTableLayout();
    }

    void relayTable14() {
        relayTable13();
    }

    void relayTable15() {
        relayTable05();
    }

    void relayTable16() {
        relayTable08();
    }

    void relayTable17() {
        relayTable02();
    }

    /**
     * Creates a TableLayout with this activity as Context and sets it VISIBLE; the instance is
     * local to this method.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    

    /**
     * Declared after showTableLayout but sits mid-chain: it is reached from relayTable06 and
     * passes on to relayTable10.
     */
    void relayTable18() {
        relayTable10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content must be set before the lookups below, which use each result without a null
        // check; a missing id yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.saext_layout_psluaabkgg);

        // Fifteen views, view0 to view14, get the same listener shape; final locals let each
        // anonymous listener refer back to the view it hides.
        final View view0 = findViewById(R.id.riqnhpfjma);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code in this class restores
                // visibility, so the view stays hidden for the life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.veerzvwmsq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sknexohlti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ywidvwyzec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pngvkwjmkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fjyisdlkao);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wokdbdnjtw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.acoxjdqzae);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qmqhgvzdbd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gjsnhtpurn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.daxnpdqbpz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kzidnednsp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pywhaqsidu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cbvmjkcmfi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wubalwjeoj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the full relay chain synchronously once the listeners are attached.
        relayTable04();

        {
            // Block-scoped record: all fifteen fields, text01 through text15, receive literals,
            // set out of numeric order and each exactly once.
            final PayloadModelE record = new PayloadModelE();
            
            record.text06 = "qKf5CPyN55l4mstKbsqgJ8InnsPLgMTZD";
            record.text12 = "w2uhfnhTqpUfV3OnfgpF180";
            record.text08 = "qZo9Enx7Dbrv0mSPEZZFbCdSepIt9Gz5m0QDQnWNFtZZdoSqsfSMuYBd6UBw";
            record.text09 = "sKolNsblwMh1mUZWDLl";
            record.text01 = "imtKDspZKmx7ZUyogoW1YZILFGePzb7zswm";
            record.text03 = "BPz9dR7vaiBCWydk1vvclrdmcIYzKxZvs";
            record.text13 = "WRtyE88pGb9W0sqSqiFwlfnZMqzLP0ekY94gZ4kt5qT5ZaOLWMWoza5zSPOPDRPHwHHnedczPylxMEBJ";
            record.text11 = "uzQgb55qpZvNGSRoUVwPmGvwwFEaQFBVhmtqZy8ZR2A80BHHuaEW5iM2h";
            record.text02 = "Mdu8vQ6K";
            record.text14 = "o7Y6zerhMISUwI1AZTZZoSZrh7zd";
            record.text04 = "ZW97DACHMYgRJ6gNtkAaKu4g8TJsZYTLzdbhe4OcQzPU2H";
            record.text07 = "uBoEqu9M68W7jKdAQ6AD0exM1F6D8ZF";
            record.text05 = "K21mePFyljIZIntYRp1YdJ";
            record.text15 = "CUHkue4vhMddfqPLiLJgkz";
            record.text10 = "ynsBQRSyz8KjtMhqckO2up35W4GHvW0cNIh26OJ6C";
        }
        // Passes this activity directly as Context; the toast shows a string resource for a short
        // duration once setup completes.
        Toast.makeText(this, getString(R.string.siwtxwslfv), Toast.LENGTH_SHORT).show();
    }
}
