/*
 * Inflates its layout and opens two alert dialogs, one after the other, during creation. Each
 * dialog is built the same way and has its own text and its own pair of listeners that receive
 * this activity. It also creates views on create and on resume that are never added to the layout.
 */
package com.evdeto.TentangKami.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import alertlisteners.FirstDialogNegativeListener;
import alertlisteners.FirstDialogPositiveListener;
import alertlisteners.SecondDialogNegativeListener;
import alertlisteners.SecondDialogPositiveListener;

public class TwoAlertDialogActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buhkrckwpcmol);
        // Each builder gets three values written into its P field and a call to b(). Its two
        // listeners are then attached with d and c, and a() produces the dialog that is shown.
        AlertDialog.Builder builder = (new AlertDialog.Builder(this));
        builder.P.l = true;
        builder.P.e = "PQrAoBbdEJH";
        builder.P.g = "kpjCXCROyibsSBRFLZw";
        builder.b();
        builder.d("DYZmGjkicowUXs", new FirstDialogPositiveListener(this));
        builder.c("UsIBLybkjGGJvBJMx", new FirstDialogNegativeListener(this));
        builder.a().show();
        // The second dialog is built and shown right after the first, so both open in the same
        // onCreate pass.
        AlertDialog.Builder secondBuilder = (new AlertDialog.Builder(this));
        secondBuilder.P.l = true;
        secondBuilder.P.e = "GubayIgMbLeBebOrKvYg";
        secondBuilder.P.g = "knbVxfzYLSzivMaqCx";
        secondBuilder.b();
        new TextView(this);
        new TextView(this);
        secondBuilder.d("UBlogfHbGRSuWV", new SecondDialogPositiveListener(this));
        secondBuilder.c("DWjZEvUDEFBChKxfeg", new SecondDialogNegativeListener(this));
        secondBuilder.a().show();
        new TextView(this);
        new CardView(this, null);
        new TextView(this);
    }
    @Override
    public final void onResume() {
        // Runs on every resume, including the first one after onCreate, and creates a TextView and
        // a CardView each time.
        super.onResume();
        new TextView(this);
        new CardView(this, null);
    }
}
