/*
 * Shows a pizza menu screen in which each of 32 buttons from R.layout.pizza opens a dialog with
 * one flavour's name and ingredients. The activity itself is the click listener for every button,
 * so onCreate must register each id before onClick can react to it. The options menu offers a
 * version toast, closing the screen, a developer screen and a Facebook page. The item id constants
 * at the top are shared by onCreateOptionsMenu, which adds the items, and onOptionsItemSelected,
 * which dispatches on them. No state is kept between clicks, because every dialog is built fresh.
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

public class Pizza extends Activity implements View.OnClickListener {

	/**
	 * Menu.FIRST is 1, so MENU1 is 1 and MENU2 is 2. Because these are compile-time constants,
	 * they can serve as case labels in onOptionsItemSelected.
	 */
	public static final int MENU1 = Menu.FIRST;
	public static final int MENU2 = Menu.FIRST + 1;
	/**
	 * Menu.FIRST + 3 is 4, not 3. No item uses id 3.
	 */
	public static final int MENU3 = Menu.FIRST + 3;
	/**
	 * Menu.FIRST + 4 gives 5. The ids stay distinct from MENU1 and MENU2, which is what the switch
	 * in onOptionsItemSelected relies on.
	 */
	public static final int MENU4 = Menu.FIRST + 4;

	/**
	 * Builds the menu in two levels: two top-level items, then a submenu holding the developer and
	 * Facebook entries. Each id passed to add must match a case in onOptionsItemSelected, or
	 * picking the item falls to the default branch and does nothing here.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU1, Menu.NONE, "Mensagem").setIcon(
				R.drawable.comunicado);
		menu.add(Menu.NONE, MENU2, Menu.NONE, "Sair").setIcon(R.drawable.setaa);
		// The submenu header is added without an explicit id, so it gets Menu.NONE (0). When it is
		// tapped, onOptionsItemSelected sees id 0, returns false, and the framework opens the
		// submenu.
		SubMenu subMenu = menu.addSubMenu("Opções").setIcon(R.drawable.opcao);
		subMenu.add(Menu.NONE, MENU3, Menu.NONE, "Desenvolvedor").setIcon(
				R.drawable.logot);
		// This item has no icon, unlike the other three entries.
		subMenu.add(Menu.NONE, MENU4, Menu.NONE, "H-lera no Facebook");
		// The items are already added to the menu, so whether the menu shows depends on what the
		// superclass returns.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Returns true when the id matches one of the four constants, meaning the selection was
	 * handled here. Any other id returns false so the framework can process it. For example, the
	 * submenu header (id 0) returns false, while "Desenvolvedor" (id 4, MENU3) starts Tela2 and
	 * returns true.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so every matched case only needs to break; only the default branch clears
		// it.
		boolean result = true;
		switch (item.getItemId()) {

		case MENU1:
			// The text is a fixed literal, so changing the shown version means editing this
			// string.
			Toast.makeText(this, "Versão 1.0 2013", Toast.LENGTH_LONG).show();
			break;

		case MENU2:
			// Closes this activity, and the screen below it on the back stack comes to the front.
			// The method still returns true afterward.
			finish();
			break;

		case MENU3:
			// An explicit intent naming Tela2 directly, so no intent filter is involved. Tela2
			// must be declared as an activity in the manifest, or startActivity throws.
			Intent mudarDeTela = new Intent(this, Tela2.class);
			startActivity(mudarDeTela);
			break;
		case MENU4:
			// Delegates to siteDevMobile, which hands the link to another app. This activity stays
			// on the back stack underneath.
			siteDevMobile();
			break;

		default:
			// Reached for the submenu header and for any item this class did not add.
			result = false;
		}
		return result;
	}

	/**
	 * Opens a fixed address in whichever app handles http links. The menu reaches it only through
	 * MENU4.
	 */
	void siteDevMobile() {

		String url = "http://www.facebook.com";
		Uri uri = Uri.parse(url);
		// ACTION_VIEW with an http Uri lets the system choose the handler, such as a browser or an
		// installed app. If no activity can handle it, startActivity throws
		// ActivityNotFoundException, which is not caught here.
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(it);
	}

	/**
	 * The layout must be set before any findViewById call. Without it, every lookup returns null
	 * and the first setOnClickListener throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pizza);

		// Each id must name a Button in R.layout.pizza, or the assignment fails. Nothing keeps the
		// Button references; only the listener registration matters.
		Button bt1 = findViewById(R.id.pi1);
		bt1.setOnClickListener(this);
		Button bt2 = findViewById(R.id.pi2);
		bt2.setOnClickListener(this);
		Button bt3 = findViewById(R.id.pi3);
		bt3.setOnClickListener(this);
		Button bt4 = findViewById(R.id.pi4);
		bt4.setOnClickListener(this);
		Button bt5 = findViewById(R.id.pi5);
		bt5.setOnClickListener(this);
		Button bt6 = findViewById(R.id.pi6);
		bt6.setOnClickListener(this);
		Button bt7 = findViewById(R.id.pi7);
		bt7.setOnClickListener(this);
		Button bt8 = findViewById(R.id.pi8);
		bt8.setOnClickListener(this);
		Button bt9 = findViewById(R.id.pi9);
		bt9.setOnClickListener(this);
		Button bt10 = findViewById(R.id.pi10);
		bt10.setOnClickListener(this);
		Button bt11 = findViewById(R.id.pi11);
		bt11.setOnClickListener(this);
		// Registration order has no effect; onClick tells buttons apart only by view id.
		Button bt13 = findViewById(R.id.pi13);
		bt13.setOnClickListener(this);
		Button bt14 = findViewById(R.id.pi14);
		bt14.setOnClickListener(this);
		Button bt15 = findViewById(R.id.pi15);
		bt15.setOnClickListener(this);
		Button bt16 = findViewById(R.id.pi16);
		bt16.setOnClickListener(this);
		Button bt17 = findViewById(R.id.pi17);
		bt17.setOnClickListener(this);
		Button bt18 = findViewById(R.id.pi18);
		bt18.setOnClickListener(this);
		Button bt19 = findViewById(R.id.pi19);
		bt19.setOnClickListener(this);
		Button bt20 = findViewById(R.id.pi20);
		bt20.setOnClickListener(this);
		Button bt21 = findViewById(R.id.pi21);
		bt21.setOnClickListener(this);
		Button bt22 = findViewById(R.id.pi22);
		bt22.setOnClickListener(this);
		Button bt23 = findViewById(R.id.pi23);
		bt23.setOnClickListener(this);
		Button bt24 = findViewById(R.id.pi24);
		bt24.setOnClickListener(this);
		Button bt25 = findViewById(R.id.pi25);
		bt25.setOnClickListener(this);
		Button bt26 = findViewById(R.id.pi26);
		bt26.setOnClickListener(this);
		Button bt27 = findViewById(R.id.pi27);
		bt27.setOnClickListener(this);
		Button bt28 = findViewById(R.id.pi28);
		bt28.setOnClickListener(this);
		Button bt29 = findViewById(R.id.pi29);
		bt29.setOnClickListener(this);
		Button bt30 = findViewById(R.id.pi30);
		bt30.setOnClickListener(this);
		Button bt31 = findViewById(R.id.pi31);
		bt31.setOnClickListener(this);
		Button bt32 = findViewById(R.id.pi32);
		bt32.setOnClickListener(this);
		Button bt33 = findViewById(R.id.pi33);
		// The ids registered above match the case labels in onClick one for one. A new button
		// needs both an entry here and a case there; a registered id without a case does nothing
		// when clicked.
		bt33.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Switches on the clicked view's id. Each case builds, fills and shows its own dialog,
		// then breaks. An id with no case falls out of the switch and nothing is shown.
		switch (v.getId()) {
		case R.id.pi1:
			// A new dialog is created on every click, so tapping the same button twice builds two
			// separate dialogs. Nothing is cached or reused.
			AlertDialog alertDialog1 = new AlertDialog.Builder(this).create();
			alertDialog1.setTitle("Alho");
			alertDialog1.setMessage("Molho, mussarela, alho e orégano");
			// The listener body is empty. The OK button still closes the dialog, because
			// AlertDialog dismisses itself after a button click.
			alertDialog1.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			// show() returns at once; the dialog stays open until OK or back is pressed, and this
			// method does not wait for it.
			alertDialog1.show();
			break;

		case R.id.pi2:
			AlertDialog alertDialog2 = new AlertDialog.Builder(this).create();
			alertDialog2.setTitle("Atum");
			alertDialog2.setMessage("Molho, mussarela, atum, tomate e orégano");
			alertDialog2.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog2.show();
			break;

		case R.id.pi3:
			AlertDialog alertDialog3 = new AlertDialog.Builder(this).create();
			alertDialog3.setTitle("Bacon/ c Catupiry");
			alertDialog3.setMessage("Molho, mussarela, bacon, catupiry e orégano");
			alertDialog3.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog3.show();
			break;

		case R.id.pi4:
			AlertDialog alertDialog4 = new AlertDialog.Builder(this).create();
			alertDialog4.setTitle("Bacon");
			alertDialog4.setMessage("Molho, mussarela, tomate, bacon e orégano");
			alertDialog4.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog4.show();
			break;

		case R.id.pi5:
			AlertDialog alertDialog5 = new AlertDialog.Builder(this).create();
			alertDialog5.setTitle("Baiana");
			alertDialog5.setMessage("Molho, mussarela, calabresa, bacon, cebola e orégano");
			alertDialog5.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog5.show();
			break;

		case R.id.pi6:
			AlertDialog alertDialog6 = new AlertDialog.Builder(this).create();
			alertDialog6.setTitle("Banana");
			alertDialog6.setMessage("Molho, mussarela, banana açucar e canela");
			alertDialog6.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog6.show();
			break;

		case R.id.pi7:
			AlertDialog alertDialog7 = new AlertDialog.Builder(this).create();
			alertDialog7.setTitle("Barão");
			alertDialog7.setMessage("Molho, mussarela, presunto, ervilha, milho, palmito, bacon e orégano");
			alertDialog7.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog7.show();
			break;

		case R.id.pi8:
			AlertDialog alertDialog8 = new AlertDialog.Builder(this).create();
			alertDialog8.setTitle("Brócolis");
			alertDialog8.setMessage("Molho, mussarela, brócolis, bacon e orégano");
			alertDialog8.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog8.show();
			break;

		case R.id.pi9:
			AlertDialog alertDialog9 = new AlertDialog.Builder(this).create();
			alertDialog9.setTitle("Caipira");
			alertDialog9.setMessage("Molho, mussarela, frango, milho e orégano");
			alertDialog9.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog9.show();
			break;

		// Each case from here on follows the same pattern; only the title and message literals
		// change. To edit a flavour, change the two strings in its case.
		case R.id.pi10:
			AlertDialog alertDialog10 = new AlertDialog.Builder(this).create();
			alertDialog10.setTitle("Calabresa");
			alertDialog10.setMessage("Molho, mussarela, calabresa, cebola, catupiry e orégano");
			alertDialog10.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog10.show();
			break;

		case R.id.pi11:
			AlertDialog alertDialog11 = new AlertDialog.Builder(this).create();
			alertDialog11.setTitle("Especial de Carne");
			alertDialog11.setMessage("Molho, mussarela, carne moida, milho, bacon, tomate e orégano");
			alertDialog11.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog11.show();
			break;

		case R.id.pi13:
			AlertDialog alertDialog13 = new AlertDialog.Builder(this).create();
			alertDialog13.setTitle("Frango c/ Catupiry");
			alertDialog13.setMessage("Molho, mussarela, frango, catupiry e orégano");
			alertDialog13.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog13.show();
			break;

		case R.id.pi14:
			AlertDialog alertDialog14 = new AlertDialog.Builder(this).create();
			alertDialog14.setTitle("Frango");
			alertDialog14.setMessage("Molho, mussarela, frango e orégano");
			alertDialog14.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog14.show();
			break;

		case R.id.pi15:
			AlertDialog alertDialog15 = new AlertDialog.Builder(this).create();
			alertDialog15.setTitle("Havaiana");
			alertDialog15.setMessage("Molho, mussarela, milho, ervilha, palmito, bacon e orégano");
			alertDialog15.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog15.show();
			break;

		// The message is free text shown as-is, so this case carries a note about the customer's
		// choice instead of an ingredient list.
		case R.id.pi16:
			AlertDialog alertDialog16 = new AlertDialog.Builder(this).create();
			alertDialog16.setTitle("H-lera");
			alertDialog16.setMessage("À gosto do cliente (04 ingredientes)");
			alertDialog16.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog16.show();
			break;

		case R.id.pi17:
			AlertDialog alertDialog17 = new AlertDialog.Builder(this).create();
			alertDialog17.setTitle("Italiana");
			alertDialog17.setMessage("Molho, mussarela, presunto, cebola, ervilha, milho e orégano");
			alertDialog17.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog17.show();
			break;

		case R.id.pi18:
			AlertDialog alertDialog18 = new AlertDialog.Builder(this).create();
			alertDialog18.setTitle("Lombo");
			alertDialog18.setMessage("Molho, mussarela, lombo, azeitona e orégano");
			alertDialog18.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog18.show();
			break;

		case R.id.pi19:
			AlertDialog alertDialog19 = new AlertDialog.Builder(this).create();
			alertDialog19.setTitle("Lombo c/ Catupiry");
			alertDialog19.setMessage("Molho, mussarela, lombo, catupiry, azeitona, tomate e orégano");
			alertDialog19.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog19.show();
			break;

		case R.id.pi20:
			AlertDialog alertDialog20 = new AlertDialog.Builder(this).create();
			// The title is shown exactly as written, with no translation or lookup.
			alertDialog20.setTitle("Marguerita");
			alertDialog20.setMessage("Molho, mussarela, tomate, parmesão, alho e manjericão");
			alertDialog20.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog20.show();
			break;

		case R.id.pi21:
			AlertDialog alertDialog21 = new AlertDialog.Builder(this).create();
			alertDialog21.setTitle("Milho c/ Catupiry");
			alertDialog21.setMessage("Molho, mussarela, milho, catupiry e orégano");
			alertDialog21.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog21.show();
			break;

		case R.id.pi22:
			AlertDialog alertDialog22 = new AlertDialog.Builder(this).create();
			alertDialog22.setTitle("Mista");
			alertDialog22.setMessage("Molho, mussarela, tomate, presunto, parmesão e orégano");
			alertDialog22.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog22.show();
			break;

		case R.id.pi23:
			AlertDialog alertDialog23 = new AlertDialog.Builder(this).create();
			alertDialog23.setTitle("Mineira");
			alertDialog23.setMessage("Molho, mussarela, lombo, bacon, cebola, tomate e orégano");
			alertDialog23.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog23.show();
			break;

		case R.id.pi24:
			AlertDialog alertDialog24 = new AlertDialog.Builder(this).create();
			alertDialog24.setTitle("Mussarela");
			alertDialog24.setMessage("Molho, mussarela, azeitona, tomate e orégano");
			alertDialog24.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog24.show();
			break;

		case R.id.pi25:
			AlertDialog alertDialog25 = new AlertDialog.Builder(this).create();
			alertDialog25.setTitle("Palmito");
			alertDialog25.setMessage("Molho, mussarela, palmito, azeitona, tomate e orégano");
			alertDialog25.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog25.show();
			break;

		case R.id.pi26:
			AlertDialog alertDialog26 = new AlertDialog.Builder(this).create();
			alertDialog26.setTitle("Paulista");
			alertDialog26.setMessage("Molho, mussarela, calabresa, milho, ervilha, palmito e orégano");
			alertDialog26.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog26.show();
			break;

		case R.id.pi27:
			AlertDialog alertDialog27 = new AlertDialog.Builder(this).create();
			alertDialog27.setTitle("Penada");
			alertDialog27.setMessage("Molho, mussarela, frango, milho, bacon, catupiry e orégano");
			alertDialog27.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog27.show();
			break;

		case R.id.pi28:
			AlertDialog alertDialog28 = new AlertDialog.Builder(this).create();
			alertDialog28.setTitle("Portuguesa");
			alertDialog28.setMessage("Molho, mussarela, presunto, ervilha, ovos, cebola e orégano");
			alertDialog28.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog28.show();
			break;

		case R.id.pi29:
			AlertDialog alertDialog29 = new AlertDialog.Builder(this).create();
			alertDialog29.setTitle("Presunto");
			alertDialog29.setMessage("Molho, mussarela, presunto e orégano");
			alertDialog29.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog29.show();
			break;

		case R.id.pi30:
			AlertDialog alertDialog30 = new AlertDialog.Builder(this).create();
			alertDialog30.setTitle("Presunto c/ Catupiry");
			alertDialog30.setMessage("Molho, mussarela, presunto, catupiry e orégano");
			alertDialog30.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog30.show();
			break;

		case R.id.pi31:
			AlertDialog alertDialog31 = new AlertDialog.Builder(this).create();
			alertDialog31.setTitle("Tropical");
			alertDialog31.setMessage("Molho, mussarela, abacaxi, pêssego e figo");
			// Same setButton call as the earlier cases, only wrapped across lines; the behaviour
			// is identical.
			alertDialog31
					.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			alertDialog31.show();
			break;

		case R.id.pi32:
			AlertDialog alertDialog32 = new AlertDialog.Builder(this).create();
			alertDialog32.setTitle("Quatro Queijos");
			alertDialog32.setMessage("Molho, mussarela, provolone, parmesão, catupiry e orégano");
			alertDialog32
					.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			alertDialog32.show();
			break;

		// The last case. Its id, pi33, is also the last one registered in onCreate.
		case R.id.pi33:
			AlertDialog alertDialog33 = new AlertDialog.Builder(this).create();
			alertDialog33.setTitle("Romana");
			alertDialog33.setMessage("Molho, mussarela, ovos, tomate, bacon e orégano");
			alertDialog33
					.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			alertDialog33.show();
			// After this break the switch ends, and onClick returns without a value.
			break;
		}
	}
}
