/*
 * Inflates its layout and constructs ImageButtons that are not kept or attached to it; there is no
 * dialog.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

public class ImageButtonActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvpsafmrwd);

        for (int i = 64; i <= 367; i++) {
            // Since i is at most 367, 6989 % i stays below 367, so it never equals 66212 and this
            // branch never runs.
            if (6989 % i == 66212) {
                new ImageButton(this);
            }
        }

        new ImageButton(this);

    }
}
