/*
 * Bukkit plugin class whose enable and disable hooks log a line built from the plugin's name and
 * version, plus static helpers that send text to the server log, one player, or every online
 * player.
 */
package enji.lep;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
    /**
     * Shared by every static helper, so all log output goes through the logger named "Minecraft"
     * at INFO level.
     */
    static Logger logger = Logger.getLogger("Minecraft");
    
    
    public void onEnable(){
    	PluginDescriptionFile pdfFile = this.getDescription();
    	Main.logEnable(pdfFile.getName(), pdfFile.getVersion());
    }
    
    
    public void onDisable(){
    	PluginDescriptionFile pdfFile = this.getDescription();
    	Main.logDisable(pdfFile.getName(), pdfFile.getVersion());
    }

	
    public static void log(String m) {
        logger.info(m);
    }
	
    
    public static void pm(Player p, String m) {
        p.sendMessage(m);
    }
	
    
    /**
     * Output is the Msg.prefix followed by "<name> Edition <version> enabled."
     */
    public static void logEnable(String pn, String pv) {
        log(Msg.prefix+pn+" Edition "+pv+" enabled.");
    }
    
    
    public static void logDisable(String pn, String pv) {
        log(Msg.prefix+pn+" Edition "+pv+" disabled.");
    }
	
    
    public static void global(String m) {
        Bukkit.getServer().broadcastMessage(m);
    }
    
    
    /**
     * Logs who tried the command, then sends the player Msg.np; e.g. player Bob with cmd "heal"
     * logs "Bob tried to issue the command /heal".
     */
    public static void noPerm(Player p, String cmd) {
    	Main.log(p.getName() + " tried to issue the command /" + cmd);
    	Main.pm(p, Msg.np);
    }

}
