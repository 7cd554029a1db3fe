// Stand-in for Brigadier's CommandContext: what a command runs with.
package com.mojang.brigadier.context;

public class CommandContext<S> {
  /**
   * Drops the source; Brigadier's CommandContext keeps it for getSource.
   */
  public CommandContext(S source) {}
}
