/*
 * Shows a screen with no listeners or state, since onCreate only inflates R.layout.tela2.
 * HleraTest reads this layout's second child to check its text.
 */
package com.peldevex.hlera;

import android.app.Activity;
import android.os.Bundle;

/**
 * Developer screen, opened from the options menu item "Opções" > "Desenvolvedor" of Hlera,
 * Lanches and Pizza. It only shows R.layout.tela2: the logo and who made the app.
 */
public class Tela2 extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tela2);
    }
}
