/*
 * Builds a screen from a layout resource in which each of sixteen looked-up views hides itself
 * when tapped. It then runs a forwarding chain that ends in creating a GridView that is never
 * attached, fills a CloneableBag with fixed strings, and shows a short toast. All of this work
 * happens inside onCreate. The chain methods and showGrid share no fields and use the activity
 * only as a Context. The one ordering rule is that setContentView must run before the view
 * lookups.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The activity declares no fields; all state lives in onCreate's locals and in the anonymous
 * listeners that capture them.
 */
public class LargeGridActivity extends Activity {

    /**
     * Each chainStep method only calls the next one. Starting from chainStepFive the order is
     * Five, Zero, One, Two, Three, Four, then showGrid. Entering at any step runs the rest of that
     * sequence and nothing else.
     */
    void chainStepZero() { chainStepOne(); }
    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. It is held only
     * in a local variable and is not added to the content view, so nothing appears on screen.
     */
    void showGrid() {
        GridView widget = new GridView(this);
        widget.setVisibility(View.VISIBLE);
    }
    /**
     * This is the step onCreate calls first, and it goes back to chainStepZero instead of
     * following the numeric order.
     */
    void chainStepFive() { chainStepZero(); }
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { showGrid(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. If an id is missing from this layout,
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_bsoyxxuuly);
        // The local is captured by the anonymous listener, so it must stay effectively final. A
        // tap sets the view INVISIBLE, which keeps its layout space, unlike GONE. An invisible
        // view stops receiving taps and nothing here makes it visible again, so each handler acts
        // at most once.
        View birthDatePickerTrigger = findViewById(R.id.egqszwzshg);
        birthDatePickerTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v is the same view as the captured local, so the handler could hide v
                // instead.
                birthDatePickerTrigger.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every view that follows. Each listener captures
        // its own local, so tapping one view never changes another.
        View countrySelectorLabel = findViewById(R.id.zywvuldlqx);
        countrySelectorLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countrySelectorLabel.setVisibility(View.INVISIBLE);
            }
        });
        View emailAddressInputField = findViewById(R.id.jgdwfroqos);
        emailAddressInputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailAddressInputField.setVisibility(View.INVISIBLE);
            }
        });
        View postalCodeInputField = findViewById(R.id.dasmordrgb);
        postalCodeInputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postalCodeInputField.setVisibility(View.INVISIBLE);
            }
        });
        View lastNameInputField = findViewById(R.id.hzouptrybp);
        lastNameInputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastNameInputField.setVisibility(View.INVISIBLE);
            }
        });
        View phoneNumberInputField = findViewById(R.id.urpsnnyjid);
        phoneNumberInputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumberInputField.setVisibility(View.INVISIBLE);
            }
        });
        View jobTitleInputField = findViewById(R.id.wywmmyxpfj);
        jobTitleInputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jobTitleInputField.setVisibility(View.INVISIBLE);
            }
        });
        View saveDraftBtn = findViewById(R.id.rhgdpnjcjg);
        saveDraftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDraftBtn.setVisibility(View.INVISIBLE);
            }
        });
        View stateSelectorDropdown = findViewById(R.id.mwvqturwzy);
        stateSelectorDropdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stateSelectorDropdown.setVisibility(View.INVISIBLE);
            }
        });
        View genderSelectorDropdown = findViewById(R.id.jigrfolkle);
        genderSelectorDropdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genderSelectorDropdown.setVisibility(View.INVISIBLE);
            }
        });
        View submitUserDetailsBtn = findViewById(R.id.ynpojvamrp);
        submitUserDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitUserDetailsBtn.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFirstName = findViewById(R.id.ubdtpbtfzf);
        buttonFirstName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFirstName.setVisibility(View.INVISIBLE);
            }
        });
        View buttonMiddleName = findViewById(R.id.cnybxigbhw);
        buttonMiddleName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonMiddleName.setVisibility(View.INVISIBLE);
            }
        });
        View buttonCityName = findViewById(R.id.gysqihjvct);
        buttonCityName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonCityName.setVisibility(View.INVISIBLE);
            }
        });
        View regexCodeButton = findViewById(R.id.nkytkjlnrn);
        regexCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                regexCodeButton.setVisibility(View.INVISIBLE);
            }
        });
        View buttonStreetAddress = findViewById(R.id.yfexhxkqpq);
        buttonStreetAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonStreetAddress.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. Because the chain only builds a detached
        // GridView, moving this call does not change what the user sees.
        chainStepFive();
        // The bag is referenced only by this local, so its eighteen assigned strings become
        // unreachable once onCreate returns.
        CloneableBag item = new CloneableBag();
        item.firstText = "C51B9UMJ7k6Q4K0Ac3R49icsWmhpEypMYqktegfcolwcYByt1Z";
        item.secondText = "Zs89TM92eCN6zvx0f30Tr3oup1iJrtoZ0479Ne6oWjoyuJamyF";
        item.thirdText = "cVr5g0EICTarfTC3ZR";
        item.fourthText = "kBza4xGe6Wkxz6JSDsVbYFE4JjLnpu215JfP3tMxYOm0huZ33jjW";
        item.fifthText = "e9fj6ZStTV3mdMhlbHIWdDvexGKLd79zcDyv";
        item.sixthText = "zZdVAzqWmcGz8tlSe97VuMF5QNr7nM9M";
        item.seventhText = "Mt4fkeRZ8fU1jMmpLvDYdAxYBzJeCynFFLJyQrg6tMCjrJFcAdSWSPMRZC3v0D";
        item.eighthText = "63FnubD9UqWGBjTt2TULm9Jj9Fo";
        item.ninthText = "0hooCsfgGaWg41TH8IHgLZ4nbD";
        item.tenthText = "nC7KFzzFYmNJwDq0TvtCtQ4dngBrfvkrZYFzwakU0p36y";
        item.eleventhText = "wJQZJzKCM45aZx3f6WOUbxYTdIl8ewozKpBBjcQ2GL9vYRYHEUH5bjeBy2LUOFb8qsK0gJvwqwBmqUkuo2N8LVlj353ntDFV";
        item.twelfthText = "tA4cJySY0AJnMvlM9zx7Ng3mZNcy7BKkmujVEvsy";
        item.thirteenthText = "LUoEVJJ36Pr";
        item.fourteenthText = "ZGxkNLkJJyPZSDSZdCo61iAJNcZpeGfuB61s3C5EZ8PeEwPkAPNoWu5H";
        item.fifteenthText = "qJKCZwkQyNdb4zdOjT";
        item.sixteenthText = "pUCEr4dJwUwYCvyJa2lApsCl5Mpu5VA3qBpEM";
        item.seventeenthText = "zZip5kovL7e9k2aDE2rzpk32UZ9WhO0I10pAFJ5kiE5Tbuc";
        item.eighteenthText = "6jPiYqWp0SJLpPruaMZycounfms0aokYuEDECANVl5iPteDEBD21GOO7xEHErYVgDJoryENtzshBvKT8wLF9C7rnlQiKEOZm3Ci8y";
        // The message is resolved from a string resource at run time, and a missing id throws
        // Resources.NotFoundException. Because it sits in onCreate, the toast appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.gsktnupxvr), Toast.LENGTH_SHORT).show();
    }
}
