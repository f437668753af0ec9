// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Real Bukkit has no main method; this one enables plugin.yml's main class and fires each
	 * stdin line as a chat event.
	 */
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main:\\s*(\\S+)", 0);
		((JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance()).onEnable();
		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine()) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(chat.nextLine());
			pluginManager.callEvent(event);
			System.out.println(event.isCancelled() ? "blocked" : event.getMessage());
		}
	}
}
