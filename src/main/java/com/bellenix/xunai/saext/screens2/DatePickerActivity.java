/*
 * Sets up a screen whose ten views each hide themselves on tap. It then runs an eighteen-method
 * stage chain that constructs a DatePicker, fills seventeen fields of a SliderData with literals,
 * and shows a short toast. Everything runs once in onCreate on the main thread. The stage methods
 * hold no state, and the letters do not give the call order: the chain jumps between them, so
 * anyone changing it must follow the calls rather than the names.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

  /**
   * Part of the chain, with H handing off to E; the path backs up through the alphabet and then
   * jumps forward.
   */
  void stageH() {
        stageE();
    }

    void stageO() {
        stageL();
    }

    void stageE() {
        stageF();
    }

    void stageN() {
        stageO();
    }

    void stageM() {
        stageN();
    }

    void stageI() {
        stageH();
    }

    /**
     * Entry point called from onCreate; the full order is A, J, I, H, E, F, G, K, R, S, T, U, M,
     * N, O, L, P, Q, and every stage method appears once on this single path.
     */
    void stageA() {
        stageJ();
    }

    void stageG() {
        stageK();
    }

    void stageJ() {
        stageI();
    }

    /**
     * Last stage, and showDatePicker's only caller, so the widget is built only after all
     * seventeen earlier stages have run.
     */
    void stageQ() {
        showDatePicker();
    }

    void stageS() {
        stageT();
    }

    void stageT() {
        stageU();
    }

    void stageP() {
        stageQ();
    }

    void stageR() {
        stageS();
    }

    void stageF() {
        stageG();
    }

    /**
     * U jumps back to M, the second backward jump, after which M, N, O lead to L and then forward
     * to P and Q.
     */
    void stageU() {
        stageM();
    }

    void stageL() {
        stageP();
    }

    void stageK() {
        stageR();
    }


    /**
     * Creates a DatePicker with this Activity as its Context and makes it visible; it must run on
     * the main thread, which holds because the chain starts in onCreate.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required by the framework before the rest of setup; skipping it makes creation fail with
        // an exception.
        super.onCreate(savedInstanceState);


        // Loads the layout that all ten lookups below depend on; any id not in this layout gives
        // null, and its setOnClickListener throws, aborting onCreate before the chain runs.
        setContentView(R.layout.saext_layout_xiktmwkidt);
        View view0 = findViewById(R.id.egpovqzkir);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was attached to; INVISIBLE keeps the view's
                // space, so the other nine stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jguzqamlcu);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ursqdnbwwe);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mgtlsixmtv);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fczaqedjpe);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jyxoorkhut);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kvzzbqciie);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ttaaggzzzj);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ceqbzpceac);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.suixlkdjog);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the stage chain only after the listeners are in place, so its order does not
        // affect them.
        this.stageA();


        // Fields are set in shuffled order; each is independent, so the order of assignment does
        // not change the result.
        SliderData sliderData = new SliderData();
        sliderData.value05 = "6tjp5b3FrMTbY9fAu7Ld5oBJLSUpEfiCKnBQHf6L";
        sliderData.value12 = "j3qJcC7PzusGpvGONHqcS9uVG0xafI27";
        sliderData.value01 = "KMkEBKieNeRKmzjzUfVolNpylt";
        sliderData.value09 = "xiSAdpGdbJN2FtnM19PGoUrBi75pNDKUrmin";
        sliderData.value13 = "waGIOxfrHetETzn5nmrn1fR6kEAfoYPLCoiDo9YJi9Aa";
        sliderData.value08 = "NxOpYRxZSgndAwhTTam8AMtWkO96";
        sliderData.value14 = "5bIPoIFCnA8B6Pw3HqQP8ReMQqutziZ2DR8yuNl";
        sliderData.value10 = "eEbuCpYCW9q";
        sliderData.value07 = "wN1QcPESQ8uyEUnZLkduumlptUDWtLkP5ImCY2F65WjgFiHLZZpkNT4";
        sliderData.value15 = "ADcWY5QZOiDI2brNbutCVgRzeHxNatNaA04pHO";
        sliderData.value04 = "GNxM7YcUgwH91sBujnLfucE2dZDUrNBG";
        sliderData.value03 = "L90C3ZwARyMqFLlR8P1BK1LeN4YFFzrKjeslOE";
        sliderData.value06 = "3mz1zQSdmMVa9HeLARx5WTrO4aZavZsJpEjIT8csI5yEgZg";
        sliderData.value17 = "p447EgomlBqAUszO17HOdr";
        sliderData.value16 = "2DyQzqGJ7i4Kw2P2grTMqxgYA04HpiZ0Mg6";
        sliderData.value02 = "sM4TrskQJ5H9HaBMZZwlZ";
        sliderData.value11 = "g93iW3VMoau6QPsFqRL3djLMTq8gGc4jD3FahpHBi5";
        // Reads the toast text from a string resource and shows it briefly without blocking.
        String message = getString(R.string.oytpsdhbvd);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

}
