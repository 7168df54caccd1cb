/*
 * Builds a screen from one layout in which each of eleven views hides itself when tapped. It then
 * steps through fourteen forwarding methods to one that creates a GridView, fills an
 * EighteenFieldPayload with string literals and shows a Toast. onCreate performs all of it in
 * order. The relay methods share no state and only pass control along, so changing one call
 * changes where the whole chain ends.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

  void relayOne() {
    relayTen();
  }

  /**
   * This is the last link of the chain and the only relay method that calls showGridView directly.
   */
  void relayTwo() {
    showGridView();
  }

  void relayThree() {
    relayFour();
  }

  void relayFour() {
    relayEight();
  }

  void relayFive() {
    relayFourteen();
  }

  void relaySix() {
    relayTwo();
  }

  /**
   * Creates the GridView with this activity as context. With no adapter and no parent it shows
   * nothing, and it is dropped when the method returns.
   */
  void showGridView() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
  }

  void relayEight() {
    relayThirteen();
  }

  void relayNine() {
    relayEleven();
  }

  void relayTen() {
    relayTwelve();
  }

  void relayEleven() {
    relayOne();
  }

  void relayTwelve() {
    relaySix();
  }

  void relayThirteen() {
    relayNine();
  }

  void relayFourteen() {
    relayThree();
  }

  void relayFifteen() {
    relayFive();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else, or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_zxunoshjil);

    // Each listener reads the local captured from onCreate, which Java allows only because the
    // local is never reassigned. The onClick parameter v is this same view.
    View ywyditetukView = findViewById(R.id.ywyditetuk);
    ywyditetukView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Once invisible, the view no longer receives taps, because invisible views are not given
        // touch events.
        ywyditetukView.setVisibility(View.INVISIBLE);
      }
    });
    View iptpwfwnuvView = findViewById(R.id.iptpwfwnuv);
    iptpwfwnuvView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        iptpwfwnuvView.setVisibility(View.INVISIBLE);
      }
    });
    View coiuoggldxView = findViewById(R.id.coiuoggldx);
    coiuoggldxView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        coiuoggldxView.setVisibility(View.INVISIBLE);
      }
    });
    View dwqghwpmuzView = findViewById(R.id.dwqghwpmuz);
    dwqghwpmuzView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dwqghwpmuzView.setVisibility(View.INVISIBLE);
      }
    });
    View ajhgrxsggsView = findViewById(R.id.ajhgrxsggs);
    ajhgrxsggsView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ajhgrxsggsView.setVisibility(View.INVISIBLE);
      }
    });
    View dokzufweooView = findViewById(R.id.dokzufweoo);
    dokzufweooView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dokzufweooView.setVisibility(View.INVISIBLE);
      }
    });
    View vklubspswtView = findViewById(R.id.vklubspswt);
    vklubspswtView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        vklubspswtView.setVisibility(View.INVISIBLE);
      }
    });
    View wpsltgaqtsView = findViewById(R.id.wpsltgaqts);
    wpsltgaqtsView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        wpsltgaqtsView.setVisibility(View.INVISIBLE);
      }
    });
    View yfyqkyqgyeView = findViewById(R.id.yfyqkyqgye);
    yfyqkyqgyeView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        yfyqkyqgyeView.setVisibility(View.INVISIBLE);
      }
    });
    View jjeujajqnlView = findViewById(R.id.jjeujajqnl);
    jjeujajqnlView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        jjeujajqnlView.setVisibility(View.INVISIBLE);
      }
    });
    View hqjnobcbnyView = findViewById(R.id.hqjnobcbny);
    hqjnobcbnyView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        hqjnobcbnyView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs relayFifteen, relayFive, relayFourteen, relayThree, relayFour, relayEight,
    // relayThirteen, relayNine, relayEleven, relayOne, relayTen, relayTwelve, relaySix, relayTwo,
    // then showGridView: fourteen relay calls before the view is built.
    relayFifteen();

    // Eighteen fields, fieldG01 to fieldG18, each get one literal. The assignment order is
    // shuffled, but no assignment reads another field.
    EighteenFieldPayload payload = new EighteenFieldPayload();
    payload.fieldG02="fnsMujssZzrexO8CI2HCCfRjZB3";
    payload.fieldG12="KTJxZq9BN8uH06JfHNC";
    payload.fieldG09="u0JFLLolYrWevR2UZGVGnzjyMKqmLYQ91Q";
    payload.fieldG04="8rP5AadU17zoCnNabsZYPMB9zvEuSnMteh";
    payload.fieldG01="wsuc50jiin0J4TrzGhbHgIo";
    payload.fieldG17="brLhH6v7NuiVCx9EYHcuJiuL5WgKU";
    payload.fieldG14="7cBdU2yQoGU4AFnlY";
    payload.fieldG10="9FQRgurvaRKsQJcHnS716SN4dL4ZxZHAGEd2V49Cs7ZZR0ii";
    payload.fieldG13="ivzkKxxK4j82baF4FuzmVgc44DQ90Od4p0n";
    payload.fieldG18="ACwUrjEaYBPjC8BkloV1G4kZa45CDc0N7z";
    payload.fieldG05="leBhSoRzLDLfKED7FinCsBktvEK5RV";
    payload.fieldG16="2HToyEJv7Vl9FYjDpOyDRD3mlu2V9j3lwM";
    payload.fieldG11="I5ffrUtCwQDg37zYgyraobHoBGjkQ4noQSy";
    payload.fieldG15="43IR2WYZDBQfScjaGmWC9gMmrLgU5Lzs6TtOUm3n";
    payload.fieldG07="3ApqtTrmRAilpT9rc8MxvecWDU";
    payload.fieldG08="mxhqZHBtZOzRS9ZSzlCbBug6rMMIe";
    payload.fieldG06="PUKbbN7oOpG6PgiZDOrLyUBWVYZZp9eSdigQzvlOZbYRQiJegP0YwRqhww";
    payload.fieldG03="B3KYJgvduJov01p2A3SlcbMZCfNQUg4WDimBptvHPAC1mBSANk2JRBLj7FagDdv6QnYb";

    // This runs last, after the chain and the payload, so the Toast appears only if every
    // findViewById above found its view.
    Toast.makeText(this, getString(R.string.twqftyagwb), Toast.LENGTH_SHORT).show();
  }
}
