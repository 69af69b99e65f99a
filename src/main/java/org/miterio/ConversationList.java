/*
 * Lists each chat partner once, taken from the openConversations table, with the partner whose
 * latest row is newest at the top. Tapping a row opens the Conversations screen for that partner.
 * When the activity is launched with the startChat extra, it opens the chat for the jid given in
 * the intent straight away. The database and cursor opened in onCreate stay open while the list
 * adapter reads from them, and onDestroy closes them.
 */
package org.miterio;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class ConversationList extends Activity {

	private SQLiteDatabase db;
	private Cursor chats;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conversationlist);

		db = new JabberoidDbConnector(this).getReadableDatabase();
		// Grouping by chatWith and selecting MAX(_id) AS _id gives one row per partner, with that
		// partner's highest _id as its _id column, which SimpleCursorAdapter requires. Sorting by
		// it descending puts the most recent insert first. Example: bob has rows 1 and 2 and ann
		// has row 3, so the list shows ann (3) and then bob (2).
		chats = db.query("openConversations", new String[] {"MAX(_id) AS _id", "chatWith"}, null, null,
				"chatWith", null, "_id DESC");
		ListView list = (ListView) findViewById(R.id.contactList);
		list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, chats,
				new String[] {"chatWith"}, new int[] {android.R.id.text1}));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Index 1 is chatWith in the projection above. The name passed is empty because
				// this cursor holds no display name.
				openChat(((Cursor) parent.getItemAtPosition(position)).getString(1), "");
			}
		});

		Intent intent = getIntent();
		// Set by the notification intent, which also carries jid and name. Without the flag, the
		// list is only shown.
		if (intent.getBooleanExtra("startChat", false)) {
			openChat(intent.getStringExtra("jid"), intent.getStringExtra("name"));
		}
	}

	private void openChat(String jid, String name) {
		startActivity(new Intent(this, Conversations.class).putExtra("jid", jid).putExtra("name", name));
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		chats.close();
		db.close();
		super.onDestroy();
	}
}
