// Stand-in for the Minecraft server that runs Goodies4Me.
public class Server {
	public static void main(String[] args) {
		com.fentetia.Goodies4Me plugin = new com.fentetia.Goodies4Me();
		org.bukkit.entity.Player player = System.out::println;
		plugin.onEnable();
		for (String name : args) {
			plugin.onCommand(player, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
