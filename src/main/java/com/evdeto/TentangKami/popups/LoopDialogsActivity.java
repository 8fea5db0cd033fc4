/*
 * Shows three alert dialogs during onCreate, wired to the Loop, LoopSecond and LoopThird listener
 * pairs from the popuplisteners package, with two view-creating loops between the second and
 * third. Each dialog follows the same steps: a new AlertDialog.Builder, three fields set through
 * the alertParams alias of its P object, b(), a label and listener passed to d() and c(), then a()
 * and show(). Both loops run on the thread executing onCreate, so the third dialog is built only
 * once they finish. onRestart adds a text view after the superclass call, and onDestroy only
 * delegates.
 */
package com.evdeto.TentangKami.popups;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import popuplisteners.LoopDialogNegativeListener;
import popuplisteners.LoopDialogPositiveListener;
import popuplisteners.LoopSecondDialogNegativeListener;
import popuplisteners.LoopSecondDialogPositiveListener;
import popuplisteners.LoopThirdDialogNegativeListener;
import popuplisteners.LoopThirdDialogPositiveListener;

public class LoopDialogsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.imbirwztwzslkrxn);


        AlertDialog alertDialog;
        AlertDialog.Builder builder;
        AlertController.AlertParams alertParams;
        // The builder takes this activity as context, and alertParams aliases its P object for the
        // writes below.
        builder = new AlertDialog.Builder(LoopDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "pCfHJlsIfvfuseBSQef";
        alertParams.g = "lvLnxTAbTpUMvQN";
        builder.b();
        TextView textView = new TextView(LoopDialogsActivity.this);
        builder.d("krIabuWnMKPKsiFBoGK", new LoopDialogPositiveListener(LoopDialogsActivity.this));
        builder.c("QAtdOwVhTOUHPTafNfU", new LoopDialogNegativeListener(LoopDialogsActivity.this));
        // The first two dialogs are shown before either loop starts.
        alertDialog = builder.a();
        alertDialog.show();

        // A fresh builder keeps the first dialog's fields out of the second.
        builder = new AlertDialog.Builder(LoopDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "oeIglUlwrlGYjUuXWWvB";
        alertParams.g = "ncUylBYciBo";
        builder.b();
        builder.d("zJFcPRIXQNEyhOmijfnW", new LoopSecondDialogPositiveListener(LoopDialogsActivity.this));
        builder.c("RUGOJAiNasXzPKjIL", new LoopSecondDialogNegativeListener(LoopDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        int number_42_counter;
        int number_42_calculator = 2833560;
        int number_42_variable = 404794;

        // Builds throwaway views on every pass; the remainder is never used
        for(number_42_counter=34;number_42_counter<=number_42_variable;number_42_counter++)
        {
            // number_42_counter runs from 34 to 404794, which is 404761 passes. With three views
            // per pass, this loop creates 1214283 views.
            int number_42_remainder = number_42_calculator%number_42_counter;
            ProgressBar func42 = new ProgressBar(LoopDialogsActivity.this);
            TextView AndroidTextView = new TextView(LoopDialogsActivity.this);
            LinearLayout AndroidLinearLayout  = new LinearLayout(LoopDialogsActivity.this);
        }


        int number_46_counter;
        int number_46_calculator = 9948;
        int number_46_variable = 4974;

        for(number_46_counter=81;number_46_counter<=number_46_variable;number_46_counter++)
        {
            // The counter runs from 81 to 4974, giving 4894 passes; at five views per pass that is
            // 24470 views. Both loops start above zero, so neither modulo divides by zero.
            int number_46_remainder = number_46_calculator%number_46_counter;
            ImageView AndroidImage = new ImageView(LoopDialogsActivity.this);
            LinearLayout AndroidLinear_1 = new LinearLayout(LoopDialogsActivity.this);
            LinearLayout AndroidLinear_2 = new LinearLayout(LoopDialogsActivity.this);
            TextView TextView_1 = new TextView(LoopDialogsActivity.this);
            TextView TextView_2 = new TextView(LoopDialogsActivity.this);
        }

        // The third dialog is assembled only after both loops complete.
        builder = new AlertDialog.Builder(LoopDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "YyuVaKhIxKKcyvxYcvEA";
        alertParams.g = "tXWAOVxdAerqvaGe";
        builder.b();
        ProgressBar progressBar_2 = new ProgressBar(LoopDialogsActivity.this);
        builder.d("VRLKMTtUABMVkgGutTSF", new LoopThirdDialogPositiveListener(LoopDialogsActivity.this));
        builder.c("oEnXbHcReZsD", new LoopThirdDialogNegativeListener(LoopDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        // These views are created after all three dialogs have been shown.
        LinearLayout AndroidLinear_last = new LinearLayout(LoopDialogsActivity.this);
        TextView TextView_last = new TextView(LoopDialogsActivity.this);
        LinearLayout AndroidLinear_4 = new LinearLayout(LoopDialogsActivity.this);
        ProgressBar progressBar = new ProgressBar(LoopDialogsActivity.this);
        ImageView AndroidImage = new ImageView(LoopDialogsActivity.this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onRestart() {
        super.onRestart();

        // Created on every restart, after super.onRestart.
        TextView AndroidTextView = new TextView(LoopDialogsActivity.this);
    }
}
