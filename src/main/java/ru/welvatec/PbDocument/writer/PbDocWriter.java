/*
 * Batching writer that collects document containers and hands each full batch to
 * PbDocumentWorkFlow.moveStateAsyncNewTrans, while keeping at most qtyThreads batches in flight.
 * The write methods feed the synchronized addToBuffer. When the buffer reaches bufferSize,
 * startSavingProcess first drops finished futures. If the in-flight limit is reached, it blocks on
 * the oldest future before it submits. close() sends what is left in the buffer and waits for
 * every pending future, so it must run to make sure all documents are saved.
 */
package ru.welvatec.PbDocument.writer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.PbDocumentWorkFlow;
import ru.welvatec.exception.BusinessLogicException;

public class PbDocWriter implements AutoCloseable {

	private PbDocumentWorkFlow ejbWorkFlow;
	private int bufferSize;
	private int qtyThreads;
	private List<PbDocContainer> buffer = new ArrayList<>();
	private List<Future<Void>> futures = new ArrayList<>();

	public PbDocWriter(PbDocumentWorkFlow ejbWorkFlow,
	                   int bufferSize,
	                   int qtyThreads) {
		this.ejbWorkFlow = ejbWorkFlow;
		this.bufferSize = bufferSize;
		this.qtyThreads = qtyThreads;
	}

	public void write(PbDocContainer... containers) {
		write(Arrays.asList(containers));
	}

	public void write(Collection<PbDocContainer> containers) {
		addToBuffer(containers);
	}

	public void write(PbDocument... docs) {
		List<PbDocContainer> containers = new ArrayList<>();
		for (PbDocument doc : docs) {
			containers.add(new PbDocContainer(doc));
		}
		write(containers);
	}

	public void writeWithoutScenaria(PbDocContainer... containers) {
		List<PbDocContainer> listContainers = new ArrayList<>();
		for (PbDocContainer container : containers) {
			container.setWithoutScenaria(Boolean.TRUE);
			listContainers.add(container);
		}
		addToBuffer(listContainers);
	}

	private synchronized void addToBuffer(Collection<PbDocContainer> containers) {
		buffer.addAll(containers);
		// The threshold is checked after the whole collection is added, so one batch can be larger
		// than bufferSize. Example: with bufferSize 100, adding 60 and then 50 sends one batch of
		// 110.
		if (buffer.size() >= bufferSize) {
			startSavingProcess(buffer);
			// The old list now belongs to the async call, so a new list replaces it rather than
			// clearing it.
			buffer = new ArrayList<>();
		}
	}

	private void startSavingProcess(List<PbDocContainer> buffer) {
		refreshFuturesList();

		// Example: with qtyThreads 3 and three unfinished futures, the caller blocks on the
		// oldest. This happens while the addToBuffer lock is held, so other writers wait too.
		if (futures.size() == qtyThreads) {
			Future<Void> earliestFuture = futures.get(0);
			wait(earliestFuture);
		}

		Future<Void> newFuture = ejbWorkFlow.moveStateAsyncNewTrans(buffer);
		futures.add(newFuture);
	}

	private void refreshFuturesList() {
		Iterator<Future<Void>> itr = futures.iterator();
		while (itr.hasNext()) {
			Future<Void> future = itr.next();
			if (future.isDone()) {
				itr.remove();
			}
		}
	}

	private void wait(Future<Void> future) {
		try {
			future.get();
		} catch (Exception e) {
			Throwable cause = BusinessLogicException.obtainCause(e);
			// The failure of the async save comes back to the writing thread as a
			// BusinessLogicException that carries the cause from obtainCause.
			throw new BusinessLogicException("Ошибка в процессе сохранения", cause);
		}
	}

	@Override
	public void close() {
		if (buffer.size() > 0) {
			startSavingProcess(buffer);
		}
		// Futures that finished earlier may already be gone from the list through
		// refreshFuturesList. Only the ones still in the list are awaited here.
		for (Future<Void> future : futures) {
			wait(future);
		}
	}
}
