// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();
		/**
		 * Only records the target; Forge also subscribes its handlers.
		 */
		public void register(Object target) { listeners.add(target); }
	}
}
