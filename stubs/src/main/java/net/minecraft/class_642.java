// Stand-in for Minecraft's server list entry (intermediary name class_642).
package net.minecraft;

public class class_642 {
    /** The address that the player typed to join. */
    public final String field_3761;

    public class_642(String address) {
        this.field_3761 = address;
    }
}
