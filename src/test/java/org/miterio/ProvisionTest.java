/*
 * Robolectric tests of the Provision sign-up screen against a local SignUpServer. Before each
 * test, MiterioService and the server are started, and the http.proxyHost and http.proxyPort
 * properties point at the server, so plain HTTP requests go to it. After each test, these steps
 * are undone. The tests cover the defaults written at start, a successful sign-up, a number that
 * is already registered, server errors, input checks, the exit menu and a missing LinphoneManager.
 */
package org.miterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.miterio.provider.SignUpServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProvisionTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
	private ServiceController<MiterioService> service;
	private SignUpServer server;

	@Before
	public void setUp() throws Exception {
		service = Robolectric.buildService(MiterioService.class).create();
		// Port 0 lets the system choose a free port, and start() returns the port actually bound.
		server = new SignUpServer(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.start()));
		// tabToOpen is static and would otherwise carry over from an earlier test.
		LinphoneManager.tabToOpen = null;
	}

	@After
	public void tearDown() {
		server.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		service.destroy();
	}

	private Provision provision() {
		return Robolectric.buildActivity(Provision.class).setup().get();
	}

	/** Taps the button, then waits until the progress dialog that it shows is gone. */
	private void signUp(Provision provision, String phone) {
		((EditText) provision.findViewById(R.id.main_txt_username)).setText(phone);
		// The dialog shown right after the click is the progress dialog. idleFor runs main-looper
		// tasks due within six seconds. The loop then polls for up to about ten seconds (1000 × 10
		// ms) while the request runs on another thread, idling the looper so its result can close
		// the dialog. When no dialog appears, such as on bad input, the loop ends at once.
		provision.findViewById(R.id.main_btn_login).performClick();
		Dialog progress = ShadowDialog.getLatestDialog();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		for (int i = 0; progress != null && progress.isShowing() && i < 1000; i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private String alertMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void startWritesAccountDefaultsAndShowsTheForm() {
		Provision provision = provision();
		// The defaults are written as soon as the screen starts, before any sign-up. Media
		// encryption is stored under the method names as keys, and ZRTP gets no entry.
		assertEquals("www.provider.example", prefs.getString("pref_domain_key", null));
		assertEquals("vo.provider.example:15061", prefs.getString("pref_proxy_key", null));
		assertTrue(prefs.getBoolean("pref_activated_key", false));
		assertTrue(prefs.getBoolean("pref_enable_outbound_proxy_key", false));
		assertTrue(prefs.getBoolean("pref_transport_udp_key", false));
		assertFalse(prefs.getBoolean("pref_transport_tcp_key", true));
		assertFalse(prefs.getBoolean("pref_transport_tls_key", true));
		assertTrue(prefs.getBoolean("pref_codec_amr_key", false));
		assertFalse(prefs.getBoolean("pref_codec_amrwb_key", true));
		assertFalse(prefs.getBoolean("pref_codec_silk16_key", true));
		assertFalse(prefs.getBoolean("pref_codec_silk24_key", true));
		assertFalse(prefs.getBoolean("pref_codec_g729_key", true));
		assertEquals("pref_media_encryption_key_none", prefs.getString("None", null));
		assertEquals("pref_media_encryption_key_srtp", prefs.getString("SRTP", null));
		assertFalse(prefs.contains("ZRTP"));
		assertFalse(prefs.getBoolean("pref_video_enable_key", true));
		assertTrue(prefs.getBoolean("pref_video_codec_h264_key", false));
		assertFalse(prefs.getBoolean("pref_echo_cancellation_key", true));
		// The first-launch flag is cleared here, so LinphoneActivity stops sending later launches
		// to this screen.
		assertFalse(prefs.getBoolean("pref_first_launch", true));
		assertTrue(provision.findViewById(R.id.main_btn_login).isShown());
	}

	@Test
	public void signUpStoresTheAccountAndOpensTheLauncher() {
		final ProxySelector system = ProxySelector.getDefault();
		final List<Thread> requestThreads = new ArrayList<Thread>();
		// The wrapping selector records the thread of each HTTP connection and delegates to the
		// system selector, which is restored in finally. Exactly one request is expected, and it
		// must not run on the test thread, which is also the main thread.
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				requestThreads.add(Thread.currentThread());
				return system.select(uri);
			}

			@Override
			public void connectFailed(URI uri, SocketAddress address, IOException e) {
				system.connectFailed(uri, address, e);
			}
		});
		try {
			signUp(provision(), "600123456");
		} finally {
			ProxySelector.setDefault(system);
		}
		assertEquals(1, requestThreads.size());
		assertFalse("the request blocks the UI thread", requestThreads.get(0) == Thread.currentThread());
		assertEquals("600123456", prefs.getString("pref_username_key", null));
		// The generated password must be digits only, and the server also rejects an empty one.
		assertTrue(prefs.getString("pref_passwd_key", "").matches("\\d+"));
		// The SIP account is the phone number, "@" and the stored domain.
		assertEquals("600123456@www.provider.example", prefs.getString("pref_sipaccount", null));
		assertEquals(LinphoneActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertEquals("dial", LinphoneManager.tabToOpen);
	}

	@Test
	public void phoneAlreadySignedUpShowsExistsAndTryAgainBringsTheFormBack() {
		Provision provision = provision();
		signUp(provision, "600123456");
		shadowOf(app).clearNextStartedActivities();
		// Clearing the preferences erases the first account, so a username seen later can only
		// come from the retry.
		prefs.edit().clear().commit();

		// The server already holds this number, so it answers EXIST. The screen must show the
		// phone-exists text, store nothing and start nothing.
		signUp(provision, "600123456");
		assertEquals(app.getString(R.string.signup_phone_exists), alertMessage());
		assertFalse(prefs.contains("pref_username_key"));
		assertNull(shadowOf(app).getNextStartedActivity());

		// The positive button restores the form, and a new number then signs up normally.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		signUp(provision, "600999999");
		assertEquals("600999999", prefs.getString("pref_username_key", null));
	}

	@Test
	public void serverErrorOrNoServerShowsSignUpError() {
		Provision provision = provision();
		// "abc" is not a number, so the server answers ERROR. After the server stops, the
		// connection itself fails. Both cases must show the same error text and store nothing.
		signUp(provision, "abc");
		assertEquals(app.getString(R.string.signup_error), alertMessage());

		server.stop();
		// Resetting ensures alertMessage reads the dialog from the second attempt, not the first.
		ShadowAlertDialog.reset();
		signUp(provision, "600123456");
		assertEquals(app.getString(R.string.signup_error), alertMessage());
		assertFalse(prefs.contains("pref_username_key"));
	}

	@Test
	public void emptyOrPlaceholderFieldSendsNothing() {
		Provision provision = provision();
		EditText field = (EditText) provision.findViewById(R.id.main_txt_username);
		View.OnFocusChangeListener placeholder = field.getOnFocusChangeListener();
		field.setText("Phone number xx");
		// Focus clears the placeholder text, and losing focus on an empty field puts it back.
		placeholder.onFocusChange(field, true);
		assertEquals("", field.getText().toString());
		placeholder.onFocusChange(field, false);
		assertEquals("Phone number xx", field.getText().toString());

		// Both the placeholder and an empty field must give a toast and show no dialog, which
		// means no request is sent.
		for (String text : new String[] {"Phone number xx", ""}) {
			ShadowToast.reset();
			signUp(provision, text);
			assertEquals("Error in phone number", ShadowToast.getTextOfLatestToast());
			assertNull(ShadowDialog.getLatestDialog());
		}
	}

	@Test
	public void exitClosesTheScreen() {
		Provision provision = provision();
		shadowOf(provision).clickMenuItem(Provision.EXIT_MENU_ITEM);
		assertTrue(provision.isFinishing());
	}

	@Test
	public void withoutLinphoneManagerItHandsOnToTheLauncher() {
		// Destroying the service first leaves LinphoneManager unset. Provision must then finish
		// and start LinphoneActivity in a new task with "dial" as the tab to open.
		service.destroy();
		Provision provision = provision();
		assertTrue(provision.isFinishing());
		Intent next = shadowOf(app).getNextStartedActivity();
		assertEquals(LinphoneActivity.class.getName(), next.getComponent().getClassName());
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals("dial", LinphoneManager.tabToOpen);
	}
}
