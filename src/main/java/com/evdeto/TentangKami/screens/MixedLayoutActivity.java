/*
 * Inflates its layout, then constructs one ImageButton, one LinearLayout and two ImageViews with
 * the activity as context. None of them is stored or added to the inflated layout, and there is no
 * dialog.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

public class MixedLayoutActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nrgpqkaekbnkrh);

        new ImageButton(this);
        new LinearLayout(this);
        new ImageView(this);
        new ImageView(this);

    }
}
