// Stand-in for Minecraft loading the mod.
import net.midador.omniworldessentials.OmniworldessentialsModElements;

public class Minecraft {
	public static void main(String[] args) {
		// Prints each registry name instead of registering the item.
		new OmniworldessentialsModElements().registerItems(item -> System.out.println(item.name));
	}
}
