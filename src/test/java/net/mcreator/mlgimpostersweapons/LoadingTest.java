/*
 * Checks the result of loading the mod the way Forge does. The registered item and entity names
 * must match exactly and in registration order. Every ObjectHolder field found in the mod's scan
 * data must be filled with the registered item of that name.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersEveryItemAndBulletTypeInSortIdOrderAndFillsTheHolders() throws Exception {
		// Registry iteration follows registration order, which is the order elements added their
		// suppliers after sorting by sort id; for example musket (sort id 80) comes before bullet
		// (sort id 90).
		assertEquals(Arrays.asList("wooden_spear", "stone_spear", "iron_spear", "golden_spear", "diamond_spear", "netherite_spear",
				"eternal_knife", "wooden_hammer", "stone_hammer", "iron_hammer", "golden_hammer", "diamond_hammer", "netherite_hammer",
				"wooden_katana", "stone_katana", "golden_katana", "diamond_katana", "wooden_battleaxe", "stone_battleaxe", "gun", "golden_battleaxe",
				"diamond_battleaxe", "wooden_dagger", "stone_dagger", "golden_dagger", "diamond_dagger", "wooden_cutlass",
				"stone_cutlass", "iron_katana", "golden_cutlass", "diamond_cutlass", "netherite_katana", "iron_battleaxe",
				"netherite_battleaxe", "iron_dagger", "netherite_dagger", "musket", "musket_2", "musket_3", "musket_4", "musket_5", "bullet",
				"stone_kama", "golden_kama", "diamond_kama", "stone_great_sword", "golden_great_sword", "diamond_great_sword",
				"stone_two_handed_sword", "golden_two_handed_sword", "diamond_two_handed_sword", "netherite_two_handed_sword",
				"baguette_thing"), paths(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList("entitybulletgun", "entitybulletmusket", "entitybulletmusket_2", "entitybulletmusket_3", "entitybulletmusket_4",
				"entitybulletmusket_5"), paths(ForgeRegistries.ENTITIES.getValues()));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mlgimposters_weapons").getFile().getScanResult()
				.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and field.get(null) below reads a static one,
				// so each holder must be a public static field.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// Every holder is looked up in the item registry only, so a holder naming anything
				// else would fail the not-null check.
				Object registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, field.toString());
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		}
		// The 53 holders match the 53 item names listed above, one holder per item.
		assertEquals(53, holders);
	}

	/** The paths of the registry names, each of which must be in the mod's namespace. */
	private static List<String> paths(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> paths = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries) {
			String name = entry.getRegistryName().toString();
			// The prefix up to and including the colon must be the mod id; for example
			// mlgimposters_weapons:bullet gives the path bullet.
			assertEquals("mlgimposters_weapons:", name.substring(0, name.indexOf(':') + 1));
			paths.add(name.substring(name.indexOf(':') + 1));
		}
		return paths;
	}
}
