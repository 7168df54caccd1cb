/*
 * Sets up one screen: onCreate inflates a layout, makes each of nineteen views invisible when it
 * is tapped, runs a fixed chain of relay methods that ends by constructing a Spinner, fills an
 * OrderRecord with constant strings and then shows a short toast. The relay methods share no
 * state. Each one only calls the next, so the links between them are all that decide whether
 * showSpinner runs. All of this happens on the main thread during onCreate, in the order written,
 * and nothing is kept in fields between calls.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Activity subclass with no fields of its own; all of its behaviour starts in onCreate.
 */
public class OrderRecordActivity extends Activity {

    /**
     * One link in the chain that relay11 starts: relay5 reaches it, and it hands control on to
     * relay10 with no value passed or returned.
     */
    void relay1() {
        relay10();
    }

    void relay2() {
        relay9();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE, keeping no reference
     * to it after returning.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay7();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay1();
    }

    void relay6() {
        relay2();
    }

    void relay7() {
        showSpinner();
    }

    void relay8() {
        relay4();
    }

    void relay9() {
        relay3();
    }

    void relay10() {
        relay6();
    }

    // Entry point of the call chain that ends in showSpinner()
    void relay11() {
        // The full path is relay8, relay4, relay5, relay1, relay10, relay6, relay2, relay9,
        // relay3, relay7 and then showSpinner, ten hops after this call. Renaming or rewiring any
        // relay must keep that sequence unbroken, or the spinner is never constructed.
        relay8();
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so the listeners, relay chain, record and toast are all redone each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If it ran after them,
        // every lookup would return null.
        setContentView(R.layout.saext_layout_bfuwcfayoq);

        // Each view hides itself when tapped
        {
            // The id must exist in the inflated layout. Otherwise findViewById returns null,
            // setOnClickListener throws NullPointerException, and none of the later steps in
            // onCreate run.
            final View view = findViewById(R.id.dwvqryfads);
            view.setOnClickListener(new View.OnClickListener() {
                // The listener ignores its parameter v and acts on the captured final view, which
                // is the same object because this listener is attached to that view alone.
                @Override public void onClick(View v) {
                    // 4 is View.INVISIBLE: the view stops drawing and stops receiving taps but
                    // keeps its space, whereas View.GONE (8) would let neighbouring views move up.
                    // A view can therefore hide itself only once.
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.njwllowsgj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.owuginitgq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.dfqsvmiavt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.tlsdmjxyxe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ufalxfdmaj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.louflghxra);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ihrndunwvv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.czdafugsio);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.tasikcfrev);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.hmygljheij);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.nivkrvmzsk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.zwbnyomsfp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ldwxrlgluo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.xrmcgytsvd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.nwvctxwkiv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.tlykpzgusj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.svyepaikck);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.fphpzufbez);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        // Runs only after every listener is registered, and returns synchronously once showSpinner
        // has finished.
        relay11();
        // The record is referenced only by this local variable, so it lives for the rest of
        // onCreate.
        OrderRecord orderRecord = new OrderRecord();
        // Eighteen fields, text01 to text18, each get exactly one assignment in shuffled order.
        // The order has no effect because every line writes a different field.
        orderRecord.text02 = "PkjlRP7IGnxeF1rLj";
        orderRecord.text14 = "JRqS3L0ZcPw48awdSxOB7vvv4NImFTqJjSxePv2Sesj8e";
        orderRecord.text07 = "Ah";
        orderRecord.text01 = "xxZdk8UkznvgPWA8I0lcNrbPpzhqIZvgxw";
        orderRecord.text15 = "7imCznZki85FipCDEMDwiST7UsLg4UVl7V3t";
        orderRecord.text06 = "8BP6dyNJFII5jx4i05WNBeOcOuh2Eve8Za3Ah";
        orderRecord.text09 = "tZkQ0lNSwHPYWOIOjczbJ7vRYJeDsiI6ET8f9SY9p5CPYCHzIZZ87tosnz";
        orderRecord.text17 = "JvMaT7EoJgynS9UPu38ZREVkSFpkYj46cZRoCWEJULVd";
        orderRecord.text12 = "3uOQjx13LyFgNBSCACYeJFBzcm05WaaOrOmAC4KjQFNh8ZN6D";
        orderRecord.text05 = "fKpWezlsfE8U";
        orderRecord.text08 = "kqVtZomclRTsiuNf08ZhgDgsbstCb2lis0ZIlZT8AfdgCkNsAx";
        orderRecord.text13 = "NWqCkTUZBOlPBKRju";
        orderRecord.text18 = "pA0k3mOr1A4zgNiViZc9k5yIuKoRJmIuUiQBn";
        orderRecord.text04 = "SlsjElxsWLewyu1sZ";
        orderRecord.text16 = "wJZ7cM7IcptB4VM3VqtBnDV0zrmSdZCYVfwLxihxthtAnvpsD";
        orderRecord.text03 = "7maKsrLPfGoPY3ZMpYm6HsUSu0ZJyf3OF";
        orderRecord.text11 = "jCvpk3VBr46tzwZh9VbCm";
        orderRecord.text10 = "LvVbrMgz6gdmHJP6W7RnwkIR3tVVRzD5Y9yYnBVEAPAy1Qa5QCU";

        // makeText only builds the toast with this activity as Context and the string resource as
        // text. show() is the call that queues it for the short display duration.
        Toast.makeText(this, getString(R.string.zpqaqvluho), Toast.LENGTH_SHORT).show();
    }
}
