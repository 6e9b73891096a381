package net.solvidex.mod.againsttoxicity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_642;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** The entrypoints that fabric.mod.json names, loaded as the stand-in game loads them. */
class EntrypointsTest {
    @TempDir
    Path game;

    private final ClassLoader loader = getClass().getClassLoader();

    @BeforeEach
    void useTemporaryGameFolder() {
        // Set before every load, because config/ is resolved against it when the config registers.
        Launcher.gameDir = game;
    }

    @Test
    void mainEntrypointPrintsItsLoadLine() throws Throwable {
        assertTrue(Printed.by(() -> Launcher.loadMods(loader)).contains("Against Toxicity initialized successfully"));
    }

    @Test
    void clientEntrypointWritesDefaultConfigAndReadsAnExistingOne() throws Throwable {
        Path file = game.resolve("config/againsttoxicity.json5");
        Launcher.loadMods(loader);
        // A new folder has no file yet, so loading writes the class's defaults there.
        assertTrue(Files.readString(file).contains("\"enabled\": true"));
        assertTrue(AutoConfig.getConfigHolder(ModConfig.class).getConfig().enabled);

        Files.writeString(file, "{ \"enabled\": false }");
        // Loading again registers the config anew, and this time it reads the edited file instead
        // of writing defaults.
        Launcher.loadMods(loader);
        assertFalse(AutoConfig.getConfigHolder(ModConfig.class).getConfig().enabled);
        class_310.method_1551().join(new class_746("Alex"), new class_642("mcpvp.club"));
        // With enabled off, the listener returns before any matching, so this message gets no
        // reply.
        assertEquals("", Printed.whenReceived("<Steve> ez", false));
    }

    @Test
    void modMenuFactoryGivesTheConfigScreenForItsParent() throws Exception {
        class_437 parent = new class_437(new class_2561("Mods"));
        // get(0) assumes that this mod's entrypoint is the only or the first modmenu entrypoint
        // found.
        class_437 screen = Launcher.loadMods(loader).get(0).getModConfigScreenFactory().create(parent);
        AutoConfig.ConfigScreen config = (AutoConfig.ConfigScreen) screen;
        assertSame(parent, config.parent);
        assertEquals(Map.of("enabled", true), config.options);
    }
}
