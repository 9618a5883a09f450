/*
 * Guards every REST request by the security settings stored for its path. Each call first
 * refreshes the shared static endpoint cache, then looks up the settings for the request path and
 * branches on their auth type. NONE lets the request through. TOKEN requires a logged-in PbSession
 * on the current HTTP session. PASSWORD checks a Basic header against the configured login and
 * password hash. An unknown path or auth type ends in an exception rather than an HTTP response,
 * while failed checks abort the request with 401.
 */
package ru.welvatec.system.internal;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.http.HttpSession;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbUtils;
import ru.welvatec.data.FrontCaches;
import ru.welvatec.system.PbSession;

/**
 * Фильтр безопасности для REST-запросов
 */
@Provider
public class AuthFilter implements ContainerRequestFilter {
	/**
	 * Признак Basic авторизации
	 */
	private static final String basicPrefix = "Basic ";

	/**
	 * Закешированные настройки безопасности для конечных точек сервиса
	 */
	private static EndpointRegistry cache;

	/**
	 * Фильтр с механизмом авторизации общим для всех сервисов
	 */
	@Override
	public void filter(ContainerRequestContext requestContext) {
		// The refresh comes before the lookup so that a dictionary version bump is seen by this
		// same request.
		refreshCache();
		String path = requestContext.getUriInfo().getPath();
		// Ищем настройки безопасности для маппинга (пути)
		RestSecuritySettings settings = cache.findEndpoint(path);
		// Null means no configured pattern matched the path, for example when no catch-all "*"
		// entry exists.
		if (settings == null) {
			throw SystemExceptions.failFromMessage(path);
		}
		// Проверяем тип авторизации
		if (settings.getAuthType().matchesKey(RestAuthType.NONE)) {
		    /* Авторизация не требуется */
		} else if (settings.getAuthType().matchesKey(RestAuthType.TOKEN)) {
			// The user counts as logged in only if a PbSession is bound to the current HTTP
			// session; otherwise the request is answered with a plain 401 and no challenge.
			if (!isSessionActive()) {
				requestContext.abortWith(Response.status(
						Response.Status.UNAUTHORIZED).build());
			}
		} else if (settings.getAuthType().matchesKey(RestAuthType.PASSWORD)) {
		    // Авторизация по логин/паролю
			if (!checkBasicAuth(requestContext, settings)) {
				// The WWW-Authenticate: Basic header tells the client to resend the request with
				// credentials.
				requestContext.abortWith(Response.status(
				        Response.Status.UNAUTHORIZED) .header(
				                HttpHeaders.WWW_AUTHENTICATE, "Basic").build());
			}
		} else {
			// Any other auth type is a configuration error, and its code is put into the
			// exception.
			throw SystemExceptions.reportMessage(settings.getAuthType().getCode());
		}
	}

	private boolean isSessionActive() {
		// The HttpSession is obtained through CDI, so this works only inside an active request
		// scope.
		return PbSession.getCurrentInstance(CDI.current().select(HttpSession.class).get()) != null;
	}

	private boolean checkBasicAuth(ContainerRequestContext requestContext,
			RestSecuritySettings restSecuritySettings) {
		String username = restSecuritySettings.getUsername();
		String password = restSecuritySettings.getPassword();
		// Blank configured credentials are reported by the settings id before the header is read,
		// so even requests without credentials get an exception instead of a 401.
		if (StringUtils.isBlank(username) || StringUtils.isBlank(password)) {
			throw SystemExceptions.noteMessage(String.valueOf(restSecuritySettings.getId()));
		}
		String authorization = requestContext.getHeaderString(HttpHeaders.AUTHORIZATION);
		// A missing header or any scheme other than "Basic " counts as failed authentication.
		if (authorization == null || !authorization.startsWith(basicPrefix)) {
			return false;
		}
		return verifyBasic(authorization, username, password);
	}

	private boolean verifyBasic(String authorization, String username, String password) {
		byte[] bytes = authorization.substring(basicPrefix.length())
				.getBytes(StandardCharsets.UTF_8);
		// Base64.getDecoder rejects malformed input with IllegalArgumentException, which
		// propagates out of the filter.
		String login = new String(Base64.getDecoder().decode(bytes),
				StandardCharsets.UTF_8);
		int index = login.indexOf(':');
		// "user:secret" splits into login "user" and the hash of "secret", which must equal the
		// stored password value. Text without a colon, or starting with one, is taken whole as the
		// login and checked with the hash of an empty password.
		return Objects.equals(index > 0 ? login.substring(0, index) : login, username) &&
				Objects.equals(PbUtils.calcPasswordHash(index > 0 ? login.substring(index + 1) : ""), password);
	}

	/**
	 * Обновление кэша настроек при изменении версии справочников
	 */
	private void refreshCache() {
		// The unlocked check lets the common case, a current cache, skip synchronization.
		if (cache == null || cache.version < FrontCaches.dictionaryCacheVersion) {
			DictionaryEntityService dictService = CDI.current()
					.select(DictionaryEntityService.class).get();
			synchronized (EndpointRegistry.class) {
				// The check is repeated under the lock because another thread may have rebuilt the
				// cache while this one waited.
				if (cache == null || cache.version < FrontCaches.dictionaryCacheVersion) {
				    /* Получаем версию кэша до запроса данных, чтоб пропустить
				     *  за ней возможные обновления */
                    long version = FrontCaches.dictionaryCacheVersion;
					List<RestSecuritySettings> beans = dictService.findAll(RestSecuritySettings.class);
					// The old registry is replaced whole, so its memoized path lookups are
					// discarded with it.
					cache = new EndpointRegistry(beans, version);
				}
			}
		}
	}
}
