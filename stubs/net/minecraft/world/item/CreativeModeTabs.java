// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256797_ = key("combat"), f_256968_ = key("ingredients");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
