/*
 * Shows a full-screen list of the strings from the list_hours array resource, and when a row is
 * tapped, records that row's position in MainActivity.HourPos and closes itself. onCreate builds
 * the list through ListMusicAdapter and then calls listMusicClick to attach the tap handler, so
 * HourPos changes only when a row is tapped.
 */
package com.global.sleepambience;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class ListMusicActivity extends Activity
{
	// List Elements 
	private ListView        listMusic;
	private String[]        listHours;
	private ListMusicAdapter listAdapter;    

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Full Screen
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView must come after requestWindowFeature, because Android throws if a window
		// feature is requested once content has been set.
		setContentView(R.layout.activity_listmusic);


		//CUSTOM FONT
		//----------------------------------------------
		
		TextView select = findViewById(R.id.select);
		
		Typeface externalFont = Typeface.createFromAsset(getAssets(),"avenir-light.ttf");
		select.setTypeface(externalFont);
		//----------------------------------------------


		// Get List of Hours
		listHours        = getResources().getStringArray(R.array.list_hours);

		listMusic 		= findViewById(R.id.listMusic);

		// Load Of List Table
		listAdapter   = new ListMusicAdapter(this,R.layout.listmusicitem,listHours);
		listMusic.setAdapter(listAdapter);
		

		
		// Func List Onclick
		listMusicClick();
	
		
	}

	
	//============================================================================
	// List View Click
	//============================================================================
	public void listMusicClick ()
	{
		listMusic.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View item, int position, long id) 
			{
				// HourPos is static, so the chosen index stays set after this activity finishes;
				// for example, tapping the third row sets it to 2.
				MainActivity.HourPos = position;
				finish();
			}

		});



	}

}
