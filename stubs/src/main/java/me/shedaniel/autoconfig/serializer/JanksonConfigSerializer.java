// Stand-in for AutoConfig's Jankson serializer; Jankson itself does the reading and writing.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import standin.Launcher;

public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Jankson jankson = Jankson.builder().build();
    private final Path file;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        this.file = Launcher.gameDir.resolve("config").resolve(definition.name() + ".json5");
        this.configClass = configClass;
    }

    /** Reads config/NAME.json5 of the game folder, or writes the class's defaults there when it is missing. */
    @Override
    public T deserialize() {
        try {
            if (Files.exists(file)) {
                return jankson.fromJson(jankson.load(file.toFile()), configClass);
            }
            T defaults = configClass.getDeclaredConstructor().newInstance();
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(defaults).toJson(true, true));
            return defaults;
        } catch (Exception e) {
            throw new RuntimeException("Could not load config " + file, e);
        }
    }
}
