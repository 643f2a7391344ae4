/*
 * Supplies one row for each string in the given array, inflating the row layout and setting the
 * row's text and font on every call.
 */
package com.global.sleepambience;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListMusicAdapter extends ArrayAdapter<String> {
	Activity  context;
	int       layoutId;
	String[]  listmusic;

	public ListMusicAdapter(Activity context, int textViewResourceId,
			String[] objects) {
		// The array is not handed to the superclass, so getCount is overridden to report the
		// array's length instead.
		super(context, textViewResourceId);

		this.context    = context;
		this.layoutId   = textViewResourceId;
		this.listmusic  = objects;

	}
	
	public int getCount()
	{
	return listmusic.length;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		LayoutInflater inflater=context.getLayoutInflater();
		// A new row is inflated on every call and convertView goes unused, so rows are never
		// recycled.
		View row=inflater.inflate(layoutId, null);



		//custom font

		TextView listItemText = row.findViewById(R.id.listmusicitem);



		Typeface externalFont = Typeface.createFromAsset(context.getAssets(),"avenir-light.ttf");

		listItemText.setTypeface(externalFont);

		listItemText.setText(listmusic[position]);



		return row;
	}

}
