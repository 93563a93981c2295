/*
 * Registers, on the client only, a sprite renderer for the entity type held in GunItem.arrow, so
 * that entity is drawn as a flat item sprite.
 */
package net.mcreator.mlgimpostersweapons.entity.renderer;

import net.mcreator.mlgimpostersweapons.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	/**
	 * Its handler method is not static, so an instance must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> {
				// The second argument is the client's item renderer, which SpriteRenderer uses to
				// draw the sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
