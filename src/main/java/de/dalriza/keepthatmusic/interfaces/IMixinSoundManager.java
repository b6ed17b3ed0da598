/*
 * Declares a getter that implementers use to return their class_1140 instance.
 */
package de.dalriza.keepthatmusic.interfaces;

import net.minecraft.class_1140;

public interface IMixinSoundManager {
  public class_1140 getSoundSystem();
}
