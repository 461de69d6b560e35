/*
 * An empty hook: calling it does nothing.
 */
package net.mcreator.boiledone.procedures;

public class TheBoiledOneEntityIsHurtProcedure {
	public static void execute() {
	}
}
