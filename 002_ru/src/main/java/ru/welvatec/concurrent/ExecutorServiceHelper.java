/*
 * Request-scoped CDI bean that holds the container's managed executor and managed scheduled
 * executor, injected through @Resource. Other beans can take these from the getters to submit or
 * schedule tasks without doing their own lookup.
 */
package ru.welvatec.concurrent;

import javax.annotation.Resource;
import javax.enterprise.concurrent.ManagedExecutorService;
import javax.enterprise.concurrent.ManagedScheduledExecutorService;
import javax.enterprise.context.RequestScoped;

@RequestScoped
public class ExecutorServiceHelper {

	@Resource
	private ManagedExecutorService managedExecutorService;
	
	@Resource
	private ManagedScheduledExecutorService managedScheduledExecutorService;

	public ManagedExecutorService getManagedExecutorService() {
		return managedExecutorService;
	}
	
	public ManagedScheduledExecutorService getManagedScheduledExecutorService() {
		return managedScheduledExecutorService;
	}
	
}
