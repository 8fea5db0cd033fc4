/*
 * Shows one dialog with CardPositiveListener and CardNegativeListener wired to its two options.
 * CardView and TextView instances are constructed around it but not attached to the inflated
 * layout. Each onResume constructs one more TextView.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import handlers.CardPositiveListener;
import handlers.CardNegativeListener;

public class TextCardActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wfeicusxgxmidnghn);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // dialog parameters are written straight into the builder's params
        AlertController.AlertParams params = builder.P;
        params.l = true;
        params.e = "UCkyiFBUbWNFwv";
        params.g = "gboMhWCIfzvKypwW";

        // b() comes after the params are written and before d and c take the listener pair.
        builder.b();

        // The null argument leaves this CardView without attributes from XML.
        new CardView(this, null);

        builder.d("RWlDezYkSrSSqvCkM", new CardPositiveListener(this));
        builder.c("MObgOZPwbciHZyAP", new CardNegativeListener(this));

        builder.a().show();

        new TextView(this);
        new CardView(this, null);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after super.onResume on every resume, including the first.
        new TextView(this);
    }

}
