/*
 * Wraps a task so that it runs as user "AUTOMAT" without the caller's session.
 */
package ru.welvatec.system.internal;

import ru.welvatec.system.PbSystemException;

final class RunAsSystemRunnable implements Runnable {
	private final Runnable task;

	public RunAsSystemRunnable(Runnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		try {
			RunAsExecutor.runAs(task, "AUTOMAT", false);
		} catch (Exception e) {
			// Any exception is wrapped, keeping the original as its cause.
			throw new PbSystemException("Ошибка во время выполнения задачи от имени системы", e);
		}
	}
}
