/*
 * Shows a tappable list of launch entries and starts the screen tied to the chosen row. onCreate
 * builds ActivityEntry objects that pair a label with a target class, copies their labels into a
 * parallel list and hands that list to an ArrayAdapter. onListItemClick uses the row position to
 * pick the entry back out, so both lists must stay in the same order. A null target shows a toast,
 * WebView.class sends an intent built from an action string and a URL, and any other target is
 * started directly.
 */
package com.samsung.rac;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializera$a;
import com.samsung.rac.jungfrau.AirconScheduleActivity;
import com.samsung.rac.jungfrau.ApListActivity;
import com.samsung.rac.jungfrau.SettingsActivity;
import com.samsung.rac.venice.AirconControlActivity;
import com.samsung.rac.venice.AirconControlOptionActivity;
import com.samsung.rac.venice.TabActivity;

import java.util.ArrayList;

public class TestMainActivity extends ListActivity {
	private static final int PORTRAIT_ORIENTATION = 1;
	/**
	 * Parallel lists filled in onCreate: labels.get(i) is always entries.get(i).label, which lets
	 * a row position index entries directly.
	 */
	ArrayList<ActivityEntry> entries = null;
	ArrayList<String> labels = null;
	
	/**
	 * One row of the list; target is the class to start, with null and WebView.class handled as
	 * special cases on click.
	 */
	class ActivityEntry {
		public String label = null;
		public Class<?> target = null;
		
		public ActivityEntry(String aLabel, Class<?> aTarget) {
			label = aLabel;
			target = aTarget;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.test_main_activity);
		
		// The constant holds 1, the platform's value for a portrait screen orientation.
		setRequestedOrientation(PORTRAIT_ORIENTATION);
		
		entries = new ArrayList<ActivityEntry>();
		labels = new ArrayList<String>();
		
		ActivityEntry entry = new ActivityEntry(StringFog.homeEntryLabel(), HomeActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.apListEntryLabel(), ApListActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.loginEntryLabel(), LoginActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.webRemoteEntryLabel(), TestWebRemoteActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.airconControlEntryLabel(), AirconControlActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.tabEntryLabel(), TabActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.dialogEntryLabel(), TestDialogActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.controlOptionEntryLabel(), AirconControlOptionActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.scheduleEntryLabel(), AirconScheduleActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.settingsEntryLabel(), SettingsActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.serviceEntryLabel(), TestServiceActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.applianceListEntryLabel(), ApplianceListActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.testEntryLabel(), TestActivity.class);
		entries.add(entry);

		entry = new ActivityEntry(StringFog.parcelEntryLabel(), TestParcelActivity.class);
		entries.add(entry);
		
		// This resolves to the same class as the imported TabActivity, so this row and the tab row
		// above launch the same activity.
		entry = new ActivityEntry(StringFog.secondTabEntryLabel(), com.samsung.rac.venice.TabActivity.class);
		entries.add(entry);
		
		entry = new ActivityEntry(StringFog.widgetEntryLabel(), TestWidgetActivity.class);
		entries.add(entry);
		
		// WebView is not an activity here; the class only marks this row for the URL branch in
		// onListItemClick.
		entry = new ActivityEntry(StringFog.webViewEntryLabel(), WebView.class);
		entries.add(entry);
		

		// Copying in insertion order keeps row i matched to entries.get(i).
		for (ActivityEntry x : entries) {
			labels.add(x.label);
		}
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels);
        setListAdapter(adapter);
        
		init();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void init() {
	}
	

	
	@Override
	protected void onListItemClick(ListView l, View v, int position,
			long id) {
		// The position is a valid index because the adapter rows come from labels, which was built
		// one-for-one from entries.
		ActivityEntry entry = entries.get(position);

		if (entry.target == null) {
			Toast.makeText(TestMainActivity.this, entry.label + StringFog.missingTargetSuffix(), Toast.LENGTH_SHORT).show();
		} else if (entry.target == WebView.class) {
			// The target is compared by identity. The intent takes its action from
			// StdJdkSerializers$AtomicReferenceSerializera$a.getRatingL() and its data from the
			// parsed URL, so the system chooses whatever handles that pair.
			Intent intent = new Intent(StdJdkSerializers$AtomicReferenceSerializera$a.getRatingL());

			intent.setData(Uri.parse(StringFog.webViewUrl()));
			startActivity(intent);
		} else {
			startActivity(new Intent(TestMainActivity.this, entry.target));
		}
		
		super.onListItemClick(l, v, position, id);
	}

}
