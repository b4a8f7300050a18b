package enji.lep;

class Msg {

	static String oeli = "[LEP] ";

	static String np = "You lack permission.";

}
