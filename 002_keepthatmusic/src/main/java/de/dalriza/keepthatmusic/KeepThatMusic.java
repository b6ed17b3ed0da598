package de.dalriza.keepthatmusic;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; startup runs nothing here.
 */
public class KeepThatMusic implements ClientModInitializer {
    public static final boolean DEBUG = false;

    public static final int MAX_MUSIC_DELAY = -1;

    @Override
    public void onInitializeClient() { }
}
