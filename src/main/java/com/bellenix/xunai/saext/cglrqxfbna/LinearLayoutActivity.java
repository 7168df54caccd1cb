/*
 * Shows a layout in which five views each hide themselves when tapped, then runs a chain of relay
 * calls that ends by building a detached LinearLayout. It then fills a local StringPayload with
 * literal strings and shows a short toast from a string resource. The relay methods only forward
 * to one another and keep no state. Starting from relayTwo, the chain goes Nine, Four, Six, One,
 * Seven, Eight, Three, Five and then showLinearLayout.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Every relay forwards to exactly one other method and the chain ends at showLinearLayout, so
     * it terminates; pointing any relay back at an earlier one would form a loop and end in a
     * StackOverflowError.
     */
    void relayOne() { relaySeven(); }
    void relayTwo() { relayNine(); }
    void relayThree() { relayFive(); }
    void relayFour() { relaySix(); }
    void relayFive() { showLinearLayout(); }
    void relaySix() { relayOne(); }
    void relaySeven() { relayEight(); }
    /**
     * The LinearLayout takes this activity as its context but is not added to any parent here, so
     * its visibility has no on-screen effect and the object is dropped on return.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void relayEight() { relayThree(); }
    void relayNine() { relayFour(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.saext_layout_gyatgdmcgr);
        final View target0 = findViewById(R.id.chwvahuzes);
        // Each listener captures its own final view and hides only that one; INVISIBLE rather than
        // GONE keeps the view's space, so the neighbouring views do not shift.
        target0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target0.setVisibility(View.INVISIBLE); } });
        final View target1 = findViewById(R.id.somrrfxnaf);
        target1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target1.setVisibility(View.INVISIBLE); } });
        final View target2 = findViewById(R.id.uhpoenkcde);
        target2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target2.setVisibility(View.INVISIBLE); } });
        final View target3 = findViewById(R.id.jcizjlffpb);
        target3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target3.setVisibility(View.INVISIBLE); } });
        final View target4 = findViewById(R.id.tayglbqwvc);
        target4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target4.setVisibility(View.INVISIBLE); } });
        // Runs after all five listeners are attached and touches none of those views; it takes
        // nine hops before reaching showLinearLayout.
        relayTwo();
        // The StringPayload fields are only assigned on a local object, and the toast text comes
        // from a string resource, not from these fields.
        StringPayload stringPayload = new StringPayload(); stringPayload.text11 = "z4Z7UTJnBAQ4O1uyQ6smEYtGcVTQ"; stringPayload.text15 = "zjkwnNpAUTzLWVwUzjCnEZs72Y"; stringPayload.text14 = "ar1OLz"; stringPayload.text10 = "EQjodCuZQ3TYpUfVS9TbT5ndNv13b3qSFsdT9jWiv7HHGOabMVg0zzyqAhN3GkeiIJn91bKF4reTcOqWDnLeh6hs"; stringPayload.text07 = "Qnb5vRubbI8OiWlM4q9ivnK3ofPtLn7EigO2ckAjcTGAHfdZQVaGz"; stringPayload.text02 = "7eACOnfxeuIWbM3akN0Tj0wx1y9suaI8ZRmfZGzgwHirZ9v9ZfEjiM5671ZG7m"; stringPayload.text08 = "8ZcHTIkopsc5ZNaWRFRcqUdQcqf9zh9Gxia2FLW77R1sZxk3dpAh6nS8F"; stringPayload.text09 = "Tc5xRlo58zdMtRHmgvlhspr3gjYTt5HkByH0H9Oq"; stringPayload.text04 = "NJAc13nE6BQzbhFIfvDHZkhj26MZZBz9MqmGvJnKtT51f8F"; stringPayload.text13 = "ZIsywkYNG3PBxPrFyuh7oMiGTBqFRB0MYzaleg7uFmvVQRP9VKppGWunxqceNPs9C5swhf0OsPiG90TQVhmDysOIjabQ167IIZLlt"; stringPayload.text06 = "3xNthrSu5Bddav2ejp1A9w6UmRUvqA8LT41lOn53SEHJOlnL0VPuryWTL"; stringPayload.text17 = "5YxnZUP1wd0fHYVwbF4cOBAAswjTjnWOqW2kPoU7ZclQTIHfzqHrRqUW6FOp"; stringPayload.text05 = "pQh74"; stringPayload.text03 = "6xgQCQ7mnWKbwiSQvhJVy"; stringPayload.text01 = "AW7jfTZdtVYP50"; stringPayload.text16 = "eL9RmsO4h35D7HxxiEVBCnGWg6"; stringPayload.text12 = "AhZN1HsxTYx8K7Px88lKHqz9uTDf5IN3L443c4twhbKamfmrFPizxcNxK0H"; Toast.makeText(this, getString(R.string.ogbmttrbet), Toast.LENGTH_SHORT).show();
    }
}
