/*
 * Delegates thread creation but wraps every runnable so that each thread's work runs under the
 * system identity.
 */
package ru.welvatec.system.internal;

import java.util.concurrent.ThreadFactory;

public class RunAsThreadFactory implements ThreadFactory {
	
	private final ThreadFactory delegate;

	public RunAsThreadFactory(ThreadFactory delegate) {
		this.delegate = delegate;
	}

	@Override
	public Thread newThread(Runnable r) {
		return this.delegate.newThread(new RunAsSystemRunnable(r));
	}
}
