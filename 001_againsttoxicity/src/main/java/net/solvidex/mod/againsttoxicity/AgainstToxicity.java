/*
 * Fabric mod entry point whose initialization only prints a startup message.
 */
package net.solvidex.mod.againsttoxicity;

import net.fabricmc.api.ModInitializer;

public class AgainstToxicity implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Against Toxicity initialized successfully");
    }
}
