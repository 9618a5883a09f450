package ru.welvatec.system.internal;

import javax.annotation.PostConstruct;
import javax.annotation.Priority;
import javax.interceptor.AroundInvoke;
import javax.interceptor.AroundTimeout;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import ru.welvatec.system.annotation.runas.PbRunAsWebSite;

@PbRunAsWebSite
@Interceptor @Priority(0)
public class WebSiteRunAsInterceptor {

	/**
	 * Выполняем бизнес-метод от имени сервиса веб-сайта
	 */
	@AroundInvoke
	@AroundTimeout
    @PostConstruct
	public Object intercept(InvocationContext ctx) {
		// The caller's session is carried over.
		return RunAsExecutor.proceedAs(ctx, "WebSite");
	}
}
