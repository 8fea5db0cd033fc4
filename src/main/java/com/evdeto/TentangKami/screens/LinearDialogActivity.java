/*
 * Shows one dialog, built the same way as on the other screens, with LinearPositiveListener and
 * LinearNegativeListener bound to its two labelled options. LinearLayout and ImageView
 * constructions come before and after it. The destroy and restart overrides call the superclass
 * first, then construct a LinearLayout.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import handlers.LinearPositiveListener;
import handlers.LinearNegativeListener;

public class LinearDialogActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drhtzwfostv);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // dialog parameters are written straight into the builder's params
        AlertController.AlertParams params = builder.P;
        params.l = true;
        params.e = "oKuaxCphSgnm";
        params.g = "cXFQdZQVSCNgDnZDoNrg";

        // Called after all three params fields are written; d and c follow, and a() comes last.
        builder.b();

        new LinearLayout(this);
        new LinearLayout(this);

        // Both listeners are constructed with this activity as their argument.
        builder.d("WkHNaUKMUkwobgv", new LinearPositiveListener(this));
        builder.c("LxfkrakIVDxpaWiOfel", new LinearNegativeListener(this));

        builder.a().show();

        new ImageView(this);
        new LinearLayout(this);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This construction runs after super.onDestroy has returned.
        new LinearLayout(this);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, not on first launch.
        new LinearLayout(this);
    }

}
