/*
 * Sets up a screen where tapping any of three views hides that view. It then walks a chain of
 * forwarding methods to build a RelativeLayout, fills a TextHolder and shows a Toast. onCreate
 * drives the whole sequence, and the methods share no fields.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

  void relayOne() {
    showRelativeLayout();
  }

  void relayTwo() {
    relaySeven();
  }

  void relayThree() {
    relayOne();
  }

  /**
   * The layout gets this activity as its context and is set visible. It lives only in a local and
   * is never attached to a parent, so the screen does not change.
   */
  void showRelativeLayout() {
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
  }

  void relayFive() {
    relayTwo();
  }

  void relaySix() {
    relayFive();
  }

  void relaySeven() {
    relayThree();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_mfqncpmuzx);

    View xazqksehlsView = findViewById(R.id.xazqksehls);
    xazqksehlsView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        xazqksehlsView.setVisibility(View.INVISIBLE);
      }
    });
    View kkchishflxView = findViewById(R.id.kkchishflx);
    kkchishflxView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        kkchishflxView.setVisibility(View.INVISIBLE);
      }
    });
    View bgrtdwveonView = findViewById(R.id.bgrtdwveon);
    bgrtdwveonView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        bgrtdwveonView.setVisibility(View.INVISIBLE);
      }
    });

    // The calls go relaySix, relayFive, relayTwo, relaySeven, relayThree, relayOne, then
    // showRelativeLayout; each relay method in the class appears once.
    relaySix();

    TextHolder textHolder = new TextHolder();
    textHolder.text="g1jUn8wdYHsZ4xrQr36KJInOZYfi1av";

    Toast.makeText(this, getString(R.string.psbfbngdqj), Toast.LENGTH_SHORT).show();
  }
}
