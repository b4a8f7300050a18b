/*
 * Loads the plugin through the stub server, refuses a command and broadcasts, then checks the
 * logged lines in order and the player's messages.
 */
package enji.lep;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

	public void testJobs() throws Exception {
		List<String> log = new ArrayList<>(), got = new ArrayList<>();
		// The filter passes each record on, since add returns true.
		Main.logger.setFilter(r -> log.add(r.getMessage()));
		JavaPlugin.main(null);
		Main.noPerm(new Player("Steve", got), "op");
		Main.global("hi");
		assert log.equals(List.of(Msg.prefix + "LEP Edition 1.0 enabled.", Msg.prefix + "LEP Edition 1.0 disabled.", "Steve tried to issue the command /op", "hi")) : log;
		assert got.equals(List.of(Msg.np)) : got;
	}

}
