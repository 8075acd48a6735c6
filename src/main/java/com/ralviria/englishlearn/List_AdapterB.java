package com.ralviria.englishlearn;

import android.app.Activity;

/**
 * The topic list's adapter; its rows are the same as the day list's.
 */
public class List_AdapterB extends List_Adapter {

	public List_AdapterB(Activity context, String[] titles) {

		super(context, titles);
	}

}
