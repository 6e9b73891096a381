// Stand-in for Cloth Config's AutoConfig: registers config classes and builds a plain screen of their options.
package me.shedaniel.autoconfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
        ConfigSerializer<T> serializer = factory.create(configClass.getAnnotation(Config.class), configClass);
        ConfigHolder<T> holder = new ConfigHolder<>(serializer.deserialize());
        // In this stub, registering a class again replaces its holder with a freshly loaded
        // config, unlike AutoConfig, which throws for a class that is already registered.
        holders.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        ConfigHolder<T> holder = (ConfigHolder<T>) holders.get(configClass);
        if (holder == null) {
            throw new RuntimeException("Config " + configClass.getName() + " is not registered");
        }
        return holder;
    }

    /** Supplies a screen titled with the config's name, listing its public fields and their current values. */
    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
        return () -> {
            T config = getConfigHolder(configClass).getConfig();
            Map<String, Object> options = new LinkedHashMap<>();
            try {
                for (Field field : configClass.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        options.put(field.getName(), field.get(config));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return new ConfigScreen(new class_2561(configClass.getAnnotation(Config.class).name()), parent, options);
        };
    }

    public static class ConfigScreen extends class_437 {
        public final class_437 parent;
        public final Map<String, Object> options;

        ConfigScreen(class_2561 title, class_437 parent, Map<String, Object> options) {
            super(title);
            this.parent = parent;
            this.options = options;
        }
    }
}
