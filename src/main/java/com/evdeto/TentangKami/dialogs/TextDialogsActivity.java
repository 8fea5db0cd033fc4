/*
 * Sets a layout and shows two AlertDialogs in onCreate, each with its own numbered TextDialogs
 * listener pair from dialoglisteners, constructed with this activity. Both dialogs go through the
 * same builder steps: set a flag and two strings, call b(), attach listeners with d and c, build
 * with a(), then show().
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import dialoglisteners.TextDialogsPositive1;
import dialoglisteners.TextDialogsNegative1;
import dialoglisteners.TextDialogsPositive2;
import dialoglisteners.TextDialogsNegative2;

public class TextDialogsActivity extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rcopgthqikk);
    androidx.appcompat.app.AlertDialog.Builder alert0 = new androidx.appcompat.app.AlertDialog.Builder(this);
    // Both builders set this flag to true and assign two strings before calling b(); the dialogs
    // differ only in those strings and in their listener pair.
    alert0.P.l = true;
    alert0.P.e="roQCTaQuzy";
    alert0.P.g="rtoQXEUBXt";
    alert0.b();
    
    TextView tv1 = new TextView(this);
    LinearLayout ll2 = new LinearLayout(this);
    LinearLayout ll3 = new LinearLayout(this);
    alert0.d("wGiVaaNyNwjYIbE",new TextDialogsPositive1(this));
    alert0.c("LauHoAosIZIyk",new TextDialogsNegative1(this));
    androidx.appcompat.app.AlertDialog dialog = alert0.a();
    // The first dialog is shown before the second builder is created, so the two appear in
    // creation order.
    dialog.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert4 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert4.P.l = true;
    alert4.P.e="RdSsElvBGGzrwGRipaRx";
    alert4.P.g="imEWNcHTgLj";
    alert4.b();
    
    FrameLayout fl5 = new FrameLayout(this);
    LinearLayout ll6 = new LinearLayout(this);
    LinearLayout ll7 = new LinearLayout(this);
    ImageButton ib8 = new ImageButton(this);
    alert4.d("yEHFsZyNziG",new TextDialogsPositive2(this));
    alert4.c("PirTuIajKFRlNYKIgX",new TextDialogsNegative2(this));
    androidx.appcompat.app.AlertDialog dialog7 = alert4.a();
    // Both show() calls happen in the same onCreate pass, so the second dialog sits above the
    // first.
    dialog7.show();
    
    LinearLayout ll9 = new LinearLayout(this);
    TextView tv10 = new TextView(this);
    ImageButton ib11 = new ImageButton(this);
    TextView tv12 = new TextView(this);
    FrameLayout fl13 = new FrameLayout(this);
    
  }
}
