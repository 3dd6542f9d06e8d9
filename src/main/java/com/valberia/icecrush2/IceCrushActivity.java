package com.valberia.icecrush2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class IceCrushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Exit");
        button.setOnClickListener(new CountdownClickListener(this));
        setContentView(button);
    }

    // The app's strings are hidden; this decodes none and returns the id as text.
    static String decodeString(int id) {
        return String.valueOf(id);
    }
}
