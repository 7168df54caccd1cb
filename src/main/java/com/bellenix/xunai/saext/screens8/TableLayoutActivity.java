/*
 * Sets a layout and makes five of its views hide themselves when tapped. It then runs a
 * nineteen-method relay chain ending in a TableLayout built outside the view tree, fills all
 * nineteen value fields of a PayloadHolderB with fixed strings and shows a short toast. The relay
 * methods are stateless and form one straight path with no branches.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {
	void relayStep01() {
		relayStep19();
	}

	void relayStep02() {
		relayStep05();
	}
	void relayStep03() {
		relayStep11();
	}

	void relayStep04() {
		relayStep14();
	}


	/**
	 * Builds a TableLayout with this activity as its context; it has no parent, so VISIBLE changes
	 * only this object.
	 */
	void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}


	void relayStep05() {
		relayStep08();
	}

	void relayStep06() {
		relayStep15();
	}

	void relayStep07() {
		relayStep01();
	}

	/**
	 * Final relay step, reached from relayStep18 by way of 03, 11, 04, 14, 13, 12, 07, 01, 19, 09,
	 * 06, 15, 10, 16, 17, 02 and 05.
	 */
	void relayStep08() {
		showTableLayout();
	}

	void relayStep09() {
		relayStep06();
	}

	void relayStep10() {
		relayStep16();
	}

	void relayStep11() {
		relayStep04();
	}

	void relayStep12() {
		relayStep07();
	}

	void relayStep13() {
		relayStep12();
	}

	void relayStep14() {
		relayStep13();
	}

	void relayStep15() {
		relayStep10();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep02();
	}

	void relayStep18() {
		relayStep03();
	}

	void relayStep19() {
		relayStep09();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the tree this layout creates.
		// A missing id yields null, and the next setOnClickListener throws.
		setContentView(R.layout.saext_layout_fszrowgzje);
		// 对现有按钮进行绑定事件，隐藏当前按钮
		View view1 = findViewById(R.id.ucdunfexfn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ecnygujniv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.lyzbmricks);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.xcsdcnmxtd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.tqbecsamev);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Every relay method appears once on this path, so there is no cycle; making any step call
		// one earlier in the path would recurse until StackOverflowError.
		relayStep18();
		// The nineteen assignments are independent, so their out-of-order sequence has no effect
		// on the result.
		PayloadHolderB payloadHolderB = new PayloadHolderB();
		payloadHolderB.value02 = "jWZAba9A00rYqxTJhD1";
		payloadHolderB.value06 = "52E4kn1aDD66ZIJvGUZzVFs90OiT8wlas";
		payloadHolderB.value14 = "Ge7x2galWCfoHllkgWuZg6epjte55d0vcpuasnmZ6oZW";
		payloadHolderB.value09 = "UhW2WfLfhMa0vaW9z0y2TF3eY9mIc7HwGSeIaEYZLUZRhJCenxZrItM3uvOV4RYic01hPBtma4VlxThiogtSZyDoJ2lMPUqHHj";
		payloadHolderB.value07 = "4xtRvyY8vdt5ZfeGZCg1HBnfsuUZL5C7bkuDs19fzFUVKvaf";
		payloadHolderB.value17 = "jGbxfWpRvedISN";
		payloadHolderB.value18 = "4Hdl3HSzrM4HWAJzlo8KgReJmc1o1eAqZIetM28v";
		payloadHolderB.value08 = "xLfhDDS1WML44xQT1kttuMl2nH";
		payloadHolderB.value11 = "6djVGUHYUHlE2teZM29A69aUF1YZw4Y3Ecjx";
		payloadHolderB.value16 = "MzPWTb5mx1UwLyjYZ5OBHj1nH1jAhFPe7BTJlYC";
		payloadHolderB.value12 = "lJKBPW8PvgZy2UyVnGwgDn2UVf181f";
		payloadHolderB.value03 = "SMRL7df2sjk4mmsNWyxrWnhMAN";
		payloadHolderB.value10 = "q6yz50QoueOmmQqS1lwIruEhyGSVZE";
		payloadHolderB.value15 = "OSgTg05cijRffFszUFUZbdQ3QZCZ0BKqoaJ";
		payloadHolderB.value01 = "yZpDY6Nb5MAe3UhJdxdDphcPKLGyR1V1";
		payloadHolderB.value04 = "vABUhIoj3Wfr6b2IapgUK";
		payloadHolderB.value19 = "ztsCwSpk8KmUfoa6kFpSJkLGsieOJl6";
		payloadHolderB.value13 = "U7ESrR4Mlyw6Pjm5KFZQEwFdtKHQt6";
		payloadHolderB.value05 = "bNIlvdvtk";
		Toast.makeText(this, getString(R.string.kloomyyjuk), Toast.LENGTH_SHORT).show();
	}
}
