// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final String name;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String name) { this.name = name; }
}
