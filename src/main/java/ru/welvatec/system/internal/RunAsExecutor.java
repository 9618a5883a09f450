/*
 * Chooses the server-specific bridge for running code as a given user, either GlassFish or WildFly
 * as reported by CallerContext. runAs and proceedAs adapt a Runnable and an interceptor invocation
 * to callAs.
 */
package ru.welvatec.system.internal;

import java.security.Principal;
import java.util.concurrent.Callable;

import jakarta.interceptor.InvocationContext;

public class RunAsExecutor {

	private RunAsExecutor() {
		// Do nothing
	}

	/**
	 * Выполняем бизнес-метод от имени пользователя
	 */
	public static void runAs(Runnable runnable, String username, boolean useUserSession) {
		callAs(() -> {
			runnable.run();
			// A Runnable yields no value, so null stands in as the result.
			return null;
		}, username, useUserSession);
	}

	/**
	 * Выполняем бизнес-метод от имени пользователя
	 */
	public static Object proceedAs(InvocationContext ctx, String username) {
		// Interceptor calls always keep the current user's session.
		return callAs(ctx::proceed, username, true);
	}

	/**
	 * Выполняем бизнес-метод от имени пользователя
	 */
	public static Object callAs(Callable<Object> action, String username, boolean useUserSession) {
		if (CallerContext.isGlassFish()) {
			return GlassFishSecurityBridge.callAs(action, username, useUserSession);
		} else if (CallerContext.isWildFly()) {
			return WildFlySecurityBridge.callAs(action, username, useUserSession);
		} else {
		    // When neither server is detected, no identity switch is possible, so the call fails.
		    throw SystemExceptions.newSystemException();
		}
	}
	
    /**
     * Текущий субъект безопасности
     */
    public static Principal currentPrincipal() {
        if (CallerContext.isGlassFish()) {
            return GlassFishSecurityBridge.currentPrincipal();
        } else if (CallerContext.isWildFly()) {
            return WildFlySecurityBridge.currentPrincipal();
        } else {
            throw SystemExceptions.newSystemException();
        }
    }
}
