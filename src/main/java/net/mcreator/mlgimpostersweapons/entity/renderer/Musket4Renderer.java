/*
 * Registers, on the client only, how the entity type held in Musket4Item.arrow is drawn: on the
 * model registry event, a factory builds a SpriteRenderer from each render manager it is given.
 */
package net.mcreator.mlgimpostersweapons.entity.renderer;

import net.mcreator.mlgimpostersweapons.item.Musket4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Musket4Renderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an object of this
	 * class is placed on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Musket4Item.arrow, renderManager -> {
				// The item renderer is fetched from the client each time the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
