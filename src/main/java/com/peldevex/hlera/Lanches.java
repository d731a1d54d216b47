package com.peldevex.hlera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Lists the lanches. Each of the seventeen buttons opens a dialog with the item name and its
 * ingredients. Menu handling is the same as in Hlera.
 */
public class Lanches extends Activity implements View.OnClickListener{
	
	
	/**
	 * Ids resolve to 1, 2, 4 and 5 (Menu.FIRST is 1). They must stay distinct because the switch
	 * below uses them as case labels, and equal values would not compile.
	 */
	public static final int MENU1 = Menu.FIRST;
    public static final int MENU2 = MENU1 + 1;
    public static final int MENU3 = MENU1 + 3;
    public static final int MENU4 = MENU1 + 4;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {                
       
    	//Menu Opção Mensagem
        menu.add(0, MENU1, 0, "Mensagem").setIcon(R.drawable.comunicado);
        
        // MENU Opção Sair
        menu.add(0, MENU2, 0, "Sair").setIcon(R.drawable.setaa);
          
        // Sub Menu 
        SubMenu subMenu = menu.addSubMenu("Opções").setIcon(R.drawable.opcao);         
        // Sub-menu 01
        subMenu.add(0, MENU3, 0, "Desenvolvedor").setIcon(R.drawable.logot);//titulo, icone ok
        subMenu.add(0, MENU4, 0, "H-lera no Facebook");
       
        // The items are added before this call, and the base Activity returns true, so the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	boolean result = true;
        
        
        // Only the four ids above are handled. Anything else, including the "Opções" submenu
        // entry, gives false so the framework keeps its normal handling.
        switch (item.getItemId()) {
            case MENU1:
            	Toast.makeText(this, "Versão 1.0 2013", Toast.LENGTH_LONG).show();
                break;
            case MENU2:
            	// finish closes only this screen; the previous one on the back stack shows again.
            	finish();
                break;
            case MENU3:
            	Intent mudarDeTela = new Intent(Lanches.this, Tela2.class);
            	startActivity(mudarDeTela);
            	break;
            case MENU4:
            	siteDevMobile();
            	break;
            default:
                result = false;
        }
    	
    	
        return result;
    }
    void siteDevMobile()
    {		
    	String end = "http://www.facebook.com";
		Uri uri = Uri.parse(end);
    	// If no app can open the link, startActivity throws ActivityNotFoundException.
    	Intent it = new Intent(Intent.ACTION_VIEW, uri);
    	startActivity (it);
    
    }     
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.lanches);
         
    	// Every id from l1 to l17 must exist in R.layout.lanches as a Button. Each one gets this
    	// activity as its listener, and onClick tells them apart by id.
    	Button pr1 = (Button)findViewById(R.id.l1);
    	pr1.setOnClickListener(this);
        
        Button pr2 = (Button)findViewById(R.id.l2);
    	pr2.setOnClickListener(this);
    	
    	Button pr3 = (Button)findViewById(R.id.l3);
    	pr3.setOnClickListener(this);
    	
    	Button pr4 = (Button)findViewById(R.id.l4);
    	pr4.setOnClickListener(this);
        
        Button pr5 = (Button)findViewById(R.id.l5);
    	pr5.setOnClickListener(this);
    	
    	Button pr6 = (Button)findViewById(R.id.l6);
    	pr6.setOnClickListener(this);
    		 
        Button pr7 = (Button)findViewById(R.id.l7);
        pr7.setOnClickListener(this);
        
        Button a08 = (Button)findViewById(R.id.l8);
    	a08.setOnClickListener(this);

    	Button a09 = (Button)findViewById(R.id.l9);
    	a09.setOnClickListener(this);
        
        Button a10 = (Button)findViewById(R.id.l10);
    	a10.setOnClickListener(this);
    	
    	Button a11 = (Button)findViewById(R.id.l11);
    	a11.setOnClickListener(this);
    	
    	// The variable names carry no meaning; only the id passed to findViewById decides which
    	// button is bound.
    	Button a10w = (Button)findViewById(R.id.l12);
    	a10w.setOnClickListener(this);
    	
    	Button a11ww = (Button)findViewById(R.id.l13);
    	a11ww.setOnClickListener(this);
        
        Button a10qwe = (Button)findViewById(R.id.l14);
    	a10qwe.setOnClickListener(this);
    	
    	Button a11cvb = (Button)findViewById(R.id.l15);
    	a11cvb.setOnClickListener(this);
    	
    	Button a10wnmj = (Button)findViewById(R.id.l16);
    	a10wnmj.setOnClickListener(this);
    	
    	Button a11wwyui = (Button)findViewById(R.id.l17);
    	a11wwyui.setOnClickListener(this);
		
    	}
		    	
		/**
		 * Handles taps for all seventeen buttons. The case blocks differ only in title and message
		 * text, so a new item needs a button in the layout, a binding in onCreate and a case here.
		 */
		public void onClick(View v) {
		
		// Each case builds a new dialog on every tap and keeps no reference to it. A bound button
		// with no matching case does nothing.
		switch(v.getId()){
			case R.id.l1: {
				// create only builds the dialog. Title, message, button and icon are all set on it
				// before show makes it visible.
				AlertDialog alertDialogpr1x = new AlertDialog.Builder(this).create();
    			alertDialogpr1x.setTitle("Misto Quente");
    			alertDialogpr1x.setMessage("Pão, presunto e mussarela");
    			// The empty listener is enough, because the dialog button dismisses the dialog by
    			// itself.
    			alertDialogpr1x.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			// Every item uses the same pp icon. It is set before show so it appears with the
    			// dialog.
    			alertDialogpr1x.setIcon(R.drawable.pp);
    			alertDialogpr1x.show();
    			// This break stops a tap from falling through and opening the next item's dialog
    			// as well. Every case below relies on its own break in the same way.
    			break;
    			}
    		case R.id.l2: {
				AlertDialog alertDialogprx2 = new AlertDialog.Builder(this).create();
    			alertDialogprx2.setTitle("Bauru");
    			alertDialogprx2.setMessage("Pão, presunto, mussarela e tomate");
    			alertDialogprx2.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialogprx2.setIcon(R.drawable.pp);
    			alertDialogprx2.show();
    			break;
    			}
    		case R.id.l3: {
				AlertDialog alertDialogprxd3 = new AlertDialog.Builder(this).create();
    			alertDialogprxd3.setTitle("Americano");
    			alertDialogprxd3.setMessage("Pão, presunto, mussarela, ovo, alface e tomate");
    			alertDialogprxd3.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialogprxd3.setIcon(R.drawable.pp);
    			alertDialogprxd3.show();
    			break;
    			}
    		case R.id.l4: {
				AlertDialog calertDialogpr4 = new AlertDialog.Builder(this).create();
    			calertDialogpr4.setTitle("X-Burguer");
    			calertDialogpr4.setMessage("Pão, hamburguer, mussarela e batata palha");
    			calertDialogpr4.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			calertDialogpr4.setIcon(R.drawable.pp);
    			calertDialogpr4.show();
    			break;
    			}
    		case R.id.l5: {
				AlertDialog ttalertDialogpr5 = new AlertDialog.Builder(this).create();
    			ttalertDialogpr5.setTitle("X-Salada");
    			ttalertDialogpr5.setMessage("Pão, hamburguer, mussarela, alface, tomate, milho e batata palha");
    			ttalertDialogpr5.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			ttalertDialogpr5.setIcon(R.drawable.pp);
    			ttalertDialogpr5.show();
    			break;
    			}
    		case R.id.l6: {
				AlertDialog ggalertDialogpr6 = new AlertDialog.Builder(this).create();
    			ggalertDialogpr6.setTitle("X-Bacon");
    			ggalertDialogpr6.setMessage("Pão, hamburguer, mussarela, bacon, alface, tomate e batata palha");
    			ggalertDialogpr6.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			ggalertDialogpr6.setIcon(R.drawable.pp);
    			ggalertDialogpr6.show();
    			break;
    			}
    			case R.id.l7: {
				AlertDialog bbalertDialogpr7 = new AlertDialog.Builder(this).create();
    			bbalertDialogpr7.setTitle("X-Egg");
    			bbalertDialogpr7.setMessage("Pão, hamburguer, mussarela, ovo, alface, tomate e batata palha");
    			bbalertDialogpr7.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			bbalertDialogpr7.setIcon(R.drawable.pp);
    			bbalertDialogpr7.show();
    			break;
    			}
    			case R.id.l8: {
				AlertDialog tralertDialogpr10 = new AlertDialog.Builder(this).create();
    			tralertDialogpr10.setTitle("X-Egg Bacon");
    			tralertDialogpr10.setMessage("Pão, hamburguer, mussarela, bacon, ovo, alface, tomate e batata palha");
    			tralertDialogpr10.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			tralertDialogpr10.setIcon(R.drawable.pp);
    			tralertDialogpr10.show();
    			break;
    			}
    			case R.id.l9: {
				AlertDialog rtalertDialogpr20 = new AlertDialog.Builder(this).create();
    			rtalertDialogpr20.setTitle("X-Rango");
    			rtalertDialogpr20.setMessage("Pão, hamburguer, queijo, presunto, ovo, bacon, catupiry, alface, tomate e batata palha");
    			rtalertDialogpr20.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			rtalertDialogpr20.setIcon(R.drawable.pp);
    			rtalertDialogpr20.show();
    			break;
    			}
    			case R.id.l10: {
				AlertDialog eralertDialogpr30 = new AlertDialog.Builder(this).create();
    			eralertDialogpr30.setTitle("X-Tudo");
    			eralertDialogpr30.setMessage("Pão, hamburguer, mussarela, presunto, ovo, bacon, milho, catupiry, alface, tomate e batata palha");
    			eralertDialogpr30.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			eralertDialogpr30.setIcon(R.drawable.pp);
    			eralertDialogpr30.show();
    			break;
    			}
    			case R.id.l11: {
				AlertDialog nalertDialogpr40 = new AlertDialog.Builder(this).create();
    			nalertDialogpr40.setTitle("X-H lera");
    			nalertDialogpr40.setMessage("Pão, hamburguer, filé de frango, calabresa, mussarela, presunto, bacon, ovo, milho, catupiry, alface, tomate e batata palha");
    			nalertDialogpr40.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			nalertDialogpr40.setIcon(R.drawable.pp);
    			nalertDialogpr40.show();
    			break;
    			}
    			case R.id.l12: {
				AlertDialog bialertDialogpr40ff = new AlertDialog.Builder(this).create();
    			bialertDialogpr40ff.setTitle("X-Frango");
    			bialertDialogpr40ff.setMessage("Pão, filé de frango, mussarela, alface, tomate e batata palha");
    			bialertDialogpr40ff.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			bialertDialogpr40ff.setIcon(R.drawable.pp);
    			bialertDialogpr40ff.show();
    			break;
    			}
    			case R.id.l13: {
				AlertDialog iialertDialogpr40e3 = new AlertDialog.Builder(this).create();
    			iialertDialogpr40e3.setTitle("X-Frango Especial");
    			iialertDialogpr40e3.setMessage("Pão, filé de frango, mussarela, bacon, ovo, presunto, milho, alface, tomate e batata palha");
    			iialertDialogpr40e3.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			iialertDialogpr40e3.setIcon(R.drawable.pp);
    			iialertDialogpr40e3.show();
    			break;
    			}
    			case R.id.l14: {
				AlertDialog eralertDialogpr30jjj = new AlertDialog.Builder(this).create();
    			eralertDialogpr30jjj.setTitle("X-Calabresa");
    			eralertDialogpr30jjj.setMessage("Pão, hamburguer, calabresa, mussarela, alface, tomate e batata palha");
    			eralertDialogpr30jjj.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			eralertDialogpr30jjj.setIcon(R.drawable.pp);
    			eralertDialogpr30jjj.show();
    			break;
    			}
    			case R.id.l15: {
				AlertDialog nalertDialogpr40www = new AlertDialog.Builder(this).create();
    			nalertDialogpr40www.setTitle("X-Calabresa Especial");
    			nalertDialogpr40www.setMessage("Pão, hamburguer, calabresa, mussarela, presunto, bacon, ovo, milho, alface, tomate e batata palha");
    			nalertDialogpr40www.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			nalertDialogpr40www.setIcon(R.drawable.pp);
    			nalertDialogpr40www.show();
    			break;
    			}
    			case R.id.l16: {
				AlertDialog bialertDialogpr40ffeee = new AlertDialog.Builder(this).create();
    			bialertDialogpr40ffeee.setTitle("X-Lombo");
    			bialertDialogpr40ffeee.setMessage("Pão, lombo, mussarela, alface, tomate e batata palha");
    			bialertDialogpr40ffeee.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			bialertDialogpr40ffeee.setIcon(R.drawable.pp);
    			bialertDialogpr40ffeee.show();
    			break;
    			}
    			case R.id.l17: {
				AlertDialog iialertDialogpr40e3vvv = new AlertDialog.Builder(this).create();
    			iialertDialogpr40e3vvv.setTitle("X-Lombo Especial");
    			iialertDialogpr40e3vvv.setMessage("Pão, lombo, mussarela, bacon, ovo, presunto, milho, alface, tomate e batata palha");
    			iialertDialogpr40e3vvv.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			iialertDialogpr40e3vvv.setIcon(R.drawable.pp);
    			iialertDialogpr40e3vvv.show();
    			break;
    			}
    			
    		}
    }

	
}
