/*
 * Shows four alert dialogs in a row when the activity is created, after inflating its layout. Each
 * dialog comes from its own AlertDialog.Builder. Three fields of the builder's params object are
 * set, b() is called, d() and c() each receive a label string and a listener built with this
 * activity, and the AlertDialog returned by a() is then shown. The listener pairs go First,
 * Second, Third and Fourth, so the order of the show() calls follows that numbering. Local views
 * are created between and after the dialogs, with this activity as their context.
 */
package com.evdeto.TentangKami.alerts;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import alertlisteners.FirstDialogNegativeListener;
import alertlisteners.FirstDialogPositiveListener;
import alertlisteners.FourthDialogNegativeListener;
import alertlisteners.FourthDialogPositiveListener;
import alertlisteners.SecondDialogNegativeListener;
import alertlisteners.SecondDialogPositiveListener;
import alertlisteners.ThirdDialogNegativeListener;
import alertlisteners.ThirdDialogPositiveListener;

import com.evdeto.TentangKami.R;

public class FourDialogsActivity extends AppCompatActivity
{
    /**
     * Declared final, so no subclass can replace this sequence. The dialogs are built once per
     * call, so each time the system recreates the activity they are built and shown again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call, and it comes before the layout is inflated and
        // before any dialog is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdrphgcpyohqtx);

        FrameLayout framelayout;
        TextView textView;
        ProgressBar progressBar_2;

        AlertDialog.Builder builder;
        AlertController.AlertParams alertParams;

        CardView cardView_2;
        CardView cardView;

        // The builder takes this activity as its context.
        builder = new AlertDialog.Builder(this);
        // alertParams aliases this builder's P object, so the three assignments below change this
        // builder and no other.
        alertParams = builder.P;

        alertParams.l = true;
        alertParams.e = "EDNoVZdjiYShdKnTVc";
        alertParams.g = "IhaByFdOJEQhvO";

        builder.b();

        // The null second argument passes no XML attribute set, so these cards take default
        // styling.
        cardView_2 = new CardView(FourDialogsActivity.this,null);
        cardView = new CardView(FourDialogsActivity.this,null);
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);

        // d and c each receive a label string and a listener constructed with this activity, using
        // the listener classes of the same ordinal, First here.
        builder.d("fDxXLHwVHDiGKPzhnWru", new FirstDialogPositiveListener(FourDialogsActivity.this));
        builder.c("bPimsceWvGFr", new FirstDialogNegativeListener(FourDialogsActivity.this));

        // a() returns the AlertDialog from the configured builder, and show() is called right
        // away, so this dialog is up before the second one is assembled.
        AlertDialog alertDialog = builder.a();
        alertDialog.show();

        // A new builder per dialog keeps the first dialog's fields from carrying into the second.
        builder = new AlertDialog.Builder(this);

        // alertParams must be re-pointed at the new builder's object. Without this, the writes
        // below would go to the first builder, which has already produced its dialog.
        alertParams = builder.P;

        alertParams.l = true;
        alertParams.e = "kVSiJudfuaRO";
        alertParams.g = "dQySfMSrsXZsAxNQIKSi";
        builder.b();
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);
        textView = new TextView(FourDialogsActivity.this);
        textView = new TextView(FourDialogsActivity.this);
        builder.d("CxOlsxluHlUUypKyTD", new SecondDialogPositiveListener(FourDialogsActivity.this));
        builder.c("xnEepjlsxBzgPto", new SecondDialogNegativeListener(FourDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();


        // The third dialog follows the same steps: a fresh builder, its params, b(), labels with
        // the Third listeners, then a() and show().
        builder = new AlertDialog.Builder(this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "QnNYTWYnVIvgqugvJyFs";
        alertParams.g = "pMtPfZZLqarFFVZhIEp";
        builder.b();
        textView = new TextView(FourDialogsActivity.this);
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);
        builder.d("RVWbfgzzfrIHNK", new ThirdDialogPositiveListener(FourDialogsActivity.this));
        builder.c("iBNijljinWXUWiYEv", new ThirdDialogNegativeListener(FourDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();


        // The fourth dialog repeats the steps with the Fourth listener pair and its own builder.
        builder = new AlertDialog.Builder(this);

        alertParams = builder.P;

        alertParams.l = true;
        alertParams.e = "VtLrbuxHyeLMFrWqAGf";
        alertParams.g = "sYUftjxqJNeq";

        builder.b();
        framelayout = new FrameLayout(FourDialogsActivity.this);
        textView = new TextView(FourDialogsActivity.this);
        cardView_2 = new CardView(FourDialogsActivity.this,null);
        builder.d("zqySpgZXbaHrDlCL", new FourthDialogPositiveListener(FourDialogsActivity.this));
        builder.c("fDmyNFmpuSl", new FourthDialogNegativeListener(FourDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        // These views are created only after all four show() calls have run.
        textView = new TextView(FourDialogsActivity.this);
        cardView = new CardView(FourDialogsActivity.this,null);
        textView = new TextView(FourDialogsActivity.this);
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);
        textView = new TextView(FourDialogsActivity.this);
        framelayout = new FrameLayout(FourDialogsActivity.this);
        framelayout = new FrameLayout(FourDialogsActivity.this);
        progressBar_2 = new ProgressBar(FourDialogsActivity.this);
        framelayout = new FrameLayout(FourDialogsActivity.this);
    }
}
