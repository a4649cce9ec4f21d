// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * The tab keys are strings here, unlike Minecraft's ResourceKey values.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", SPAWN_EGGS = "spawn_eggs";
}
