/*
 * Checks that the Forge entry point's mod id matches fabric.mod.json and that closing the config
 * screen returns the client to its parent.
 */
package de.dalriza.keepthatmusic;

import static org.junit.Assert.*;

import de.dalriza.keepthatmusic.modmenu.ModMenuIntegration;
import dev.su5ed.sinytra.generated.keepthatmusic_JLLjA.Entrypoint_keepthatmusic;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class KeepThatMusicTest {
    @Test
    public void forgeModIdIsTheDeclaredId() throws Exception {
        String id = Entrypoint_keepthatmusic.class.getAnnotation(Mod.class).value();
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The match needs the exact text "id": "<id>" with one space after the colon, so other
        // JSON formatting fails even for the same id.
        assertTrue(json.contains("\"id\": \"" + id + "\""));
    }

    @Test
    public void configScreenGoesBackToParent() {
        Minecraft client = new Minecraft();
        Screen parent = new Screen(Component.literal("Mods"));
        // setScreen must run before onClose because it sets the screen's minecraft field, which
        // onClose uses.
        client.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        client.screen.onClose();
        assertSame(parent, client.screen);
    }
}
