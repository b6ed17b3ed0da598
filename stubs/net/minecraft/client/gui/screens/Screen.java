// Stand-in for Minecraft's GUI screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;
    public final Component title;

    public Screen(Component title) {
        this.title = title;
    }

    public void onClose() {
        this.minecraft.setScreen(null);
    }
}
