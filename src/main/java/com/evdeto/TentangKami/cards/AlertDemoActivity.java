/*
 * On creation the activity inflates its layout, then builds and shows five dialogs in a fixed
 * sequence. Each dialog has its own AlertDialog.Builder and its own pair of listener classes.
 * Every dialog follows the same steps: set three fields on the builder's params, call b(), attach
 * one labelled listener through d and another through c, then call a() and show its result.
 * Widgets are constructed between these steps with the activity as context, but none is stored or
 * added to the layout. The destroy and restart overrides call the superclass first and then
 * construct one more widget.
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import listeners.ButtonAltConfirmListener;
import listeners.ButtonAltDismissListener;
import listeners.ButtonAltPositiveListener;
import listeners.ButtonCancelListener;
import listeners.ButtonConfirmListener;
import listeners.ButtonDismissListener;
import listeners.ButtonNeutralListener;
import listeners.ButtonPositiveListener;
import listeners.ButtonNegativeListener;
import listeners.ButtonSecondNegativeListener;

public class AlertDemoActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as AppCompatActivity needs before setContentView; every
        // builder below then takes this activity as its context.
        setContentView(R.layout.owdxbdtvrejejk);

        AlertDialog.Builder firstBuilder = new AlertDialog.Builder(this);
        // dialog parameters are written straight into the builder's params
        AlertController.AlertParams firstParams = firstBuilder.P;
        // All three fields are written before b() is called, and the same field names are set in
        // the same order for each of the five builders.
        firstParams.l = true;
        firstParams.e = "oyImRpsClVnbNFwgx";
        firstParams.g = "VFHYEtGSXUYH";

        // b() is called only after the params fields have been filled.
        firstBuilder.b();

        // These widgets get the activity as context but are not kept in a variable or attached to
        // the content view.
        new ImageView(this);
        new ImageButton(this);

        // d and c each take a label string and a listener built with this activity; this dialog
        // pairs ButtonConfirmListener with ButtonDismissListener.
        firstBuilder.d("UZyvDdkiiqcPMZTtp", new ButtonConfirmListener(this));
        firstBuilder.c("vHrhyjXJvkruHvhyti", new ButtonDismissListener(this));

        // a() runs only after both listeners are attached. The next builder is started straight
        // after show() returns, without waiting for any choice in this dialog.
        firstBuilder.a().show();


        // The second dialog repeats the same steps with different strings and the
        // ButtonPositiveListener and ButtonNegativeListener pair.
        AlertDialog.Builder secondBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams secondParams = secondBuilder.P;
        secondParams.l = true;
        secondParams.e = "xZlagJpMzxqPTIAW";
        secondParams.g = "cdjGJGxrkCfoCb";
        secondBuilder.b();

        new FrameLayout(this);
        new FrameLayout(this);
        new ImageView(this);
        new CardView(this, null);
        new ImageView(this);

        secondBuilder.d("CikpOCgoJhcVhBkrXij", new ButtonPositiveListener(this));
        secondBuilder.c("pSitHTiOstaXvnU", new ButtonNegativeListener(this));

        secondBuilder.a().show();


        // The third dialog passes ButtonNeutralListener through d and ButtonSecondNegativeListener
        // through c.
        AlertDialog.Builder thirdBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams thirdParams = thirdBuilder.P;
        thirdParams.l = true;
        thirdParams.e = "gGiTEPvCjVYHk";
        thirdParams.g = "vGDGoQfRduIlKoKNnkvM";
        thirdBuilder.b();

        new ImageView(this);
        new ImageView(this);
        new FrameLayout(this);
        new ImageButton(this);
        new ImageView(this);
        new CardView(this, null);

        thirdBuilder.d("DXlfxtClQG", new ButtonNeutralListener(this));
        thirdBuilder.c("nvNKmDtTFdZMdCN", new ButtonSecondNegativeListener(this));

        thirdBuilder.a().show();


        // The fourth dialog uses ButtonAltConfirmListener and ButtonAltDismissListener.
        AlertDialog.Builder fourthBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams fourthParams = fourthBuilder.P;
        fourthParams.l = true;
        fourthParams.e = "KzCGrJjdBjg";
        fourthParams.g = "SyxTCJJste";

        fourthBuilder.b();

        new CardView(this, null);
        new ImageButton(this);

        fourthBuilder.d("WOmqmucNvLlClIMN", new ButtonAltConfirmListener(this));
        fourthBuilder.c("hlPMDCBzGic", new ButtonAltDismissListener(this));

        fourthBuilder.a().show();

        // The fifth and last dialog uses ButtonAltPositiveListener and ButtonCancelListener.
        AlertDialog.Builder fifthBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams fifthParams = fifthBuilder.P;
        fifthParams.l = true;
        fifthParams.e = "JXpYDVsBaOAVPoTf";
        fifthParams.g = "lXouPFoydqUrCTbgVegy";
        fifthBuilder.b();

        new CardView(this, null);
        new ImageView(this);
        new ImageButton(this);
        new ImageView(this);
        new ImageView(this);
        new CardView(this, null);

        fifthBuilder.d("KWRsVUJmHDmuk", new ButtonAltPositiveListener(this));
        fifthBuilder.c("JflSygpBiynIKx", new ButtonCancelListener(this));

        fifthBuilder.a().show();


        // After the fifth show() call, six more widgets are constructed before onCreate returns.
        new ImageView(this);
        new CardView(this, null);
        new ImageView(this);
        new ImageButton(this);
        new ImageView(this);
        new FrameLayout(this);

    }

    @Override
    public final void onDestroy() {
        // The superclass teardown runs before the ImageButton is constructed.
        super.onDestroy();
        new ImageButton(this);
    }

    @Override
    public final void onRestart() {
        // onRestart is called only when a stopped activity comes back, not on first launch; the
        // superclass call comes before the ImageView is built.
        super.onRestart();
        new ImageView(this);
    }
}
