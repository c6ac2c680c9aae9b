/*
 * Lists the sections named in nav_drawer_items in the side list and swaps the matching fragment
 * into frame_container on each tap. onCreate wires the list to displayView and shows section 0 on
 * a fresh start.
 */
package com.pririno.mhr.vastuexpert;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher activity: lists the sections from nav_drawer_items and shows the picked one's
 * fragment in frame_container, the first section at start.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView sliderMenu = findViewById(R.id.list_slidermenu);
		sliderMenu.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		sliderMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				displayView(position);
			}
		});

		// Only on a fresh start: after recreation the fragment manager restores the shown
		// fragment, and replacing it here would discard that.
		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	/** Puts the fragment of the section at position (0 remedies, 1 predictions) in frame_container. */
	private void displayView(int position) {
		// Any position other than 0 maps to WhatsHotFragment.
		Fragment fragment = position == 0 ? new RemediesUsFragment() : new WhatsHotFragment();
		getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
	}
}
