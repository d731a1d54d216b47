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
        setContentView(R.layout.panquecas);

    	Button pa1 = (Button)findViewById(R.id.pa1);
    	pa1.setOnClickListener(this);

        Button pa2 = (Button)findViewById(R.id.pa2);
    	pa2.setOnClickListener(this);

    	Button pa3 = (Button)findViewById(R.id.pa3);
    	pa3.setOnClickListener(this);
    	}

		public void onClick(View v) {
		switch(v.getId()){
			case R.id.pa1: {
				AlertDialog alertDialogpa1 = new AlertDialog.Builder(this).create();
    			alertDialogpa1.setTitle("Panqueca de Carne");
    			alertDialogpa1.setMessage("Massa, carne moída, molho de tomate e mussarela");
    			alertDialogpa1.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialogpa1.setIcon(R.drawable.pp);
    			alertDialogpa1.show();
    			break;
    			}
    		case R.id.pa2: {
				AlertDialog alertDialogpa2 = new AlertDialog.Builder(this).create();
    			alertDialogpa2.setTitle("Panqueca de Frango");
    			alertDialogpa2.setMessage("Massa, frango, catupiry, molho de tomate e mussarela");
    			alertDialogpa2.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialogpa2.setIcon(R.drawable.pp);
    			alertDialogpa2.show();
    			break;
    			}
    		case R.id.pa3: {
				AlertDialog alertDialogpa3 = new AlertDialog.Builder(this).create();
    			alertDialogpa3.setTitle("Panqueca de Presunto e Queijo");
    			alertDialogpa3.setMessage("Massa, presunto, mussarela e molho de tomate");
    			alertDialogpa3.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialogpa3.setIcon(R.drawable.pp);
    			alertDialogpa3.show();
    			break;
    			}
    		}
    }
}
