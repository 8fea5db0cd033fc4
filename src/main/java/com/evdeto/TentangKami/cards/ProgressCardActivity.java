/*
 * Sets a layout and runs two counting loops. It then shows three AlertDialogs, each with its own
 * numbered ProgressCard listener pair constructed with this activity. Each builder follows the
 * same order: flag and two strings, b(), d and c, a(), show(). onRestart and onDestroy call the
 * superclass first and then construct one or two views.
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import cardlisteners.ProgressCardPositive1;
import cardlisteners.ProgressCardNegative1;
import cardlisteners.ProgressCardPositive2;
import cardlisteners.ProgressCardNegative2;
import cardlisteners.ProgressCardPositive3;
import cardlisteners.ProgressCardNegative3;

public class ProgressCardActivity extends AppCompatActivity {
  @Override
  public final void onRestart() {
    // The superclass call comes first, as Android requires in lifecycle overrides.
    super.onRestart();
    TextView tv0 = new TextView(this);
    
  }
      @Override
  public final void onDestroy() {
    super.onDestroy();
    FrameLayout fl0 = new FrameLayout(this);
    TextView tv1 = new TextView(this);
    
  }
      @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.naucmmqwtmhrkjcouxfw);
    
    // The remainder is always below i, so this condition never holds.
    for(int i = 22; i <= 2620; i++) {
      if(699682 % i == 5427) {
        ImageView loopImage = new ImageView(this);
        
      }
    }
    
    // Creates throwaway views; the remainder is never used.
    for(int i = 479; i <= 9864; i++) {
      int remainder = 8789562 % i;
      FrameLayout loopFrame1 = new FrameLayout(this);
      FrameLayout loopFrame2 = new FrameLayout(this);
      ImageButton loopButton1 = new ImageButton(this);
      CardView loopCard = new CardView(this, null);
      ImageButton loopButton2 = new ImageButton(this);
      TextView loopText = new TextView(this);
      ImageButton loopButton3 = new ImageButton(this);
    }
    
    androidx.appcompat.app.AlertDialog.Builder alert5 = new androidx.appcompat.app.AlertDialog.Builder(this);
    // All three builders set this flag to true and two strings before b(), and differ only in
    // those strings and in their listener pair.
    alert5.P.l = true;
    alert5.P.e="DDqwhxVIBqTpkFPjAnk";
    alert5.P.g="jfdzCZdXeifuEi";
    alert5.b();
    
    CardView cv6 = new CardView(this, null);
    ImageView iv7 = new ImageView(this);
    alert5.d("KUBouebbRlOaERpsI",new ProgressCardPositive1(this));
    alert5.c("kxJbokzBGXxbkvdKusEC",new ProgressCardNegative1(this));
    androidx.appcompat.app.AlertDialog dialog5 = alert5.a();
    // Each show() runs before the next builder is created, so the three dialogs stack in creation
    // order with the third on top.
    dialog5.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert9 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert9.P.l = true;
    alert9.P.e="uhWFacVDBiuMK";
    alert9.P.g="YwsOKpAiuMqyhUXRU";
    alert9.b();
    
    ImageButton ib10 = new ImageButton(this);
    CardView cv11 = new CardView(this, null);
    alert9.d("TqOzLDFgsE",new ProgressCardPositive2(this));
    alert9.c("MtOzUGNPthFHPZMptiu",new ProgressCardNegative2(this));
    androidx.appcompat.app.AlertDialog dialog9 = alert9.a();
    dialog9.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert13 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert13.P.l = true;
    alert13.P.e="PqCCswSLFXsPmGlk";
    alert13.P.g="zbovVHlAsrzoSEqLIZEL";
    alert13.b();
    
    ProgressBar pb14 = new ProgressBar(this);
    alert13.d("TOwYLKJHMRKDZEQqrM",new ProgressCardPositive3(this));
    alert13.c("RtEHriDYUZrhjsTnDc",new ProgressCardNegative3(this));
    androidx.appcompat.app.AlertDialog dialog13 = alert13.a();
    dialog13.show();
    
    TextView tv18 = new TextView(this);
    ProgressBar pb19 = new ProgressBar(this);
    ImageView iv20 = new ImageView(this);
    CardView cv21 = new CardView(this, null);
    FrameLayout fl22 = new FrameLayout(this);
    ImageButton ib23 = new ImageButton(this);
    
  }
}
