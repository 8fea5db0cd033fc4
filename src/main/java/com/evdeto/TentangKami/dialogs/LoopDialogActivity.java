/*
 * Runs a counting loop and then shows one alert dialog wired to the LoopDialog listener pair;
 * onDestroy and onRestart only call the superclass. The loop runs on the thread that calls
 * onCreate, so the dialog is built only after it finishes.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import dialoglisteners.LoopDialogNegativeListener;
import dialoglisteners.LoopDialogPositiveListener;

public class LoopDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wgpprjnyhlzwlelg);

        int counter;
        int calculator = 874944;

        // Busy loop; the remainder is never used
        for(counter=7959;counter<=calculator;counter++)
        {
            // counter goes from 7959 to 874944, which is 866986 passes. Starting above zero keeps
            // the modulo from dividing by zero.
            int remainder = calculator%counter;
        }


        AlertDialog alertDialog;
        AlertDialog.Builder builder;
        AlertController.AlertParams alertParams;
        // The builder takes this activity as context, and alertParams aliases its P object for the
        // three assignments.
        builder = new AlertDialog.Builder(LoopDialogActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "ZGLFgIQLDb";
        alertParams.g = "kPQSzzRTlwchTr";
        builder.b();
        builder.d("fUVIvBxlHrrXNNKMe", new LoopDialogPositiveListener(LoopDialogActivity.this));
        builder.c("hyNUYnXnqpzoS", new LoopDialogNegativeListener(LoopDialogActivity.this));
        // a() returns the AlertDialog, which is shown at once.
        alertDialog = builder.a();
        alertDialog.show();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

}
