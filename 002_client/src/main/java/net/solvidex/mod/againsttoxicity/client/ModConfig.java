package net.solvidex.mod.againsttoxicity.client;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * The options that AutoConfig saves to config/againsttoxicity.json5 and shows on the Mod Menu screen.
 */
@Config(name = "againsttoxicity")
public class ModConfig implements ConfigData {
    /** When off, no chat message is answered. */
    public boolean enabled = true;
}
