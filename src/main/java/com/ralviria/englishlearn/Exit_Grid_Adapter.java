/*
 * An ArrayAdapter that builds each grid cell from the exit_pist layout and shows the drawable
 * resource id at the same index of the Integer array passed in.
 */
package com.ralviria.englishlearn;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class Exit_Grid_Adapter extends ArrayAdapter<String> {
	private final Activity context;
	/**
	 * Drawable resource ids, one per cell, indexed by position.
	 */
	private final Integer[] myimage;

	public Exit_Grid_Adapter(Activity context,Integer[] myimage) {

		super(context,R.layout.exit_pist);

		this.context = context;
		this.myimage=myimage;
		
		
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.exit_pist, null, true);
		ImageView imgView = rowView.findViewById(R.id.picture);

		imgView.setImageResource(myimage[position]);

		return rowView;

	}

}
