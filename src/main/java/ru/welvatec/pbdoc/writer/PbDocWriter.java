/*
 * Collects documents into batches and hands each full batch to the workflow's asynchronous
 * moveState in a new transaction. At most qtyThreads batches are in flight at once. Every write
 * path ends in addToBuffer, which flushes once the buffer reaches bufferSize. close() flushes the
 * rest and waits for all batches, rethrowing the first failure, so it must run to be sure
 * everything was saved.
 */
package ru.welvatec.pbdoc.writer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class PbDocWriter implements AutoCloseable {

	private final PbDocumentWorkFlow ejbWorkFlow;

	private final int bufferSize;
	private final int qtyThreads;

	private List<PbDocContainer> buffer = new ArrayList<>();
	/**
	 * Holds the pending results of submitted batches in submission order, so index 0 is the
	 * oldest.
	 */
	private final List<Future<Void>> futures = new ArrayList<>();

	public PbDocWriter(PbDocumentWorkFlow ejbWorkFlow, int bufferSize, int qtyThreads) {
		this.ejbWorkFlow = ejbWorkFlow;
		this.bufferSize = bufferSize;
		this.qtyThreads = qtyThreads;
	}

	/**
	 * Для каждого документа вызывает moveState (если состояние задано).
	 */
	public void write(PbDocument doc, String targetState) {
		write(new PbDocContainer(doc, targetState));
	}

	/**
	 * Для каждого документа вызывает moveState (если состояние задано).
	 */
	public void write(PbDocContainer... containers) {
		write(Arrays.asList(containers));
	}

	/**
	 * Для каждого документа вызывает moveState (если состояние задано).
	 */
	public void write(Collection<PbDocContainer> containers) {
		addToBuffer(containers);
	}

	/**
	 * Для каждого документа вызывает moveState
	 */
	public void write(PbDocument... docs) {
		List<PbDocContainer> containers = new ArrayList<>();
		for (PbDocument doc : docs) {
			containers.add(new PbDocContainer(doc));
		}
		write(containers);
	}

	/**
	 * Для каждого документа вызывает moveState (если состояние задано) - без вызова сценария  - поле withoutScenario в CONTAINER принимает значение = TRUE
	 */
	public void writeWithoutScenaria(PbDocContainer... containers) {
		List<PbDocContainer> listContainers = new ArrayList<>();
		for (PbDocContainer container : containers) {
			container.setWithoutScenario(Boolean.TRUE);
			listContainers.add(container);
		}
		addToBuffer(listContainers);
	}

	private synchronized void addToBuffer(Collection<PbDocContainer> containers) {
		buffer.addAll(containers);
		// Whole collections are added before the check, so a batch can exceed bufferSize. With a
		// size of 3, writing 2 and then 2 more sends all 4 together. The flush runs inside this
		// lock, so other writers block while it waits.
		if (buffer.size() >= bufferSize) {
			startSavingProcess(buffer);
			// A fresh list is needed because the old one now belongs to the submitted batch.
			buffer = new ArrayList<>();
		}
	}

	private void startSavingProcess(List<PbDocContainer> buffer) {

		// Finished batches are dropped first, so the limit counts only batches still running.
		refreshFuturesList();

		if (futures.size() == qtyThreads) {
			Future<Void> earliestFuture = futures.get(0); // получаем самый ранний поток
			// Blocking on the oldest batch holds back a new submission until it completes. If that
			// batch failed, the error is rethrown here.
			wait(earliestFuture);
		}

		Future<Void> newFuture = ejbWorkFlow.moveStateAsyncNewTrans(buffer);
		futures.add(newFuture);
	}

	private void refreshFuturesList() {
		futures.removeIf(Future::isDone);
	}

	private void wait(Future<Void> future) {
		try {
			future.get();
		} catch (Exception e) {
			// The root cause is unwrapped from the execution exception before it is rethrown.
			Throwable cause = DocumentSystemException.obtainCause(e);
			throw new DocumentSystemException("Ошибка в процессе сохранения", cause);
		}
	}

	@Override
	public void close() {
		// The remaining partial batch is sent even when it is smaller than bufferSize.
		if (buffer.size() > 0) {
			startSavingProcess(buffer);
		}
		// Waiting stops at the first failed batch, because wait throws, and later futures are not
		// checked.
		for (Future<Void> future : futures) {
			wait(future);
		}
	}
}
