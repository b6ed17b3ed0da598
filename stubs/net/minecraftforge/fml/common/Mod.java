// Stand-in for Forge's mod annotation, kept at run time as Forge reads it.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
