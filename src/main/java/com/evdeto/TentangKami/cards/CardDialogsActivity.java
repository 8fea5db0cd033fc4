/*
 * Sets this activity's layout and then shows three AlertDialogs in a row. Each dialog comes from
 * its own Builder and goes through the same steps: field settings, b(), then d and c with a
 * numbered cardlisteners listener pair built from this activity, then a() and show().
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import cardlisteners.CardDialogsPositive3;
import cardlisteners.CardDialogsNegative3;

public class CardDialogsActivity extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qbeviscnkjkxpheusf);
    androidx.appcompat.app.AlertDialog.Builder alert0 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert0.P.l = true;
    alert0.P.e="wHiSxuyVYgqeMYyHJpn";
    alert0.P.g="ffGHNAMqtRQxZr";
    alert0.b();
    
    // The first two listener pairs are referenced by full package name, while the third pair comes
    // in through the imports.
    alert0.d("EEYctATcnlFCQCKFZ",new cardlisteners.CardDialogsPositive1(this));
    alert0.c("AeDevmfSDusqRPeD",new cardlisteners.CardDialogsNegative1(this));
    androidx.appcompat.app.AlertDialog dialog = alert0.a();
    dialog.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert3 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert3.P.l = true;
    alert3.P.e="taKpnOLzZwLQMvf";
    alert3.P.g="LqQrRcTspJF";
    alert3.b();
    
    alert3.d("lKfTlWJetiDqpIux",new cardlisteners.CardDialogsPositive2(this));
    alert3.c("JEvsuykTPmjKqsAx",new cardlisteners.CardDialogsNegative2(this));
    androidx.appcompat.app.AlertDialog dialog3 = alert3.a();
    dialog3.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert4 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert4.P.l = true;
    alert4.P.e="mfUfBIotdDDu";
    alert4.P.g="IgSoQeWNrPqEahMmoiof";
    alert4.b();
    
    alert4.d("BgWIKfSJDcA",new CardDialogsPositive3(this));
    alert4.c("kwKKnfJDrgsSIVCLDgkj",new CardDialogsNegative3(this));
    androidx.appcompat.app.AlertDialog dialog4 = alert4.a();
    // All three show() calls happen in one onCreate pass, so the dialogs are stacked with the
    // third on top.
    dialog4.show();
    
    // The CardView uses the two-argument constructor with a null attribute set.
    CardView cv5 = new CardView(this, null);
    LinearLayout ll6 = new LinearLayout(this);
    
  }
}
