/*
 * Builds a screen from a layout with three views that hide themselves when tapped. It then walks a
 * twenty-one-step forwarding chain that ends in showSwitch, fills a local ConfigRecordVcat with
 * sixteen fixed strings and shows a short toast. Nothing is kept in fields, so each step of
 * onCreate works on locals.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {

	/**
	 * The chainStep methods are not linked in numeric order: from Twelve, control goes 12, 16, 14,
	 * 9, 1, 2, 4, 5, 15, 7, 8, 13, 18, 10, 6, 3, 17, 11, 21, 19, 20, reaching each of the
	 * twenty-one steps once before showSwitch. Relinking one step can skip others, or create a
	 * loop that recurses until the stack overflows.
	 */
	void chainStepOne() {
		chainStepTwo();
	}

	void chainStepTwo() {
		chainStepFour();
	}

	void chainStepThree() {
		chainStepSeventeen();
	}

	void chainStepFour() {
		chainStepFive();
	}

	void chainStepFive() {
		chainStepFifteen();
	}

	void chainStepSix() {
		chainStepThree();
	}

	void chainStepSeven() {
		chainStepEight();
	}

	void chainStepEight() {
		chainStepThirteen();
	}

	void chainStepNine() {
		chainStepOne();
	}

	/**
	 * Creates a Switch with this activity as its context and sets it visible; it stays in a local
	 * and is not added to the layout.
	 */
	void showSwitch() {
		Switch var = new Switch(SwitchDemoActivity.this);
		var.setVisibility(View.VISIBLE);
	}

	void chainStepTen() {
		chainStepSix();
	}

	void chainStepEleven() {
		chainStepTwentyOne();
	}

	void chainStepTwelve() {
		chainStepSixteen();
	}

	void chainStepThirteen() {
		chainStepEighteen();
	}

	void chainStepFourteen() {
		chainStepNine();
	}

	void chainStepFifteen() {
		chainStepSeven();
	}

	void chainStepSixteen() {
		chainStepFourteen();
	}

	void chainStepSeventeen() {
		chainStepEleven();
	}

	void chainStepEighteen() {
		chainStepTen();
	}

	void chainStepNineteen() {
		chainStepTwenty();
	}

	void chainStepTwenty() {
		showSwitch();
	}

	void chainStepTwentyOne() {
		chainStepNineteen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_hiywcgaeih);
		// Same pattern for all three ids: each view is final so its listener can capture it, and a
		// tap sets it INVISIBLE while keeping its layout space. An id absent from the layout gives
		// null, and setOnClickListener would then throw.
		final View viewA = findViewById(R.id.jolfwrxuwe);
		viewA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewA.setVisibility(View.INVISIBLE);
			}
		});
		final View viewB = findViewById(R.id.agjgxrphxg);
		viewB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewB.setVisibility(View.INVISIBLE);
			}
		});
		final View viewC = findViewById(R.id.ukojjvhbhu);
		viewC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewC.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at chainStepTwelve, the only step that no other step calls.
		chainStepTwelve();
		ConfigRecordVcat disable = new ConfigRecordVcat();
		disable.configValue10 = "iq75QcDoVCDMAiMi";
		disable.configValue01 = "qbfWlDZVUYTjMCDUgW7r6UyGlgSvvcqVcQTEzDJ";
		disable.configValue03 = "03gYCr2JYVACgg2";
		disable.configValue16 = "B6vGWIcUattzkk";
		disable.configValue15 = "69cfTFa98m5llTGiMGKTb";
		disable.configValue07 = "2nNkMFk8i6uZasZOatZe7IiPHH";
		disable.configValue13 = "M8Nx22CreV1lTB1uNFFA3jSV4Wbq2GgDCzlGliZJvZyyNgRseNuU";
		disable.configValue14 = "GEcb8Rgm9za8UnvmIa2A0Y";
		disable.configValue12 = "Za15SylZGMCiaR8xQAk317KWScIIMJEvdHfKhz1V20YKUR";
		disable.configValue05 = "t4qcLuJkjY1JAU3ZfZJKfQmd4UlvWEZkQCOt0hfPkKsCp6tsQhPnWJ9nPrR";
		disable.configValue08 = "1WMys8WdWlwOJd3t8ZKQNDw8lMl8ngm";
		disable.configValue04 = "wa8kE6MLL3YGOstvd0LC";
		disable.configValue09 = "7bnvZNrSQZtb1iN0HZ5Jmkw5uW";
		disable.configValue06 = "A7KzLBzjRJpv2eTvee8Fr6OD8YHVoplfVg9QY";
		disable.configValue02 = "yWBpZxy1Ux02WVPfLa2m2b7BI3hwN0eOgsmaETdC5B";
		disable.configValue11 = "8MO1llYHUcJC5RGZ6SNMhTbwgv6KS";
		Toast.makeText(SwitchDemoActivity.this, getString(R.string.enoofgzvwe), Toast.LENGTH_SHORT).show();
	}

}
