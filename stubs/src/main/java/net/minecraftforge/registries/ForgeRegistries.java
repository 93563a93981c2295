// Stand-in for Forge's ForgeRegistries (Forge 36): the registries that the mod uses, with the game's sounds
// that it names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[] { "minecraft:block.anvil.place", "minecraft:block.ancient_debris.place" }) {
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		}
	}
}
