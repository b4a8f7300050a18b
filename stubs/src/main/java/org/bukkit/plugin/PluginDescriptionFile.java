// Stand-in for Bukkit's plugin.yml data.
package org.bukkit.plugin;

public record PluginDescriptionFile(String getName, String getVersion) {
}
