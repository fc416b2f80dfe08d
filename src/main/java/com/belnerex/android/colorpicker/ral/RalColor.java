/*
 * Finds the RAL entry nearest to an ARGB color by Euclidean RGB distance over RalSystem's parallel
 * code, red, green and blue arrays, ignoring alpha. setColor runs the search and stores the
 * winning index and distance; getCode turns that index into a RAL code, or -1 when nothing
 * matched.
 */
package com.belnerex.android.colorpicker.ral;

import android.graphics.Color;

public class RalColor {
	/**
	 * Above the largest possible RGB distance, about 441.7 for black against white, so any entry
	 * beats it.
	 */
	private static final int MAX_COLOR_DIFFERENCE = 512;
	private static final int DEFAULT_COLOR_INDEX = -1;
	
	private int   index    = DEFAULT_COLOR_INDEX;
	private int    color    = 0;
	private double difference = MAX_COLOR_DIFFERENCE;
	
	public RalColor(){}
	
	public RalColor(int color){
		
		this.setColor( color );
		
	}
	
	public int getCode(){
		return ( index == DEFAULT_COLOR_INDEX ) ? DEFAULT_COLOR_INDEX 
				                                : RalSystem.code[ index ];
	}
	
	public void setIndex(int index)
	{
		this.index = index;
	}

	public int getIndex(){
		return index;
	}
	
	public void setDifference(double difference){
		this.difference = difference;
	}
	
	public double getDifference(){
		return difference;
	}
	
	public  int getColor(){
		return color;
	}
	
	public void setColor(int color){
		double differencetmp;
		
		// Resetting first means an empty RAL table leaves index at -1.
		index = DEFAULT_COLOR_INDEX;
		this.color = color;
		difference = MAX_COLOR_DIFFERENCE;
		
		// Pick the RAL entry with the smallest Euclidean RGB distance
		for (int i = 0; i < RalSystem.code.length; i++) {
			
			differencetmp = 
					Math.sqrt( Math.pow( RalSystem.red[i]   - Color.red( color )  , 2 ) + 
							   Math.pow( RalSystem.green[i] - Color.green( color ), 2 ) +
							   Math.pow( RalSystem.blue[i]  - Color.blue( color ) , 2 ) );
			
			// Strict comparison keeps the earlier entry on ties.
			if( differencetmp < this.difference ){
				difference = differencetmp;
				index = i;
			}
		}
	}

}
