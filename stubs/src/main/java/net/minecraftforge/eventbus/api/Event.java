// Stand-in for Forge's Event (Forge 36).
package net.minecraftforge.eventbus.api;

public class Event {
}
