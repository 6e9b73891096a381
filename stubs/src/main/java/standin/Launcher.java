// Stand-in launcher playing the game's part: loads the mods, calls their entrypoints, joins,
// and hands each line of standard input to the client as a game message.
package standin;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_642;
import net.minecraft.class_746;

public final class Launcher {
    /** The game folder, which holds config/: the working directory unless a test points it elsewhere. */
    public static Path gameDir = Path.of("");

    /** java -jar minecraft-standin.jar --mods DIR --username NAME [--server ADDRESS] */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        if (!options.containsKey("--mods") || !options.containsKey("--username")) {
            System.err.println("Usage: java -jar minecraft-standin.jar --mods DIR --username NAME [--server ADDRESS]");
            System.exit(2);
        }
        List<URL> jars = new ArrayList<>();
        File[] files = new File(options.get("--mods")).listFiles((dir, name) -> name.endsWith(".jar"));
        for (File jar : files == null ? new File[0] : files) {
            jars.add(jar.toURI().toURL());
        }
        List<ModMenuApi> menus = loadMods(new URLClassLoader(jars.toArray(new URL[0]), Launcher.class.getClassLoader()));

        String server = options.get("--server");
        class_310.method_1551().join(new class_746(options.get("--username")), server == null ? null : new class_642(server));
        System.out.println("Joined " + (server == null ? "singleplayer" : server) + " as " + options.get("--username"));

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.equals("modmenu")) {
                for (ModMenuApi menu : menus) {
                    show(menu.getModConfigScreenFactory().create(new class_437(new class_2561("Mods"))));
                }
            } else {
                ClientReceiveMessageEvents.GAME.invoker().onReceiveGameMessage(new class_2561(line), false);
            }
        }
    }

    /** Reads every fabric.mod.json that loader sees, runs the main, then the client entrypoints, and returns the modmenu ones. */
    public static List<ModMenuApi> loadMods(ClassLoader loader) throws Exception {
        Jankson jankson = Jankson.builder().build();
        List<JsonObject> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                entrypoints.add(jankson.load(in).getObject("entrypoints"));
            }
        }
        // Each call reads every fabric.mod.json again and runs all entrypoints on new instances,
        // whereas Fabric Loader runs them once per game start.
        for (ModInitializer mod : create(entrypoints, "main", ModInitializer.class, loader)) {
            mod.onInitialize();
        }
        for (ClientModInitializer mod : create(entrypoints, "client", ClientModInitializer.class, loader)) {
            mod.onInitializeClient();
        }
        return create(entrypoints, "modmenu", ModMenuApi.class, loader);
    }

    private static <T> List<T> create(List<JsonObject> entrypoints, String key, Class<T> type, ClassLoader loader) throws Exception {
        List<T> instances = new ArrayList<>();
        for (JsonObject mod : entrypoints) {
            JsonArray names = mod.get(JsonArray.class, key);
            for (JsonElement name : names == null ? new JsonArray() : names) {
                // Only plain class names are handled here: an entry in object form, or one that
                // names a field or method, fails, while Fabric Loader accepts both.
                Class<?> entrypoint = Class.forName(((JsonPrimitive) name).asString(), true, loader);
                instances.add(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
            }
        }
        return instances;
    }

    private static void show(class_437 screen) {
        System.out.println("[" + screen.field_22785.getString() + "]");
        if (screen instanceof AutoConfig.ConfigScreen config) {
            config.options.forEach((name, value) -> System.out.println("  " + name + ": " + value));
        }
    }
}
