/*
 * Declares one method that takes a SoundInstance to exclude when stopping the other sounds.
 */
package de.dalriza.keepthatmusic.duck;

import net.minecraft.client.resources.sounds.SoundInstance;

public interface SelectiveSoundStopper {
    void keepThatMusic$stopAllExcept(SoundInstance music);
}
