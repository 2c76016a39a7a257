// Stand-in for Forge's IEventBus, which no registry here serves: listeners called in order for each posted event.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
