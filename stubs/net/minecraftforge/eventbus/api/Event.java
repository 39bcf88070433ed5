/* Stand-in for Forge, not Forge: only the members tool_mod and its host example call, no game logic. */
package net.minecraftforge.eventbus.api;

public class Event {
}
