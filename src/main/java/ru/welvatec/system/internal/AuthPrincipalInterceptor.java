/*
 * Wraps authentication calls so that, once the intercepted method has returned, a client subject
 * holding a single PbCallerPrincipal also gains the extra principals that principal carries. The
 * wrapped call runs first and its result is returned unchanged. The subject is altered only as a
 * side effect.
 */
package ru.welvatec.system.internal;

import java.security.Principal;
import java.util.Set;

import jakarta.annotation.Priority;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;
import javax.security.auth.Subject;
import jakarta.security.enterprise.authentication.mechanism.http.AutoApplySession;
import jakarta.security.enterprise.authentication.mechanism.http.HttpMessageContext;

/**
 * После вызова метода валидации дополняет субъект клиента группами
 * полномочий из PbCallerPrincipal.
 *
 */
@Interceptor
@AutoApplySession
@Priority(100)
public class AuthPrincipalInterceptor {

	/**
	 * Перехват вызова методов валидации
	 * 
	 * @param context - описание вызова
	 * @return результат вызова
	 */
	@AroundInvoke
	public Object intercept(InvocationContext context) throws Exception {
		Object result = context.proceed();
		// Only a third argument of type HttpMessageContext is examined. Calls with fewer arguments
		// pass through without touching any subject.
		if (context.getParameters().length >= 3) {
			Object msgContext = context.getParameters()[2];
			if (msgContext instanceof HttpMessageContext) {
				Subject clientSubject = ((HttpMessageContext) msgContext).getClientSubject();
				if (clientSubject != null) {
					Set<Principal> principals = clientSubject.getPrincipals();
					// A subject is enriched only when it holds exactly one principal. After a
					// merge, later passes fail this check unless the added set contributed nothing
					// new.
					if (principals != null && principals.size() == 1) {
						Principal p = principals.iterator().next();
						if (p instanceof PbCallerPrincipal) {
							Set<Principal> addPrincipals = ((PbCallerPrincipal) p).getPrincipals();
							if (addPrincipals != null) {
								// Adds to the subject's own principal set, and the Set drops
								// duplicates.
								principals.addAll(addPrincipals);
							}
						}
					}
				}
			}
		}
		return result;
	}

}
