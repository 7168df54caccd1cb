/*
 * Sets up a screen in onCreate: inflates a layout, wires seven views to hide themselves when
 * clicked, runs a twenty-one-step call chain that ends in showTimePicker, fills a UserData object
 * with string literals and queues a short toast. The step methods are scattered in declaration
 * order, but each body names its successor, so control always runs timePickerStep1, 2, and so on
 * up to 21, then showTimePicker. All of this runs synchronously on the main thread inside
 * onCreate.
 */
package com.bellenix.xunai.saext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

// The timePickerStep methods forward to one another in number order; the last one calls showTimePicker().
public class TimePickerActivity extends Activity {
    /**
     * Links step 8 to step 10. Each step has exactly one caller and one callee, so deleting any
     * step breaks the whole chain.
     */
    void timePickerStep9() {
        timePickerStep10();
    }

    /**
     * Builds a TimePicker bound to this activity as Context. It is held only in this local
     * variable and is never added to a parent view.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void timePickerStep15() {
        timePickerStep16();
    }

    void timePickerStep16() {
        timePickerStep17();
    }

    void timePickerStep19() {
        timePickerStep20();
    }

    void timePickerStep11() {
        timePickerStep12();
    }

    void timePickerStep10() {
        timePickerStep11();
    }

    void timePickerStep4() {
        timePickerStep5();
    }

    void timePickerStep6() {
        timePickerStep7();
    }

    void timePickerStep8() {
        timePickerStep9();
    }

    void timePickerStep14() {
        timePickerStep15();
    }

    void timePickerStep2() {
        timePickerStep3();
    }

    void timePickerStep17() {
        timePickerStep18();
    }

    /**
     * The final step and the only exit from the sequence. The stack reaches twenty-two frames
     * here, counting showTimePicker.
     */
    void timePickerStep21() {
        showTimePicker();
    }

    void timePickerStep20() {
        timePickerStep21();
    }

    void timePickerStep3() {
        timePickerStep4();
    }

    void timePickerStep5() {
        timePickerStep6();
    }

    void timePickerStep7() {
        timePickerStep8();
    }

    void timePickerStep12() {
        timePickerStep13();
    }

    void timePickerStep18() {
        timePickerStep19();
    }

    void timePickerStep13() {
        timePickerStep14();
    }

    /**
     * Entry point of the chain, called once from onCreate. Its numeric successor, not its position
     * in the file, decides what runs next.
     */
    void timePickerStep1() {
        timePickerStep2();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below. Otherwise findViewById returns null and
        // the listener assignment throws a NullPointerException.
        setContentView(R.layout.saext_layout_vmpkwrymih);
        // The seven views are wired identically, and each listener captures its own effectively
        // final local, so a click hides only the view that was clicked.
        View button0 = findViewById(R.id.hcivkugboe);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code in this class makes the
                // view visible again.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.pgrpooxhtr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.lqhganrwcr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.ttsfsueaxy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.yzchitgqof);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.qtjourthke);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.dzebcmtvyw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes before the model is populated and before the toast is queued.
        timePickerStep1();
        // The filled object is not read afterwards.
        UserData model = new UserData();
        model.eighthText = "BRZjmAO3mD6Du1x6ikQdwak3qzyg6ZV0NIABJplmCyTcgKIA3zCZrztHyuUKYen4VLVoYZF5Uxasg3VQSm";
        model.thirteenthText = "FmwhgEfc8bcnLZsEZNPcGZ6kdxYA";
        model.sixteenthText = "5eok0nnVaHs3CyVyQHbiE2zeoz";
        model.eleventhText = "Waix0hTzYLbwDkWaMJU3aoWsB5MNQmP";
        model.twelfthText = "MImWj5E7ywrSSZ7TGsZ";
        model.eighteenthText = "VMDwnodtDiyryv8voZ7uGN0jLYtBtZa2S39UERFTQzS6qZweLKcTCI";
        model.sixthText = "7b5qMsniKAqvOCDLsFprTT29gTMoDq0zT7F";
        model.nineteenthText = "8a40Fb42tEUIBZ";
        model.seventeenthText = "Pe6DwbncfuZAo1VlZWuMkJk6BMIYdhZzGGclK7Ei5vnAZJBP9JfY";
        model.fifthText = "IRZy2V5Zs5Urd1pEETZZCiT5d93piTb4Vwem57m5e4lZ9Uqt3qzVIqoQxmrGU0";
        model.thirdText = "jN7BCEcuOZR8fz9883Z76GHZt8yqBJ";
        model.ninthText = "7475ZNwqGhvyug2iWoJllsqjl6jZ3gdHbsG0Qgs8V";
        model.fifteenthText = "ARmgHH9ZaDDqPpbC7Z9zaBQihUT2KvhKklxJjZ5b8UU4DxNtNjjilI47wk9p2Ky5FympkhBzREyxze";
        model.firstText = "LoEdC3OtwweVR3ujSxtsZVJAdZikdm4TbgQWr7ChYjy5yz";
        model.fourteenthText = "Nn02FEJcRHdqg7KUHxrskv5EZhUi18CgCg";
        model.tenthText = "O56OmNKCMiejs";
        model.fourthText = "195CcZkg5QHON1QxH1WC6F4";
        model.seventhText = "Bv3VhwlsLsRiNbt5l";
        model.secondText = "QJ5O8uxqwZkeKaD";

        // The message is resolved from a string resource, and show() queues the toast, which
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.rwsxkbxhox),
                Toast.LENGTH_SHORT).show();

    }
}
