/*
 * Reflection checks that each field of R$dimen is a public static final int ID with package 0x7f,
 * type 0x07 and an entry index no other field has, at most 0xca.
 */
package com.game.JewelsLegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.jupiter.api.Test;

// Named without '$': Surefire's default excludes skip such class names.
class DimenIdsTest {
	@Test
	void everyIdIsPackage7fType07WithEachEntryIndexOnceFrom0To0xca() throws IllegalAccessException {
		Field[] fields = R$dimen.class.getDeclaredFields();
		BitSet entries = new BitSet();
		for (Field field : fields) {
			int mods = field.getModifiers();
			assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
					&& field.getType() == int.class, field.getName());
			int id = field.getInt(null);
			assertEquals(0x7f, id >>> 24, field.getName());
			assertEquals(0x07, (id >>> 16) & 0xff, field.getName());
			int entry = id & 0xffff;
			// The BitSet records the entries seen so far.
			assertTrue(entry <= 0x00ca && !entries.get(entry), field.getName() + " repeats or leaves the range");
			entries.set(entry);
		}
		assertEquals(0x00cb, fields.length);
		// 203 fields with 203 distinct entries, none above 0xca (202), means every index 0 to 202
		// appears exactly once.
		assertEquals(0x00cb, entries.cardinality());
		assertEquals(0x7f07006e, R$dimen.abc_action_bar_content_inset_material);
		// 0x7f07006e keeps 0x006e in its low 16 bits, which is 110.
		assertEquals(110, R$dimen.abc_action_bar_content_inset_material & 0xffff);
	}
}
