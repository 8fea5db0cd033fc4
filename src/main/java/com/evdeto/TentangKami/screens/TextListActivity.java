/*
 * Inflates its layout and runs two loops that construct widgets, followed by five more single
 * constructions; there is no dialog. onResume constructs one CardView and two TextViews each time.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

public class TextListActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xejamwmhfi);

        // The if has an empty body, so each of the 207284 passes (i from 496 to 207779) builds two
        // ImageButtons and a TextView. That makes 621852 widgets in total, all on the thread
        // running onCreate.
        for (int i = 496; i <= 207779; i++) {
            if (831118 % i == 876) {}
            new ImageButton(this);
            new ImageButton(this);
            new TextView(this);
        }

        for (int i = 7; i <= 154; i++) {
            // 97773212 % i is below i, so it is at most 153 and never equals 4748171; this body
            // never runs.
            if (97773212 % i == 4748171) {
                new TextView(this);
                new ProgressBar(this);
            }
        }

        new ProgressBar(this);
        new ImageButton(this);
        new TextView(this);
        new FrameLayout(this);
        new CardView(this, null);

    }

    @Override
    public final void onResume() {
        super.onResume();
        new CardView(this, null);
        new TextView(this);
        new TextView(this);
    }

}
