/*
 * Sets a layout and wires nineteen of its views so that each hides itself when tapped. It then
 * runs a three-method relay chain ending in a GridView that is never added to the screen, creates
 * a PlaceholderHolder and shows a short toast. The click listeners run later on the UI thread, one
 * per view, and share no state. Each captures its own local view variable, which Java allows only
 * because that variable is never reassigned.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
	void relayStep01() {
		showGridView();
	}

	/**
	 * Builds a GridView with this activity as context; without a parent view, setting it VISIBLE
	 * changes only that object.
	 */
	void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point used by onCreate: relayStep02 calls relayStep03, which calls relayStep01, which
	 * calls showGridView.
	 */
	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep01();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches only the view tree set here.
		setContentView(R.layout.saext_layout_lohzfxiyis);

		// Each lookup assumes the layout holds this id. A null result makes the following
		// setOnClickListener throw and stops onCreate before any later view is wired.
		View view1 = findViewById(R.id.objbihtqxt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift; an invisible view receives no more taps.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zkxjxuqvdo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.wjozvjcyao);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.gyswzloozn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.goiybzjsxn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.xmwbytzwbv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.yrmqlssoxe);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.wwlchwvquv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.qvcqjzclvb);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// view10 to view19 follow the same pattern; any added view needs its own local variable so
		// that its listener hides that view and not another.
		View view10 = findViewById(R.id.ssgocalkde);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.mhytyemuvz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.lnegqfwmhl);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.toupxfdwnw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.pndquhmcfq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.lmkfalwulc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.tvmskknrtj);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.tqszyakzqf);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.lhbsdzulgc);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		View view19 = findViewById(R.id.jbruvzdivs);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Called after the listeners are set; the three relay steps form a straight path, so each
		// runs once.
		relayStep02();
		new PlaceholderHolder();
		// The toast text comes from a string resource, so getString throws if that id is missing
		// from the resources.
		Toast.makeText(this, getString(R.string.nuxvmylelk), Toast.LENGTH_SHORT).show();
	}
}
