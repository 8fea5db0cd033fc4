/*
 * Shows three alert dialogs in sequence when the activity is created, pairing them with the
 * ImageView, ImageViewSecond and ImageViewThird listener classes. Each dialog uses a new
 * AlertDialog.Builder, and three fields of its params object are set through the alertParams
 * alias. Then b() is called, d() and c() each get a label and a listener built with this activity,
 * and a() yields the AlertDialog that is shown at once. Image views and a progress bar are created
 * along the way with this activity as context.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import dialoglisteners.ImageViewDialogNegativeListener;
import dialoglisteners.ImageViewDialogPositiveListener;
import dialoglisteners.ImageViewSecondDialogNegativeListener;
import dialoglisteners.ImageViewSecondDialogPositiveListener;
import dialoglisteners.ImageViewThirdDialogNegativeListener;
import dialoglisteners.ImageViewThirdDialogPositiveListener;

public class ImageViewDialogsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it before the layout and dialogs
        // are set up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.nnywlvnovwesiasglmxj);

        AlertDialog alertDialog;
        AlertDialog.Builder builder;
        AlertController.AlertParams alertParams;

        builder = new AlertDialog.Builder(ImageViewDialogsActivity.this);
        // alertParams aliases this builder's P object, so the three writes below configure only
        // this dialog.
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "bKKHptuQyhKnzNXd";
        alertParams.g = "SHtjvEuOfRvp";
        builder.b();
        builder.d("AVjqMogKsJ", new ImageViewDialogPositiveListener(ImageViewDialogsActivity.this));
        builder.c("RpynRHsSMZ", new ImageViewDialogNegativeListener(ImageViewDialogsActivity.this));
        // Shown immediately, so the first dialog is up before the second builder exists.
        alertDialog = builder.a();
        alertDialog.show();

        // A fresh builder keeps the first dialog's fields out of the second.
        builder = new AlertDialog.Builder(ImageViewDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "tCovYUauipkGQM";
        alertParams.g = "igxwnwuJkRes";
        builder.b();
        ImageView AndroidImage_1 = new ImageView(ImageViewDialogsActivity.this);
        ImageView AndroidImage_2 = new ImageView(ImageViewDialogsActivity.this);
        builder.d("lFjiroPNfHNDrJLtcO", new ImageViewSecondDialogPositiveListener(ImageViewDialogsActivity.this));
        builder.c("veHgOeeKpfyVFObrvbRn", new ImageViewSecondDialogNegativeListener(ImageViewDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        // The third dialog repeats the steps with its own builder and the ImageViewThird listener
        // pair.
        builder = new AlertDialog.Builder(ImageViewDialogsActivity.this);
        alertParams = builder.P;
        alertParams.l = true;
        alertParams.e = "CttYUUuoHuq";
        alertParams.g = "axihZRZYgfppAsi";
        builder.b();
        ImageView AndroidImage_3 = new ImageView(ImageViewDialogsActivity.this);
        builder.d("XTImtvJsUN", new ImageViewThirdDialogPositiveListener(ImageViewDialogsActivity.this));
        builder.c("LQfheDJidTwYHC", new ImageViewThirdDialogNegativeListener(ImageViewDialogsActivity.this));
        alertDialog = builder.a();
        alertDialog.show();

        // These views are created after all three dialogs have been shown.
        ImageView AndroidImage_4 = new ImageView(ImageViewDialogsActivity.this);

        ProgressBar progressBar_last = new ProgressBar(ImageViewDialogsActivity.this);
    }
}
