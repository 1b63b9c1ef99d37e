/*
 * Defines six int constants, 0 through 5, one per name, numbered in alphabetical order of their
 * names.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

public interface baking_tp {
	public static final int BAKE_CARE_TEXT_ID = 0;
	public static final int METER_ID = 1;
	public static final int METER_STRIP_ID = 2;
	public static final int NEXT_ID = 3;
	public static final int OVEN_SHADOW_ID = 4;
	public static final int SHADOW_ID = 5;
}
