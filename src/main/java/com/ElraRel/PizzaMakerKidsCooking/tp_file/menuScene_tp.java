/*
 * Defines five int constants, 0 through 4, numbered in alphabetical order of their names.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

public interface menuScene_tp {
	public static final int LOGO_ID = 0;
	public static final int PLAY_BTN_ID = 1;
	public static final int PLAY_BTN2_ID = 2;
	public static final int SOUND_OFF_ID = 3;
	public static final int SOUND_ON_ID = 4;
}
