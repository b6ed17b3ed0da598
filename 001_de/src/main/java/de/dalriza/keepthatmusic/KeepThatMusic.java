package de.dalriza.keepthatmusic;

import net.fabricmc.api.ModInitializer;

public class KeepThatMusic implements ModInitializer {
	/**
	 * Compile-time constant: other classes inline its value, so they must be recompiled after
	 * changing it.
	 */
	public static final boolean DEBUG = false;

	@Override
	public void onInitialize() {
	}
}
