// Stand-in for Mod Menu's entrypoint type; Mod Menu itself is not rebuilt here.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
