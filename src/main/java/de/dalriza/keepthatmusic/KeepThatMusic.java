package de.dalriza.keepthatmusic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Main and client entry point; startup runs nothing here.
 */
public class KeepThatMusic implements ModInitializer, ClientModInitializer {
    /**
     * Compile-time constant: other classes inline its value, so they must be recompiled after
     * changing it.
     */
    public static final boolean DEBUG = false;

    public static final int MAX_MUSIC_DELAY = -1;

    @Override
    public void onInitialize() {
    }

    @Override
    public void onInitializeClient() { }
}
