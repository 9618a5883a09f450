/*
 * Runs intercepted business methods, timeouts and post-construct callbacks as user "Abs" through
 * RunAsExecutor.proceedAs, which keeps the caller's session.
 */
package ru.welvatec.system.internal;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Priority;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.AroundTimeout;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import ru.welvatec.system.annotation.runas.PbRunAsAbs;

/**
 * Priority 0 enables this interceptor for the whole application and orders it before interceptors
 * with higher priority values.
 */
@PbRunAsAbs
@Interceptor @Priority(0)
public class AbsRunAsInterceptor {

	/**
	 * Выполняем бизнес-метод от имени пользователя "Abs"
	 */
	@AroundInvoke
	@AroundTimeout
    @PostConstruct
	public Object intercept(InvocationContext ctx) {
		// The caller's session is carried over.
		return RunAsExecutor.proceedAs(ctx, "Abs");
	}
}
