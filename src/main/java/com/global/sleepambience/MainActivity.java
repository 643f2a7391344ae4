/*
 * Starts the hour picker as soon as the launcher is created; the picker writes the chosen row's
 * position into the static HourPos field, which outlives either activity.
 */
package com.global.sleepambience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher: opens the hour picker, which records the chosen row in HourPos.
 */
public class MainActivity extends Activity
{
	// Position of the chosen hour in R.array.list_hours, set by ListMusicActivity
	public static int HourPos;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Open the hour picker
		startActivity(new Intent(this, ListMusicActivity.class));
	}
}
