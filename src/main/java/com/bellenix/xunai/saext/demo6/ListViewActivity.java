/*
 * An activity that, on creation, inflates its layout and makes three of its views hide themselves
 * when tapped. It then runs a chain of forwarding methods that ends in creating a ListView, fills
 * a TextRecord5, and shows a short toast. The forwarding methods share no state. Each one only
 * calls the next, so the order they are declared in has no effect on the path.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {
    /**
     * Each passShowList method forwards to exactly one other. Starting from D, the path is G, E,
     * A, H, C, F, B and then showListView, so no method is visited twice and the chain ends.
     */
    void passShowListA() {
        passShowListH();
    }

    void passShowListB() {
        showListView();
    }

    void passShowListC() {
        passShowListF();
    }

    void passShowListD() {
        passShowListG();
    }

    void passShowListE() {
        passShowListA();
    }

    void passShowListF() {
        passShowListB();
    }

    void passShowListG() {
        passShowListE();
    }

    /**
     * The ListView is built with this activity as its context but is never added to a parent, so
     * setting it visible changes nothing on screen. It becomes unreachable when the method
     * returns.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void passShowListH() {
        passShowListC();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_tqtasczesq);

          // findViewById returns null if the inflated layout lacks this id, and the next line
          // would then throw. The layout and ids must stay in step.
          View listViewTest101 = findViewById(R.id.ldmtigpgmr);
              listViewTest101.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      // INVISIBLE hides the view but keeps its space in the layout. A hidden view
                      // takes no further taps, so each of these views hides at most once.
                      listViewTest101.setVisibility(View.INVISIBLE);
                  }
              });
                  View trustManagerTest102 = findViewById(R.id.alwaffnexg);
              trustManagerTest102.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      trustManagerTest102.setVisibility(View.INVISIBLE);
                  }
              });
                  View hintEditTest103 = findViewById(R.id.nmqygliubl);
              hintEditTest103.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      hintEditTest103.setVisibility(View.INVISIBLE);
                  }
              });
                      // Runs the whole forwarding chain down to showListView before the record is
                      // filled.
                      passShowListD();
                      // The record is held only in a local, so it lives no longer than this call.
                      // Its fields can be assigned in any order.
                      TextRecord5 record = new TextRecord5();
        record.textValue02 = "ImOM9jmpzT4l8kBT766NslOu3xcljeOKEkEZJP";
        record.textValue01 = "HVaQ3catqa9bziVBdMSdMjZhc";
        record.textValue04 = "ms1y65y3BbORj34408556PP6MV";
        record.textValue05 = "CgHjfuLxyLYLmptddzbZDVBHgR3jKA0hSebPfOwZEngEfJNNSms5Zio4kH9l2KjciqOErN56Tw4aiHkNcZT3TtcmuWpi2W";
        record.textValue03 = "7KcgmdUhPfdOQvod5HG0JtJz3vqcKjJoWwHSfKL0Tmsgv2uUurRpa9sYwc1E7GAa8qvTwDG6";
                    // The toast text comes from a string resource, resolved against the current
                    // configuration.
                    Toast.makeText(this, getString(R.string.vssuskbdcg), Toast.LENGTH_SHORT).show();
}
}
