/*
 * Sets a layout and shows three AlertDialogs, each with its own numbered ImageDialogs listener
 * pair built with this activity. All three go through the same builder steps of flag, strings,
 * b(), d, c, a() and show(). onResume calls the superclass and then constructs one ImageButton.
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import dialoglisteners.ImageDialogsPositive1;
import dialoglisteners.ImageDialogsNegative1;
import dialoglisteners.ImageDialogsPositive2;
import dialoglisteners.ImageDialogsNegative2;
import dialoglisteners.ImageDialogsPositive3;
import dialoglisteners.ImageDialogsNegative3;

public class ImageDialogsActivity extends AppCompatActivity {
  @Override
  public final void onResume() {
    // onResume runs after onCreate on first launch and again each time the activity returns to the
    // foreground, whereas onCreate runs once per instance. The superclass call comes first, as
    // Android requires.
    super.onResume();
    ImageButton ib0 = new ImageButton(this);
    
  }
      @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gvotwufybjhw);
    androidx.appcompat.app.AlertDialog.Builder alert1 = new androidx.appcompat.app.AlertDialog.Builder(this);
    // Each builder sets this flag to true and two strings before b(); the three dialogs differ
    // only in those strings and their listener pair.
    alert1.P.l = true;
    alert1.P.e="EoFWqtJlSboVtKMFPOpH";
    alert1.P.g="wNnSNwqwytR";
    alert1.b();
    
    ImageView iv2 = new ImageView(this);
    alert1.d("GtbUdgxYoh",new ImageDialogsPositive1(this));
    alert1.c("mWTNvOmCVhvHnczf",new ImageDialogsNegative1(this));
    androidx.appcompat.app.AlertDialog dialog = alert1.a();
    dialog.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert6 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert6.P.l = true;
    alert6.P.e="BUmjQsKTHQ";
    alert6.P.g="ZorFQUZIEchgSrwpa";
    alert6.b();
    
    ImageView iv7 = new ImageView(this);
    alert6.d("xtvsaGghUBjtvOk",new ImageDialogsPositive2(this));
    alert6.c("JNpDHPmotWi",new ImageDialogsNegative2(this));
    androidx.appcompat.app.AlertDialog dialog6 = alert6.a();
    dialog6.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert11 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert11.P.l = true;
    alert11.P.e="wTIAAJSvrqzSneLRru";
    alert11.P.g="ufUSnZqSaRHzqL";
    alert11.b();
    
    ImageButton ib12 = new ImageButton(this);
    alert11.d("sZzSjVjAZicQePGpX",new ImageDialogsPositive3(this));
    alert11.c("MDxfRrWZPHwKMKWiY",new ImageDialogsNegative3(this));
    androidx.appcompat.app.AlertDialog dialog11 = alert11.a();
    // The third dialog is shown last, so it sits above the first two.
    dialog11.show();
    
    ImageView iv16 = new ImageView(this);
    ImageButton ib17 = new ImageButton(this);
    
  }
}
