package com.valberia.icecrush2;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer {
    final CountdownClickListener countdownClickListener;
    final Button button;
    final CharSequence text;

    ButtonCountdownTimer(CountdownClickListener clickListener, long totalMillis, long intervalMillis, Button button, CharSequence text) {
        super(totalMillis, intervalMillis);
        this.countdownClickListener = clickListener;
        this.button = button;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // toSeconds truncates, so adding 999 ms first rounds up: 1500 ms left shows 2, and the last partial
        // second shows 1 rather than 0.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished + 999L);
        // The format pattern is stored encoded and resolved at runtime.
        button.setText(String.format(Locale.getDefault(), IceCrushActivity.decodeString(1677), text, seconds));
    }

    @Override
    public void onFinish() {
        // When the countdown runs out, the listener's activity is closed.
        countdownClickListener.activity.finish();
    }
}
