// Stand-in for brigadier's LiteralArgumentBuilder: a literal, its requires test and its command.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Unlike brigadier's builder, this one takes no child nodes.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
