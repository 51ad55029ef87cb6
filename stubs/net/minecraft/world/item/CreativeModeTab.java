// Stand-in for the host's CreativeModeTab; the vanilla tabs are known by their keys alone.
package net.minecraft.world.item;

public class CreativeModeTab {
}
