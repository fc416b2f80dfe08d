package com.belnerex.android.colorpicker.ral;

import android.graphics.Color;

/**
 * Example, no test: prints the nearest RAL colour of each colour given, e.g. #C80A0A, #80C80A0A or red.
 */
public class RalExample {

	public static void main(String[] args){
		for( String arg : args ){
			RalColor ral = new RalColor( Color.parseColor( arg ) );
			System.out.printf( "%s RAL %d distance %.2f%n", arg, ral.getCode(), ral.getDifference() );
		}
	}
}
