// Stand-in for Forge's ModelRegistryEvent (Forge 36): posted on the client while models are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
