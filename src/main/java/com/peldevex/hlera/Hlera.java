/*
 * Serves as the start screen: onCreate connects five buttons to this activity's onClick, which
 * opens the Lanches, Panquecas or Pizza screen, places a phone call or shows an address dialog.
 * The options menu built in onCreateOptionsMenu is handled in onOptionsItemSelected through the
 * MENU constants, so each item id added there must have a case there.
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

public class Hlera extends Activity implements View.OnClickListener{
	
	/**
	 * Item ids only have to be distinct from one another; MENU3 and MENU4 are FIRST+3 and FIRST+4,
	 * and any new id must avoid these four values.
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
       
        // The default Activity implementation returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	boolean result = true;
        
        
        // Items in the Opções submenu are dispatched here as well; an id with no case returns
        // false, so the framework may go on with its own handling.
        switch (item.getItemId()) {
            case MENU1:
            	Toast.makeText(this, "Versão 1.0 2013", Toast.LENGTH_LONG).show();
                break;
            case MENU2:
            	finish();
                break;
            case MENU3:
            	Intent mudarDeTela = new Intent(Hlera.this, Tela2.class);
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
     * Starts whichever app handles ACTION_VIEW for an http URI; if no app can handle it,
     * startActivity throws ActivityNotFoundException.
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
        // The layout must be set before the lookups below, because the buttons are found in
        // R.layout.main.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
       // Each id must exist in R.layout.main, otherwise findViewById returns null and
       // setOnClickListener throws.
       Button btPedido = findViewById(R.id.pedido);
       btPedido.setOnClickListener(this);	
       
       Button btEndereco = findViewById(R.id.end);
    	btEndereco.setOnClickListener(this);
        
        Button btLanches = findViewById(R.id.lanches);
    	btLanches.setOnClickListener(this);
    	
    	Button btPanquecas = findViewById(R.id.panquecas);
    	btPanquecas.setOnClickListener(this);
    	
    	Button btPizza = findViewById(R.id.pizza);
    	btPizza.setOnClickListener(this);
    	
    }

	

	/**
	 * One listener serves all five buttons and picks an action by view id; an id without a case
	 * does nothing.
	 */
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.lanches: {
				Intent mudarDeTela = new Intent(this,Lanches.class);	
				startActivity(mudarDeTela);
				break;
			}
			case R.id.panquecas: {
				Intent mudarDeTela = new Intent(this,Panquecas.class);
				startActivity(mudarDeTela);
				break;
			}
			case R.id.pizza: {
				Intent mudarDeTela = new Intent(this,Pizza.class);
				startActivity(mudarDeTela);
				break;
			}
			case R.id.pedido:{
				Uri uri = Uri.parse("tel: 55501234");
				// ACTION_CALL dials straight away and needs the CALL_PHONE permission, otherwise
				// startActivity throws SecurityException.
				Intent it = new Intent(Intent.ACTION_CALL, uri);
				startActivity(it);
				break;
			}
			case R.id.end:{
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    			alertDialog.setTitle("Endereço");
    			alertDialog.setMessage("Rua Exemplo, n° 100 - Centro - Cidade /UF");
    			// An empty listener is enough, because an AlertDialog button closes the dialog
    			// after its listener returns.
    			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog, int which) {
        					
        		}
    			});
    			alertDialog.show();
				break;
			}


		}
	
	}
}
