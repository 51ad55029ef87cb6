// Stand-in for the host's MobEffect: a kind of effect, with no behaviour of its own.
package net.minecraft.world.effect;

public class MobEffect {
}
