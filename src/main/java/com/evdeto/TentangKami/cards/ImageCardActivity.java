/*
 * Sets a layout and runs a loop of 1244 CardView constructions. It then shows five AlertDialogs in
 * sequence, each with its own numbered ImageCard listener pair that is given this activity. Every
 * builder follows the same order: flag and strings, b(), d and c, a(), show(). onRestart and
 * onDestroy each call the superclass first and then construct one TextView.
 */
package com.evdeto.TentangKami.cards;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evdeto.TentangKami.R;

import cardlisteners.ImageCardNegative3;
import cardlisteners.ImageCardPositive4;
import cardlisteners.ImageCardNegative4;
import cardlisteners.ImageCardPositive5;
import cardlisteners.ImageCardNegative5;
import cardlisteners.ImageCardPositive1;
import cardlisteners.ImageCardNegative1;
import cardlisteners.ImageCardPositive2;
import cardlisteners.ImageCardNegative2;
import cardlisteners.ImageCardPositive3;

public class ImageCardActivity extends AppCompatActivity {
  @Override
  public final void onDestroy() {
    // The superclass call comes first, as Android requires for lifecycle overrides.
    super.onDestroy();
    TextView tv0 = new TextView(this);
    
  }
      @Override
  public final void onRestart() {
    super.onRestart();
    TextView tv0 = new TextView(this);
    
  }
      @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gjanlywvmsjlareadsx);
    
    // Creates throwaway cards; the remainder is never used.
    for(int i = 2; i <= 1245; i++) {
      int remainder = 3735 % i;
      // Each pass builds its card through the two-argument constructor with a null attribute set.
      CardView loopCard = new CardView(this, null);
    }
    
    androidx.appcompat.app.AlertDialog.Builder alert2 = new androidx.appcompat.app.AlertDialog.Builder(this);
    // All five builders set this flag to true and assign two strings before b(); only those
    // strings and the listener pair change between dialogs.
    alert2.P.l = true;
    alert2.P.e="kRxFioLmTK";
    alert2.P.g="NjeFXklpLKg";
    alert2.b();
    
    ImageView iv3 = new ImageView(this);
    alert2.d("PPLkqLnMoeim",new ImageCardPositive1(this));
    alert2.c("HocQMcDBPBJ",new ImageCardNegative1(this));
    // show() follows a() immediately, so each dialog is shown before the next builder is created.
    androidx.appcompat.app.AlertDialog dialog2 = alert2.a();
    dialog2.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert7 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert7.P.l = true;
    alert7.P.e="jAJWYVJMuSEKvfxDBTao";
    alert7.P.g="QuJKkRYrUrJbwLy";
    alert7.b();
    
    alert7.d("jObOfUwGznGrZDmsSAvl",new ImageCardPositive2(this));
    alert7.c("bycyqbPoaJBBGyoLuQrd",new ImageCardNegative2(this));
    androidx.appcompat.app.AlertDialog dialog7 = alert7.a();
    dialog7.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert11 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert11.P.l = true;
    alert11.P.e="ihnAFDFUiS";
    alert11.P.g="kwLClrFzeB";
    alert11.b();
    
    ImageView iv12 = new ImageView(this);
    alert11.d("zhtJEDaDdtds",new ImageCardPositive3(this));
    alert11.c("OOfFyxNqZxT",new ImageCardNegative3(this));
    androidx.appcompat.app.AlertDialog dialog11 = alert11.a();
    dialog11.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert15 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert15.P.l = true;
    alert15.P.e="UsEHTVnQYxPysO";
    alert15.P.g="VcobyqbthncEO";
    alert15.b();
    
    TextView tv16 = new TextView(this);
    ImageView iv17 = new ImageView(this);
    alert15.d("pmqvaeBSVlZk",new ImageCardPositive4(this));
    alert15.c("eaJQecYMYrQrOjCvtZ",new ImageCardNegative4(this));
    androidx.appcompat.app.AlertDialog dialog15 = alert15.a();
    dialog15.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert21 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert21.P.l = true;
    alert21.P.e="YrJdXLHFxvhhjpcNiiuu";
    alert21.P.g="wMRhfwaFIBM";
    alert21.b();
    
    CardView cv22 = new CardView(this, null);
    TextView tv23 = new TextView(this);
    TextView tv24 = new TextView(this);
    alert21.d("ZVBgLvEtQHIuJx",new ImageCardPositive5(this));
    alert21.c("cPVRYtxonawkPJXqznu",new ImageCardNegative5(this));
    androidx.appcompat.app.AlertDialog dialog21 = alert21.a();
    // The fifth dialog is the last one shown, so it sits on top of the other four.
    dialog21.show();
    
    ImageView iv26 = new ImageView(this);
    TextView tv27 = new TextView(this);
    CardView cv28 = new CardView(this, null);
    
  }
}
