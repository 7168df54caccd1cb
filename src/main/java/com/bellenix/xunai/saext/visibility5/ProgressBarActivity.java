/*
 * Activity that sets its layout, runs a 21-step relay chain ending in showProgressBar, fills a
 * RecordModel field by field, and shows a short toast. Everything happens once per onCreate, and
 * with no fields kept, a recreated activity repeats all of it.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * The chain runs in this order from here: One, Sixteen, Thirteen, TwentyOne, Four, Fourteen,
     * Seven, Eleven, Twenty, Six, Seventeen, Twelve, Nineteen, Eight, Two, Fifteen, Ten, Eighteen,
     * Three, Five, Nine, then showProgressBar. Each relay runs once and none repeats, so the chain
     * ends.
     */
    void relayProgressOne() {
        relayProgressSixteen();
    }

    void relayProgressTwo() {
        relayProgressFifteen();
    }

    void relayProgressThree() {
        relayProgressFive();
    }

    void relayProgressFour() {
        relayProgressFourteen();
    }

    void relayProgressFive() {
        relayProgressNine();
    }

    void relayProgressSix() {
        relayProgressSeventeen();
    }

    void relayProgressSeven() {
        relayProgressEleven();
    }

    void relayProgressEight() {
        relayProgressTwo();
    }

    /**
     * This is the only relay that leaves the chain; pointing any relay back at one already on the
     * path would loop until StackOverflowError.
     */
    void relayProgressNine() {
        showProgressBar();
    }

    void relayProgressTen() {
        relayProgressEighteen();
    }

    void relayProgressEleven() {
        relayProgressTwenty();
    }

    void relayProgressTwelve() {
        relayProgressNineteen();
    }

    void relayProgressThirteen() {
        relayProgressTwentyOne();
    }

    void relayProgressFourteen() {
        relayProgressSeven();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it needs a live
     * Context, so it is only reached through onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayProgressFifteen() {
        relayProgressTen();
    }

    void relayProgressSixteen() {
        relayProgressThirteen();
    }

    void relayProgressSeventeen() {
        relayProgressTwelve();
    }

    void relayProgressEighteen() {
        relayProgressThree();
    }

    void relayProgressNineteen() {
        relayProgressEight();
    }

    void relayProgressTwenty() {
        relayProgressSix();
    }

    void relayProgressTwentyOne() {
        relayProgressFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ibunjbtfjr);

        // Runs through the relay chain down to showProgressBar()
        relayProgressOne();

        // Each assignment below targets a different field name, so their order has no effect; the
        // model is a local that goes out of scope when onCreate returns.
        RecordModel recordModel = new RecordModel();
        recordModel.updatedBy = "URMcVHIrRBnp4CIxj1Z7Iu303DI2xaNrbCl3b1FzOrUbFfBUADmd9E4Z3qblsggbPVmZlEENlEHjvk";
        recordModel.firstName = "iPbH3dFWZy5jhxkHxydziEsPqgdMvGho210JAj1cGL2n";
        recordModel.description = "rIF8o6dhnPFRuH1uM6dPAB6UUCv3OqEdJunrOyZRL0xRe8CWhBwaiysSottmVzuvPuYWWYP";
        recordModel.street = "rBofEOab7uhOD9BCeOyVQDMY0IBCSaUEJM";
        recordModel.website = "ilUctFtas8YlksGtpyLwY1NeDWe2WJMxb8OVb";
        recordModel.notes = "0U4uaBmbUiGycoYKkgPhFMqlK7DiIHnZCRTW5NeE2o";
        recordModel.address = "FTnJIWJFKSJpd4UtrSLxyjpHZBH3qwOG11uB5uW13pQ56okhRvie68jRWmuoclyaZqohM36hw";
        recordModel.jobTitle = "3z5fscDOPzS2W79SPglDOCFU0ZDaPUTbI4FxCM8ELkht5bHkPli9CcL2kK60pEb8LnQA8mrw8";
        recordModel.department = "WrTwLOMhAsu2jt0uzjo33qpGp5q0x7I09OrKZ";
        recordModel.createdBy = "2sfsCAkyjl6C6NkzKUlit";
        recordModel.country = "5Gs7yZpfd6QSgykY7aypiqo24lGy5j5HD8OD8e3jHEKWbk";
        recordModel.createdAt = "lyFq8T3hKgaDWVCuwnsCMf4plyldbPNOxG0oe4BPj8ltNrCnZ0g2EeaFNVETr";
        recordModel.lastName = "Wib7Qa675hk";
        recordModel.state = "T7epS8ZIpZgRV2YYhG1AWz777vKKq6bwnas5rIwrWrUq";
        recordModel.zipCode = "beatf455rOi523tflkZw4ciJ8JDPv39zSa";
        recordModel.updatedAt = "glGd6jPSI3ddPVNCgKnQd3ctYxl4pQAm6VJCzPPe80lVQEljVPiER3gKIgZQLl2KW8oS2lSd9";

        // A missing resource id makes getString throw Resources.NotFoundException, which would
        // stop onCreate before the toast.
        String message = getString(R.string.hqexwtsugh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
