/*
 * Defines a single int constant whose value is zero.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

public interface splash_tp {
	public static final int SPLASH_ID = 0;
}
