/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work queued here runs when the loader calls runQueuedWork, after every handler has seen the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runQueuedWork() {
		for (Runnable work : queued)
			work.run();
		queued.clear();
	}
}
