/*
 * An empty hook; each call returns with no effect.
 */
package net.mcreator.boiledone.procedures;

public class TheBoiledOneOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
