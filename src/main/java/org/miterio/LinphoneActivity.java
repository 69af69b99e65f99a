/*
 * Launch screen. It starts MiterioService when the service's static instance is not yet set, and
 * opens Provision while the pref_first_launch preference is true or missing.
 */
package org.miterio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class LinphoneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!MiterioService.isReady()) {
			startService(new Intent(Intent.ACTION_MAIN).setClass(this, MiterioService.class));
		}
		// The default of true means a fresh install, which has no stored preference, always goes
		// to Provision.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_first_launch", true)) {
			startActivity(new Intent(this, Provision.class));
		}
	}
}
