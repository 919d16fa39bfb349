// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public interface ParallelDispatchEvent extends Event {
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, unlike Forge, which queues it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
