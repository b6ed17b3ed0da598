// Stand-in for Minecraft's sound instance type.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {}
