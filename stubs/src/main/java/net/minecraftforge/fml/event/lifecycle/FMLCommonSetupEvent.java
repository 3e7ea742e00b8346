// Plain stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// The loader runs the queued work on its own thread once every handler has returned
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
