/*
 * Shows one partner's messages, selected by the jid extra of the starting intent, as HTML lines
 * "sender: text". Images are resolved by a SmajlGetter. The static instance lets other code reach
 * the open chat and call updateMessages to reload it. onCreate sets the instance, and onDestroy
 * clears it only if it still points to this activity.
 */
package org.miterio;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Conversations extends Activity {

	private static Conversations instance = null;

	public String jid;

	public static Conversations getinstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conversation);
		// jid must be set before updateMessages, because the query binds it as the chatWith
		// argument.
		jid = getIntent().getStringExtra("jid");
		instance = this;
		updateMessages();
	}

	@Override
	protected void onDestroy() {
		// A newer Conversations may already have replaced instance. Clearing it without this check
		// would detach that newer screen from refresh calls.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	public void updateMessages() {
		SmajlGetter smajlGetter = new SmajlGetter(getResources());
		List<CharSequence> messages = new ArrayList<CharSequence>();
		// Each reload opens and closes its own connection, so no database handle outlives the
		// call.
		SQLiteDatabase db = new JabberoidDbConnector(this).getReadableDatabase();
		Cursor result = db.query("openConversations", new String[] {"msgFrom", "message"}, "chatWith = ?",
				new String[] {jid}, null, null, "date, _id");
		while (result.moveToNext()) {
			// The line is parsed as HTML, so markup in a message, such as an img tag, becomes
			// formatting or an image span instead of literal text.
			messages.add(Html.fromHtml(result.getString(0) + ": " + result.getString(1), smajlGetter, null));
		}
		result.close();
		db.close();
		ListView list = (ListView) findViewById(R.id.screen_chat_listView);
		// A fresh adapter replaces the old one on every reload, so the list always matches the
		// latest query.
		list.setAdapter(new ArrayAdapter<CharSequence>(this, android.R.layout.simple_list_item_1, messages));
	}
}
