/*
 * Sets up a screen from one layout and makes each of twelve views hide itself when tapped. It then
 * runs a two-step call chain that builds a CheckBox in code, fills a TextHolder with six fixed
 * strings and shows a short Toast. All of this happens in onCreate, and the views share no state
 * beyond the activity's own view tree. setContentView must run before any findViewById so that the
 * IDs resolve.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below, because findViewById searches the view tree inflated
    // here. For an ID the layout lacks it returns null, and the following setOnClickListener call
    // then throws NullPointerException.
    setContentView(R.layout.saext_layout_eorqlebadv);

    // Declared final so the anonymous listener can capture it. A tap sets the view INVISIBLE, so
    // it keeps its space in the layout and the other views do not shift. Nothing in this class
    // makes it visible again, and the same block repeats for button0 through button11.
    final View button0 = findViewById(R.id.nnnszkrbqk);
    button0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button0.setVisibility(View.INVISIBLE);
      }
    });

    final View button1 = findViewById(R.id.jutbambrro);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button1.setVisibility(View.INVISIBLE);
      }
    });

    final View button2 = findViewById(R.id.tbciwoqfkv);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button2.setVisibility(View.INVISIBLE);
      }
    });

    final View button3 = findViewById(R.id.yyscnaddmc);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button3.setVisibility(View.INVISIBLE);
      }
    });

    final View button4 = findViewById(R.id.niyguvqvba);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button4.setVisibility(View.INVISIBLE);
      }
    });

    final View button5 = findViewById(R.id.bymwccqtyz);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button5.setVisibility(View.INVISIBLE);
      }
    });

    final View button6 = findViewById(R.id.jbuaphvblf);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button6.setVisibility(View.INVISIBLE);
      }
    });

    final View button7 = findViewById(R.id.mjemzltojz);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button7.setVisibility(View.INVISIBLE);
      }
    });

    final View button8 = findViewById(R.id.yvdkkhlbog);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button8.setVisibility(View.INVISIBLE);
      }
    });

    final View button9 = findViewById(R.id.abkdykaqhv);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button9.setVisibility(View.INVISIBLE);
      }
    });

    final View button10 = findViewById(R.id.qdhwxwmzee);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button10.setVisibility(View.INVISIBLE);
      }
    });

    final View button11 = findViewById(R.id.vjlxlyoali);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        button11.setVisibility(View.INVISIBLE);
      }
    });

    // Runs relayCheckBox02, then relayCheckBox01, then showCheckBox, so each onCreate call ends
    // the chain with exactly one new CheckBox.
    relayCheckBox02();

    // Six strings are assigned to a TextHolder that is held only in this local variable.
    TextHolder textHolder = new TextHolder();
    textHolder.textFour = "wR4te4KCAIsMdBAdua8kFsjxOPc4jqEv";
    textHolder.textThree = "ywscHoGNloxqUaNOe3nTftrRYd9bxMwtJaIJm68nro5s";
    textHolder.textSix = "O6tjGRwRA0Rz2aW5Tp";
    textHolder.textFive = "74AJ2G1Yoq1GZYzRdZRYiaK2k0KBF6JPx0hK0ejGS0MVPBQxq";
    textHolder.textTwo = "QCnvQ0J1RnAhGoJBp7tnTihWa6W49imQfxMbCt7atrmOBSSQzHmV4pT0f46pQhE";
    textHolder.textOne = "w7pTBAOOoLNpBSdQPc0n3mMlNkQlOgYB3tCvh";

    Toast.makeText(this, getString(R.string.vktpxodouo), Toast.LENGTH_SHORT).show();
  }


  void relayCheckBox01() { showCheckBox(); }
  /**
   * The CheckBox takes this activity as its Context and is set VISIBLE without being added to the
   * layout set in onCreate.
   */
  void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
  void relayCheckBox02() { relayCheckBox01(); }
}
