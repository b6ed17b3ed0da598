/*
 * Hooks the mod's configuration screen into Mod Menu.
 */
package de.dalriza.keepthatmusic.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference acts as the factory and receives the parent screen that Mod
        // Menu passes.
        return KeepThatMusicConfigScreen::new;
    }
}
