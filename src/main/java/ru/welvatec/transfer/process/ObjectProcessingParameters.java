/*
 * Immutable settings for batched, multithreaded processing (batch size, worker thread count,
 * stop-on-error flag), with a shared default of 1000 per batch, 5 threads and stopping on error.
 */
package ru.welvatec.transfer.process;

public class ObjectProcessingParameters {

	public static final ObjectProcessingParameters DEFAULT_PARAMETERS = new ObjectProcessingParameters(1000, 5, true);
	
	private final int batchSize;
	
	private final int qtyThreads;
	
	private final boolean stopOnError;

	public ObjectProcessingParameters(int batchSize, int qtyThreads, boolean stopOnError) {
		this.batchSize = batchSize;
		this.qtyThreads = qtyThreads;
		this.stopOnError = stopOnError;
	}

	public int getBatchSize() {
		return batchSize;
	}

	public int getQtyThreads() {
		return qtyThreads;
	}

	public boolean isStopOnError() {
		return stopOnError;
	}
}
