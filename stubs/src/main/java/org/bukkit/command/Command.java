// Bukkit API stand-in.
package org.bukkit.command;
public class Command {
	final String name, usage;
	CommandExecutor executor;
	public Command(String name, String usage) { this.name = name; this.usage = usage; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Bukkit's PluginCommand also checks the permission and replaces <command> in the usage; this
	 * does neither.
	 */
	public void execute(CommandSender s, String l, String[] args) { if (!executor.onCommand(s, this, l, args)) s.sendMessage(usage); }
}
