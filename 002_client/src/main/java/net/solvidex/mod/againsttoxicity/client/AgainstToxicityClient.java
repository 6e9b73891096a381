/*
 * Runs once when the client starts: it registers the mod's config class with a Jankson serializer,
 * then attaches a ChatListener to incoming game messages.
 */
package net.solvidex.mod.againsttoxicity.client;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class AgainstToxicityClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new);
        // GAME fires for server and system messages; player chat goes through the separate CHAT
        // event.
        ClientReceiveMessageEvents.GAME.register(new ChatListener());
        System.out.println("[AgainstToxicity] Initialized");
	}
}
