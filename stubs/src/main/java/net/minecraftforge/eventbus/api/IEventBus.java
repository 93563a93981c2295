// Stand-in for Forge's IEventBus (Forge 36).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent instance methods, or a Class's static ones. */
	void register(Object target);

	/** Calls each handler of the event's type. */
	boolean post(Event event);
}
