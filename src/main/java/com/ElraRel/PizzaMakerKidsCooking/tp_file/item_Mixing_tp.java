/*
 * Defines eighteen int constants, 0 through 17 with no gaps or repeats, numbered in alphabetical
 * order of their names.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

public interface item_Mixing_tp {
	public static final int CHEESE_ID = 0;
	public static final int FLOUR_ID = 1;
	public static final int FLOUR_PAN_ID = 2;
	public static final int FLOUR_ROTATE_ID = 3;
	public static final int FLOUR_TEXT_ID = 4;
	public static final int JUG_TEXT_ID = 5;
	public static final int MIXER_ID = 6;
	public static final int MIXER_FINAL_ID = 7;
	public static final int MIXTURE_TEXT_ID = 8;
	/**
	 * Under this numbering, any constant added alphabetically before NEXT_ID would push it from 9
	 * to 10.
	 */
	public static final int NEXT_ID = 9;
	public static final int PLATE_ID = 10;
	public static final int SALT_BOTTLE_ID = 11;
	public static final int SALT_IN_PAN_ID = 12;
	public static final int SALT_TEXT_ID = 13;
	public static final int WATER_IN_PAN_ID = 14;
	public static final int WATER_JUG_ID = 15;
	public static final int YEAST_ID = 16;
	/**
	 * The highest value is 17, one less than the number of constants.
	 */
	public static final int YEAST_IN_PAN_ID = 17;
}
