// Stand-in for Minecraft's client network handler (intermediary name class_634): no network,
// each chat message sent is printed as the server would show it.
package net.minecraft;

public class class_634 {
    private final String playerName;

    public class_634(String playerName) {
        this.playerName = playerName;
    }

    /** Sends a chat message. */
    public void method_45729(String message) {
        System.out.println("<" + playerName + "> " + message);
    }
}
