/*
 * Robolectric test that, for each of two layouts, builds a MyDialogForClick subclass counting
 * onClick calls, clicks both buttons and expects two calls.
 */
package com.bravovia.view;

import com.blollplay.pullplayezs.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	@Test
	public void handsClicksToOnClick() {
		for (int[] c : new int[][] {{R.layout.result, R.id.button1, R.id.button2},
				{R.layout.result1, R.id.button12, R.id.button22}}) {
			// A one-element array lets the anonymous subclass increment a counter captured from
			// the loop.
			int[] n = {0};
			MyDialogForClick d = new MyDialogForClick(RuntimeEnvironment.getApplication(), c[0]) {
				public void onClick(android.view.View v) { n[0]++; }
			};
			d.create();
			d.findViewById(c[1]).performClick();
			d.findViewById(c[2]).performClick();
			// Exactly one call per button click.
			Assert.assertEquals(2, n[0]);
		}
	}
}
