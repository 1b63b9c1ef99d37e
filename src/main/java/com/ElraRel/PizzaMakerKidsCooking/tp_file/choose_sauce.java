/*
 * Defines eighteen int constants, 0 through 17 with no gaps or repeats, numbered in alphabetical
 * order of their names.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

public interface choose_sauce {
	public static final int BASKET_ID = 0;
	public static final int CROSS_ID = 1;
	public static final int ICON_SAUCE_1_ID = 2;
	public static final int ICON_SAUCE_2_ID = 3;
	public static final int ICON_SAUCE_3_ID = 4;
	public static final int ICON_SAUCE_4_ID = 5;
	public static final int MEAT_BTN_ID = 6;
	public static final int MEATS1_ID = 7;
	public static final int MEATS2_ID = 8;
	public static final int MEATS3_ID = 9;
	public static final int MEATS4_ID = 10;
	/**
	 * NEXT_ID has a different value in each sibling interface, so always qualify it with this
	 * interface's name.
	 */
	public static final int NEXT_ID = 11;
	public static final int SAUCE_BTN_ID = 12;
	public static final int VEG1_ID = 13;
	public static final int VEG2_ID = 14;
	public static final int VEG3_ID = 15;
	public static final int VEG4_ID = 16;
	public static final int VEGI_BTN_ID = 17;
}
