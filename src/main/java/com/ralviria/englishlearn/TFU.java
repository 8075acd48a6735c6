/*
 * A TextView subclass that swaps its typeface for the HelveticaNeueLTStd-Lt font loaded from the
 * app assets. Each constructor stores the context first, because init reads it to reach the asset
 * manager.
 */
package com.ralviria.englishlearn;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TFU extends TextView {
	Context con;

	public TFU(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		con = context;
		init();
	}

	public TFU(Context context, AttributeSet attrs) {
		super(context, attrs);
		con = context;
		init();
	}

	public TFU(Context context) {
		super(context);
		con = context;
		init();
	}

	private void init() {

		// The font file is loaded again for each view created.
		Typeface tf = Typeface.createFromAsset(con.getAssets(),"font/HelveticaNeueLTStd-Lt.otf");
		setTypeface(tf);
	}
}
