package com.ralviria.englishlearn;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Shows each title in a TFU row.
 */
public class List_Adapter extends ArrayAdapter<String> {

	public List_Adapter(Activity context, String[] titles) {

		super(context, R.layout.list_row, titles);
	}

}
