/*
 * Inflates a layout and then creates image buttons with this activity as context: one per loop
 * pass, one after the loop, and one more on each onResume.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

public class ImageButtonLoopActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ahcwhaldyypcusnukimy);

        int counter;
        int calculator = 479300;
        int variable = 159766;

        // Builds a throwaway button on every pass; the remainder is never used
        for(counter=66;counter<=variable;counter++)
        {
            // counter runs from 66 to 159766, which is 159701 passes on the thread running
            // onCreate. Starting above zero keeps the modulo from dividing by zero.
            int remainder = calculator%counter;
            ImageButton imageButton = new ImageButton(ImageButtonLoopActivity.this);
        }

        ImageButton ImageButtonnn = new ImageButton(ImageButtonLoopActivity.this);
    }

    @Override
    public final void onResume() {
        super.onResume();

        ImageButton img = new ImageButton(ImageButtonLoopActivity.this);
    }
}
