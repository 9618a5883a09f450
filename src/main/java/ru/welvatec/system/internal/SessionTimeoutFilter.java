/*
 * Runs on every request and, before passing it on, invalidates a session that has been idle longer
 * than the configured timeout, but only when that session holds a PbSession. The timeout is read
 * from the dictionary options and kept in a static TimeoutCache, which is rebuilt once
 * FrontCaches.dictionaryCacheVersion moves past the version it was read at.
 */
package ru.welvatec.system.internal;

import java.io.IOException;
import java.util.Objects;
import java.util.Optional;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.annotation.WebFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import ru.welvatec.data.FrontCaches;
import ru.welvatec.system.PbSession;

/**
 * Фильтр проверки сессии. Если с последнего обращения прошло больше
 * тайм-аута и в сессии есть PbSession, сессия сбрасывается.
 *
 */
@WebFilter(urlPatterns = { "/*" })
public class SessionTimeoutFilter implements Filter {

	private static final long DEFAULT_TIMEOUT_MS = 30 * 60 * 1000l;

	private static TimeoutCache timeoutCache;

	@Override
	public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
			throws IOException, ServletException {
		loadTimeoutCache();
		final HttpSession session = ((HttpServletRequest) request).getSession();
		long sessionTimeoutMs = timeoutCache.getTimeoutMs();
		// A zero or negative timeout turns the check off, and getLastAccessedTime gives the
		// previous request's time, so the gap measured is the idle time before this request.
		if (sessionTimeoutMs > 0
				&& System.currentTimeMillis() - session.getLastAccessedTime() > sessionTimeoutMs
				&& PbSession.getCurrentInstance(session) != null) {
			session.invalidate();
		}

		// The chain runs even after invalidation, so the request goes on without the old session's
		// attributes.
		chain.doFilter(request, response);
	}

	/**
	 * Обновить значение в кеше тайм-аута клиентской сессии
	 */
	private void loadTimeoutCache() {
		if (Objects.isNull(timeoutCache) || timeoutCache.version < FrontCaches.dictionaryCacheVersion) {
			DictionaryEntityService service = CDI.current().select(DictionaryEntityService.class).get();
			// The check is repeated under the lock so that only one thread reloads after a version
			// change.
			synchronized (TimeoutCache.class) {
				if (Objects.isNull(timeoutCache) || timeoutCache.version < FrontCaches.dictionaryCacheVersion) {
					// The version is taken before the read, so a change made during the read
					// leaves the cache behind and triggers another reload.
					long cacheVersion = FrontCaches.dictionaryCacheVersion;
					Optional<GeneralOptions> optional = service.findOptionalByKey(GeneralOptions.SESSION_TIMEOUT);
					long sessionTimeoutMs;
					if (optional.isPresent()) {
						// Тайм-аут задан в минутах, здесь нужен в миллисекундах
						Integer timeoutMin = optional.get().getIntValue();
						// For example, 15 minutes gives 15 * 60 * 1000 = 900000 ms.
						sessionTimeoutMs = (timeoutMin != null) ? timeoutMin * 60 * 1000l : DEFAULT_TIMEOUT_MS;
					} else {
						sessionTimeoutMs = DEFAULT_TIMEOUT_MS;
					}
					timeoutCache = new TimeoutCache(sessionTimeoutMs, cacheVersion);
				}
			}
		}
	}

}
