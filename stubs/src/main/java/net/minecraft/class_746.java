// Stand-in for Minecraft's client player (intermediary name class_746).
package net.minecraft;

public class class_746 {
    private final class_2561 name;
    /** The player's network handler. */
    public final class_634 field_3944;

    public class_746(String name) {
        this.name = new class_2561(name);
        this.field_3944 = new class_634(name);
    }

    public class_2561 method_5477() {
        return name;
    }
}
