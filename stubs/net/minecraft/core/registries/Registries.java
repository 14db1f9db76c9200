// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(ROOT, new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<Level>> f_256858_ = new ResourceKey<>(ROOT, new ResourceLocation("dimension"));
}
