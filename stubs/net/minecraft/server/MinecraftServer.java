// Stand-in for the host's class, not the real one: see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	/** Each command given, as {sender, command}; running it (the weather itself) is the host's. */
	public final List<Object[]> executedCommands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		executedCommands.add(new Object[] {sender, command});
		return 0;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
