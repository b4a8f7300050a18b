// Stand-in for the Bukkit server; its console is the "Minecraft" log.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public void broadcastMessage(String m) {
		Logger.getLogger("Minecraft").info(m);
	}

}
