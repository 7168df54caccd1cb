/*
 * Inflates a layout in which fifteen views each hide themselves on click. It then runs an
 * eighteen-step chain of forwarding methods that builds a RatingBar, fills a ProfileData2 record,
 * and shows a toast. onCreate controls the order: the layout comes first so the view lookups
 * resolve, then the listeners, then the chain, the record and the toast. The relay methods keep no
 * state; each one only calls the next.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    /**
     * Each relay method forwards to exactly one other. The chain is entered at relay18 and visits
     * all eighteen in the order 18, 03, 05, 04, 14, 12, 17, 15, 09, 11, 13, 02, 16, 01, 08, 06,
     * 07, 10 before showRatingBar. The path never revisits a method, so it ends after nineteen
     * calls. Breaking any link stops the rating bar from being built.
     */
    void relay01() {
        relay08();
    }

    void relay02() {
        relay16();
    }

    void relay03() {
        relay05();
    }

    void relay04() {
        relay14();
    }

    void relay05() {
        relay04();
    }

    void relay06() {
        relay07();
    }

    void relay07() {
        relay10();
    }

    void relay08() {
        relay06();
    }

    void relay09() {
        relay11();
    }

    void relay10() {
        showRatingBar();
    }

    void relay11() {
        relay13();
    }

    void relay12() {
        relay17();
    }

    void relay13() {
        relay02();
    }

    /**
     * Builds the RatingBar with this activity as its Context and sets it VISIBLE. The bar is not
     * attached to the inflated layout here.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void relay14() {
        relay12();
    }

    void relay15() {
        relay09();
    }

    void relay16() {
        relay01();
    }

    void relay17() {
        relay15();
    }

    void relay18() {
        relay03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. An id absent from the layout yields
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_imaikedmne);

        // The local is final so the anonymous listener can capture it. A click sets the view
        // INVISIBLE, which keeps its space in the layout. Invisible views receive no touch events,
        // and nothing in this class restores visibility, so each view can hide only once. The
        // fourteen blocks below follow the same pattern.
        final View myView0 = this.findViewById(R.id.dbymwqtufe);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        final View myView01 = this.findViewById(R.id.jysvfedvms);
        myView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView01.setVisibility(View.INVISIBLE);
            }
        });
        final View myView02 = this.findViewById(R.id.orpgbcvfdd);
        myView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView02.setVisibility(View.INVISIBLE);
            }
        });
        final View myView03 = this.findViewById(R.id.yxpbzunqwg);
        myView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView03.setVisibility(View.INVISIBLE);
            }
        });
        final View myView04 = this.findViewById(R.id.tuwyjxbaoi);
        myView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView04.setVisibility(View.INVISIBLE);
            }
        });
        final View myView05 = this.findViewById(R.id.lhobezffjb);
        myView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView05.setVisibility(View.INVISIBLE);
            }
        });
        final View myView06 = this.findViewById(R.id.txkhjsjcdu);
        myView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView06.setVisibility(View.INVISIBLE);
            }
        });
        final View myView07 = this.findViewById(R.id.wblawoogff);
        myView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView07.setVisibility(View.INVISIBLE);
            }
        });
        final View myView08 = this.findViewById(R.id.lddcsutrlw);
        myView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView08.setVisibility(View.INVISIBLE);
            }
        });
        final View myView09 = this.findViewById(R.id.lfczisyfbu);
        myView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView09.setVisibility(View.INVISIBLE);
            }
        });
        final View myView010 = this.findViewById(R.id.pbbjkxgznb);
        myView010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView010.setVisibility(View.INVISIBLE);
            }
        });
        final View myView011 = this.findViewById(R.id.otryqlhbvo);
        myView011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView011.setVisibility(View.INVISIBLE);
            }
        });
        final View myView012 = this.findViewById(R.id.llbbdfupah);
        myView012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView012.setVisibility(View.INVISIBLE);
            }
        });
        final View myView013 = this.findViewById(R.id.vnexmnsvsb);
        myView013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView013.setVisibility(View.INVISIBLE);
            }
        });
        final View myView014 = this.findViewById(R.id.amuivsbmha);
        myView014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView014.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached rating bar
        this.relay18();

        // Filled but not used further
        ProfileData2 parcelableObj8 = new ProfileData2();
        // Eighteen string fields are assigned in mixed order. Each is an independent field write,
        // so reordering the lines does not change the record.
        parcelableObj8.field5 = "n8oyq8lhqKRyeJ19Kt3IYntT7UJf83rOHIUcbpatdn5UWTfUQvcsjzQWFP3PNzL3UKizCL2Br7UYlYeRVUWS";
        parcelableObj8.field14 = "iVmKPNxZq2bW6oRrju2g4nPq4eUfESpVl5TpzQ5T9pidq";
        parcelableObj8.field12 = "WpEhdqtybZdtmnigQ8ZzNsSFNmqjuJCQTykeqxuodSIuI2qU0nZw";
        parcelableObj8.field18 = "TYZcD8SpL3Ojwb0eEy8DxzHPMCpgZbZ5BqtNJdAIMw9ZxLpojKOEF81a";
        parcelableObj8.field4 = "C50ZzNSlPWL5SHpIAMPGSC6lgp";
        parcelableObj8.field2 = "KitlwZZOr3FlLYVQjuDFUSt84CFLZlQev7ltv019IJMZaPfQmZgG4QQCvi";
        parcelableObj8.field13 = "qOKIsG2iUQjtR";
        parcelableObj8.field15 = "Z2Zz0nzphJiZM6Gsu4hL4SN15jSeaEpJgUbTHf";
        parcelableObj8.field1 = "uo6I1EqrAdew6PRhat7zqN1RzLFV4aD140AwanmNnEq";
        parcelableObj8.field7 = "G0TT50xUs9mZy3OfaNh1MOCkpeVTWRLJn5SPlOkysPNAuGvlGwu";
        parcelableObj8.field9 = "P2xz3CB4ZLBqrqnoWn55ZmKp9";
        parcelableObj8.field6 = "45F1hnIk0";
        parcelableObj8.field8 = "A7ZkKUrLhDAixHF8Srnk53RkiirKA882r3acxpTx7TTnu1hTu3YUSEEBpVbj5r1";
        parcelableObj8.field10 = "Wa6myWDAt4h61RS6owj8bHffn";
        parcelableObj8.field11 = "3ICWVLmP1vecjDUYUDh26ozKfbRhlZbGi6sto6mVBZB3Ee0vknRZkHQgFvpeIldGWQi9laGCU5ZfmmxlpJ";
        parcelableObj8.field17 = "DctI2ZWThZrYeg4cRFFJ8hAY";
        parcelableObj8.field16 = "a9GWSGYkh2dOGuZ2";
        parcelableObj8.field3 = "BMks7eRZpryqry14xuwextgpsKNf02ypBVfgkLDnCi3pO6L18540N03LtvzB";

        // The message comes from a string resource, and show() queues the toast and returns
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.lwikhvwtyr), Toast.LENGTH_SHORT).show();

    }
}
