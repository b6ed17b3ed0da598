/*
 * Applied to class_1140, so class_1140 implements IMixinSoundSystem; each lookup reads the private
 * map of class_1140 through a shadowed field.
 */
package de.dalriza.keepthatmusic.mixin;

import de.dalriza.keepthatmusic.interfaces.IMixinSoundSystem;

import java.util.Map;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_4235;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1140.class)
public abstract class MixinSoundSystem implements IMixinSoundSystem {
  /**
   * Bound to the target's own final map, which this mixin only reads.
   */
  @Shadow @Final private Map<class_1113, class_4235.class_4236> field_18950;

  @Override
  public class_4235.class_4236 sourceManagerBySoundInstance(class_1113 soundInstance) {
    // Yields null when the instance has no entry.
    return this.field_18950.get(soundInstance);
  }
}
