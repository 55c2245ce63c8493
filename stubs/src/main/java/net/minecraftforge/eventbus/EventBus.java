// Stand-in for Forge's mod event bus: keeps its listeners until the game fires registration.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
