/*
 * Sets this activity's layout, then in onCreate builds and shows four AlertDialogs one after
 * another, each from its own Builder tied to this activity. Every dialog goes through the same
 * steps: set one flag and two strings on the builder, call b(), attach a numbered listener pair
 * from the cardlisteners package with d and c, build with a() and call show(). Each listener is
 * constructed with this activity. The pair numbers 1 to 4 follow the order in which the dialogs
 * are created. The lifecycle overrides are final, so a subclass cannot replace them.
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import cardlisteners.ButtonGridPositive1;
import cardlisteners.ButtonGridNegative1;
import cardlisteners.ButtonGridNegative2;
import cardlisteners.ButtonGridPositive3;
import cardlisteners.ButtonGridNegative3;
import cardlisteners.ButtonGridPositive4;
import cardlisteners.ButtonGridNegative4;

public class ButtonGridActivity extends AppCompatActivity {
  @Override
  public final void onRestart() {
    // The superclass call comes first, as Android requires every lifecycle override to call
    // through to it.
    super.onRestart();
    FrameLayout fl0 = new FrameLayout(this);
    
  }
      @Override
  public final void onDestroy() {
    super.onDestroy();
    ImageButton ib0 = new ImageButton(this);
    
  }
      @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else; Android throws if an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    // The layout is set before any dialog is shown, so it is the activity content the dialogs
    // appear over.
    setContentView(R.layout.eryxrzxnhi);
    androidx.appcompat.app.AlertDialog.Builder alert0 = new androidx.appcompat.app.AlertDialog.Builder(this);
    // Each of the four builders sets this same flag to true and assigns two strings before calling
    // b(); the dialogs differ only in those strings and in their listener pair.
    alert0.P.l = true;
    alert0.P.e="jVopnWpOxTlAxV";
    alert0.P.g="CzVahzpsrEbNZywbIe";
    alert0.b();
    
    ImageButton ib1 = new ImageButton(this);
    FrameLayout fl2 = new FrameLayout(this);
    alert0.d("aXvxokUjjVNfwgibV",new ButtonGridPositive1(this));
    alert0.c("LMlzJyFTWkzdzeYkyKV",new ButtonGridNegative1(this));
    androidx.appcompat.app.AlertDialog dialog = alert0.a();
    // show() is called right after a() for each dialog, before the next builder exists. The four
    // dialog windows therefore end up open together, each later one layered over the ones before
    // it.
    dialog.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert4 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert4.P.l = true;
    alert4.P.e="mOmwbZJoOhCFrgKN";
    alert4.P.g="FdiPCUPaQrcEvz";
    alert4.b();
    
    FrameLayout fl5 = new FrameLayout(this);
    FrameLayout fl6 = new FrameLayout(this);
    FrameLayout fl7 = new FrameLayout(this);
    // ButtonGridPositive2 is written with its full package name because it is the one listener
    // class here that is not imported.
    alert4.d("oahRAzfLSntwNtoLA",new cardlisteners.ButtonGridPositive2(this));
    alert4.c("xpmWstIoJdO",new ButtonGridNegative2(this));
    androidx.appcompat.app.AlertDialog dialog7 = alert4.a();
    dialog7.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert10 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert10.P.l = true;
    alert10.P.e="wIRAhzqMutzumMy";
    alert10.P.g="FMdVlrhRoVuEgkgGPvE";
    alert10.b();
    
    alert10.d("spNsuguilwHI",new ButtonGridPositive3(this));
    alert10.c("XlUfbHHyBVnXaIEKGG",new ButtonGridNegative3(this));
    androidx.appcompat.app.AlertDialog dialog10 = alert10.a();
    dialog10.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert13 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert13.P.l = true;
    alert13.P.e="fPeFXLTdBCSfkkOy";
    alert13.P.g="qHHYWieKljhDqMAIrk";
    alert13.b();
    
    FrameLayout fl14 = new FrameLayout(this);
    ImageButton ib15 = new ImageButton(this);
    ImageButton ib16 = new ImageButton(this);
    FrameLayout fl17 = new FrameLayout(this);
    alert13.d("QmfzEUvIoaMJhqJzVe",new ButtonGridPositive4(this));
    alert13.c("tFTEByWkoG",new ButtonGridNegative4(this));
    androidx.appcompat.app.AlertDialog dialog16 = alert13.a();
    dialog16.show();
    
    FrameLayout fl22 = new FrameLayout(this);
    ProgressBar pb23 = new ProgressBar(this);
    ImageButton ib24 = new ImageButton(this);
    
  }
}
