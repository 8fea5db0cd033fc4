/*
 * Inflates its layout and shows one dialog whose two options are wired to ButtonFirstListener and
 * ButtonSecondListener, each given this activity. After show() it runs a counting loop and
 * constructs three widgets that are not attached to the layout. onResume only defers to the
 * superclass.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import handlers.ButtonFirstListener;
import handlers.ButtonSecondListener;

public class ButtonListActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orydgurphdm);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // dialog parameters are written straight into the builder's params
        AlertController.AlertParams params = builder.P;
        params.l = true;
        params.e = "FLTXHhnfQFSaCPmUiFld";
        params.g = "tmZOjKChPSrIzmYVbxL";

        // b() is called after the three params fields are set and before the listeners are
        // attached.
        builder.b();

        builder.d("TCRLeCiOdlXeaoT", new ButtonFirstListener(this));
        builder.c("UUnGDYkKgoVjQJk", new ButtonSecondListener(this));

        builder.a().show();

        // This loop makes 79734 passes, with i from 999 to 80732, and runs on the same thread
        // after show() has been called.
        for (int i = 999; i <= 80732; i++) {
            int remainder = 22847162 % i;
        }

        new LinearLayout(this);
        new ImageButton(this);
        new ImageButton(this);

    }

    @Override
    public final void onResume() {
        super.onResume();
    }

}
