/*
 * Shows a bottom-anchored dialog of scroll wheels for choosing one of several kinds of value: a
 * list item, a number in a range, a province and city, a birth date, a year and month, or a year.
 * A caller sets an OnPickListener, then calls setup or setupWithMode, which stores the mode,
 * derives pickerType from it, keeps any initial values and builds the mode's wheels through
 * initViews and createPickerView. Wheel listeners write the current choice into shared fields such
 * as selectedValue, selectedIndex, selectedDate, selectedProvince and selectedCity. The OK button
 * packs those fields into a String array whose shape depends on pickerType and hands it to
 * onPicked.
 */
package com.bellenix.xunai.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.xunai.view.wheelview.WheelView;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import logging.Logger;

import app.region.City;
import app.region.Province;

import app.contract.RegionXmlHandler;

import app.util.StringResolver;
import app.util.SystemUtils;

import wheel.OnWheelScrollListener;
import wheel.OnWheelChangedListener;

import wheeladapter.ArrayWheelAdapter;
import wheeladapter.NumericWheelAdapter;

public class PickerDialog extends Dialog {

	/**
	 * Parses a yyyy-MM-dd string, counts days up to today, divides by 365 and truncates to whole
	 * years; e.g. 7306 days / 365 = 20.016, formatted "20.02", gives "20". Null or empty input, a
	 * future date, a non-numeric result and a ParseException all give "0".
	 */
	public static final String calculateAge(String dateAsString) {

		try {
			if (TextUtils.isEmpty(dateAsString)) {
				return "0";
			}

			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date parsed = sdf.parse(dateAsString);
			// Formatting and re-parsing today drops the time of day, so both dates are midnights
			// and the difference is whole days.
			String format = sdf.format(new Date());
			Date now = sdf.parse(format);

			if (parsed.getTime() > now.getTime())
				return "0";

			// The + 1 counts both the start and end day.
			long day = (now.getTime() - parsed.getTime()) / (24 * 60 * 60 * 1000) + 1;

			// Locale.US symbols force a '.' separator, so the text passes isNumeric and parses as
			// a Double.
			DecimalFormat decimalFormat = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
			String ageStr = decimalFormat.format(day / 365f);

			if (TextUtils.isEmpty(ageStr) || !SystemUtils.isNumeric(ageStr)) {
				return "0";
			}

			// intValue truncates, so 20.99 still gives 20.
			int age = new Double(ageStr).intValue();
			return String.valueOf(age);

		} catch (ParseException e) {
			e.printStackTrace();
			return "0";
		}
	}
	private TextView cancelView;
	/**
	 * Starting city position; loadProvinceData replaces it with the index of the city named by
	 * selectedCity when found.
	 */
	private int cityIndex;
	private WheelView cityWheel;
	/**
	 * Whole-year age for selectedDate, set only by the date mode (11).
	 */
	public String age;
	private Context context;
	private int defaultIndex;
	private WheelView listWheel;
	private WheelView commonWheel;
	private TextView okView;
	private WheelView dayWheel;
	private WheelView monthWheel;
	/**
	 * Year and year-month modes start their year wheel at maxYear - 10.
	 */
	private int maxYear;
	/**
	 * Upper end of the date mode's year wheel, reset there to 18 years before the current year.
	 */
	private int minAdultYear;
	/**
	 * Lower end of the date mode's year wheel and the offset from wheel position to year.
	 */
	private int minYear;
	private WheelView yearWheel;
	private OnPickListener pickListener;
	private WheelView provinceWheel;
	/**
	 * Starting province position; loadProvinceData replaces it when selectedProvince is found.
	 */
	private int provinceIndex;
	/**
	 * Numeric wheels show rangeStart..rangeEnd, and wheel position + rangeStart is the chosen
	 * number.
	 */
	private int rangeEnd;
	private int rangeStart;
	public String selectedCity;
	/**
	 * List position, or for numeric pickers the number itself.
	 */
	public int selectedIndex;
	public String selectedDate;
	public String selectedProvince;
	public String selectedValue;
	private LinearLayout pickerContainer;
	/**
	 * Initial values from setup; their meaning depends on the mode (a number, an item, a date, or
	 * province then city).
	 */
	private List<Object> values;
	/**
	 * Items shown by list and array wheels; must be set before those wheels are built.
	 */
	private List listItems;
	/**
	 * Derived from pickerMode by updatePickerType; selects both the setValues branch and the OK
	 * payload.
	 */
	private int pickerType;
	/**
	 * Province name to its city names, filled from the asset by loadProvinceData.
	 */
	private Map<String, String[]> cityMap = new HashMap<String, String[]>();
	private String[] provinces;
	/**
	 * Selects which wheels createPickerView builds.
	 */
	private int pickerMode;
	private Object initialValue;
	private LayoutInflater inflater = null;
	View contentView = null;

	/**
	 * The listeners are created here although their fields are declared further down; those
	 * declarations have no initializers, so they do not overwrite these assignments.
	 */
	public PickerDialog(Context context) {
		super(context, R.style.common_picker_dialog);
		this.maxYear = 2020;
		this.minAdultYear = 2003;
		this.minYear = 1956;
		this.pickerMode = 0;
		this.selectedDate = "1991-11-11";
		this.age = null;
		this.selectedProvince = StringResolver.getString(R.string.str_guangdong);
		this.selectedCity = StringResolver.getString(R.string.str_guangzhou);
		this.provinceIndex = 4;
		this.cityIndex = 2;
		this.inflater = null;
		this.contentView = null;

		this.buttonClickListener = new View.OnClickListener() {
			public void onClick(View v) {

				// With no pick listener set both buttons are ignored, cancel included.
				if (PickerDialog.this.pickListener == null) {
					return;
				}

				int id = v.getId();

				switch (id) {
				case R.id.tv_cancel:
					PickerDialog.this.dismiss();
					break;
				// OK leaves the dialog showing; only the cancel branch dismisses it here.
				case R.id.tv_ok:
					// Types 1 send [number], 2 send [index, item], 10 send [province, city], 11
					// send [date], and every other type, including 0 and modes 12 and 13, sends
					// [selectedValue].
					if (PickerDialog.this.pickerType == 1) {
						PickerDialog.this.pickListener.onPicked(new String[]{"" + PickerDialog.this.selectedIndex});
					} else if (PickerDialog.this.pickerType == 2) {
						PickerDialog.this.pickListener.onPicked(new String[]{"" + PickerDialog.this.selectedIndex,
								PickerDialog.this.selectedValue});
					} else if (PickerDialog.this.pickerType == 10) {
						PickerDialog.this.pickListener.onPicked(new String[]{PickerDialog.this.selectedProvince,
								PickerDialog.this.selectedCity});
					} else if (PickerDialog.this.pickerType == 11) {
						PickerDialog.this.pickListener.onPicked(new String[]{PickerDialog.this.selectedDate});
					} else {
						PickerDialog.this.pickListener.onPicked(new String[]{PickerDialog.this.selectedValue});
					}
					break;
				}
			}
		};

		// Used by mode 100, whose items come from values rather than listItems.
		this.listSelectionListener = new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
			}

			public void onScrollingFinished(WheelView wheel) {
				int i = wheel.getCurrentItem();
				PickerDialog.this.selectedValue = PickerDialog.this.values.get(i).toString();
			}
		};

		this.listItemListener = new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
			}

			public void onScrollingFinished(WheelView wheel) {
				int i = wheel.getCurrentItem();
				PickerDialog.this.selectedIndex = i;
				PickerDialog.this.selectedValue = PickerDialog.this.listItems.get(i).toString();
				Logger.log("Picker: " + i + ", " + PickerDialog.this.selectedValue);
			}
		};

		// Turns wheel position into the number; e.g. position 20 on the height wheel starting at
		// 140 gives 160.
		this.rangeListener = new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
			}

			public void onScrollingFinished(WheelView wheel) {
				int i = wheel.getCurrentItem();
				PickerDialog.this.selectedIndex = (i + PickerDialog.this.rangeStart);
			}
		};

		this.dateListener = new OnWheelScrollListener() {

			@Override
            public void onScrollingStarted(WheelView wheel) {
			}

			@Override
            public void onScrollingFinished(WheelView wheel) {
				// Month position is zero-based, hence + 1; the day wheel is rebuilt so its length
				// fits the chosen month, e.g. 28 days for February of a year not divisible by 4.
				int year = PickerDialog.this.yearWheel.getCurrentItem() + PickerDialog.this.minYear;
				int month = PickerDialog.this.monthWheel.getCurrentItem() + 1;
				PickerDialog.this.setupDayWheel(year, month);

				// All three wheel positions are zero-based offsets, so year adds minYear and month
				// and day add 1.
				PickerDialog.this.setSelectedDate(PickerDialog.this.yearWheel.getCurrentItem() + PickerDialog.this.minYear,
						PickerDialog.this.monthWheel.getCurrentItem() + 1, PickerDialog.this.dayWheel.getCurrentItem() + 1);

				PickerDialog.this.age = PickerDialog.calculateAge(PickerDialog.this.selectedDate);
			}
		};

		this.yearMonthListener = new OnWheelScrollListener() {

			@Override
            public void onScrollingStarted(WheelView wheel) {
			}

			@Override
            public void onScrollingFinished(WheelView wheel) {

				// Positions, not values: the shown year is maxYear - 10 + position, so with
				// maxYear 2020 position 0 is 2010.
				int year = PickerDialog.this.yearWheel.getCurrentItem();
				int month = PickerDialog.this.monthWheel.getCurrentItem();

				Calendar now = Calendar.getInstance();
				int thisYear = now.get(Calendar.YEAR);
				int thisMonth = now.get(Calendar.MONTH);

				// In the current year a month past the current one snaps back; e.g. moving to
				// position 5 when Calendar.MONTH is 2 resets the wheel to 2 and the value ends
				// "-03".
				if ((thisYear == (PickerDialog.this.maxYear - 10 + year)) && month > thisMonth) {
					PickerDialog.this.monthWheel.setCurrentItem(thisMonth);
					month = thisMonth;
				}

				String yearStr = "" + (PickerDialog.this.maxYear - 10 + year);
				// Calendar months and wheel positions are zero-based, so + 1 and pad to two
				// digits.
				String monthStr = String.format("%02d", month + 1);
				PickerDialog.this.selectedValue = yearStr + "-" + monthStr;
			}
		};

		this.yearListener = new OnWheelScrollListener() {

			@Override
            public void onScrollingStarted(WheelView wheel) {
			}

			@Override
            public void onScrollingFinished(WheelView wheel) {

				int year = PickerDialog.this.yearWheel.getCurrentItem();
				Calendar now = Calendar.getInstance();
				int thisYear = now.get(Calendar.YEAR);

				// Same maxYear - 10 offset as the year-month mode.
				PickerDialog.this.selectedValue = "" + (PickerDialog.this.maxYear - 10 + year);

			}

		};

		// Shared by both area wheels: a province change rebuilds the city list, which moves the
		// city wheel back to its first item, and then selectedCity is read for that item.
		this.provinceCityListener = new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				// updateCityWheel also refreshes selectedProvince, so the cityMap lookup below
				// uses the new province.
				if (wheel == PickerDialog.this.provinceWheel) {
					PickerDialog.this.updateCityWheel();
					int i = PickerDialog.this.cityWheel.getCurrentItem();
					PickerDialog.this.selectedCity = (PickerDialog.this.cityMap.get(PickerDialog.this.selectedProvince))[i];
				} else if (wheel == PickerDialog.this.cityWheel) {
					int i = PickerDialog.this.cityWheel.getCurrentItem();
					PickerDialog.this.selectedCity = (PickerDialog.this.cityMap.get(PickerDialog.this.selectedProvince))[i];
				}
			}
		};

		this.context = context;

		Window window = getWindow();
		window.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams attributes = window.getAttributes();
		// -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout constants: full width, content
		// height, anchored to the bottom.
		attributes.width = -1;
		attributes.height = -2;
		attributes.dimAmount = 0.6f;
		window.setAttributes(attributes);
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.picker_dialog);
		setContentView(R.layout.layout_common_picker);
		// "layout_inflater" is the LAYOUT_INFLATER_SERVICE name; createPickerView needs this
		// inflater.
		this.inflater = ((LayoutInflater) this.context.getSystemService("layout_inflater"));
	}

	private View.OnClickListener buttonClickListener;
	OnWheelScrollListener dateListener;
	OnWheelScrollListener listItemListener;
	OnWheelScrollListener listSelectionListener;
	private OnWheelChangedListener provinceCityListener;
	OnWheelScrollListener rangeListener;
	private OnWheelScrollListener yearMonthListener;

	private OnWheelScrollListener yearListener;

	// Modes from 300 use the array picker (2), from 200 the numeric picker (1), from 100 the list picker (0).
	private void updatePickerType() {
		// Modes below 100 keep their own number as type, so 10 and 11 reach the area and date
		// payloads; e.g. 201 gives 1 and 103 gives 0.
		if (this.pickerMode >= 300)
			this.pickerType = 2;
		else if (this.pickerMode >= 200)
			this.pickerType = 1;
		else if (this.pickerMode >= 100)
			this.pickerType = 0;
		else
			this.pickerType = this.pickerMode;
	}

	/**
	 * Needs rangeStart, rangeEnd and defaultIndex set first; setValues runs after the adapter is
	 * attached, so its setCurrentItem lands on a filled wheel. A null listener falls back to
	 * rangeListener.
	 */
	private void setupNumericWheel(String label, OnWheelScrollListener valueListener) {
		this.commonWheel = ((WheelView) this.contentView.findViewById(R.id.common));
		this.commonWheel.setBackgroundColor(-789517);
		NumericWheelAdapter wheelAdapter = new NumericWheelAdapter(this.context, this.rangeStart, this.rangeEnd);
		wheelAdapter.setLabel(label);
		this.commonWheel.setViewAdapter(wheelAdapter);
		this.commonWheel.setCyclic(true);
		setValues(this.values);

		OnWheelScrollListener wheelScrollListener = valueListener == null ? this.rangeListener : valueListener;
		this.commonWheel.addScrollingListener(wheelScrollListener);
	}

	/**
	 * Returns the position of the first element that is the same object as value or equals it;
	 * e.g. ["a","b"] with "b" gives 1. Null or empty lists, a null value and no match all give 0.
	 */
	private int indexOfValue(List<Object> values, Object value) {
		if ((values == null) || values.size() < 1 || value == null) {
			return 0;
		}

		int i = 0;
		for (int len = values.size(); i < len; ++i) {
			Object obj = values.get(i);

			if ((obj == value) || obj.equals(value)) {
				return i;
			}
		}

		return 0;
	}

	/**
	 * Month is 1-based; a year counts as leap whenever it divides by 4, so 1996 gives February 29
	 * days and 1999 gives 28. April, June, September, November and any other value give 30.
	 */
	private int daysInMonth(int year, int month) {
		boolean isLeapYear = year % 4 == 0;

		switch (month) {
		case 2:
			if (isLeapYear) {
				return 29;
			}

			return 28;
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			return 31;
		}

		return 30;
	}

	/**
	 * Inflates the single-wheel layout first; area and date-based modes replace contentView with
	 * their own layout. Whatever contentView ends as is returned, and an unlisted mode returns the
	 * plain layout with no wheel set up.
	 */
	private View createPickerView() {

		this.contentView = this.inflater.inflate(R.layout.wheel_height_picker, null);

		switch (pickerMode) {
		case 0:
			// Modes 0 and 2 read listItems, so setListItems must have been called.
			setupListWheel(null);
			break;
		case 1:
			setupNumericWheel(null, null);
			break;
		case 2:
			setupArrayWheel(null);
			break;
		case 10:
			// Loads provinces, cityMap and the two start indexes, all of which the wheels below
			// use.
			loadProvinceData();
			contentView = inflater.inflate(R.layout.wheel_area_picker, null);
			provinceWheel = ((WheelView) contentView.findViewById(R.id.province));
			provinceWheel.addChangingListener(provinceCityListener);
			provinceWheel.setViewAdapter(new ArrayWheelAdapter<String>(context, provinces));
			// updateCityWheel below fills cityWheel, so it must be found before the province wheel
			// is positioned.
			cityWheel = ((WheelView) contentView.findViewById(R.id.city));
			cityWheel.addChangingListener(provinceCityListener);
			provinceWheel.setCurrentItem(provinceIndex);
			// updateCityWheel resets the city wheel to 0, so cityIndex is applied only after it.
			updateCityWheel();
			cityWheel.setCurrentItem(cityIndex);
			break;
		case 100:
			this.listWheel = ((WheelView) this.contentView.findViewById(R.id.common));
			this.listWheel.setBackgroundColor(-789517);
			// Every element of values must be a String, or the array copy throws
			// ArrayStoreException.
			ArrayWheelAdapter<String> arrayWheelAdapter2 = new ArrayWheelAdapter<String>(this.context,
					(String[]) this.values.toArray(new String[this.values.size()]));
			this.listWheel.setViewAdapter(arrayWheelAdapter2);
			this.listWheel.setCyclic(false);
			// The item at the starting position becomes the first selected value.
			int value = indexOfValue(this.values, this.initialValue);
			this.listWheel.setCurrentItem(value);
			this.listWheel.addScrollingListener(this.listSelectionListener);
			this.selectedValue = this.values.get(value).toString();
			break;
		case 11:
			// The year wheel covers 65 to 18 years before the current year.
			Calendar calendar = Calendar.getInstance();
			int curYear = calendar.get(Calendar.YEAR);
			int curMonth = calendar.get(Calendar.MONTH) + 1;
			this.minAdultYear = (curYear - 18);
			this.minYear = (curYear - 65);

			java.util.Date date;
			Calendar work = Calendar.getInstance();
			// values[0] must be yyyy-MM-dd, the only form java.sql.Date.valueOf accepts; an empty
			// string or "0" instead presets today minus 20 years.
			if (this.values != null && !TextUtils.isEmpty(values.get(0).toString()) && !values.get(0).equals("0")) {
				date = java.sql.Date.valueOf(this.values.get(0).toString());
				this.selectedDate = this.values.get(0).toString();
			} else {
				Calendar now = Calendar.getInstance();
				setSelectedDate(now.get(Calendar.YEAR) - 20, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
				date = java.sql.Date.valueOf(this.selectedDate);
			}

			work.setTime(date);

			contentView = inflater.inflate(R.layout.wheel_date_picker, null);
			yearWheel = ((WheelView) contentView.findViewById(R.id.year));
			yearWheel.setPickerStyle(true, 0);
			Calendar maxDate = Calendar.getInstance();
			NumericWheelAdapter yearWheelAdapter = new NumericWheelAdapter(context, minYear, minAdultYear);
			yearWheelAdapter.setTextColor(R.color.app_main_text_color);
			yearWheelAdapter.setTextSize(15);
			yearWheelAdapter.setLabel(StringResolver.getString(R.string.str_year));
			yearWheel.setViewAdapter(yearWheelAdapter);
			yearWheel.setCyclic(true);
			yearWheel.addScrollingListener(dateListener);

			monthWheel = ((WheelView) contentView.findViewById(R.id.month));
			NumericWheelAdapter monthWheelAdapter = new NumericWheelAdapter(context, 1, 12, "%02d");
			monthWheelAdapter.setTextColor(R.color.app_main_text_color);
			monthWheelAdapter.setTextSize(15);
			monthWheelAdapter.setLabel(StringResolver.getString(R.string.str_monthy));
			monthWheel.setViewAdapter(monthWheelAdapter);
			monthWheel.setCyclic(true);
			monthWheel.addScrollingListener(dateListener);

			dayWheel = ((WheelView) contentView.findViewById(R.id.day));
			dayWheel.setPickerStyle(true, 1);
			// Sized for the current month at first; dateListener resizes it to the chosen month
			// once a scroll finishes.
			setupDayWheel(curYear, curMonth);
			dayWheel.setCyclic(true);
			dayWheel.addScrollingListener(dateListener);

			if (date != null) {
				Logger.log(work.get(Calendar.YEAR) + "," + work.get(Calendar.MONTH) + ","
						+ work.get(Calendar.DAY_OF_MONTH));
				// Year position is the offset from minYear; the preset also sets selectedDate and
				// age so OK works before any scroll.
				yearWheel.setCurrentItem(work.get(Calendar.YEAR) - minYear);
				setSelectedDate(work.get(Calendar.YEAR), work.get(Calendar.MONTH) + 1, work.get(Calendar.DAY_OF_MONTH));
				age = calculateAge(selectedDate);
			}

			// Calendar.MONTH is zero-based like the wheel; the day position is day of month minus
			// 1.
			monthWheel.setCurrentItem(work.get(Calendar.MONTH));
			dayWheel.setCurrentItem(work.get(Calendar.DAY_OF_MONTH) - 1);
			break;
		case 12:
			Calendar wheel2 = Calendar.getInstance();
			contentView = inflater.inflate(R.layout.wheel_year_month_picker, null);
			yearWheel = ((WheelView) contentView.findViewById(R.id.year));
			yearWheel.setPickerStyle(true, 0);
			// Years run from maxYear - 10 to the current year, not cycling.
			int rangeStart = maxYear - 10;
			int rangeEnd = wheel2.get(Calendar.YEAR);
			NumericWheelAdapter yearWheelAdapter2 = new NumericWheelAdapter(context, rangeStart, rangeEnd);
			yearWheelAdapter2.setTextColor(R.color.app_main_text_color);
			yearWheelAdapter2.setTextSize(15);
			yearWheelAdapter2.setLabel(StringResolver.getString(R.string.str_year));
			yearWheel.setViewAdapter(yearWheelAdapter2);
			yearWheel.setCyclic(false);
			yearWheel.addScrollingListener(yearMonthListener);

			monthWheel = ((WheelView) contentView.findViewById(R.id.month));
			NumericWheelAdapter monthWheelAdapter2 = new NumericWheelAdapter(context, 1, 12, "%02d");
			monthWheelAdapter2.setTextColor(R.color.app_main_text_color);
			monthWheelAdapter2.setTextSize(15);
			monthWheelAdapter2.setLabel(StringResolver.getString(R.string.str_monthy));
			monthWheel.setViewAdapter(monthWheelAdapter2);
			monthWheel.setCyclic(true);
			monthWheel.addScrollingListener(yearMonthListener);

			// Preselects the current year and month; e.g. with maxYear 2020 and current year 2024
			// the position is 14, and selectedValue turns it back into that year.
			int currentYearIndex = wheel2.get(Calendar.YEAR) - (maxYear - 10);
			yearWheel.setCurrentItem(currentYearIndex);
			int currentMonthIndex = wheel2.get(Calendar.MONTH);
			monthWheel.setCurrentItem(currentMonthIndex);
			String selectedMonth = String.format("%02d", (currentMonthIndex + 1));
			selectedValue = (maxYear - 10 + currentYearIndex) + "-" + selectedMonth;
			break;
		case 13:
			this.contentView = this.inflater.inflate(R.layout.wheel_year_picker, null);
			this.yearWheel = ((WheelView) this.contentView.findViewById(R.id.year));
			this.yearWheel.setPickerStyle(true, 0);
			Calendar wheel = Calendar.getInstance();
			// Same year range and preselection as mode 12, without a month wheel.
			int curMaxYear = maxYear - 10;
			NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(this.context, curMaxYear, wheel.get(Calendar.YEAR));
			numericWheelAdapter.setTextColor(R.color.app_main_text_color);
			numericWheelAdapter.setTextSize(15);
			numericWheelAdapter.setLabel(StringResolver.getString(R.string.str_year));
			this.yearWheel.setViewAdapter(numericWheelAdapter);
			this.yearWheel.setCyclic(false);
			this.yearWheel.addScrollingListener(this.yearListener);
			int yearCurIndex = wheel.get(Calendar.YEAR) - curMaxYear;
			this.yearWheel.setCurrentItem(yearCurIndex);
			this.selectedValue = ("" + (maxYear - 10 + yearCurIndex));
			break;
		case 101:
			this.listItems = Arrays.asList(StringResolver.getStringArray(R.array.list_user_income));
			// defaultIndex must be set before setupListWheel, whose setValues falls back to it
			// when no value is given.
			this.defaultIndex = 1;
			setupListWheel(null);
			// Overrides the cyclic setting that setupListWheel applies.
			this.commonWheel.setCyclic(false);
			break;
		case 102:
			this.listItems = Arrays.asList(StringResolver.getStringArray(R.array.list_user_marry));
			this.defaultIndex = 0;
			setupListWheel(null);
			this.commonWheel.setCyclic(false);
			break;
		case 103:
			this.listItems = Arrays.asList(StringResolver.getStringArray(R.array.list_user_edu));
			this.defaultIndex = 4;
			setupListWheel(null);
			this.commonWheel.setCyclic(false);
			break;
		case 200:
			this.rangeStart = 140;
			this.rangeEnd = 200;
			// Default position 20 presets 160 for height here and 50 for weight below.
			this.defaultIndex = 20;
			setupNumericWheel("CM", null);
			break;
		case 201:
			this.rangeStart = 30;
			this.rangeEnd = 100;
			this.defaultIndex = 20;
			setupNumericWheel("KG", null);
			break;
		}

		return this.contentView;
	}

	/**
	 * Builds the same wheel as setupListWheel; only pickerType 2 differs, making OK send index and
	 * item.
	 */
	private void setupArrayWheel(OnWheelScrollListener valueListener) {
		this.commonWheel = ((WheelView) this.contentView.findViewById(R.id.common));
		this.commonWheel.setBackgroundColor(-789517);
		ArrayWheelAdapter<Object> arrayWheelAdapter = new ArrayWheelAdapter<Object>(this.context, this.listItems.toArray());
		this.commonWheel.setViewAdapter(arrayWheelAdapter);
		this.commonWheel.setCyclic(true);
		setValues(this.values);

		OnWheelScrollListener wheelScrollListener = valueListener == null ? this.listItemListener : valueListener;
		this.commonWheel.addScrollingListener(wheelScrollListener);
	}

	/**
	 * Replaces the adapter of dayWheel, which must already be assigned, with 1..days of that
	 * month.
	 */
	private void setupDayWheel(int year, int month) {
		NumericWheelAdapter dayWheelAdapter = new NumericWheelAdapter(this.context, 1, daysInMonth(year, month), "%02d");
		dayWheelAdapter.setLabel(StringResolver.getString(R.string.str_day));
		dayWheelAdapter.setTextColor(R.color.app_main_text_color);
		dayWheelAdapter.setTextSize(15);
		this.dayWheel.setViewAdapter(dayWheelAdapter);
	}

	/**
	 * Builds a cyclic wheel over listItems, positions it via setValues and falls back to
	 * listItemListener when no listener is given.
	 */
	private void setupListWheel(OnWheelScrollListener valueListener) {
		this.commonWheel = ((WheelView) this.contentView.findViewById(R.id.common));
		this.commonWheel.setBackgroundColor(-789517);
		ArrayWheelAdapter<Object> arrayWheelAdapter2 = new ArrayWheelAdapter<Object>(this.context, this.listItems.toArray());
		this.commonWheel.setViewAdapter(arrayWheelAdapter2);
		this.commonWheel.setCyclic(true);
		setValues(this.values);

		OnWheelScrollListener wheelScrollListener = valueListener == null ? this.listItemListener : valueListener;
		this.commonWheel.addScrollingListener(wheelScrollListener);
	}

	/**
	 * Needs the layout from the constructor plus mode and values already stored; each call appends
	 * a further picker view to the container.
	 */
	private void initViews() {

		this.pickerContainer = ((LinearLayout) findViewById(R.id.ll_picker));
		this.cancelView = ((TextView) findViewById(R.id.tv_cancel));
		this.okView = ((TextView) findViewById(R.id.tv_ok));
		this.okView.setOnClickListener(this.buttonClickListener);
		this.cancelView.setOnClickListener(this.buttonClickListener);

		this.pickerContainer.addView(createPickerView());
	}

	/**
	 * Pads month and day below 10 with a zero, so month 3 and day 7 give "-03-07".
	 */
	private void setSelectedDate(int year, int month, int day) {
		this.selectedDate = (year + "-" + (month < 10 ? new StringBuilder("0").append(month).toString() : Integer
				.valueOf(month)) + "-" + (day < 10 ? new StringBuilder("0").append(day).toString() : Integer.valueOf(day)));
	}

	/**
	 * Leaves selectedCity alone; the caller reads it from the reset city wheel. A province with no
	 * cities shows a single empty entry.
	 */
	private void updateCityWheel() {
		int i = this.provinceWheel.getCurrentItem();
		this.selectedProvince = this.provinces[i];
		String[] areas = this.cityMap.get(this.selectedProvince);
		if (areas == null) {
			areas = new String[]{""};
		}
		ArrayWheelAdapter<String> arrayWheelAdapter = new ArrayWheelAdapter<String>(this.context, areas);
		this.cityWheel.setViewAdapter(arrayWheelAdapter);
		this.cityWheel.setCurrentItem(0);
	}

	/**
	 * Parses the province asset with RegionXmlHandler, builds the province name array and cityMap,
	 * and records the positions of selectedProvince and selectedCity. Names given in values
	 * replace the default names before matching; unmatched names keep the default indexes. Any
	 * exception is caught and logged.
	 */
	protected void loadProvinceData() {
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			SAXParser saxParser = spf.newSAXParser();
			AssetManager asset = this.context.getAssets();
			InputStream in = asset.open("province_data.xml");
			RegionXmlHandler handler = new RegionXmlHandler();
			saxParser.parse(in, handler);

			in.close();
			List<Province> provinceList = handler.getProvinces();
			int provinceLen = provinceList.size();
			this.provinces = new String[provinceLen];

			int i = 0;

			// When values is non-empty it holds the province name and then, optionally, the city
			// name.
			if (values != null && values.size() > 0) {
				selectedProvince = values.get(0).toString();
				if (values.size() > 1) {
					selectedCity = values.get(1).toString();
				}
			}

			for (i = 0; i < provinceLen; i++) {

				this.provinces[i] = provinceList.get(i).getName();

				if (this.provinces[i].equals(this.selectedProvince)) {
					this.provinceIndex = i;
				}

				List<City> cityList = provinceList.get(i).getCities();

				int cityLen = cityList.size();
				String[] cities = new String[cityLen];

				for (int j = 0; j < cityLen; j++) {
					cities[j] = cityList.get(j).getName();

					if (cities[j].equals(this.selectedCity)) {
						this.cityIndex = j;
					}

				}
				this.cityMap.put(provinceList.get(i).getName(), cities);
			}

		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			Logger.log("curPro:" + this.provinceIndex + "curCity:" + this.cityIndex);
		}
	}

	/**
	 * Must precede setup for list and array modes, since the wheels copy the items when built.
	 */
	public void setListItems(List items) {
		this.listItems = items;
	}

	/**
	 * Order matters: the mode and its pickerType first, then values, then building the views that
	 * read both. Null or empty values leave the stored values unchanged.
	 */
	public void setup(int pickerMode, List<Object> values) {
		setPickerMode(pickerMode);

		if (values == null || values.isEmpty()) {
			resetValues();
		} else {
			this.values = values;
		}

		initViews();
	}

	/**
	 * Also run during wheel setup, so commonWheel must exist. Numeric type: position = value -
	 * rangeStart, e.g. "175" with start 140 gives 35. List and array types: the item equal to
	 * values[0] is selected, or the default when values is missing or its first entry is empty.
	 * Other types only store the list.
	 */
	public void setValues(List values) {

		this.values = values;

		if (this.pickerType == 1) {
			if (this.values != null && this.values.size() > 0) {
				int index = Integer.valueOf(this.values.get(0).toString()) - this.rangeStart;
				this.commonWheel.setCurrentItem(index);
				this.selectedIndex = (this.rangeStart + index);
			} else {
				this.commonWheel.setCurrentItem(this.defaultIndex);
				this.selectedIndex = (this.rangeStart + this.defaultIndex);
			}
		} else if ((this.pickerType == 0) || (this.pickerType == 2)) {
			boolean hasVal = values == null || values.isEmpty() ? false : true;

			if (hasVal) {
				String valStr = this.values.get(0).toString();

				if ((valStr == null) || valStr.equals("")) {
					this.commonWheel.setCurrentItem(this.defaultIndex);
					this.selectedValue = this.listItems.get(this.defaultIndex).toString();
					this.selectedIndex = this.defaultIndex;
				} else {
					int i = 0;
					int len = this.listItems.size();

					while (i < len) {
						// Compares the string with each item; the last equal item wins, and no
						// match leaves the previous selection.
						if (valStr.equals(this.listItems.get(i))) {
							this.commonWheel.setCurrentItem(i);
							this.selectedValue = valStr;
							this.selectedIndex = i;
						}

						i++;
					}
				}

			} else {
				this.commonWheel.setCurrentItem(this.defaultIndex);
				this.selectedValue = this.listItems.get(this.defaultIndex).toString();
				this.selectedIndex = this.defaultIndex;
			}
		}

	}

	/**
	 * Affects only the shared single wheel, so call it after setup for modes that build one.
	 */
	public void setCyclic(boolean cyclic) {
		this.commonWheel.setCyclic(cyclic);
	}

	/**
	 * Builds the mode with no initial values, so defaults apply.
	 */
	public void setupWithMode(int pickerMode) {
		setup(pickerMode, null);
	}

	private void resetValues() {
	}

	public void setPickListener(OnPickListener pickListener) {
		this.pickListener = pickListener;
	}

	public void setPickerMode(int pickerMode) {
		this.pickerMode = pickerMode;
		updatePickerType();
	}

	/**
	 * Receives the strings built by the OK handler; their count and order depend on pickerType.
	 */
	public static abstract interface OnPickListener {
		public abstract void onPicked(String... values);
	}
}
