package net.solvidex.mod.againsttoxicity.client;

import java.util.Random;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_642;
import net.minecraft.class_746;
import net.solvidex.mod.againsttoxicity.config.Config;

/**
 * Answers toxic and slurring game messages on the servers that Config lists, with a reply
 * addressed to the sender. Config is built on the first message that gets this far, once the
 * player exists, and kept for the rest of the run.
 */
public class ChatListener implements ClientReceiveMessageEvents.Game {
    private static final Random random = new Random();
    private static Config config;

    @Override
    public void onReceiveGameMessage(class_2561 message, boolean overlay) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        class_642 server = client.method_1558();
        if (overlay || !AutoConfig.getConfigHolder(ModConfig.class).getConfig().enabled || player == null || server == null) {
            return;
        }
        if (config == null) {
            config = new Config();
        }
        String reply = reply(message.getString(), server.field_3761.toLowerCase());
        if (reply != null) {
            player.field_3944.method_45729(reply);
        }
    }

    /** The reply to text on the server at address, or null when there is none. */
    private static String reply(String text, String address) {
        if (!containsAny(address, config.getServers()) || containsAny(text, config.getIgnore())) {
            return null;
        }
        int space = text.indexOf(' ');
        String sender = space < 0 ? text : text.substring(0, space);
        String body = space < 0 ? "" : text.substring(space + 1).toLowerCase();
        if (sender.startsWith("<") || sender.startsWith("[")) {
            sender = sender.substring(1);
        }
        if (sender.endsWith(">") || sender.endsWith(":")) {
            sender = sender.substring(0, sender.length() - 1);
        }
        for (String name : config.getIgnoreNames()) {
            if (sender.equals(name)) {
                return null;
            }
        }
        if (containsAny(body.replace(" ", ""), config.getSlurList())) {
            return sender + pick(config.getAntiSlurList());
        }
        if (hasWord(body, config.getToxicList()) || containsAny(body, config.getToxicList2())) {
            return sender + pick(config.getAntiToxicList());
        }
        return null;
    }

    /** Whether a space-separated word of text equals one of the words. */
    private static boolean hasWord(String text, String[] words) {
        for (String word : text.split(" ")) {
            for (String entry : words) {
                if (word.equals(entry)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean containsAny(String text, String[] entries) {
        for (String entry : entries) {
            if (text.contains(entry)) {
                return true;
            }
        }
        return false;
    }

    private static String pick(String[] replies) {
        return replies[random.nextInt(replies.length)];
    }
}
