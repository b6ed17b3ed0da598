// Stand-in for the Minecraft client; main does the mod loaders' part.
package net.minecraft.client;

import de.dalriza.keepthatmusic.KeepThatMusic;
import de.dalriza.keepthatmusic.modmenu.ModMenuIntegration;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.minecraft = this;
        }
        // Printing the title happens only in this stub; the real setScreen prints nothing.
        System.out.println(screen == null ? "no screen" : screen.title.getString());
    }

    public static void main(String[] args) {
        KeepThatMusic mod = new KeepThatMusic();
        mod.onInitialize();
        mod.onInitializeClient();
        Minecraft client = new Minecraft();
        Screen mods = new Screen(Component.literal("Mods"));
        client.setScreen(mods);
        client.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(mods));
        client.screen.onClose();
    }
}
