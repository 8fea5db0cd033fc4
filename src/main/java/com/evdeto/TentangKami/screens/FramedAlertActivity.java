/*
 * Inflates its layout and shows one alert dialog wired to a positive and a negative listener. It
 * then runs a fixed arithmetic loop that creates extra FrameLayouts for matching values, and it
 * creates a CardView on every resume.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import screenlisteners.FramedNegativeListener;
import screenlisteners.FramedPositiveListener;

public class FramedAlertActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bcboqmdlitu);
        AlertDialog.Builder builder = (new AlertDialog.Builder(this));
        builder.P.l = true;
        builder.P.e = "fXnbPFtoqFF";
        builder.P.g = "PAyfieCTKVa";
        builder.b();
        new FrameLayout(this);
        builder.d("SdSSkbEksEioTnqbSjgP", new FramedPositiveListener(this));
        builder.c("STBKCLBCgvNYiWug", new FramedNegativeListener(this));
        builder.a().show();
        // The loop checks 133704 values of i. The remainder 653538 % i is 837 only when i divides
        // 652701, which happens for i = 93243 (quotient 7) and i = 217567 (quotient 3), so six
        // FrameLayouts are created here in total.
        for (int i = 84143; i <= 217846; i++) {
            int remainder = 653538 % i;
            if (remainder == 837) {
                new FrameLayout(this);
                new FrameLayout(this);
                new FrameLayout(this);
            }
        }
        new FrameLayout(this);
        new CardView(this, null);
    }
    @Override
    public final void onResume() {
        super.onResume();
        new CardView(this, null);
    }
}
