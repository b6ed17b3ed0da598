/*
 * A config screen with no content of its own that keeps the screen it was opened from, so closing
 * it goes back there instead of to no screen.
 */
package de.dalriza.keepthatmusic.modmenu;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class KeepThatMusicConfigScreen extends Screen {
    private final Screen parent;

    public KeepThatMusicConfigScreen(Screen parent) {
        super(Component.literal("Keep That Music"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        this.minecraft.setScreen(this.parent);
    }
}
