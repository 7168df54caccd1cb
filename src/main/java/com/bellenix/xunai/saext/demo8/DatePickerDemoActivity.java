/*
 * Sets up a screen from a layout resource and makes eight of its views hide themselves when
 * tapped. It then runs a short chain of forwarding methods that ends by constructing a DatePicker,
 * fills a SeventeenFieldBagA with fixed strings and shows a toast. Everything runs inside onCreate
 * in that order. The layout must be set before the lookups, and the chain finishes before the
 * model is built. The relay methods keep no state.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout. An id missing from it yields null, and the
        // setOnClickListener call then throws.
        setContentView(R.layout.saext_layout_ptyieirvwn);

        /**
         * 初始化视图组件并设置点击事件
         */

        {
            // The final local lets the listener capture the view. The argument v2 is that same
            // view.
            final View v = findViewById(R.id.bghuuufvfu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // INVISIBLE keeps the layout space, so other views stay in place. Nothing here
                    // restores visibility.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.soourncjzz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.atplnrftmz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ujwziotiws);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qvwsuzscil);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bieqddzaai);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fjetzgpjeg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the eighth and last tap-to-hide view.
            final View v = findViewById(R.id.clyzxowhdr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        /**
         * 构造数据模型并展示信息
         */
        relayStep7();
        // relayStep7 has already returned. It calls relayStep8, 6, 1, 3, 4, 2 and 9, and the last
        // of these calls showDatePicker. There is no relayStep5, so the eight relays use the
        // numbers 1 to 9 except 5.
        SeventeenFieldBagA model = new SeventeenFieldBagA();
        // Seventeen slots, slot01 to slot17, are each assigned once, in no particular order.
        model.slot08 = "VdSTKYV";
        model.slot06 = "oJpeEj65YO0smEwwC0Ioht4DIP4BLgPcpKkWA3ydCJKOwEZxA7V3jdAKMow7Ve1zYoVdc2Rz0JCr3i3s8J";
        model.slot01 = "jc6SNkH21SxovAckQ";
        model.slot07 = "Ky9r3ELFDpyGwUuIxZD77qZtHGIM";
        model.slot16 = "0lQo3EYWPF0cqQJRSdBHbf38d9i1wZhOsEpu9w9NmQw9oFAi9Z1o7DYystc1Z1tjPANvZqBEME6WiG";
        model.slot12 = "ZGw1qC3C2EwrwhMhFoR1rnKpfsfbhc213VZlL2fPZij47oyEe20uG6Esq5CEU6P";
        model.slot05 = "fzZos5ZnrssJcB892teqK7JGczQhql6MgYPTfpiQT";
        model.slot17 = "DdSZMTZ";
        model.slot02 = "AsF3UDn9IsmZrKQ1KOhBt8kgnfkdL27gP";
        model.slot13 = "4Z3aWAZ7rMqprty4DbM5jNZ";
        model.slot14 = "8E1hZ8AVWmNZFfgsqDkxT8e2gaM5VOiO1rZqMm7alv";
        model.slot09 = "4p2iwvJwwb1";
        model.slot10 = "yowl3vGMzGD8d7VykpvF96M9GBY8JJ17sTeJ";
        model.slot03 = "CPw4FZcnwZeOvtwJbqOJD98oy3SmRpisaIrG0MYh3KIEDUaqEkZ08taAany8QD2MH";
        model.slot04 = "jJvSDLGAxhGh987llqlwg39AObOckrrflvFKYtTwFSfM6UGR8OvzZGmj6IQL8giJGrWL";
        model.slot15 = "AMkOv3MRpkYzQH9AU6FNxAKT4cdhIEYmd8mzpLOrWTvFP7M2vMgSLUiioGKuFos1xa";
        model.slot11 = "hS5KoFCv6GG9z";
        // The toast text comes from string resources. It reappears each time onCreate runs again
        // after recreation.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.eljllilzxq), Toast.LENGTH_SHORT).show();
    }

    // 以下方法逐级转调，最终创建一个可见的 DatePicker
    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        relayStep9();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep2();
    }

    void showDatePicker() {
        // The picker takes the activity as its Context for theme and resources, and it is built on
        // the main thread, as views require.
        DatePicker picker = new DatePicker(DatePickerDemoActivity.this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep1();
    }

    /**
     * This is the entry point from onCreate. Each relay is reached once per call, and a redirected
     * call that formed a cycle would overflow the stack.
     */
    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep6();
    }

    void relayStep9() {
        // This is the last relay, and the one that reaches showDatePicker.
        showDatePicker();
    }
}
