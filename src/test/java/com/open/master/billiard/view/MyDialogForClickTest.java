/*
 * Robolectric test that shows a MyDialogForClick over a fresh Activity for each layout and asserts
 * that every listed button view has a click listener.
 */
package com.open.master.billiard.view;

import android.app.Activity;
import com.open.master.billiard.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	void showsWithListeners(int resID, int... buttonIDs) {
		MyDialogForClick dialog = new MyDialogForClick(Robolectric.setupActivity(Activity.class), resID);
		dialog.show();
		for (int id : buttonIDs)
			Assert.assertTrue(dialog.findViewById(id).hasOnClickListeners());
	}

	@Test
	public void showsLayoutsAndListensToTheirButtons() {
		showsWithListeners(R.layout.result, R.id.button1, R.id.button2);
		showsWithListeners(R.layout.result1, R.id.button12, R.id.button22);
		// With no button IDs, this call only checks that showing this layout does not throw.
		showsWithListeners(android.R.layout.simple_list_item_1);
	}
}
