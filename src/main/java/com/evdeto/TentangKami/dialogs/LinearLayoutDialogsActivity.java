/*
 * Shows four alert dialogs in order as the activity is created, wired to the LinearLayout,
 * LinearLayoutSecond, Third and Fourth listener pairs. Each uses its own AlertDialog.Builder, and
 * the alertParams alias sets three fields of the builder's P object. Then b() is called, d() and
 * c() receive a label and a listener constructed with this activity, and a() returns the
 * AlertDialog, which is shown before the next builder is made. Linear layouts, card views and an
 * image button are created with this activity as context between and after the dialogs.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import dialoglisteners.LinearLayoutDialogNegativeListener;
import dialoglisteners.LinearLayoutDialogPositiveListener;
import dialoglisteners.LinearLayoutFourthDialogNegativeListener;
import dialoglisteners.LinearLayoutFourthDialogPositiveListener;
import dialoglisteners.LinearLayoutSecondDialogNegativeListener;
import dialoglisteners.LinearLayoutSecondDialogPositiveListener;
import dialoglisteners.LinearLayoutThirdDialogNegativeListener;
import dialoglisteners.LinearLayoutThirdDialogPositiveListener;

public class LinearLayoutDialogsActivity extends AppCompatActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.modfvuqiacgd);


        AlertDialog.Builder builder;
        AlertDialog alertDialog;
        AlertController.AlertParams alertParams;
        // The builder takes this activity as context, and alertParams is pointed at its P object
        // on the next line.
        builder = new AlertDialog.Builder(LinearLayoutDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "WrorSbWBpGIv";
        alertParams.g = "XlmglKiVTYtCI";
        builder.b();
        LinearLayout AndroidLinear_1 = new LinearLayout(LinearLayoutDialogsActivity.this);
        LinearLayout AndroidLinear_2 = new LinearLayout(LinearLayoutDialogsActivity.this);
        // null means no XML attribute set, so the card takes default styling.
        CardView Android_cardview = new CardView(LinearLayoutDialogsActivity.this, null);

        builder.d("UDlUCIDfrVXCMgtWybPT", new LinearLayoutDialogPositiveListener(LinearLayoutDialogsActivity.this));
        builder.c("yIFpANYqrOcFqCbr", new LinearLayoutDialogNegativeListener(LinearLayoutDialogsActivity.this));
        // a() returns the dialog. Showing it before the next builder starts makes the display
        // order follow the listener numbering.
        alertDialog = builder.a();
        alertDialog.show();

        // A new builder keeps the first dialog's three fields from carrying into the second.
        builder = new AlertDialog.Builder(LinearLayoutDialogsActivity.this);
        // Re-reading P from the new builder is what sends the writes below to the second dialog
        // rather than the first.
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "NNvrRrSncGgXINwpLc";
        alertParams.g = "FwPcyUkBkPOkHy";
        builder.b();
        AndroidLinear_2 = new LinearLayout(LinearLayoutDialogsActivity.this);
        builder.d("JsvIZgENCFVphNl", new LinearLayoutSecondDialogPositiveListener(LinearLayoutDialogsActivity.this));
        builder.c("yLQwPeDYjXEyZaDfz", new LinearLayoutSecondDialogNegativeListener(LinearLayoutDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        // The third dialog uses the same steps with the LinearLayoutThird listeners; the views
        // below are created with this activity as context before its labels are set.
        builder = new AlertDialog.Builder(LinearLayoutDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "oyvDbjXztTZLooqxr";
        alertParams.g = "nCFTRnksvdv";
        builder.b();
        AndroidLinear_2 = new LinearLayout(LinearLayoutDialogsActivity.this);
        Android_cardview = new CardView(LinearLayoutDialogsActivity.this, null);
        LinearLayout AndroidLinear_3 = new LinearLayout(LinearLayoutDialogsActivity.this);
        builder.d("omvKUHFAzuvxcR", new LinearLayoutThirdDialogPositiveListener(LinearLayoutDialogsActivity.this));
        builder.c("pNPJLoVUfYQPm", new LinearLayoutThirdDialogNegativeListener(LinearLayoutDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        // The fourth dialog creates no views between its params and its labels.
        builder = new AlertDialog.Builder(LinearLayoutDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "xCUyahEwZRWTWr";
        alertParams.g = "tEclgoYAojgOC";
        builder.b();
        builder.d("LnwsLzpLpnxmG", new LinearLayoutFourthDialogPositiveListener(LinearLayoutDialogsActivity.this));
        builder.c("XJzRNWnOClFvAzai", new LinearLayoutFourthDialogNegativeListener(LinearLayoutDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();


        // These views are created only after all four dialogs have been shown.
        Android_cardview = new CardView(LinearLayoutDialogsActivity.this, null);
        AndroidLinear_2 = new LinearLayout(LinearLayoutDialogsActivity.this);
        ImageButton AndroidImageButton = new ImageButton(LinearLayoutDialogsActivity.this);
    }
}
