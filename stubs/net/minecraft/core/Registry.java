// Stand-in for the host's Registry: only its type is used, as the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
