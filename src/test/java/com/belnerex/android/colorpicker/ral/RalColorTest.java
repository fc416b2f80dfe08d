/*
 * Checks under Robolectric that RalColor matches a packed colour to its nearest RAL code, with
 * zero difference on an exact match and a positive one otherwise, and that setColor re-matches.
 */
package com.belnerex.android.colorpicker.ral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Color.rgb and Color.argb on the JVM.
 */
@RunWith( RobolectricTestRunner.class )
public class RalColorTest {

	@Test
	public void findsTheNearestRalColour(){
		RalColor exact = new RalColor( Color.rgb( 11, 123, 176 ) );
		assertEquals( 5015, exact.getCode() );
		assertEquals( 0, exact.getDifference(), 0 );
		
		assertEquals( 1000, new RalColor( Color.rgb( 201, 187, 136 ) ).getCode() );
		
		RalColor between = new RalColor( Color.rgb( 200, 10, 10 ) );
		assertEquals( 3020, between.getCode() );
		assertTrue( between.getDifference() > 0 );
	}

	@Test
	public void ignoresAlphaAndRematchesOnEachSetColor(){
		// Alpha 0x20 still gives 5015 at zero difference, so only RGB channels count.
		RalColor ral = new RalColor( Color.argb( 0x20, 11, 123, 176 ) );
		assertEquals( 5015, ral.getCode() );
		assertEquals( 0, ral.getDifference(), 0 );
		
		ral.setColor( Color.rgb( 200, 10, 10 ) );
		assertEquals( 3020, ral.getCode() );
	}
}
