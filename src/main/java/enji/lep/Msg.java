/*
 * Shared message text: the log prefix and the no-permission reply to players.
 */
package enji.lep;

class Msg {

	static String prefix = "[LEP] ";

	static String np = "You lack permission.";

}
