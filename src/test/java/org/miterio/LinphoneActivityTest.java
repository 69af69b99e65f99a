/*
 * Checks the launch choices of LinphoneActivity and the static handles set by MiterioService. With
 * no running service and no stored first-launch flag, both the service and Provision are started.
 * With the service running and the flag false, nothing is started. Creating the service must fill
 * LinphoneManager and the chat instance, and destroying it must clear them.
 */
package org.miterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class LinphoneActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void firstLaunchStartsServiceAndOpensProvision() {
		Robolectric.buildActivity(LinphoneActivity.class).setup();
		ShadowApplication shadowApp = shadowOf(app);
		// Under Robolectric, startService is only recorded. That is why the service is built and
		// created separately below to check its effects.
		assertEquals(MiterioService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
		assertEquals(Provision.class.getName(), shadowApp.getNextStartedActivity().getComponent().getClassName());

		ServiceController<MiterioService> service = Robolectric.buildService(MiterioService.class).create();
		assertTrue(MiterioService.isReady());
		assertNotNull(LinphoneManager.getLc());
		assertNotNull(JabbimConnectionService.getinstance());

		service.destroy();
		assertFalse(MiterioService.isReady());
		// The manager is gone after destroy, so getLc falls back to null.
		assertNull(LinphoneManager.getLc());
	}

	@Test
	public void laterLaunchWithServiceReadyStartsNothing() {
		Robolectric.buildService(MiterioService.class).create();
		// With the flag false and the service already ready, neither branch in onCreate should
		// fire.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_first_launch", false).commit();
		Robolectric.buildActivity(LinphoneActivity.class).setup();
		assertNull(shadowOf(app).getNextStartedService());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
