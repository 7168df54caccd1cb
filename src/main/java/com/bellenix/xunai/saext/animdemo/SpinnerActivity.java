/*
 * Builds a screen from a layout resource and wires sixteen looked-up views so that a tap hides the
 * tapped view. It then runs a four-method forwarding chain that constructs a Spinner, fills an
 * eighteen-field record and shows a short toast. Everything runs inside onCreate in one fixed
 * order: setContentView, the lookups and listeners, the chain, the record and then the toast. Each
 * listener closes over its own view only, so the views share no state. The helper methods are
 * declared in a different order from the one in which they call each other.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

  /**
   * Called by the framework once per activity instance. The saved bundle goes only to the
   * superclass, and nothing in this method reads it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to precede the lookups, because findViewById searches the content set here. An id absent
    // from this layout returns null, and the setOnClickListener call on the next line would then
    // throw.
    setContentView(R.layout.saext_layout_qhavvqlsmw);

    // Declared final so that the anonymous listener can reference it. Views view0 through view15
    // each follow this same pattern, giving sixteen independent listeners.
    final View view0 = findViewById(R.id.itjxblnqnh);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE, unlike GONE, keeps the layout space occupied, so the surrounding views stay
        // where they are. A hidden view receives no more taps, and this class never makes it
        // visible again.
        view0.setVisibility(View.INVISIBLE);
      }
    });
    final View view1 = findViewById(R.id.zpyevxwufa);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.smlipwqysb);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.gsbbpmleel);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.kjhzixfkxm);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.geplrogyvi);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.juudtluavd);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.fxmxonjqip);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.doljkrnvpk);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.kdfxrwztqf);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = findViewById(R.id.mjvszbtdug);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = findViewById(R.id.fctdhdshxl);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.nzyghvpfpb);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.lgdkoevobk);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    final View view14 = findViewById(R.id.hvlyahelkz);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    final View view15 = findViewById(R.id.udmaredsdw);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view15.setVisibility(View.INVISIBLE);
      }
    });

    // Synchronous call chain: startSpinnerRoute, routeToSpinner, routeToSpinnerVia, then
    // addVisibleSpinner. It finishes before the record is filled.
    startSpinnerRoute();
    // Fills a record with fixed string values; the record is not used further.
    ConfigPayload configPayload = new ConfigPayload();
    configPayload.firstValue = "MNa6wI45gR8gxZTdn6HS4APB8c6Oyx4oKJglGOREFhCm1ZR8q4uvt";
    configPayload.secondValue = "FuzOovYqSz";
    configPayload.thirdValue = "qPs9s7b0YliRB6zAJxJp6iFpM";
    configPayload.fourthValue = "962BTIWfU8ZZNhUCB0b";
    configPayload.fifthValue = "Z3dmtRDVNhj89ZLvWHPxRR8cVkwAEsS5zKN";
    configPayload.sixthValue = "GtacDfvF0Yl9mpFe3UnLRTNU9IGF8zxlw0UkifR1A6Z3PQAPFxCGNZcIvUoeBTMazaITOetrE7a3wVhMfLQo11B";
    configPayload.seventhValue = "Bb3czGUspBZb9qLVvtcA9MRBhJexHIrgw7LxEyMzAhZ5aIszYRTL";
    configPayload.eighthValue = "OIQfN0KuUVfP30q8E";
    configPayload.ninthValue = "TEy5tMSP0rphEgzN8y6ksayjcSBlRvIrs9o17k8u5BRi1gDBBvlUZpxxAPyCfoIMKH6g04w";
    configPayload.tenthValue = "unk2Z2kyNiZT1ILxGZuHBoLoJq40iGWz";
    configPayload.eleventhValue = "rDr97oS5dEaYDjxuj6OOVOTvACNb7JA5fkccE8scZTLos0VZgrOAYaW3cJqoeWwfWqZnFB23SFluuEugVRA4rF7YTUE";
    configPayload.twelfthValue = "Fi8OPth8oMnBpTGCsKnxBe5B6mD9QAnEM6NLL6ABKm";
    configPayload.thirteenthValue = "V0xwwGGFkmPTELj";
    configPayload.fourteenthValue = "ld071zOD6EFrg3NWzseqHP78EapmccyMbfSooA91QpZYa2TT12zFTstQARp1YsSyxySZhYJvq2K0WYZ1j";
    configPayload.fifteenthValue = "pvgATIwRgWRpPEp5Vf";
    configPayload.sixteenthValue = "gTATCEYk6x8G5avZBSP73YakSfpqlPEflrkyvvhiK";
    configPayload.seventeenthValue = "IzWRGH1b17Fxb3fRe9bFi8UxcOx11c";
    configPayload.eighteenthValue = "aMMC8z3gYb1sCD5jGGI5uTGCRomdeSpz07Cgvwtn7Lavn4jC7z0";
    // The message comes from a string resource, so its text is whatever that resource holds.
    // show() queues the toast and returns immediately, letting onCreate finish.
    Toast.makeText(this, getString(R.string.cwukbguxpe), Toast.LENGTH_SHORT).show();
  }

  void routeToSpinnerVia() {
    // Final forwarder: it is the only method in the chain that calls addVisibleSpinner.
    addVisibleSpinner();
  }

  // Start of a chain of forwarding calls that ends in addVisibleSpinner().
  void startSpinnerRoute() {
    // Although routeToSpinner is declared below this method, it is the second step of the chain,
    // and routeToSpinnerVia is the third.
    routeToSpinner();
  }

  void routeToSpinner() {
    // Third step: passes control on to routeToSpinnerVia, which is declared above it.
    routeToSpinnerVia();
  }

  void addVisibleSpinner() {
    // Builds a Spinner on this activity's context and sets it VISIBLE; no field keeps the
    // reference, so the call leaves no state behind in the activity.
    new Spinner(this).setVisibility(View.VISIBLE);
  }

}
