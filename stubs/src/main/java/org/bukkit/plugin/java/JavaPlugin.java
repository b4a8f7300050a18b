// Stand-in for Bukkit's plugin, and the server loading one.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		// Parses plugin.yml as Java properties, not YAML as Bukkit does.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		plugin.onEnable();
		plugin.onDisable();
	}

}
