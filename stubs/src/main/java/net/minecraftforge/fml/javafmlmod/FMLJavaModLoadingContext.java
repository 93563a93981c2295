// Stand-in for Forge's FMLJavaModLoadingContext (Forge 36): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The namespace that registry names take: the mod being loaded, else the game's. */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	/** Makes this the mod being loaded. */
	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
