/*
 * Inflates a layout, then builds and shows a single dialog between two counting loops,
 * constructing ImageViews along the way. The dialog goes through the same steps as elsewhere:
 * params fields, b(), a labelled listener pair, then a().show().
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import listeners.SimpleNegativeListener;
import listeners.SimplePositiveListener;

public class SimpleAlertActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gttksvsywzqgtv);

        // This loop runs 798 times, with i from 48 to 845, and each remainder lives only inside
        // the loop body.
        for (int i = 48; i <= 845; i++) {
            int remainder = 4535468 % i;
        }

        new ImageView(this);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // dialog parameters are written straight into the builder's params
        AlertController.AlertParams params = builder.P;
        params.l = true;
        params.e = "uQDZkZMBtoeqJk";
        params.g = "INHBIhqrVgkzdA";

        builder.b();

        new ImageView(this);

        builder.d("HqVWyRPuPfNe", new SimplePositiveListener(this));
        builder.c("PgmxGdeYQk", new SimpleNegativeListener(this));

        builder.a().show();

        // Here i never exceeds 10732, so 75125 % i is at most 10731 and can never equal 9777618.
        // The ImageView inside is never constructed.
        for (int i = 6; i <= 10732; i++) {
            if (75125 % i == 9777618) {
                new ImageView(this);
            }
        }

        new ImageView(this);
    }
}
