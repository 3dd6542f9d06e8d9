/*
 * Turns a button click into a 3000 ms countdown that ticks every 1000 ms, given the button and its
 * label at click time.
 */
package com.valberia.icecrush2;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

class CountdownClickListener implements View.OnClickListener {
    final Activity activity;

    CountdownClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Attach this listener only to Buttons, because any other view throws ClassCastException
        // here.
        Button button = (Button) view;
        new ButtonCountdownTimer(this, 3000L, 1000L, button, button.getText()).start();
    }
}
