/*
 * Sets a layout and runs one long loop that builds an ImageButton and a ProgressBar on each pass.
 * It then shows a single AlertDialog with the ProgressImage listener pair, both listeners
 * constructed with this activity.
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import cardlisteners.ProgressImagePositive1;
import cardlisteners.ProgressImageNegative1;

public class ProgressImageActivity extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.knrfyjbmdioshd);
    
    // Creates throwaway views; the remainder is never used.
    for(int i = 76499; i <= 5505804; i++) {
      int remainder = 16517414 % i;
      ImageButton loopButton = new ImageButton(this);
      ProgressBar loopProgress = new ProgressBar(this);
    }
    androidx.appcompat.app.AlertDialog.Builder alert1 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert1.P.l = true;
    alert1.P.e="jZVhrkkkyP";
    alert1.P.g="iObVCPTzgmtIxYaN";
    alert1.b();
    
    ImageButton ib2 = new ImageButton(this);
    ImageButton ib3 = new ImageButton(this);
    // Both listeners are attached through d and c before a() builds the dialog.
    alert1.d("IZvoGNYEpg",new ProgressImagePositive1(this));
    alert1.c("PjitHWjZyR",new ProgressImageNegative1(this));
    androidx.appcompat.app.AlertDialog dialog = alert1.a();
    dialog.show();
    
    ProgressBar pb7 = new ProgressBar(this);
    ImageView iv8 = new ImageView(this);
    ImageButton ib9 = new ImageButton(this);
    LinearLayout ll10 = new LinearLayout(this);
    CardView cv11 = new CardView(this, null);
    
  }
}
