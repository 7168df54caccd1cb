/*
 * Activity that sets a layout, makes fifteen views hide themselves on tap, walks a twelve-step
 * relay chain ending in a DatePicker, fills a ContactModel field by field, and shows a short
 * toast. Only the click listeners outlive onCreate, and each captures just its own view, so they
 * share no state. With no fields, a recreated activity repeats the whole sequence, including the
 * toast.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its Context and makes it VISIBLE; it is the end
     * of the relay chain and is reached once per onCreate.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Starting from relayDatePickerTwelve, the chain runs Twelve, Six, Ten, Five, One, Eleven,
     * Four, Nine, Seven, Three, Two, Eight, then showDatePicker, so every relay runs once and none
     * revisits another.
     */
    void relayDatePickerOne() {
        relayDatePickerEleven();
    }

    void relayDatePickerTwo() {
        relayDatePickerEight();
    }

    void relayDatePickerThree() {
        relayDatePickerTwo();
    }

    void relayDatePickerFour() {
        relayDatePickerNine();
    }

    void relayDatePickerFive() {
        relayDatePickerOne();
    }

    void relayDatePickerSix() {
        relayDatePickerTen();
    }

    void relayDatePickerSeven() {
        relayDatePickerThree();
    }

    /**
     * This is the sole exit to showDatePicker; redirecting any relay to one already on the path
     * would recurse until StackOverflowError.
     */
    void relayDatePickerEight() {
        showDatePicker();
    }

    void relayDatePickerNine() {
        relayDatePickerSeven();
    }

    void relayDatePickerTen() {
        relayDatePickerFive();
    }

    void relayDatePickerEleven() {
        relayDatePickerFour();
    }

    void relayDatePickerTwelve() {
        relayDatePickerSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below, since findViewById searches only the content
        // view set here.
        setContentView(R.layout.saext_layout_iapgpimbiq);

        // Every id must belong to this layout; a missing one makes findViewById return null, and
        // the next setOnClickListener throws NullPointerException, ending onCreate early.
        final View viewZero = findViewById(R.id.mlioxczsbh);
        // INVISIBLE keeps the view's space in the layout, so neighbours do not shift when it
        // hides; nothing in this class makes it visible again.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for fourteen more ids; each listener touches only the view it
        // is attached to.
        final View viewOne = findViewById(R.id.eknheglhxy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.stvamymwxp);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ixgfaknoiu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.tmktnwweuz);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.tzmrlshixj);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ntgfybblan);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ybrohyjlyl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.xwwteqbwsn);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.tbvggmvbus);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.mgffvxczsk);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.bxgefibeid);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.ocroqcxfcd);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.cwnmdhgpvl);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.iebrtfomqz);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showDatePicker()
        relayDatePickerTwelve();

        // All six fields get one assignment each, to distinct fields, so their order has no
        // effect; the model is a local that is dropped when onCreate ends.
        ContactModel contactModel = new ContactModel();
        contactModel.city = "pUIgwOv3sIKgsVk2waop8sjZ89xNV9CPlg5tEr38vqmo6JlOy8M6vEqJkp3GHs08f";
        contactModel.address = "J5Jugha3goZgKIS0nRH3dfF5I0MrFbiY1YjfSY84W72Nb6ZNvSZ";
        contactModel.phone = "e8K0TLodePSz7";
        contactModel.name = "2AYZGIoMgqoH0oIY1pVCmr8YV";
        contactModel.region = "0Zq8Ehkszvb6Ln58vh50UYQlgvYyQoCkZIziEHvySO";
        contactModel.email = "k0RzS53KGUeHDaiSzLA2LGBPuvrbV772t6Iy4NZ2a99cRIZrPrRb";

        // getString throws Resources.NotFoundException for an unknown id, which would skip the
        // toast.
        String message = getString(R.string.qlgvwyyhgn);
        // show() only enqueues the toast; it appears once the main thread is free after onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
