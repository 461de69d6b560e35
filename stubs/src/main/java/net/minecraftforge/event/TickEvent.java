// Host stand-in.
package net.minecraftforge.event;

public abstract class TickEvent extends net.neoforged.bus.api.Event {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
