// Stand-in for Minecraft's Item, which no registry here serves: a plain item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
