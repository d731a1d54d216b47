/*
 * Robolectric tests that drive the app from its launcher activity the way a user would. launch
 * resolves and starts that activity, and open taps a main-screen button and builds whatever
 * activity the tap asked for. checkList and checkMenu then assert on the list dialogs and the
 * options menus. Robolectric records started intents instead of running them, so every step that
 * follows a click pulls the recorded intent and builds the target itself. Dialogs and toasts are
 * read through shadows as the latest one shown, and each test builds its own activities.
 */
package com.peldevex.hlera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of H-lera, each started from the launcher activity as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class HleraTest {

	/**
	 * These are id names looked up at run time. start requires each button to be visible and
	 * prints their labels in this order.
	 */
	private static final String[] MAIN_BUTTONS = {"lanches", "panquecas", "pizza", "pedido", "end"};

	/** Resolves the package's MAIN/LAUNCHER intent through the package manager and starts it. */
	private static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	private static Activity start(Intent intent) throws Exception {
		// The target class is loaded by reflection from the intent's component. If the intent is
		// null or has no component, this throws before anything is built.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, resume and visible, so the layout and the options menu exist
		// before callers inspect them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Button button(Activity activity, String idName) {
		// getIdentifier returns 0 for an unknown name, and the caller then gets no button back.
		int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
		return (Button) activity.findViewById(id);
	}

	/** Taps a main-screen button and starts the screen that it asks for. */
	private static Activity open(String idName) throws Exception {
		Activity main = launch();
		button(main, idName).performClick();
		// The recorded intent is taken and built here. The main activity stays alive and is not
		// finished.
		return start(shadowOf(main).getNextStartedActivity());
	}

	/**
	 * Checks that a list screen holds exactly the given buttons and that each tap opens a dialog
	 * titled with the button's label, with ingredients, the expected icon (0 for none) and OK.
	 */
	private static void checkList(Activity list, String prefix, int[] numbers, int icon) {
		// The code assumes the layout root is a container whose first child holds only the item
		// buttons. A change to that nesting breaks the lookup and the count below.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup items = (ViewGroup) scroll.getChildAt(0);
		assertEquals(numbers.length, items.getChildCount());
		for (int n : numbers) {
			// Ids are built from the prefix plus a number; for example, pa and 2 give pa2.
			Button item = button(list, prefix + n);
			item.performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			ShadowAlertDialog shadow = shadowOf(dialog);
			assertTrue(dialog.isShowing());
			// The title must equal the button's text, so the labels in the layout and the dialog
			// titles have to stay in sync.
			assertEquals(prefix + n, item.getText().toString(), shadow.getTitle().toString());
			assertTrue(shadow.getMessage().length() > 0);
			assertEquals(icon, shadow.getIconId());
			Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			assertEquals("OK", ok.getText().toString());
			ok.performClick();
			// The dismissal is queued on the main looper, so the looper is drained before the
			// dialog is checked as hidden.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
		}
	}

	private static int[] range(int from, int to) {
		// The range is inclusive at both ends: range(1, 3) gives {1, 2, 3}, and from = to + 1
		// gives an empty array.
		int[] numbers = new int[to - from + 1];
		for (int i = 0; i < numbers.length; i++) {
			numbers[i] = from + i;
		}
		return numbers;
	}

	/**
	 * The search runs depth-first by exact title through nested submenus and returns the first
	 * match, or null if nothing matches.
	 */
	private static MenuItem find(Menu menu, String title) {
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (title.equals(item.getTitle().toString())) {
				return item;
			}
			if (item.hasSubMenu()) {
				MenuItem inner = find(item.getSubMenu(), title);
				if (inner != null) {
					return inner;
				}
			}
		}
		return null;
	}

	/** Chooses each entry of a screen's options menu, as jobs 7 to 10 and the header need. */
	private static void checkMenu(Activity activity) throws Exception {
		Menu menu = shadowOf(activity).getOptionsMenu();

		// Entries are chosen directly on the activity rather than tapped. The boolean shows
		// whether the activity handled the entry.
		assertTrue(activity.onOptionsItemSelected(find(menu, "Mensagem")));
		assertEquals("Versão 1.0 2013", ShadowToast.getTextOfLatestToast());

		assertTrue(activity.onOptionsItemSelected(find(menu, "Desenvolvedor")));
		// As in open, the recorded intent is built here so the developer screen's text can be
		// read.
		Activity tela2 = start(shadowOf(activity).getNextStartedActivity());
		assertTrue(tela2 instanceof Tela2);
		// The second child of the layout root is read, so the text's position in R.layout.tela2
		// matters.
		TextView about = (TextView) ((ViewGroup) ((ViewGroup) tela2.findViewById(
				android.R.id.content)).getChildAt(0)).getChildAt(1);
		assertEquals("Desenvolvido por Peldevex\nVersão 1.0 2013", about.getText().toString());

		assertTrue(activity.onOptionsItemSelected(find(menu, "H-lera no Facebook")));
		Intent site = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals(Uri.parse("http://www.facebook.com"), site.getData());

		// The submenu header itself must not be handled and must start nothing. The earlier
		// intents were already consumed, so null means nothing new was started.
		assertFalse(activity.onOptionsItemSelected(find(menu, "Opções")));
		assertNull(shadowOf(activity).getNextStartedActivity());

		assertFalse(activity.isFinishing());
		// This step runs last because it finishes the activity.
		assertTrue(activity.onOptionsItemSelected(find(menu, "Sair")));
		assertTrue(activity.isFinishing());
	}

	/** Job 1; run alone, it is the README's start command and prints the main screen. */
	@Test
	public void start() throws Exception {
		Activity main = launch();
		assertTrue(main instanceof Hlera);
		// The printed line is the activity title followed by each button's label in brackets.
		StringBuilder shown = new StringBuilder(main.getTitle() + ":");
		for (String idName : MAIN_BUTTONS) {
			Button button = button(main, idName);
			assertTrue(idName, button.isShown());
			shown.append(" [").append(button.getText()).append(']');
		}
		System.out.println(shown);
	}

	@Test
	public void lanchesListsItsItems() throws Exception {
		Activity lanches = open("lanches");
		assertTrue(lanches instanceof Lanches);
		checkList(lanches, "l", range(1, 17), R.drawable.pp);
	}

	@Test
	public void pizzaListsItsItems() throws Exception {
		Activity pizza = open("pizza");
		assertTrue(pizza instanceof Pizza);
		// range gives 1 to 32. Indexes 11 and above are raised by one, so the ids run pi1 to pi11
		// and then pi13 to pi33, which is still 32 buttons.
		int[] numbers = range(1, 32);
		for (int i = 11; i < numbers.length; i++) {
			numbers[i]++; // no pi12
		}
		// Pizza dialogs are expected to have no icon, hence 0.
		checkList(pizza, "pi", numbers, 0);
	}

	@Test
	public void panquecasListsItsItems() throws Exception {
		Activity panquecas = open("panquecas");
		assertTrue(panquecas instanceof Panquecas);
		checkList(panquecas, "pa", range(1, 3), R.drawable.pp);
		// checkList only requires a non-empty message, so one tap more checks a full message word
		// for word.
		button(panquecas, "pa2").performClick();
		assertEquals("Massa, frango, catupiry, molho de tomate e mussarela",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void orderCallsTheBar() throws Exception {
		Activity main = launch();
		button(main, "pedido").performClick();
		Intent call = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The data string is compared exactly, including the space after the scheme.
		assertEquals("tel: 55501234", call.getDataString());
		String[] asked = main.getPackageManager().getPackageInfo(main.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions;
		// ACTION_CALL requires the CALL_PHONE permission, so the manifest must request it.
		assertTrue(Arrays.asList(asked).contains(Manifest.permission.CALL_PHONE));
	}

	@Test
	public void addressDialogClosesOnOk() throws Exception {
		Activity main = launch();
		button(main, "end").performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Endereço", shadowOf(dialog).getTitle().toString());
		// Only the start of the message is checked, not the whole address.
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Rua "));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void hleraMenu() throws Exception {
		checkMenu(launch());
	}

	/**
	 * The list screens are expected to carry the same options menu as the main screen.
	 */
	@Test
	public void lanchesMenu() throws Exception {
		checkMenu(open("lanches"));
	}

	@Test
	public void pizzaMenu() throws Exception {
		checkMenu(open("pizza"));
	}
}
