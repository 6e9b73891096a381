package net.solvidex.mod.againsttoxicity.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import org.junit.jupiter.api.function.Executable;

/** What the stand-in game printed while it ran an action: the mod's lines and the chat it sent. */
final class Printed {
    static String by(Executable action) throws Throwable {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.execute();
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    /** What the client printed when it received message as a game message. */
    static String whenReceived(String message, boolean overlay) throws Throwable {
        return by(() -> ClientReceiveMessageEvents.GAME.invoker().onReceiveGameMessage(new class_2561(message), overlay));
    }
}
