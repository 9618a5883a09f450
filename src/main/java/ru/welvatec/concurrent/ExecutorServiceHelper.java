/*
 * Request-scoped bean that gets the container's managed executors through resource injection and
 * hands them out by getters, so callers can submit one-off or scheduled work without looking the
 * executors up themselves.
 */
package ru.welvatec.concurrent;

import jakarta.annotation.Resource;
import jakarta.enterprise.concurrent.ManagedExecutorService;
import jakarta.enterprise.concurrent.ManagedScheduledExecutorService;
import jakarta.enterprise.context.RequestScoped;

@RequestScoped
public class ExecutorServiceHelper {
	
	// задачи без периодов запуска
    @Resource
    private ManagedExecutorService  managedExecutorService;
    
    // задачи которые выполняются в определенное время или с интервалом
    @Resource
    private ManagedScheduledExecutorService  managedScheduledExecutorService;

	public ManagedExecutorService getManagedExecutorService() {
		return  managedExecutorService;
	}

	public ManagedScheduledExecutorService getManagedScheduledExecutorService() {
		return  managedScheduledExecutorService;
	}
	
	
}
