/*
 * Builds one screen from a layout resource and makes each of four views in it hide itself when
 * tapped. onCreate then runs a five-step chain ending in createListView, sets the title of a local
 * DataHolder, and shows a short toast from a string resource.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListDemoActivity extends Activity {
	/**
	 * From onCreate the chain runs Three, Four, Five, One, Two, then createListView, which builds
	 * a ListView with this activity as Context without storing or attaching it.
	 */
	void delegateListOne() {
		delegateListTwo();
	}

	void delegateListTwo() {
		createListView();
	}

	void delegateListThree() {
		delegateListFour();
	}

	void createListView() {
		new ListView(this).setVisibility(View.VISIBLE);
	}

	void delegateListFour() {
		delegateListFive();
	}

	void delegateListFive() {
		delegateListOne();
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; an id absent from this layout returns null and
        // setOnClickListener then throws.
        setContentView(R.layout.saext_layout_wonmqpjgxl);
        final View firstView = findViewById(R.id.bfxutmbccb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ckintlyhlh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.inpgbtycfy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.uxeatmnrkr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        delegateListThree();
        
        DataHolder dataHolder = new DataHolder();
        dataHolder.title = "3jogOVTj4WWZwNANihJpnrVyWV1b9jNJzTFmozZntqs2RZpLAs4qZ";
        
        Toast.makeText(this, getString(R.string.rkdneyvwas), Toast.LENGTH_SHORT).show();
    }
}
