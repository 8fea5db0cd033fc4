/*
 * Shows one dialog whose two options use ButtonThirdListener and ButtonFourthListener, both
 * created with this activity. CardView, ImageButton and ProgressBar instances are constructed
 * before and after it. onResume repeats the CardView and ProgressBar construction each time the
 * activity resumes.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import handlers.ButtonThirdListener;
import handlers.ButtonFourthListener;

public class ProgressCardActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vumvmrrmnpxlwci);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // dialog parameters are written straight into the builder's params
        AlertController.AlertParams params = builder.P;
        params.l = true;
        params.e = "kbZmbCqkGyOCk";
        params.g = "bEcLHNchfBhMLDK";

        builder.b();

        // CardView's two-argument constructor takes a context and an attribute set; null means no
        // XML attributes are applied.
        new CardView(this, null);

        builder.d("TjxChwjuHDzseywCM", new ButtonThirdListener(this));
        builder.c("EGzKUaBCPzpIJAYYp", new ButtonFourthListener(this));

        // show() is called on the result of a() only after both listeners are attached.
        builder.a().show();

        new ImageButton(this);
        new CardView(this, null);
        new ProgressBar(this);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume runs on first start as well as on every later return, so these two widgets are
        // constructed each time.
        new CardView(this, null);
        new ProgressBar(this);
    }

}
