/*
 * Shows a list of seventeen sandwiches: onCreate registers buttons l1 to l17 from R.layout.lanches
 * on this activity, and onClick maps each id to its own AlertDialog, with the sandwich name as the
 * title, its ingredients as the message and the pp icon. The options menu and its handler repeat
 * Hlera's with the same actions, but they are separate copies, so a change to one has no effect on
 * the other. Nothing is kept between clicks, and each handled click builds a new dialog.
 */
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

public class Lanches extends Activity implements View.OnClickListener{
	
	
	/**
	 * These have the same values as in Hlera, but they are separate constants and only need to be
	 * distinct within this class.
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
       
        // The default Activity implementation returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	boolean result = true;
        
        
        // Handled ids leave result true; any other id sets it to false so the framework can
        // continue with its default handling.
        switch (item.getItemId()) {
            case MENU1:
            	Toast.makeText(this, "Versão 1.0 2013", Toast.LENGTH_LONG).show();
                break;
            case MENU2:
            	// finish closes only this screen and returns the user to the activity below it in
            	// the back stack.
            	finish();
                break;
            case MENU3:
            	// Tela2 opens on top of this screen, so pressing back returns here.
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
    /**
     * Works the same way as Hlera's method: a view intent for an http URI, opened by any app that
     * accepts it, or ActivityNotFoundException if none does.
     */
    void siteDevMobile()
    {		
    	String url = "http://www.facebook.com";
		Uri uri = Uri.parse(url);
    	Intent it = new Intent(Intent.ACTION_VIEW, uri);
    	startActivity (it);
    
    }     
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every lookup below searches R.layout.lanches.
        setContentView(R.layout.lanches);
         
    	// Seventeen buttons follow, l1 to l17. A missing id makes findViewById return null, and
    	// setOnClickListener then throws NullPointerException. A button left out here never
    	// reaches onClick.
    	Button bt1 = findViewById(R.id.l1);
    	bt1.setOnClickListener(this);
        
        Button bt2 = findViewById(R.id.l2);
    	bt2.setOnClickListener(this);
    	
    	Button bt3 = findViewById(R.id.l3);
    	bt3.setOnClickListener(this);
    	
    	Button bt4 = findViewById(R.id.l4);
    	bt4.setOnClickListener(this);
        
        Button bt5 = findViewById(R.id.l5);
    	bt5.setOnClickListener(this);
    	
    	Button bt6 = findViewById(R.id.l6);
    	bt6.setOnClickListener(this);
    		 
        Button bt7 = findViewById(R.id.l7);
        bt7.setOnClickListener(this);
        
        Button bt8 = findViewById(R.id.l8);
    	bt8.setOnClickListener(this);

    	Button bt9 = findViewById(R.id.l9);
    	bt9.setOnClickListener(this);
        
        Button bt10 = findViewById(R.id.l10);
    	bt10.setOnClickListener(this);
    	
    	Button bt11 = findViewById(R.id.l11);
    	bt11.setOnClickListener(this);
    	
    	Button bt12 = findViewById(R.id.l12);
    	bt12.setOnClickListener(this);
    	
    	Button bt13 = findViewById(R.id.l13);
    	bt13.setOnClickListener(this);
        
        Button bt14 = findViewById(R.id.l14);
    	bt14.setOnClickListener(this);
    	
    	Button bt15 = findViewById(R.id.l15);
    	bt15.setOnClickListener(this);
    	
    	Button bt16 = findViewById(R.id.l16);
    	bt16.setOnClickListener(this);
    	
    	Button bt17 = findViewById(R.id.l17);
    	bt17.setOnClickListener(this);
		
    	}
		    	
		/**
		 * Chooses a case by the clicked view's id; an id without a case leaves the screen
		 * unchanged.
		 */
		public void onClick(View v) {
		
		switch(v.getId()){
			case R.id.l1: {
				// create builds the dialog without showing it; the setters below configure it, so
				// show has to come after all of them.
				AlertDialog alertDialog1 = new AlertDialog.Builder(this).create();
    			alertDialog1.setTitle("Misto Quente");
    			alertDialog1.setMessage("Pão, presunto e mussarela");
    			// OK is the only button, and its listener is empty because the dialog closes by
    			// itself once the listener returns.
    			alertDialog1.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			// All seventeen dialogs use the same pp icon, so the cases differ only in title
    			// and message.
    			alertDialog1.setIcon(R.drawable.pp);
    			alertDialog1.show();
    			break;
    			}
    		// Bauru differs from Misto Quente (l1) only by adding tomato to the message.
    		case R.id.l2: {
				AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
    			alertDialog2.setTitle("Bauru");
    			alertDialog2.setMessage("Pão, presunto, mussarela e tomate");
    			alertDialog2.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog2.setIcon(R.drawable.pp);
    			alertDialog2.show();
    			break;
    			}
    		// Americano adds egg, lettuce and tomato to the l2 ingredients.
    		case R.id.l3: {
				AlertDialog alertDialog3 = new AlertDialog.Builder(this).create();
    			alertDialog3.setTitle("Americano");
    			alertDialog3.setMessage("Pão, presunto, mussarela, ovo, alface e tomate");
    			alertDialog3.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog3.setIcon(R.drawable.pp);
    			alertDialog3.show();
    			break;
    			}
    		// l4 starts the hamburger series with mozzarella and batata palha, and the following
    		// cases add toppings one or two at a time.
    		case R.id.l4: {
				AlertDialog alertDialog4 = new AlertDialog.Builder(this).create();
    			alertDialog4.setTitle("X-Burguer");
    			alertDialog4.setMessage("Pão, hamburguer, mussarela e batata palha");
    			alertDialog4.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog4.setIcon(R.drawable.pp);
    			alertDialog4.show();
    			break;
    			}
    		// l5 adds lettuce, tomato and corn to l4.
    		case R.id.l5: {
				AlertDialog alertDialog5 = new AlertDialog.Builder(this).create();
    			alertDialog5.setTitle("X-Salada");
    			alertDialog5.setMessage("Pão, hamburguer, mussarela, alface, tomate, milho e batata palha");
    			alertDialog5.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog5.setIcon(R.drawable.pp);
    			alertDialog5.show();
    			break;
    			}
    		// l6 is l5 with bacon in place of corn.
    		case R.id.l6: {
				AlertDialog alertDialog6 = new AlertDialog.Builder(this).create();
    			alertDialog6.setTitle("X-Bacon");
    			alertDialog6.setMessage("Pão, hamburguer, mussarela, bacon, alface, tomate e batata palha");
    			alertDialog6.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog6.setIcon(R.drawable.pp);
    			alertDialog6.show();
    			break;
    			}
    			// l7 is l6 with egg in place of bacon, and l8 lists both.
    			case R.id.l7: {
				AlertDialog alertDialog7 = new AlertDialog.Builder(this).create();
    			alertDialog7.setTitle("X-Egg");
    			alertDialog7.setMessage("Pão, hamburguer, mussarela, ovo, alface, tomate e batata palha");
    			alertDialog7.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog7.setIcon(R.drawable.pp);
    			alertDialog7.show();
    			break;
    			}
    			case R.id.l8: {
				AlertDialog alertDialog8 = new AlertDialog.Builder(this).create();
    			alertDialog8.setTitle("X-Egg Bacon");
    			alertDialog8.setMessage("Pão, hamburguer, mussarela, bacon, ovo, alface, tomate e batata palha");
    			alertDialog8.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog8.setIcon(R.drawable.pp);
    			alertDialog8.show();
    			break;
    			}
    			// l9 lists queijo where the earlier cases list mussarela, and adds ham, egg, bacon
    			// and catupiry.
    			case R.id.l9: {
				AlertDialog alertDialog9 = new AlertDialog.Builder(this).create();
    			alertDialog9.setTitle("X-Rango");
    			alertDialog9.setMessage("Pão, hamburguer, queijo, presunto, ovo, bacon, catupiry, alface, tomate e batata palha");
    			alertDialog9.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog9.setIcon(R.drawable.pp);
    			alertDialog9.show();
    			break;
    			}
    			// l10 lists mussarela again and adds corn to the l9 list.
    			case R.id.l10: {
				AlertDialog alertDialog10 = new AlertDialog.Builder(this).create();
    			alertDialog10.setTitle("X-Tudo");
    			alertDialog10.setMessage("Pão, hamburguer, mussarela, presunto, ovo, bacon, milho, catupiry, alface, tomate e batata palha");
    			alertDialog10.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog10.setIcon(R.drawable.pp);
    			alertDialog10.show();
    			break;
    			}
    			// l11 has the longest message, adding chicken fillet and calabresa to the l10
    			// list.
    			case R.id.l11: {
				AlertDialog alertDialog11 = new AlertDialog.Builder(this).create();
    			alertDialog11.setTitle("X-H lera");
    			alertDialog11.setMessage("Pão, hamburguer, filé de frango, calabresa, mussarela, presunto, bacon, ovo, milho, catupiry, alface, tomate e batata palha");
    			alertDialog11.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog11.setIcon(R.drawable.pp);
    			alertDialog11.show();
    			break;
    			}
    			// l12 and l13 replace the hamburger with chicken fillet, and l13 adds bacon, egg,
    			// ham and corn.
    			case R.id.l12: {
				AlertDialog alertDialog12 = new AlertDialog.Builder(this).create();
    			alertDialog12.setTitle("X-Frango");
    			alertDialog12.setMessage("Pão, filé de frango, mussarela, alface, tomate e batata palha");
    			alertDialog12.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog12.setIcon(R.drawable.pp);
    			alertDialog12.show();
    			break;
    			}
    			case R.id.l13: {
				AlertDialog alertDialog13 = new AlertDialog.Builder(this).create();
    			alertDialog13.setTitle("X-Frango Especial");
    			alertDialog13.setMessage("Pão, filé de frango, mussarela, bacon, ovo, presunto, milho, alface, tomate e batata palha");
    			alertDialog13.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog13.setIcon(R.drawable.pp);
    			alertDialog13.show();
    			break;
    			}
    			// l14 and l15 add calabresa to the hamburger, and l15 adds the same four extras as
    			// l13.
    			case R.id.l14: {
				AlertDialog alertDialog14 = new AlertDialog.Builder(this).create();
    			alertDialog14.setTitle("X-Calabresa");
    			alertDialog14.setMessage("Pão, hamburguer, calabresa, mussarela, alface, tomate e batata palha");
    			alertDialog14.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog14.setIcon(R.drawable.pp);
    			alertDialog14.show();
    			break;
    			}
    			case R.id.l15: {
				AlertDialog alertDialog15 = new AlertDialog.Builder(this).create();
    			alertDialog15.setTitle("X-Calabresa Especial");
    			alertDialog15.setMessage("Pão, hamburguer, calabresa, mussarela, presunto, bacon, ovo, milho, alface, tomate e batata palha");
    			alertDialog15.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog15.setIcon(R.drawable.pp);
    			alertDialog15.show();
    			break;
    			}
    			// l16 and l17 use lombo instead of a hamburger, and l17 again adds bacon, egg, ham
    			// and corn.
    			case R.id.l16: {
				AlertDialog alertDialog16 = new AlertDialog.Builder(this).create();
    			alertDialog16.setTitle("X-Lombo");
    			alertDialog16.setMessage("Pão, lombo, mussarela, alface, tomate e batata palha");
    			alertDialog16.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog16.setIcon(R.drawable.pp);
    			alertDialog16.show();
    			break;
    			}
    			// l17 is the last case. A new button needs its id registered in onCreate and a
    			// matching case here, otherwise clicks on it do nothing.
    			case R.id.l17: {
				AlertDialog alertDialog17 = new AlertDialog.Builder(this).create();
    			alertDialog17.setTitle("X-Lombo Especial");
    			alertDialog17.setMessage("Pão, lombo, mussarela, bacon, ovo, presunto, milho, alface, tomate e batata palha");
    			alertDialog17.setButton("OK", 
    			new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        		}
    			});
    			alertDialog17.setIcon(R.drawable.pp);
    			alertDialog17.show();
    			break;
    			}
    			
    		}
    }

	
}
