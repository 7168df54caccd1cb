/*
 * Inflates a layout and makes each of fifteen views in it hide itself when tapped. It then runs a
 * fixed chain of relay methods that ends by creating an EditText, fills an OrderRecord with
 * constant strings, and shows a short toast. onCreate enters the chain at relayStep03. Each relay
 * step calls exactly one other method, and the chain passes through all fourteen steps once before
 * it reaches showEditText.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {

    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep10();
    }

    /**
     * Entry of the chain, called from onCreate. From here the order is 03, 04, 12, 13, 02, 10, 05,
     * 06, 11, 09, 14, 08, 01, 07, then showEditText. No step calls back into an earlier one, so
     * the recursion stops at fifteen frames. Pointing any step back into the chain would recurse
     * until StackOverflowError.
     */
    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep11();
    }

    /**
     * Last relay hop. Changing this call changes the only real effect of the whole chain.
     */
    void relayStep07() {
        showEditText();
    }

    void relayStep08() {
        relayStep01();
    }

    void relayStep09() {
        relayStep14();
    }

    /**
     * Constructs an EditText with this activity as its Context and marks it VISIBLE. The view is
     * held only in this local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep05();
    }

    void relayStep11() {
        relayStep09();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep02();
    }

    void relayStep14() {
        relayStep08();
    }

    /**
     * Runs in this fixed order: inflate the layout, wire the listeners, run the chain, build the
     * record, show the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that findViewById searches. Calling findViewById before this, or
        // with an id that this layout lacks, returns null, and the setOnClickListener call that
        // follows throws NullPointerException.
        setContentView(R.layout.saext_layout_gnpisqcsrl);

        // Each of the fifteen blocks looks up one view and registers a listener that hides that
        // same view. The anonymous class captures the local, which Java requires to be effectively
        // final. INVISIBLE keeps the view's layout space, so its siblings do not shift.
        View hideView0 = findViewById(R.id.cwezfnulzl);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a hidden view back to VISIBLE.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.khbsutxipy);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.nxcgktmiji);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.rhuuifihva);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.pswjhmqyfn);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.vrspcjpvyq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.fhydndtrke);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.euikcdovet);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.beqzkqjvkv);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.layaaeveax);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.ewmllkgxmm);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.vpfumxtusb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.hbneubatth);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.qktbgtjyqd);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.tmbbjfgntn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showEditText before the record is filled.
        relayStep03();
        // Each of the sixteen fields gets a fixed literal. No value comes from the layout, the
        // views or savedInstanceState.
        OrderRecord data = new OrderRecord();
        data.orderStatus = "KgmjFqCJdqrKnl8bxsrbUZ3wuwagK";
        data.orderShipping = "mZGPYqNsyZRZFlVAwbtjFClf";
        data.orderId = "yTMTpeZb64kg8vslH1xWNx5yJdd3hapmxa47aQT";
        data.orderNotes = "VCzScCs1FtMHfOi";
        data.orderPrice = "CKWmpNrQD6NESlHW2labDkkpeZUB5T12nNYrMnRjuqNyF7nJ2e";
        data.orderTracking = "O18JAzfZhO9SHk953dS";
        data.orderDate = "fWywvGVxdwaNR2ur89c8I8j59qEUTCehChlkplhHb21IbKl8797bJfT1H4";
        data.orderItem = "mIKNPZPT5RNSOOyMkEEJB02DZ4YrZEk4s3qyDoQ9i7KTJuJJISMpg";
        data.orderCustomer = "l5RsF01QZBbHoBkHVEoOrwEzlF2";
        data.orderQuantity = "tWEHkr00dM517";
        data.orderBilling = "0MZFdxOt7bmWYrB326mP";
        data.orderCarrier = "Oc2RI8qKno0JI86RRkUi2GUlsYWDSZEtTvZxrPBdJfPqZzvH0tEBr";
        data.orderTax = "1kNYYdl8P0VqbazlF8iMjGPUfKhSZzso";
        data.orderDiscount = "ZZmuzYorY2Aw0x7QZdNynDuZcjkuSEUEMa6OIG1eqwgZ7bTUcMMdaemq1NqeRpce6";
        data.orderTotal = "nVziHV6ywBfExRPsoEtfl";
        data.orderReturn = "OMbp59wznlcW1290H92dV1IsPDCx95Qg134Yptq73NrPvYA";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the short built-in duration. onCreate runs on the main thread, where a Toast has to be
        // shown.
        Toast.makeText(this, getString(R.string.nwkuppgcvq), Toast.LENGTH_SHORT).show();

    }
}
