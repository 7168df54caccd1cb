/*
 * Builds a screen from a layout resource, makes each of four views hide itself when tapped, then
 * walks a two-step call chain that constructs an ImageView, fills a ConfigBlockTwo with literal
 * strings and shows a short toast. All of this happens in onCreate, in that order. The hop methods
 * and createImageView share no state and run only when onCreate calls the first hop.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
	void imageViewHop01() {
		imageViewHop02();
	}

	void imageViewHop02() {
		createImageView();
	}

	/**
	 * Uses this activity as the view's Context, so it can run only once the activity exists, as it
	 * does when onCreate reaches it through the two hops.
	 */
	void createImageView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because without an inflated layout those lookups
		// return null and the setOnClickListener calls below throw.
		setContentView(R.layout.saext_layout_kbdjavyljg);
		
		// Each id must exist in this layout. The anonymous listener can read view0 only because
		// the local is effectively final. INVISIBLE hides the view but keeps its space in the
		// layout, and nothing in this class sets it back to VISIBLE.
		View view0 = findViewById(R.id.jjbxbqwdmf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.fzvkpjpxio);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.elthqjktel);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.lxmbsganat);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the hop chain that ends in createImageView()
		imageViewHop01();

		ConfigBlockTwo customConfig = new ConfigBlockTwo();
		customConfig.configValue1 = "j9YY0SJkO2ljNcfl0RKZu1oaZ3L6MeTtPe4x";
		customConfig.configValue2 = "ESbKz415UphK8DFGQlohakCSbFjk5LZ723WxsrbP";
		customConfig.configValue3 = "N3abEfu93lSBpAWZO98UIY";
		customConfig.configValue4 = "yg8QaZZTTsQkyFlsyuxN";
		customConfig.configValue5 = "wSk6LAr2jCmgwZJ03rR";
		customConfig.configValue6 = "RGqEDnZIHPcHg7ft74KQ3JHo9xAJu0ZyAeI4dQFcBelNaa";
		customConfig.configValue7 = "2GC5fBynllZOgqoQNrtDlRC3bfaGfLw6pVmYP";
		customConfig.configValue8 = "jnmA6QnrEH7x97d411mFa";
		customConfig.configValue9 = "bia4VZxsfE0eqRp8vDlH7aKs3ntMW0ZM8TOz3mmAO4";
		customConfig.configValue10 = "1cs0kwpCAqlJLe0EpHtyGZINS61i5H";
		customConfig.configValue11 = "D271L64rbpbZl2vhMEVIvWw4quCS02qYuxsqucZg12EePElKwzhYpZ";
		customConfig.configValue12 = "zE7Ku6V3i";
		customConfig.configValue13 = "VLIZH7NEa5iJE8tPqv12lbthLmEhUc5vuGVALyPh3B";
		customConfig.configValue14 = "ljDIscFF0hlIjeDlhnNnWZpzk8JBs";
		customConfig.configValue15 = "UUfjlPTOL8sAFZ3U75OD5peO";
		customConfig.configValue16 = "kmf8j12SqaCMD3yewbDzWTKP6zb2iGAqDy0Jeb28c8vnz";
		Toast.makeText(this, getString(R.string.raqohoewzb), Toast.LENGTH_SHORT).show();

	}
}
