// Stand-in for a Bukkit player; got keeps what he is sent.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, List<String> got) {

	public void sendMessage(String m) {
		got.add(m);
	}

}
