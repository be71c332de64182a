package com.dalnolix.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The menu: one entry for the reading screen and one for each quiz set. The titles come from
 * R.array.menu, and a tap opens the screen at the same position in screens.
 */
public class MainActivity extends Activity {

	/**
	 * Order must match R.array.menu: the entry at position p opens screens[p]. A menu longer than
	 * this array throws ArrayIndexOutOfBoundsException on tap.
	 */
	private final Class<?>[] screens = { ReadActivity.class, Quez1.class, Quiz2.class,
			Quiz3.class, Quiz4.class, Quiz5.class, Quiz6.class, Quiz7.class, Quiz8.class,
			Quiz9.class, Quiz10.class, Quiz11.class, Quiz12.class, Quiz13.class, Quiz14.class,
			Quiz15.class, Quiz16.class, Quiz18.class, Quiz19.class, Quiz20.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; requesting a window feature after content is set throws
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.menu)));
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, screens[position]));
			}
		});
	}
}
