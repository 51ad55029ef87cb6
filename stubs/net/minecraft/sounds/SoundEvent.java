// Stand-in for the host's SoundEvent; nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
