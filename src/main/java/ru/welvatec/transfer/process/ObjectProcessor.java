/*
 * Runs a consumer on submitted objects in a fixed pool of worker threads, passing each object
 * through a one-slot queue so that submit blocks while a previous object is still waiting for a
 * worker. Exceptions from the consumer are logged and collected in a concurrent queue shared by
 * all workers. Once an error is collected and stopOnError is set, later submits are dropped. close
 * waits for all tasks and then throws one DocumentSystemException if any errors were collected.
 */
package ru.welvatec.transfer.process;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.exception.DocumentSystemException;

public class ObjectProcessor<O> implements AutoCloseable {

	private final Logger logger = Logger.getLogger(ObjectProcessor.class.getName());
	
	private final boolean stopOnError;
	
	private final Queue<Exception> errors = new ConcurrentLinkedQueue<>();
	
	// Capacity 1: submit blocks until a worker has taken the previous object
	private final LinkedBlockingQueue<O> queue = new LinkedBlockingQueue<O>(1);
	
	private final Consumer<O> consumer;

	private final ExecutorService executorService;
	
	public ObjectProcessor(int qtyThreads, boolean stopOnError, Consumer<O> consumer) {
		this.stopOnError = stopOnError;
		this.executorService = Executors.newFixedThreadPool(qtyThreads);
		this.consumer = consumer;
	}

	public void submit(O object) throws InterruptedException {
		// Tasks still running may not have recorded their errors yet, so a few objects can be
		// accepted after the first failure before submits start being dropped.
		if (!errors.isEmpty() && stopOnError) {
			return;
		}
		
		queue.put(object);

		// A task takes whatever object is in the slot, not necessarily the one this call put.
		// Because there is exactly one put per task, no task waits forever on take.
		executorService.submit(() -> {
			try {
				consumer.accept(queue.take());
			} catch (Exception e) {
				errors.add(e);
				String message = "Ошибка в потоке обработки данных";
				logger.log(Level.SEVERE, message, e);
			}
		});
	}

	@Override
	public void close() throws Exception {

		executorService.shutdown();
		// shutdown must come first so that awaitTermination can return once every queued task has
		// finished.
		executorService.awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS);
		
		if (!errors.isEmpty()) {
			// With exactly one error it is attached as the cause. With several, the exception
			// carries only the message.
			if (errors.size() == 1) {
				throw new DocumentSystemException("Обнаружены ошибки во время многопоточной обработки", errors.poll());
			} else {
				throw new DocumentSystemException("Обнаружены ошибки во время многопоточной обработки");
			}
		}
	}
}
