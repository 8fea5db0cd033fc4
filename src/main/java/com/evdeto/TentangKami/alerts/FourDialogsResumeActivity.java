/*
 * Shows four alert dialogs one after another when the activity is created, wired to the Fifth
 * through Eighth listener pairs. Each dialog gets its own AlertDialog.Builder with three params
 * fields set, b() called, and a label and listener passed to d() and to c(). The AlertDialog
 * returned by a() is shown immediately. onResume adds nothing beyond the superclass, so the
 * dialogs appear when the activity is created, not on every return to the foreground.
 */
package com.evdeto.TentangKami.alerts;

import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import alertlisteners.EighthDialogNegativeListener;
import alertlisteners.EighthDialogPositiveListener;
import alertlisteners.FifthDialogNegativeListener;
import alertlisteners.FifthDialogPositiveListener;
import alertlisteners.SeventhDialogNegativeListener;
import alertlisteners.SeventhDialogPositiveListener;
import alertlisteners.SixthDialogNegativeListener;
import alertlisteners.SixthDialogPositiveListener;

import com.evdeto.TentangKami.R;

public class FourDialogsResumeActivity extends AppCompatActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call, and it runs before the layout and dialogs are set
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjpsgvwndtycecmnna);



        AlertDialog.Builder builder;
        AlertDialog alertDialog;
        AlertController.AlertParams alertParams;

        builder = new AlertDialog.Builder(this);
        // alertParams aliases this builder's P object. It is re-read after every new builder, so
        // the writes never reach an earlier one.
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "hdqxoFhsRKluYRrhlF";
        alertParams.g = "qMViKzXJHAJ";
        builder.b();
        builder.d("TZFNmejgrUDQUS", new FifthDialogPositiveListener(FourDialogsResumeActivity.this));
        builder.c("UfiQWJxlsqUVNQYVpMm", new FifthDialogNegativeListener(FourDialogsResumeActivity.this));
        // a() returns the AlertDialog. Showing it at once makes the dialogs appear in the order
        // Fifth, Sixth, Seventh, Eighth.
        alertDialog = builder.a();
        alertDialog.show();


        // Each dialog needs a fresh builder, because reusing the previous one would start from the
        // Fifth dialog's values.
        builder = new AlertDialog.Builder(this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "AYXaeszYbAEeIOJqInpO";
        alertParams.g = "GpdERoRNCzFo";
        builder.b();
        builder.d("WeFQpNbfRFxbJTg", new SixthDialogPositiveListener(FourDialogsResumeActivity.this));
        builder.c("iflgmLQZvspSeyEevd", new SixthDialogNegativeListener(FourDialogsResumeActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        builder = new AlertDialog.Builder(this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "IOdGAWNuamzCc";
        alertParams.g = "CUKibzLrkUZhaP";
        builder.b();
        builder.d("jgFyXJAIcWmAlYfHyh", new SeventhDialogPositiveListener(FourDialogsResumeActivity.this));
        builder.c("fyCcCwisBgj", new SeventhDialogNegativeListener(FourDialogsResumeActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        builder = new AlertDialog.Builder(this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "xWXQWyPHsoWeGjcEZku";
        alertParams.g = "RYofrEUTvp";
        builder.b();
        builder.d("ZxTgifZgqgjouh", new EighthDialogPositiveListener(FourDialogsResumeActivity.this));
        builder.c("eJxdPZQYCpkA", new EighthDialogNegativeListener(FourDialogsResumeActivity.this));
        alertDialog = builder.a();
        alertDialog.show();
    }

    /**
     * Final and only delegates to the superclass, so returning to this activity shows no new
     * dialogs; they come from onCreate alone.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }
}
