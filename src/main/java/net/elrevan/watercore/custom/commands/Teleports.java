/*
 * Registers a command tree under the name "back", with one child node, on the dispatcher passed in
 * when a Teleports object is built.
 */
package net.elrevan.watercore.custom.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class Teleports {

    /**
     * Registration runs inside the constructor, so each new instance calls register on the given
     * dispatcher again.
     */
    public Teleports(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.
            m_82127_("back").
            then(Commands.m_82127_(""))
            .executes((ctx) -> {
                return 0;
            }));
    }

}
