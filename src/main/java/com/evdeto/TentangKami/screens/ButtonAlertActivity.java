/*
 * Inflates its layout and shows one alert dialog when created, with a positive and a negative
 * listener that each receive this activity. It also creates view objects on create, on destroy and
 * on restart, none of which are added to the screen.
 */
package com.evdeto.TentangKami.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import screenlisteners.ButtonPositiveListener;
import screenlisteners.ButtonNegativeListener;

public class ButtonAlertActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ewivtqwyhvzdueje);
        // Three values go into the builder's P field and b() is called before d and c attach the
        // listeners; a() then yields the dialog that is shown.
        AlertDialog.Builder builder = (new AlertDialog.Builder(this));
        builder.P.l = true;
        builder.P.e = "eWiwlSWmmCfih";
        builder.P.g = "ZcJixEHJgsQV";
        builder.b();
        new FrameLayout(this);
        new FrameLayout(this);
        builder.d("HTVQbFOTtxwlByKoagNu", new ButtonPositiveListener(this));
        builder.c("IbSttxBZfBerNG", new ButtonNegativeListener(this));
        builder.a().show();
        new TextView(this);
        new ImageButton(this);
        new FrameLayout(this);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        new ImageButton(this);
    }
    @Override
    public final void onRestart() {
        // onRestart runs only when the activity returns from being stopped, not on first launch.
        super.onRestart();
        new ImageButton(this);
    }
}
