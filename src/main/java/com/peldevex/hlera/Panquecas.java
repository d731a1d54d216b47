/*
 * Shows three buttons, and each tap builds and shows a new alert dialog with one panqueca's name
 * as the title, its ingredients as the message and an OK button. The activity is the single click
 * listener for all three buttons, and onClick tells them apart by view id. A new item therefore
 * needs both a registration in onCreate and a matching case in the switch.
 */
package com.peldevex.hlera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the panquecas. Each button opens a dialog with the item name and its ingredients, the
 * same way Lanches does.
 */
public class Panquecas extends Activity implements View.OnClickListener{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener fails.
        setContentView(R.layout.panquecas);

    	Button bt1 = findViewById(R.id.pa1);
    	bt1.setOnClickListener(this);

        Button bt2 = findViewById(R.id.pa2);
    	bt2.setOnClickListener(this);

    	Button bt3 = findViewById(R.id.pa3);
    	bt3.setOnClickListener(this);
    	}

		public void onClick(View v) {
		// A view id with no case here falls through the switch, and nothing is shown.
		switch(v.getId()){
			case R.id.pa1: {
				// A fresh dialog is created on every tap, so repeated taps show new dialogs rather
				// than reusing one.
				AlertDialog alertDialog1 = new AlertDialog.Builder(this).create();
    			alertDialog1.setTitle("Panqueca de Carne");
    			alertDialog1.setMessage("Massa, carne moída, molho de tomate e mussarela");
    			// The listener does nothing because the platform dialog closes itself when a
    			// button is pressed. HleraTest checks this by tapping OK and expecting the dialog
    			// to be hidden.
    			alertDialog1.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			// HleraTest expects this same icon on every panqueca dialog.
    			alertDialog1.setIcon(R.drawable.pp);
    			alertDialog1.show();
    			break;
    			}
    		case R.id.pa2: {
				AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
    			alertDialog2.setTitle("Panqueca de Frango");
    			alertDialog2.setMessage("Massa, frango, catupiry, molho de tomate e mussarela");
    			alertDialog2.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog2.setIcon(R.drawable.pp);
    			alertDialog2.show();
    			break;
    			}
    		case R.id.pa3: {
				AlertDialog alertDialog3 = new AlertDialog.Builder(this).create();
    			alertDialog3.setTitle("Panqueca de Presunto e Queijo");
    			alertDialog3.setMessage("Massa, presunto, mussarela e molho de tomate");
    			alertDialog3.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog3.setIcon(R.drawable.pp);
    			alertDialog3.show();
    			break;
    			}
    		}
    }
}
