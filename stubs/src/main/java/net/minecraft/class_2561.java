// Stand-in for Minecraft's text (intermediary name class_2561): plain text only.
package net.minecraft;

public class class_2561 {
    private final String string;

    public class_2561(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
