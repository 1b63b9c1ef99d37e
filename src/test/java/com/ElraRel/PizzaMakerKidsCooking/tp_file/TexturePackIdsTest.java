/*
 * Checks by reflection that each of seven texture-pack classes numbers its public fields from zero
 * with no gaps or repeats. Each id slot gets its field name, minus "_ID" and lower-cased, and
 * neighbouring slots must then be in strict alphabetical order.
 */
package com.ElraRel.PizzaMakerKidsCooking.tp_file;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class TexturePackIdsTest {

	private static final Class<?>[] PACKS = { splash_tp.class, menuScene_tp.class, item_Mixing_tp.class,
			oil_dropping.class, choose_sauce.class, baking_tp.class, decorationg_final.class };

	/** Each id is the sprite's place, from 0, among the pack's sprite names in alphabetical order. */
	@Test
	public void idsRunFromZeroWithNoGapInAlphabeticalOrderOfSpriteNames() throws Exception {
		for (Class<?> pack : PACKS) {
			Field[] fields = pack.getFields();
			String[] spriteById = new String[fields.length];
			for (Field field : fields) {
				// Passing null only works for static fields, and a field that is not an
				// int-compatible type throws here.
				int id = field.getInt(null);
				String name = field.getName();
				assertTrue(pack.getSimpleName() + "." + name + " = " + id + " is outside 0 to " + (fields.length - 1),
						id >= 0 && id < fields.length);
				assertNull(pack.getSimpleName() + " gives " + id + " twice", spriteById[id]);
				// For example, DRINK1_ID is stored as "drink1".
				spriteById[id] = name.substring(0, name.length() - "_ID".length()).toLowerCase();
			}
			// Because the comparison is strict, two names that are equal after lower-casing also
			// fail.
			for (int id = 1; id < spriteById.length; id++) {
				assertTrue(pack.getSimpleName() + ": " + spriteById[id - 1] + " (" + (id - 1) + ") and "
						+ spriteById[id] + " (" + id + ") are out of alphabetical order",
						spriteById[id - 1].compareTo(spriteById[id]) < 0);
			}
		}
	}
}
