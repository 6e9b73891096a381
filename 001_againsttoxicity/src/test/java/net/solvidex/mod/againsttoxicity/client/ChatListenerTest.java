package net.solvidex.mod.againsttoxicity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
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
        // Must be set before loading, because the config serializer resolves config/ against
        // gameDir when the mod registers its config.
        Launcher.gameDir = game;
        Launcher.loadMods(ChatListenerTest.class.getClassLoader());
    }

    @BeforeEach
    void joinListedServer() {
        // The mixed case is deliberate: the listener lowercases the address before it matches it.
        join(new class_642("MCPVP.club"));
    }

    private static void join(class_642 server) {
        class_310.method_1551().join(new class_746("Alex"), server);
    }

    private static void assertReply(String message, String sender, String[] replies) throws Throwable {
        String printed = Printed.whenReceived(message, false);
        String prefix = "<Alex> " + sender;
        // A single newline at the last index means that exactly one chat line was sent.
        assertTrue(printed.startsWith(prefix) && printed.indexOf('\n') == printed.length() - 1, printed);
        // Replies are picked at random, so only membership is checked; strip drops the trailing
        // newline and any blank between the sender and the reply.
        assertTrue(Arrays.asList(replies).contains(printed.substring(prefix.length()).strip()), printed);
    }

    @Test
    void answersToxicWordsPhrasesAndSlursAddressedToTheSender() throws Throwable {
        Config config = new Config();
        assertReply("<Steve> ez", "Steve", config.getAntiToxicList());
        assertReply("Steve: Touch grass", "Steve", config.getAntiToxicList());
        // This body also holds ez, but slurs are checked first, against the body with its spaces
        // removed.
        assertReply("<Bob> kill all of them ez", "Bob", config.getAntiSlurList());
    }

    @Test
    void leavesOwnServerKillHarmlessAndOverlayMessagesAlone() throws Throwable {
        assertEquals("", Printed.whenReceived("<Alex> ez", false));
        assertEquals("", Printed.whenReceived("[Server] ez", false));
        assertEquals("", Printed.whenReceived("Steve was slain by Bob ez", false));
        assertEquals("", Printed.whenReceived("<Steve> good game", false));
        assertEquals("", Printed.whenReceived("<Steve> ez", true));
    }

    @Test
    void actsOnlyOnAListedServer() throws Throwable {
        join(new class_642("example.org"));
        assertEquals("", Printed.whenReceived("<Steve> ez", false));
        // A null entry means singleplayer, where the listener returns early.
        join(null);
        assertEquals("", Printed.whenReceived("<Steve> ez", false));
    }
}
