/*
 * Registers an empty Forge mod entry class under the id "keepthatmusic".
 */
package dev.su5ed.sinytra.generated.keepthatmusic_JLLjA;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "keepthatmusic")
public class Entrypoint_keepthatmusic {}
