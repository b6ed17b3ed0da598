/*
 * Exposes read and write access to a current music SoundInstance, plus a setter for the next-song
 * delay.
 */
package de.dalriza.keepthatmusic.duck;

import net.minecraft.client.resources.sounds.SoundInstance;

public interface MusicHolder {
    SoundInstance keepThatMusic$getCurrentMusic();

    void keepThatMusic$setCurrentMusic(SoundInstance music);

    void keepThatMusic$setNextSongDelay(int delay);
}
