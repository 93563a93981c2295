/*
 * Entry point Forge builds for the mod. The constructor first creates the elements object, whose
 * constructor fills the item and entity supplier lists. It then subscribes this object to the mod
 * event bus, so the two registry events can drain those lists.
 */
package net.mcreator.mlgimpostersweapons;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to load the mod. It builds the mod elements and registers what
 * they hold.
 */
@Mod("mlgimposters_weapons")
public class MlgimpostersWeapons {
	private final MlgimpostersWeaponsModElements elements;

	public MlgimpostersWeapons() {
		elements = new MlgimpostersWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			// Each supplier is called only here, so items are built during registration, after
			// every element's initElements has run.
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities) {
			event.getRegistry().register(entity.get());
		}
	}
}
