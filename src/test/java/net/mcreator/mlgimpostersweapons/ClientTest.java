/*
 * Checks on the client side that the renderer manager holds a sprite renderer for each registered
 * bullet type, and that a fired musket bullet is drawn as a sprite showing the bullet item.
 */
package net.mcreator.mlgimpostersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mlgimpostersweapons.item.BulletItem;
import net.mcreator.mlgimpostersweapons.item.MusketItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachBulletTypeIsDrawnAsASpriteAndAMusketBulletShowsTheBulletItem() {
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		// Exactly six renderers are expected, one per registered bullet entity type.
		assertEquals(6, renderers.field_78729_o.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(renderers.field_78729_o.get(type) instanceof SpriteRenderer, type.getRegistryName().toString());
		}

		AbstractArrowEntity bullet = Game.fireMusket(new World(false), MusketItem.item);
		assertTrue(renderers.func_78713_a(bullet) instanceof SpriteRenderer);
		// The cast works because the bullet entity implements the item-render interface on the
		// client.
		assertSame(BulletItem.item, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
	}
}
