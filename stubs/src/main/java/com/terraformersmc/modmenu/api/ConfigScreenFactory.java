// Stand-in for Mod Menu's config screen factory; Mod Menu itself is not rebuilt here.
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

@FunctionalInterface
public interface ConfigScreenFactory<S extends class_437> {
    /** Builds the mod's config screen, returning to parent when it closes. */
    S create(class_437 parent);
}
