/*
 * Defines twenty-nine int constants, 0 through 28 with no gaps or repeats, numbered in
 * alphabetical order of their names; inserting a name partway through the list would shift every
 * later value.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

public interface decorationg_final {
	/**
	 * Each _1/_2 button pair takes two adjacent values, for example 0 and 1 for the eat pair.
	 */
	public static final int BTN_EAT_1_ID = 0;
	public static final int BTN_EAT_2_ID = 1;
	public static final int BTN_MAIL_1_ID = 2;
	public static final int BTN_MAIL_2_ID = 3;
	public static final int BTN_MORE_1_ID = 4;
	public static final int BTN_MORE_2_ID = 5;
	public static final int BTN_SAVE_1_ID = 6;
	public static final int BTN_SAVE_2_ID = 7;
	public static final int DRINK1_ID = 8;
	public static final int DRINK2_ID = 9;
	public static final int DRINK3_ID = 10;
	public static final int DRINK4_ID = 11;
	public static final int ICON_DRINK_1_ID = 12;
	public static final int ICON_DRINK_2_ID = 13;
	public static final int ICON_DRINK_3_ID = 14;
	public static final int ICON_DRINK_4_ID = 15;
	public static final int ICON_PLATE_1_ID = 16;
	public static final int ICON_PLATE_2_ID = 17;
	public static final int ICON_PLATE_3_ID = 18;
	public static final int ICON_PLATE_4_ID = 19;
	public static final int ICON_TABLE_1_ID = 20;
	public static final int ICON_TABLE_2_ID = 21;
	public static final int ICON_TABLE_3_ID = 22;
	public static final int ICON_TABLE_4_ID = 23;
	public static final int ITEM_HOLDER_ID = 24;
	/**
	 * NEXT_ID is 25 here, which differs from its value in the other interfaces, so it cannot be
	 * used interchangeably with them.
	 */
	public static final int NEXT_ID = 25;
	public static final int PLATE_BTN_ID = 26;
	public static final int SIDEORDER_BTN_ID = 27;
	public static final int TABLE_BUTTONS_ID = 28;
	
}
