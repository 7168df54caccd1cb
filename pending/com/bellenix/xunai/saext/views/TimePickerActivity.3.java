/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs a ten-method
 * relay chain ending in a TimePicker created in code, fills a ShortConfig with three fixed strings
 * and shows a short Toast, all within onCreate.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups below. If this layout lacks an ID, findViewById returns null and
    // the next line throws NullPointerException.
    setContentView(R.layout.saext_layout_rnyjwwmncj);

    // A tap sets the view INVISIBLE, so it keeps its layout space. The same block repeats for
    // button0 through button5.
    final View button0 = findViewById(R.id.lwujqribmx);
    button0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button0.setVisibility(View.INVISIBLE);
      }
    });

    final View button1 = findViewById(R.id.vjeqttjxzw);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button1.setVisibility(View.INVISIBLE);
      }
    });

    final View button2 = findViewById(R.id.baubxfjoew);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button2.setVisibility(View.INVISIBLE);
      }
    });

    final View button3 = findViewById(R.id.jqszmrxnhv);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button3.setVisibility(View.INVISIBLE);
      }
    });

    final View button4 = findViewById(R.id.wsajpancwk);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button4.setVisibility(View.INVISIBLE);
      }
    });

    final View button5 = findViewById(R.id.itadvdksnt);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button5.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs 02, 08, 06, 09, 03, 01, 04, 10, 05, 07 and then showTimePicker, visiting each
    // of the ten relays once.
    relayTimePicker02();

    ShortConfig shortConfig = new ShortConfig();
    shortConfig.textOne = "TSegZFCwO6TtetZw539YFucqA6O";
    shortConfig.textTwo = "ScZ07fOZxych";
    shortConfig.textThree = "hbhCtWCNlz4vmcTj842Vy0BUmNaN04RUoFRK";

    Toast.makeText(this, getString(R.string.qhedxrnzxc), Toast.LENGTH_SHORT).show();
  }


  void relayTimePicker02() { relayTimePicker08(); }
  /**
   * Created with this activity as its Context and set VISIBLE, but not added to the layout.
   */
  void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
  void relayTimePicker03() { relayTimePicker01(); }
  void relayTimePicker04() { relayTimePicker10(); }
  void relayTimePicker05() { relayTimePicker07(); }
  void relayTimePicker06() { relayTimePicker09(); }
  /**
   * relayTimePicker07 is the only relay that reaches showTimePicker.
   */
  void relayTimePicker07() { showTimePicker(); }
  void relayTimePicker01() { relayTimePicker04(); }
  void relayTimePicker08() { relayTimePicker06(); }
  void relayTimePicker09() { relayTimePicker03(); }
  void relayTimePicker10() { relayTimePicker05(); }
}
