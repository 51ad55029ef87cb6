// Stand-in for Forge's Event: the type every posted event has.
package net.minecraftforge.eventbus.api;

public class Event {
}
