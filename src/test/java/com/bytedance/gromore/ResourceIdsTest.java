package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads the IDs by name as a caller does, then checks the rules that the classes' comments state
 * over every field: package and type bytes, no ID twice, and IDs rising in the order of the names.
 */
public class ResourceIdsTest {
	@Test
	public void stringIdsByName() {
		assertEquals(0x7f11001f, R$string.app_name);
		assertEquals(0x7f110187, R$string.tt_ad);
		assertEquals(0x7f110232, R$string.tt_will_play);
	}

	@Test
	public void runTimeStringIdFollowsLiveInLoading() {
		assertEquals(0x7f110104, R$string.live_in_loading_failed);
		assertEquals(R$string.live_in_loading + 1, R$string.live_in_loading_failed);
	}

	@Test
	public void drawableIdsByName() {
		assertEquals(0x7f0800cf, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131231477, R$drawable.tt_ad_logo);
		assertEquals(0x7f080390, R$drawable.ttdownloader_icon_yes);
	}

	@Test
	public void everyTableKeepsItsRules() throws IllegalAccessException {
		checkTable(R$string.class, 0x7f11);
		checkTable(R$drawable.class, 0x7f08);
	}

	private static void checkTable(Class<?> table, int packageAndType) throws IllegalAccessException {
		Field[] fields = table.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		Set<Integer> seen = new HashSet<>();
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int id = field.getInt(null);
			String name = table.getSimpleName() + "." + field.getName();
			assertEquals(name + " package and type", packageAndType, id >>> 16);
			assertTrue(name + " repeats an ID", seen.add(id));
			assertTrue(name + " is not above the name before it", id > previous);
			previous = id;
		}
	}
}
