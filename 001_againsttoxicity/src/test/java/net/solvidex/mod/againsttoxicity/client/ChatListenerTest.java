package net.solvidex.mod.againsttoxicity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_642;
import net.minecraft.class_746;
import net.solvidex.mod.againsttoxicity.config.Config;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** Game messages reaching the listener that onInitializeClient registers, as Alex on mcpvp.club. */
class ChatListenerTest {
    @TempDir
    static Path game;

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.gameDir = game;
        Launcher.loadMods(ChatListenerTest.class.getClassLoader());
    }

    @BeforeEach
    void joinListedServer() {
        join(new class_642("MCPVP.club"));
    }

    private static void join(class_642 server) {
        class_310.method_1551().join(new class_746("Alex"), server);
    }

    private static String receive(String message, boolean overlay) throws Throwable {
        return Printed.by(() -> ClientReceiveMessageEvents.GAME.invoker().onReceiveGameMessage(new class_2561(message), overlay));
    }

    private static void assertReply(String message, String sender, String[] replies) throws Throwable {
        String printed = receive(message, false);
        String prefix = "<Alex> " + sender;
        assertTrue(printed.startsWith(prefix) && printed.indexOf('\n') == printed.length() - 1, printed);
        assertTrue(Arrays.asList(replies).contains(printed.substring(prefix.length()).strip()), printed);
    }

    @Test
    void answersToxicWordsPhrasesAndSlursAddressedToTheSender() throws Throwable {
        Config config = new Config();
        assertReply("<Steve> ez", "Steve", config.getAntiToxicList());
        assertReply("Steve: Touch grass", "Steve", config.getAntiToxicList());
        assertReply("<Bob> kill all of them ez", "Bob", config.getAntiSlurList());
    }

    @Test
    void leavesOwnServerKillHarmlessAndOverlayMessagesAlone() throws Throwable {
        assertEquals("", receive("<Alex> ez", false));
        assertEquals("", receive("[Server] ez", false));
        assertEquals("", receive("Steve was slain by Bob ez", false));
        assertEquals("", receive("<Steve> good game", false));
        assertEquals("", receive("<Steve> ez", true));
    }

    @Test
    void actsOnlyOnAListedServer() throws Throwable {
        join(new class_642("example.org"));
        assertEquals("", receive("<Steve> ez", false));
        join(null);
        assertEquals("", receive("<Steve> ez", false));
    }
}
