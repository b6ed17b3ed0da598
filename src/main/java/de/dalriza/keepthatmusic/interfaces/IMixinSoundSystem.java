/*
 * Declares a lookup that maps a class_1113 instance to its class_4235.class_4236 value.
 */
package de.dalriza.keepthatmusic.interfaces;

import net.minecraft.class_1113;
import net.minecraft.class_4235;

public interface IMixinSoundSystem {
  public class_4235.class_4236 sourceManagerBySoundInstance(class_1113 soundInstance);
}
