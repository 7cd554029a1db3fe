// Stand-in for Brigadier's LiteralArgumentBuilder, which here is also the command tree's node.
package com.mojang.brigadier.builder;

import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
  private final String literal;
  private final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
  private Command<S> command;

  public LiteralArgumentBuilder(String literal) {this.literal = literal;}

  public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
    // A second child with the same literal replaces the first here; Brigadier merges the two.
    children.put(child.literal, child);
    return this;
  }

  public LiteralArgumentBuilder<S> executes(Command<S> command) {
    this.command = command;
    return this;
  }

  public Map<String, LiteralArgumentBuilder<S>> getChildren() {return children;}

  public Command<S> getCommand() {return command;}
}
