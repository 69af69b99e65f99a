/*
 * An Activity that provisions a SIP account from a phone number. On start it stops MiterioService
 * and writes fixed server and transport settings, codec support, encryption and echo options into
 * the default shared preferences, then shows the entry form. The login button builds a numeric
 * password, shows a progress dialog and, after a 6 s delay, runs signUp on a worker thread. signUp
 * sends the phone and password as an HTTP GET and stores the credentials on success. The result
 * returns to the UI thread, which opens LinphoneActivity or shows an alert whose button rebuilds
 * the form.
 */
package org.miterio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Locale;

import org.miterio.core.LinphoneCore;
import org.miterio.mediastream.Version;
import org.miterio.mediastream.video.capture.hwconf.Hacks;

public class Provision extends Activity {

	

 	/**
 	 * Format string whose two %s slots signUp fills with the URL-encoded phone number and
 	 * password.
 	 */
 	private static final String SIGN_UP_URL = "http://vo.provider.example/integraMM/miterio_signup.php?phone=%s&pass=%s";		
    private static final String TAG = "ProviderApp";	 
    
	/**
	 * Result codes; signUp returns OK, ERROR or ALREADY_EXISTS, and provisionInstaneo shows an
	 * alert for every code except OK.
	 */
	public static final int 
		SIGN_UP_OK		=  0,
		SIGN_UP_ERROR	=  1,
		SIGN_UP_ALREADY_EXISTS = 2,
		SIGN_UP_WAIT = 3;

	
	public static final boolean market = false;
	public static final boolean release = false;
	/**
	 * Menu ids offset from Menu.FIRST; onCreateOptionsMenu adds only EXIT_MENU_ITEM.
	 */
	public static final int 
	FIRST_MENU_ID = Menu.FIRST, 
	
				EXIT_MENU_ITEM = FIRST_MENU_ID+2,
				CONFIGURE_MENU_ITEM = FIRST_MENU_ID+1,
				ABOUT_MENU_ITEM = FIRST_MENU_ID+3, 
				RESET_MENU_ITEM = FIRST_MENU_ID+4,
				INVITE_MENU_ITEM = FIRST_MENU_ID+5,
				CONTACT_MENU_ITEM = FIRST_MENU_ID+6;

	private static AlertDialog m_AlertDlg;

	private boolean firstRun = false;
	
	 
	
	/**
	 * When no LinphoneCore exists, this finishes and launches LinphoneActivity on the dial tab in
	 * a new task. Otherwise it records which of SRTP and ZRTP the core supports, committing each
	 * put at once, apart from onStart's editor.
	 */
	private void initializeMediaEncryptionPreferences() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();

		LinphoneCore lc = LinphoneManager.getLc();
		if (lc==null) {
			finish();

			Intent intent = new Intent(this, LinphoneActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			LinphoneManager.getInstance();
			LinphoneManager.tabToOpen="dial";
			startActivity(intent);

		} else {
			
		
		boolean zrtpSupport = lc.mediaEncryptionSupported(LinphoneCore.MediaEncryption.ZRTP);
		boolean srtpSupport = lc.mediaEncryptionSupported(LinphoneCore.MediaEncryption.SRTP);
			
			
		// With neither scheme supported, the encryption preference is forced off; otherwise a
		// "none" entry is always written, plus one entry for each supported scheme.
		if (!srtpSupport && !zrtpSupport) {
			editor.putBoolean(getString(R.string.pref_media_encryption_key), false).commit();
		} else {
			
			editor.putString(getString(R.string.media_encryption_none), getString(R.string.pref_media_encryption_key_none)).commit();
	
		if (srtpSupport) {
					editor.putString(getString(R.string.media_encryption_srtp), getString(R.string.pref_media_encryption_key_srtp)).commit();
				}
	
				if (zrtpSupport) {
					editor.putString(getString(R.string.media_encryption_zrtp), getString(R.string.pref_media_encryption_key_zrtp)).commit();
				}
			}
		}
	}

	/**
	 * Clearing the flag makes the default-true check in onStart skip this on later starts.
	 */
	private void doOnFirstLaunch() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		prefs.edit().putBoolean("pref_first_launch", false).commit();
	}

	/**
	 * Stores true only when the service is ready and the core has a payload type for this mime and
	 * rate, e.g. "AMR" at 8000 Hz; otherwise false.
	 */
	private void detectAudioCodec(String prefName, String mime, int rate, boolean isIgnored) {
		boolean isCodecSupported = false;

		if(MiterioService.isReady() && LinphoneManager.getLc().findPayloadType(mime, rate) != null)
			isCodecSupported = true;

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(prefName, isCodecSupported).commit();
	}
	

	@Override
	protected void onStart() {
		super.onStart();
		
		
		// Stop the service if it is running
		stopService(new Intent(Intent.ACTION_MAIN).setClass(this, MiterioService.class));


	
		
		// These edits are written only by the commit near the end of the else branch, so they
		// persist only when LinphoneManager.getInstance() is non-null.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();
		    
		    editor.putString(getString(R.string.pref_domain_key), "www.provider.example");
			editor.putString(getString(R.string.pref_proxy_key),"vo.provider.example:15061");
			editor.putBoolean(getString(R.string.pref_activated_key), true);
			editor.putBoolean(getString(R.string.pref_enable_outbound_proxy_key), true);
			editor.putBoolean(getString(R.string.pref_transport_udp_key), true);
			editor.putBoolean(getString(R.string.pref_transport_tcp_key), false);
			editor.putBoolean(getString(R.string.pref_transport_tls_key), false);
		
		boolean isArmv7 = Version.isArmv7();

		// iLBC is probed only on ARMv7 builds; elsewhere its preference keeps whatever value it
		// had.
		if(isArmv7){
			detectAudioCodec("pref_codec_ilbc_key", "iLBC", 8000, false);
		} 
		editor.putBoolean(getString(R.string.pref_echo_limiter_key), false);
	
			// May finish this activity and start LinphoneActivity; onStart still continues
			// afterwards.
			initializeMediaEncryptionPreferences();


		detectAudioCodec("pref_codec_amr_key", "AMR", 8000, false);
		detectAudioCodec("pref_codec_amrwb_key", "AMR-WB", 16000, false);
		// SILK is probed at 16 kHz and 24 kHz, each under its own preference key.
		detectAudioCodec("pref_codec_silk16_key", "SILK", 16000, true);
		detectAudioCodec("pref_codec_silk24_key", "SILK", 24000, true);
		detectAudioCodec("pref_codec_g729_key", "G729", 8000, true);


		
		editor.putBoolean(getString(R.string.pref_video_enable_key), false);
		editor.putBoolean(getString(R.string.pref_video_use_front_camera_key), false);

		
		
		// The default is true, so the very first start counts as the first launch.
		if(prefs.getBoolean("pref_first_launch", true)) {
			doOnFirstLaunch();
		}



		// On devices with a built-in echo canceller, the software echo limiter, cancellation and
		// calibration are all turned off.
		if (!Hacks.hasBuiltInEchoCanceller()){
		} else {
			editor.putBoolean(getString(R.string.pref_echo_limiter_key), false);
			editor.putBoolean(getString(R.string.pref_echo_cancellation_key), false);
			editor.putBoolean(getString(R.string.pref_echo_canceller_calibration_key), false);
		}


		// Without a manager instance, the activity hands over to LinphoneActivity on the dial tab
		// instead of showing the form.
		if (LinphoneManager.getInstance() ==null){
		finish();
		Intent intent = new Intent(this, LinphoneActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		LinphoneManager.getInstance();
		LinphoneManager.tabToOpen="dial";
		startActivity(intent);

		} else {
	
			if (LinphoneManager.getInstance() !=null)
			{
				// The H264 preference follows what the manager's video codec probe reports.
				Boolean h264Enabled = LinphoneManager.getInstance().detectVideoCodec("H264");
				editor.putBoolean(getString(R.string.pref_video_codec_h264_key), h264Enabled);
			} else {
				editor.putBoolean(getString(R.string.pref_video_codec_h264_key), false);
			}
			
			if (!Version.hasNeon()){
			}
			
			if (Hacks.needSoftvolume()) {
				editor.putBoolean(getString(R.string.pref_audio_soft_volume_key), false);
			}
	
		editor.commit();


		// The layout is set only after the preferences are committed, and initializeUI needs it
		// because it looks up views from it.
		setContentView(R.layout.provision);
		
		
		
		initializeUI();		
		firstRun=true;
		}
	}
	
	/**
	 * Binds listeners to the form views. The "Try again" alert calls it again on the same layout,
	 * replacing the existing listeners.
	 */
	private void initializeUI()
	{
		EditText  editUsername = (EditText)  findViewById(R.id.main_txt_username);
		
		editUsername.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				EditText txt = (EditText)v;
				// The placeholder "Phone number xx" is cleared on focus and restored when the
				// field loses focus while empty.
				if (hasFocus) {
					if (txt.getText().toString().equals("Phone number xx")) txt.setText(""); 
					
				} else {
					String str=txt.getText().toString();
					if (str.equals("")) txt.setText("Phone number xx");
					
				}
			}
		});
		
		
		
		
		Button btnLogin  = (Button)  findViewById(R.id.main_btn_login);
						
		btnLogin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditText  editUsername = (EditText)  findViewById(R.id.main_txt_username);
				String username = editUsername.getText().toString().trim();
				// Rejects empty input and any text containing "hone number", so the placeholder is
				// never submitted.
				if (username.length()>0 && !username.contains("hone number"))
				{
					SecureRandom randfact1 = new SecureRandom();
					SecureRandom randfact2 = new SecureRandom();
					
					// Two values in 0..9999 are joined without padding, so the password has 1 to 8
					// digits; e.g. 42 and 731 give "42731".
					String password =String.valueOf(randfact1.nextInt(10000)) + String.valueOf(randfact2.nextInt(10000));
				
					prevprovisionInstaneo(username,password,getApplicationContext());


				} else
				{
					Toast.makeText(getBaseContext(), "Error in phone number",
						    Toast.LENGTH_LONG).show();
				}
			
			}
		});
	


		
	}
	
	
	
		
		
		/**
		 * Shows an indeterminate progress dialog, then posts to the calling thread's Handler.
		 * After 6000 ms it starts a worker thread that runs the blocking provisionInstaneo and
		 * then dismisses the dialog.
		 */
		public void prevprovisionInstaneo(
				final String username,
				final String password,
				final Context c)
		{

		    ProgressDialog dialog = ProgressDialog.show(Provision.this, "", 
		            "Provisioning. Please"
		    	    +"     wait...", true);

		    dialog.show();
		    final Handler handler = new Handler();
		    
		    
		    handler.postDelayed(new Runnable() {
		    	@Override
		        public void run() {
		    		new Thread() { public void run() {
		    		provisionInstaneo(username,password,c);
		            dialog.dismiss();
		    		}}.start();
		            
		        }
		    }, 6000);
		}
		
		
		
	/**
	 * Runs on the worker thread. signUp blocks there, and the result is handed to the UI thread
	 * through runOnUiThread.
	 */
	public void provisionInstaneo(final String username,
										final String password,
										final Context c) 
	{
		final int res= signUp(username,password,getBaseContext());
		runOnUiThread(new Runnable() { public void run() {
			
		if (res==Provision.SIGN_UP_OK) 
			 {
		  onOK();
		  } else { 
			
		   try {

			   String msg;
			   // ALREADY_EXISTS gets its own message; every other failure code shares the generic
			   // signup error text.
			   switch (res) {
			   case SIGN_UP_ALREADY_EXISTS:
			   msg = getString(R.string.signup_phone_exists);
			   break;
			   default:
			   msg = getString(R.string.signup_error);
			   }
 
			   AlertDialog alertDialog = new AlertDialog.Builder(Provision.this).create();
 
			   alertDialog.setTitle("Provision Alert");
			   alertDialog.setMessage(msg);
			   // "Try again" only re-binds the form listeners; the user must press login again to
			   // resend.
			   alertDialog.setButton("Try again", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which) {
				   initializeUI();
			   }});
				alertDialog.setIcon(R.drawable.icon);
			   alertDialog.show();

		   	} 
			  catch (Exception ex) {
			   Log.e(TAG, ex.getMessage(), ex);
			  }
		  
	 	}			
		}});
		
	}
	
	

	
	
	/**
	 * Builds a User-Agent such as "org.miterio/1.2 (12, lang=en)" from package info, or "unknown"
	 * when the lookup throws. It then maps the first non-empty response line to a result code.
	 */
	public int signUp(String realname, String password, Context c) {

		long start = System.currentTimeMillis();

		String userAgent;
		try {
			PackageManager pm = c.getPackageManager();
			PackageInfo info = pm.getPackageInfo(c.getPackageName(), 0);
			String packageName = info.packageName;
			int code = info.versionCode;
			String name = info.versionName;
			userAgent = String.format("%s/%s (%d, lang=%s)", packageName, name, code,
					Locale.getDefault().getLanguage());
		} catch (Exception e) {
			Log.e(TAG, "Couldn't find package information in PackageManager", e);
			userAgent = "unknown";
		}
		Log.d(TAG, "Signup user agent: " + userAgent);

		BufferedReader in = null;
		
		try {
			// Both values are URL-encoded as UTF-8, so "+123" is sent as "%2B123".
			URL url = new URL(String.format(SIGN_UP_URL,
					URLEncoder.encode(realname, "UTF-8"),
					URLEncoder.encode(password, "UTF-8")));
			URLConnection connection = url.openConnection();
			connection.setRequestProperty("User-Agent", userAgent);
			// Only the connect timeout (30 s) is set; reads use the connection's default.
			connection.setConnectTimeout(30000);
			in = new BufferedReader(new InputStreamReader(
					connection.getInputStream()));
			String response = in.readLine();
			// Skip one leading empty line
			if(response.length() == 0) {
				response = in.readLine();
			} 
			Log.d(TAG, response);
			
			// Checks run in order EXIST, ERROR, OKOK, so a line containing both EXIST and ERROR
			// yields ALREADY_EXISTS. A line matching none falls through to SIGN_UP_ERROR below.
			if (response.contains("EXIST")) 
			{
				return Provision.SIGN_UP_ALREADY_EXISTS;
			} 
			else  if (response.contains("ERROR")) 
			{
				return Provision.SIGN_UP_ERROR;
			} 
			else if (response.contains("OKOK") && realname.length()>0)
			{
				// Credentials are saved only on an OKOK reply with a non-empty name, before OK is
				// returned.
				changeUserPass(realname,password,c);
				return Provision.SIGN_UP_OK;
				
			}
 
		} catch (Exception e) {
			// Any exception in building the URL, connecting or reading maps to SIGN_UP_ERROR.
			Log.d(TAG, e.getMessage(), e);
			return Provision.SIGN_UP_ERROR;
		} finally {
		try {
			in.close();
		} catch (Exception e) {
		}
		}
		return Provision.SIGN_UP_ERROR;
	}

	/**
	 * Saves the username and password, and builds the SIP account as the name plus "@" and the
	 * same fixed domain written in onStart, committed synchronously.
	 */
	public void changeUserPass(String realname,
								String password, 
								Context c)
	{

		

		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(c);
		SharedPreferences.Editor edit = settings.edit();
		
		Log.i("DEV","PROV password set");
		
		edit.putString(getString(R.string.pref_username_key), realname);
		edit.putString(getString(R.string.pref_passwd_key), password);
		edit.putString(getString(R.string.pref_sipaccount), realname + "@www.provider.example");
		
		edit.commit();
		
	}


	/**
	 * Convenience overload that uses the activity's base context.
	 */
	private void changeUserPass(String username,
			String password) {
		changeUserPass(username, password, getBaseContext());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean result = super.onCreateOptionsMenu(menu);
		menu.add(0, EXIT_MENU_ITEM, 0, R.string.menu_exit)
				.setIcon(android.R.drawable.ic_lock_power_off);

		return result;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		boolean result = super.onPrepareOptionsMenu(menu);
		// The exit item is made visible each time the menu is prepared.
		menu.findItem(EXIT_MENU_ITEM).setVisible(true);
		return result;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
	
		// Exit goes through onError, which only finishes this activity.
		case EXIT_MENU_ITEM:
			onError();
			break;
	
		}
		return result;
	}
	

	/**
	 * Opens LinphoneActivity on the dial tab; unlike the redirects in onStart, this activity is
	 * not finished.
	 */
	protected void onOK() {
		Intent intent = new Intent(this, LinphoneActivity.class);
		LinphoneManager.getInstance();
		LinphoneManager.tabToOpen="dial";
		startActivity(intent);
	}

	protected void onError() {
		finish();
	}

}
