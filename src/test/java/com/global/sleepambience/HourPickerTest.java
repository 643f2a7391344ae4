/*
 * Robolectric tests of the launch flow and the hour picker. The first test resolves the package's
 * launcher intent, builds MainActivity with it and checks that the next recorded activity start is
 * ListMusicActivity. The second builds the picker on its own and checks its full-screen flag, rows
 * and fonts. It then clicks row 2 and expects that position in MainActivity.HourPos and the picker
 * to be finishing.
 */
package com.global.sleepambience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HourPickerTest
{
	@Test
	public void launcherOpensHourPicker()
	{
		// Resolving the manifest's launcher entry confirms that MainActivity is the app's entry
		// point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.global.sleepambience");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs onCreate, so the shadow has already recorded the intent passed to
		// startActivity.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(ListMusicActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void choosingRowStoresItsPositionAndCloses()
	{
		ListMusicActivity picker = Robolectric.buildActivity(ListMusicActivity.class).setup().get();
		// The flags field is a bit mask, so only the full-screen bit is tested.
		assertTrue((picker.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		String[] hours = picker.getResources().getStringArray(R.array.list_hours);
		ListView list = picker.findViewById(R.id.listMusic);
		assertEquals(hours.length, list.getCount());
		TextView heading = picker.findViewById(R.id.select);
		// getChildAt counts visible child views, so it matches list position 2 only while the
		// first row is on screen.
		TextView row = (TextView) list.getChildAt(2);
		assertEquals(hours[2], row.getText().toString());
		Typeface avenir = Typeface.createFromAsset(picker.getAssets(), "avenir-light.ttf");
		assertEquals(avenir, heading.getTypeface());
		assertEquals(avenir, row.getTypeface());

		// Passing position 2 to the list's click listener should store 2 in the static HourPos and
		// make the picker call finish().
		list.performItemClick(row, 2, list.getItemIdAtPosition(2));
		assertEquals(2, MainActivity.HourPos);
		assertTrue(picker.isFinishing());
	}
}
