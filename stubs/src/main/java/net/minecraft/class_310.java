// Stand-in for Minecraft's client (intermediary name class_310): who plays, and where.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();

    /** The player, or null before joining a world. */
    public class_746 field_1724;
    private class_642 serverEntry;

    public static class_310 method_1551() {
        return instance;
    }

    /** The current server entry, or null in singleplayer. */
    public class_642 method_1558() {
        return serverEntry;
    }

    /** Joins as player, on server or, when it is null, in singleplayer. */
    public void join(class_746 player, class_642 server) {
        this.field_1724 = player;
        this.serverEntry = server;
    }
}
