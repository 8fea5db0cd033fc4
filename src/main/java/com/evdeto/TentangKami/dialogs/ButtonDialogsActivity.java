/*
 * Shows two alert dialogs during onCreate, each built from a fresh AlertDialog.Builder. For each,
 * three params fields are set, b() is called, and the Button or ButtonSecond listener pair is
 * passed with labels to d() and c(). Two counting loops run around the dialogs, each comparing a
 * remainder with a fixed value before it would create views. Several views are also created with
 * this activity as context. onResume creates further views after the superclass call each time the
 * activity returns to the foreground.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import dialoglisteners.ButtonDialogNegativeListener;
import dialoglisteners.ButtonDialogPositiveListener;
import dialoglisteners.ButtonSecondDialogNegativeListener;
import dialoglisteners.ButtonSecondDialogPositiveListener;

public class ButtonDialogsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.zhspufiwalyn);

        int counter;
        // calculator and variable feed the first loop's test and are reassigned before the second
        // loop.
        int calculator = 472306;
        int variable = 4457498;

        AlertDialog alertDialog;
        AlertDialog.Builder builder;
        AlertController.AlertParams alertParams;

        // There is one builder per dialog, and alertParams then aliases its P object so the
        // assignments below affect only this dialog.
        builder = new AlertDialog.Builder(ButtonDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "yBnGKQtLupQPY";
        alertParams.g = "abHQUJWMJlxVhkcc";
        builder.b();
        TextView AndroidTextview = new TextView(ButtonDialogsActivity.this);
        ImageView AndroidImage = new ImageView(ButtonDialogsActivity.this);
        TextView AndroidTextView_2 = new TextView(ButtonDialogsActivity.this);
        TextView AndroidTextView_3 = new TextView(ButtonDialogsActivity.this);
        builder.d("mMFdoOdbGexv", new ButtonDialogPositiveListener(ButtonDialogsActivity.this));
        builder.c("iNJibGHhpakMnGv", new ButtonDialogNegativeListener(ButtonDialogsActivity.this));
        // a() returns the AlertDialog, which is shown before the loop runs.
        alertDialog = builder.a();
        alertDialog.show();

        // The remainder can never match, so no view is built here
        for(counter=4;counter<=99;counter++)
        {
            // The remainder lies between 0 and counter - 1, at most 98 here. variable is 4457498,
            // so the test is false on all 96 passes.
            if((calculator%counter)==variable)
            {
                AndroidTextview = new TextView(ButtonDialogsActivity.this);
                AndroidTextView_2 = new TextView(ButtonDialogsActivity.this);
                ImageButton AndroidImageButton_2 = new ImageButton(ButtonDialogsActivity.this);
                AndroidImage = new ImageView(ButtonDialogsActivity.this);
            }
        }

        // The second dialog follows the same steps with a new builder and the ButtonSecond
        // listener pair.
        builder = new AlertDialog.Builder(ButtonDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "jXlDTFQAOZEKN";
        alertParams.g = "JpMlrONFcPJOQ";
        builder.b();
        FrameLayout AndroidFrame = new FrameLayout(ButtonDialogsActivity.this);
        TextView AndroidTextview_4 = new TextView(ButtonDialogsActivity.this);
        AndroidTextview = new TextView(ButtonDialogsActivity.this);
        ImageButton AndroidImagebutton = new ImageButton(ButtonDialogsActivity.this);
        builder.d("nNQASdmGSrLeQgtmbOre", new ButtonSecondDialogPositiveListener(ButtonDialogsActivity.this));
        builder.c("BEnZDEzResQXTYO", new ButtonSecondDialogNegativeListener(ButtonDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();


        // These are new values for the second loop; the first loop has already finished with the
        // old ones.
        calculator = 1833117;
        variable = 87951;
        for(counter=2;counter<=2473;counter++)
        {
            // For counters 2 through 2473 the remainder is at most 2472, far below 87951, so this
            // branch creates no frame in any of its 2472 passes.
            if((calculator%counter)==variable)
            {
                FrameLayout AndroidFrame_2 = new FrameLayout(ButtonDialogsActivity.this);
            }
        }

         AndroidTextview_4 = new TextView(ButtonDialogsActivity.this);
        AndroidFrame = new FrameLayout(ButtonDialogsActivity.this);
        AndroidImagebutton = new ImageButton(ButtonDialogsActivity.this);
        AndroidImage = new ImageView(ButtonDialogsActivity.this);
        AndroidTextview = new TextView(ButtonDialogsActivity.this);
        AndroidTextView_2 = new TextView(ButtonDialogsActivity.this);


    }

    /**
     * Runs after super.onResume on every return to the foreground, so these six views are created
     * each time.
     */
    @Override
    public final void onResume() {
        super.onResume();

        TextView AndroidTextView = new TextView(ButtonDialogsActivity.this);


        TextView textView_1 = new TextView(ButtonDialogsActivity.this);

        TextView textView_2 = new TextView(ButtonDialogsActivity.this);

        TextView textView_3 = new TextView(ButtonDialogsActivity.this);

        ImageView imageView = new ImageView(ButtonDialogsActivity.this);

        TextView textView_4 = new TextView(ButtonDialogsActivity.this);
    }
}
