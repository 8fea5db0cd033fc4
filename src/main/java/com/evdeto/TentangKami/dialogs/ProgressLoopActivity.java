/*
 * Inflates a layout, runs a loop whose branch compares a remainder with a fixed value, and creates
 * text views, a frame layout and a progress bar with this activity as context. onDestroy and
 * onRestart each create one more view after their superclass call.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

public class ProgressLoopActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dlwtlugasswouplxepl);

        TextView textView;
        FrameLayout framelayout;
        TextView textView_2;
        ProgressBar progressBar;

        int counter;
        int calculator = 27216;
        int number_progress = 7584856;
        // The remainder can never match, so no view is built here
        for(counter=8;counter<=3024;counter++)
        {
            // With counters 8 through 3024 the remainder is at most 3023, below 7584856, so the
            // branch is false on all 3017 passes.
            if((calculator%counter)==number_progress)
            {
                progressBar = new ProgressBar(ProgressLoopActivity.this);
            }
        }
        textView = new TextView(ProgressLoopActivity.this);

        framelayout = new FrameLayout(ProgressLoopActivity.this);
        textView_2 = new TextView(ProgressLoopActivity.this);
        progressBar = new ProgressBar(ProgressLoopActivity.this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        TextView TextView_1 = new TextView(ProgressLoopActivity.this);
    }

    @Override
    public final void onRestart() {
        super.onRestart();

        // Runs on each restart, after the superclass call.
        FrameLayout AndroidFrame_1 = new FrameLayout(ProgressLoopActivity.this);
    }
}
