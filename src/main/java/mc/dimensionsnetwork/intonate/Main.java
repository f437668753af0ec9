/*
 * Plugin entry point that registers one chat filter listener when the plugin is enabled.
 */
package mc.dimensionsnetwork.intonate;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Filter(), this);
	}

	public void onDisable() {
	}

}
