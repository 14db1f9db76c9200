// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Makes levels on first request; Minecraft only looks up levels made at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (!levels.containsKey(key) && (key.equals(Level.f_46428_)
				|| MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
}
