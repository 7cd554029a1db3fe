/*
 * Constructing it registers a node named back with the dispatcher, built by Commands.m_82127_,
 * with a child node built from an empty string; running back on its own returns 0.
 */
package net.elrevan.watercore.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class Teleports {
  public Teleports(CommandDispatcher<CommandSourceStack> dispatcher) {
    dispatcher.register(
                      Commands.m_82127_("back")
                      .then(Commands.m_82127_(""))
                      .executes(
                                      (context) ->
                                      0));

  }
}
