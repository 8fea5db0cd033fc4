/*
 * Sets a layout and shows six AlertDialogs in onCreate, with a loop of LinearLayout constructions
 * between the fourth dialog and the fifth. Each dialog has its own builder and its own numbered
 * AlertDialogs listener pair from the dialoglisteners package, created with this activity. Every
 * builder runs the same steps: set a flag and two strings, call b(), attach listeners with d and
 * c, build with a(), then show().
 */
package com.evdeto.TentangKami.dialogs;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evdeto.TentangKami.R;

import dialoglisteners.AlertDialogsNegative2;
import dialoglisteners.AlertDialogsPositive3;
import dialoglisteners.AlertDialogsNegative3;
import dialoglisteners.AlertDialogsPositive4;
import dialoglisteners.AlertDialogsNegative4;
import dialoglisteners.AlertDialogsPositive5;
import dialoglisteners.AlertDialogsNegative5;
import dialoglisteners.AlertDialogsPositive6;
import dialoglisteners.AlertDialogsNegative6;
import dialoglisteners.AlertDialogsPositive1;
import dialoglisteners.AlertDialogsNegative1;
import dialoglisteners.AlertDialogsPositive2;

public class AlertDialogsActivity extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nfygjvrdwcxaqtgxn);
    // Each builder is created with this activity as its context.
    androidx.appcompat.app.AlertDialog.Builder alert0 = new androidx.appcompat.app.AlertDialog.Builder(this);
    // All six builders set this flag to true and assign two strings before b(); only the strings
    // and the listener pair vary from dialog to dialog.
    alert0.P.l = true;
    alert0.P.e="DaYnVNMHxZomFf";
    alert0.P.g="ZxMhHwkhSFQDJ";
    alert0.b();
    
    LinearLayout ll1 = new LinearLayout(this);
    alert0.d("ZMDNjKAfpFKow",new AlertDialogsPositive1(this));
    alert0.c("GNDFEAjShRPGVgTDGJ",new AlertDialogsNegative1(this));
    androidx.appcompat.app.AlertDialog dialog = alert0.a();
    // show() runs before the next builder is made, so the dialogs are shown in creation order.
    dialog.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert1 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert1.P.l = true;
    alert1.P.e="UDSdbmvyUF";
    alert1.P.g="SsDpDcXOnd";
    alert1.b();
    
    LinearLayout ll2 = new LinearLayout(this);
    alert1.d("nFttXIuwjZ",new AlertDialogsPositive2(this));
    alert1.c("YpPfdoqaZxW",new AlertDialogsNegative2(this));
    androidx.appcompat.app.AlertDialog dialog1 = alert1.a();
    dialog1.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert2 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert2.P.l = true;
    alert2.P.e="YHhEPGtMghje";
    alert2.P.g="FFNuozamfLwGCZUBKfbg";
    alert2.b();
    
    LinearLayout ll3 = new LinearLayout(this);
    alert2.d("qVzwgEakXOn",new AlertDialogsPositive3(this));
    alert2.c("VTxKEnlOKKlpHQEgVxox",new AlertDialogsNegative3(this));
    androidx.appcompat.app.AlertDialog dialog2 = alert2.a();
    dialog2.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert3 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert3.P.l = true;
    alert3.P.e="jrUtBDezfHC";
    alert3.P.g="NRRaLgySdFjXotFfbO";
    alert3.b();
    
    LinearLayout ll4 = new LinearLayout(this);
    alert3.d("tztyJlpkspW",new AlertDialogsPositive4(this));
    alert3.c("oySVgCoCGIe",new AlertDialogsNegative4(this));
    androidx.appcompat.app.AlertDialog dialog3 = alert3.a();
    dialog3.show();
    
    // Creates throwaway layouts; the remainder is never used.
    for(int i = 76; i <= 4110; i++) {
      int remainder = 994859 % i;
      LinearLayout loopLayout = new LinearLayout(this);
    }
    
    androidx.appcompat.app.AlertDialog.Builder alert5 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert5.P.l = true;
    alert5.P.e="wNlARpZrKFA";
    alert5.P.g="vrcIRaYyPnjLN";
    alert5.b();
    
    LinearLayout ll6 = new LinearLayout(this);
    // The numbering carries on from the pairs above: the fifth dialog gets pair 5 and the sixth
    // gets pair 6.
    alert5.d("OxDCDJIRvqPLBlzWU",new AlertDialogsPositive5(this));
    alert5.c("lbOZcAbtuPMVBMUyb",new AlertDialogsNegative5(this));
    androidx.appcompat.app.AlertDialog dialog5 = alert5.a();
    dialog5.show();
    
    androidx.appcompat.app.AlertDialog.Builder alert6 = new androidx.appcompat.app.AlertDialog.Builder(this);
    alert6.P.l = true;
    alert6.P.e="jdbDBjavruThyxwExZM";
    alert6.P.g="VMegqLdnpi";
    alert6.b();
    
    LinearLayout ll7 = new LinearLayout(this);
    alert6.d("hQlxQcvybZly",new AlertDialogsPositive6(this));
    alert6.c("qUyvByRzSOToxiBkAH",new AlertDialogsNegative6(this));
    androidx.appcompat.app.AlertDialog dialog6 = alert6.a();
    // Six show() calls in one onCreate pass leave six dialog windows stacked, with the sixth on
    // top.
    dialog6.show();
    
    LinearLayout ll8 = new LinearLayout(this);
    
  }
}
