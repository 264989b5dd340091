// Stand-in for the host (Minecraft 1.20.1): the server behind the server levels: its commands and recipes.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}
}
