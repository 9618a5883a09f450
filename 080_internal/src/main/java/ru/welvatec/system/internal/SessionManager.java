/*
 * Handles login, logout and the application-wide table of live sessions. authenticate discards the
 * old HTTP session and authenticates through Jakarta Security; completeLogin then builds a
 * PbSession from the caller principal and request addresses. register admits that session into the
 * static sessions map after evicting expired sessions, a per-user surplus and, if the table is
 * full, one more victim. Every map mutation shown holds the map's own monitor. The remaining
 * methods resolve the current user or session through UserRoles, and canLogin runs ordered
 * admission checks, logging why a login is refused.
 */
package ru.welvatec.system.internal;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Inject;
import jakarta.security.enterprise.AuthenticationStatus;
import jakarta.security.enterprise.SecurityContext;
import jakarta.security.enterprise.authentication.mechanism.http.AuthenticationParameters;
import jakarta.security.enterprise.credential.Credential;
import jakarta.security.enterprise.credential.Password;
import jakarta.security.enterprise.credential.UsernamePasswordCredential;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.security.Principal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSession;
import ru.welvatec.system.UserData;

@ApplicationScoped
public class SessionManager {

	/**
	 * 30 minutes: 1800 * 1000 = 1,800,000 ms, used when no timeout setting has a value.
	 */
	private static final long defaultTimeoutMillis = 1800 * 1000;
	private static final Logger log = Logger.getLogger(PbApplicationContext.class.getName());
	/**
	 * Attribute placed on the HTTP session right before authenticate invalidates it.
	 */
	public static final String IGNORED_SESSION_KEY = "pb.ignored-session";
	
	/**
	 * Names a setting holding a regular expression that an admin's remote host must fully match in
	 * canLogin.
	 */
	public static final ConfigKey ADMIN_HOST_PATTERN_KEY = () -> "security.login.admin-host-pattern";
	/**
	 * Ascending by last access, so min() picks the least recently used session.
	 */
	private static final Comparator<PbSession> LAST_ACCESS_ORDER = Comparator
			.comparingLong(PbSession::getLastAccessedTime);
	/**
	 * Shared by all instances and keyed by session id; it is a plain HashMap, so writers
	 * synchronize on the map itself.
	 */
	public static final Map<String, PbSession> sessions = new HashMap<>();

	@Inject
	private SecurityContext securityContext;
	
	@Inject
	private SessionSettings sessionSettings;
	
	
	@Inject
	private UserRoles userRoles;
	
	@Inject
	private ServiceRegistry registry;
	
	@Inject
	private ConfigReader configReader;
	
	@Inject
	private SessionCleaner sessionCleaner;

	@Inject
	private PbApplicationContext appContext;

	/**
	 * Takes the request and response from the current FacesContext, so it only works inside a JSF
	 * request.
	 */
	public void login(String login, String password) {
		HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext()
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) FacesContext.getCurrentInstance().getExternalContext()
				.getResponse();
		Credential credential = new UsernamePasswordCredential(login, new Password(password));
		authenticate(credential, request, response);
	}

	public void authenticate(Credential credential, HttpServletRequest request, HttpServletResponse response) {
		// getSession() creates a session if none exists, so there is always one to mark and
		// invalidate before authentication starts.
		request.getSession().setAttribute(IGNORED_SESSION_KEY, true);
		request.getSession().invalidate();
		AuthenticationParameters parameters = AuthenticationParameters.withParams().credential(credential);
		AuthenticationStatus status = securityContext.authenticate(request, response, parameters);
		// Any status other than SUCCESS, including SEND_CONTINUE, is treated as a failed login.
		if (status != AuthenticationStatus.SUCCESS) {
			throw ErrorFactory.loginFailed();
		}
		completeLogin();
	}

	private void completeLogin() {
		CallerPrincipal principal = PrincipalFactory.create(securityContext.getCallerPrincipal());
		principal.setRoles(PrincipalFactory.defaultRoles());

		String userLogin = principal.getName();
		String sessionId = principal.getSessionId();
		userRoles.ensureUser(userLogin);
		UserData userData = userRoles.loadUser(userLogin);
		HttpServletRequest request = CDI.current().select(HttpServletRequest.class).get();
		String userHost = request.getRemoteHost();
		String userIp = request.getRemoteAddr();
		String appHost = request.getLocalName();
		String appIp = request.getLocalAddr();
		int appPort = request.getLocalPort();
		// register may throw sessionLimitExceeded, in which case the new session is never attached
		// to the HTTP session or the principal.
		PbSession session = new PbSession(sessionId, userLogin, userHost, userIp, appHost, appIp, appPort, userData);
		register(session);

		// This getSession() call yields a session other than the one authenticate invalidated.
		session.attachToHttpSession(request.getSession());
		session.attachToPrincipal(principal);
	}

	private void register(PbSession toRegister) {
		String targetUser = toRegister.getUserCode();
		boolean sessionLimited = sessionSettings.isLimited();
		synchronized (sessions) {
			// Expired sessions are evicted first so that they do not count against the per-user or
			// total limits checked next.
			evictExpired();
			evictExcessSessions(targetUser);			
			int limit = sessionLimited ? sessionSettings.getMaxSessions() : 1;
			// When the map size equals the computed limit, evictForUser must free a slot or the
			// login fails.
			if (sessions.size() == limit && !evictForUser(targetUser)) {
				throw ErrorFactory.sessionLimitExceeded();
			}
			sessions.put(toRegister.getId(), toRegister);
		}
	}

	

	private void evictExpired() {
		long timeout = getSessionTimeoutMillis();
		// A zero or negative timeout disables expiry.
		if (timeout <= 0) {
			return;
		}
		long cutoff = System.currentTimeMillis() - timeout;
		// Example: with a 30 minute timeout, any session last accessed more than 1,800,000 ms ago
		// is evicted; toList() snapshots them first because invalidateSession removes entries from
		// the map being streamed.
		sessions.values()
			.stream()
			.filter(session -> session.getLastAccessedTime() < cutoff)
			.toList()
			.forEach(this::invalidateSession);
	}

	private void evictExcessSessions(String forUser) {
		// Per-user cap; a missing setting, a null value or 0 turns it off.
		int max = registry.lookup(TimeoutSettings.MAX_SESSIONS_KEY)
						.map(TimeoutSettings::getValue)
						.orElse(0);
		if (max > 0) {
			long count = sessions.values()
					.stream()
					.filter(session -> session.getUserCode().equals(forUser))
					.count();
			// Only the single least recently used session of this user is removed; example: with a
			// cap of 2 and two existing sessions, one remains and the new login makes two.
			if (count >= max) {
				sessions.values()
					.stream()
					.filter(session -> session.getUserCode().equals(forUser))
					.min(LAST_ACCESS_ORDER)
					.ifPresent(this::invalidateSession);
			}
		}
	}

	private boolean evictForUser(String forUser) {
		// Prefers the user's own oldest session; only a user for whom isAdmin is true may displace
		// another user's oldest session when they have none of their own.
		boolean supervisor = userRoles.isAdmin(forUser);
		PbSession victim = sessions.values()
				.stream()
				.filter(session -> session.getUserCode().equals(forUser))
				.min(LAST_ACCESS_ORDER)
				.orElse(null);
		if (victim == null && supervisor) {
			victim = sessions.values()
						.stream()
						.min(LAST_ACCESS_ORDER)
						.orElse(null);
		}
		if (victim != null) {
			invalidateSession(victim);
			return true;
		}
		// Nothing to evict, which register turns into sessionLimitExceeded.
		return false;
	}

	/**
	 * Callers hold the sessions monitor; the HTTP session is invalidated before the map entry is
	 * removed.
	 */
	private void invalidateSession(PbSession session) {
		session.getHttpSession().invalidate();
		sessions.remove(session.getId());
	}

	
	
	/**
	 * Unknown ids are ignored.
	 */
	public void terminateSession(String sessionId) {
		synchronized (sessions) {
			PbSession session = sessions.get(sessionId);
			if (session != null) {
				invalidateSession(session);
			}
		}
	}
	

	public void logout() {
		HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext()
				.getRequest();
		HttpSession session = request.getSession();
		// Logs out of the container first, then drops the session; if logout throws, the
		// ServletException is rethrown wrapped and invalidate is not reached.
		try {
			request.logout();
			session.invalidate();
		} catch (ServletException e) {
			throw ErrorFactory.wrap(e);
		}
	}

	public void unregister(HttpSession httpSession) {
		// No-op when the HTTP session carries no PbSession.
		PbSession session = PbSession.getCurrentInstance(httpSession);
		if (session != null) {
			synchronized (sessions) {
				sessions.remove(session.getId());
			}
		}
	}

	/**
	 * CurrentPrincipal takes precedence; the security context is consulted only when that
	 * principal is absent or named ANONYMOUS, and ANONYMOUS is the final fallback. The result
	 * passes through UserRoles.aliases, so a name that has an alias is reported as that alias.
	 */
	public String currentUserName() {
		Principal user = CurrentPrincipal.get();
		if (user == null || user.getName().equals("ANONYMOUS")) {
			user = securityContext.getCallerPrincipal();
		}
		String result = user != null ? user.getName() : "ANONYMOUS";
		return UserRoles.aliases.getOrDefault(result, result);
	}

	public Long currentUserId() {
		return userRoles.idOf(currentUserName());
	}

	public String currentUserCode() {
		return userRoles.codeOf(currentUserName());
	}

	public Set<String> currentUserRoles() {
		return userRoles.rolesOf(currentUserName());
	}

	public boolean hasAnyRoleOf(Collection<String> roles) {
		return userRoles.hasAnyRole(currentUserName(), roles);
	}

	public boolean hasAnyRoleOf(Stream<String> roles) {
		return userRoles.hasAnyRole(currentUserName(), roles);
	}

	public boolean isCurrentUserAdmin() {
		return userRoles.isAdmin(currentUserName());
	}

	public boolean isCurrentUserSupervisor() {
		return userRoles.isSupervisor(currentUserName());
	}
	
	public boolean isCurrentUserOperator() {
		return userRoles.isOperator(currentUserName());
	}
	
	public boolean isCurrentUserAuditor() {
		return userRoles.isAuditor(currentUserName());
	}

	public int activeSessionCount() {
		return sessions.size();
	}

	/**
	 * Copies the values under the lock so callers can iterate without holding it; the copy does
	 * not follow later changes.
	 */
	public Collection<PbSession> getActiveSessions() {
		synchronized (sessions) {
			return Collections.unmodifiableCollection(new ArrayList<>(sessions.values()));
		}
	}

	public void terminateAllSessions() {
		synchronized (sessions) {
			// Copied first because invalidateSession removes entries while the loop runs.
			List<PbSession> current = new ArrayList<>(sessions.values());
			current.forEach(this::invalidateSession);
		}
	}

	public PbSession currentPbSession() {
		Principal principal = securityContext.getCallerPrincipal();
		// Null when the caller principal is not a CallerPrincipal.
		return principal instanceof CallerPrincipal p ? p.getSession() : null;
	}

	public String currentSessionUserLogin() {
		PbSession session = currentPbSession();
		// Uses the login the PbSession was built with and falls back to currentUserName when there
		// is no PbSession; the session case bypasses alias mapping.
		return session != null ? session.getUserCode() : currentUserName();
	}

	public String currentSessionUserCode() {
		return userRoles.codeOf(currentSessionUserLogin());
	}

	public Long currentSessionUserId() {
		return userRoles.idOf(currentSessionUserLogin());
	}

	public boolean currentSessionHasAnyRole(Collection<String> roles) {
		return userRoles.hasAnyRole(currentSessionUserLogin(), roles);
	}

	public boolean isCurrentSessionAdmin() {
		return userRoles.isAdmin(currentSessionUserLogin());
	}

	public boolean isCurrentSessionSupervisor() {
		return userRoles.isSupervisor(currentSessionUserLogin());
	}
	
	public boolean isCurrentSessionOperator() {
		return userRoles.isOperator(currentSessionUserLogin());
	}

	/**
	 * These getters return null when no PbSession is established.
	 */
	public String currentUserHost() {
		PbSession session = currentPbSession();
		return session != null ? session.getUserHost() : null;
	}

	public String currentUserIp() {
		PbSession session = currentPbSession();
		return session != null ? session.getUserIp() : null;
	}

	public String currentAppHost() {
		PbSession session = currentPbSession();
		return session != null ? session.getAppHost() : null;
	}

	public String currentAppIp() {
		PbSession session = currentPbSession();
		return session != null ? session.getAppIp() : null;
	}

	public Integer currentAppPort() {
		PbSession session = currentPbSession();
		return session != null ? session.getAppPort() : null;
	}

	/**
	 * The ...Of variants read the PbSession stored on the given HTTP session instead of the
	 * caller's, returning null when there is none.
	 */
	public Long userIdOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? userRoles.idOf(session.getUserCode()) : null;
	}

	public String userCodeOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? session.getUserCode() : null;
	}

	public String userHostOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? session.getUserHost() : null;
	}

	public String userIpOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? session.getUserIp() : null;
	}

	public String appHostOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? session.getAppHost() : null;
	}

	public String appIpOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? session.getAppIp() : null;
	}

	public Integer appPortOf(HttpSession httpSession) {
		PbSession session = PbSession.getCurrentInstance(httpSession);
		return session != null ? session.getAppPort() : null;
	}

	/**
	 * Checks run in this order, and the first failing one logs a warning with the reason and
	 * returns false. The userRoles parameter shadows the injected field, so every userRoles call
	 * below works on the given role codes.
	 */
	public boolean canLogin(String login, Set<String> userRoles) {
		if (appContext.isApplicationLoginBlocked()) {
			log.warning("Вход в приложение для пользователя '" + login + "' не возможен: " + "Вход в приложение "
					+ "временно заблокирован. " + appContext.obtainApplicationLoginBlockReason());
			return false;
		}
		if (userRoles.isEmpty()) {
			log.warning("Вход в приложение для пользователя '" + login + "' не возможен: "
					+ "Не обнаружено ни одной роли");
			return false;
		}
		// At least one of the user's role codes must belong to a registered role entry whose
		// grantsLogin is true.
		if (!registry.lookup(RoleEntry.class)
			.stream()
			.filter(role -> userRoles.contains(role.getCode())).anyMatch(RoleEntry::grantsLogin)) {
			log.warning("Вход в приложение для пользователя '" + login + "' не возможен: "
					+ "Ни одна из ролей пользователя не дает права на вход в приложение");
			return false;
		}
		// User records are matched on the exact, case-sensitive login.
		UserRecord userRecord = registry.lookup(UserRecord.class).stream()
				.filter(user -> user.getLogin().equals(login)).findFirst().orElse(null);
		if (userRecord == null) {
			log.warning("Вход в приложение для пользователя '" + login + "' не возможен: "
					+ "Не обнаружена запись справочника пользователей");
			return false;
		}
		if (isUserLocked(userRecord.getId())) {
			log.warning("Вход в приложение для пользователя '" + login + "' не возможен: "
					+ "Пользователь заблокирован");
			return false;
		}
		// Admin here means holding the literal role code PbAdmin; in technological mode only such
		// users may enter.
		boolean isAdmin = userRoles.contains("PbAdmin");
		if (PbTechnologicalMode.isOn() && !isAdmin) {
			log.warning("Вход в приложение для пользователя '" + login + "' не возможен: "
					+ "Приложение находится в технологическом режиме");
			return false;
		}
		if (isAdmin) {
			String pattern = configReader.read(ADMIN_HOST_PATTERN_KEY);
			// A null, empty or blank pattern disables the host restriction.
			if (StringUtils.isNoneBlank(pattern)) {
				HttpServletRequest request = CDI.current().select(HttpServletRequest.class).get();
				// String.matches requires the whole host to match; example: the pattern admin-pc
				// accepts the host admin-pc but not admin-pc2.
				if (!request.getRemoteHost().matches(pattern)) {
					log.warning("Вход в приложение для пользователя '" + login + "' не возможен: "
							+ "Администратор может входить в приложение только с компьютера, указанного в настройках");
					return false;
				}
			}
		}
		return true;
	}

	

	/**
	 * A row for the user means locked: indefinitely when the expiration is null, otherwise until
	 * the expiration passes, compared in server local time. Only the first row is read, no row
	 * means unlocked, and SQL failures are rethrown wrapped.
	 */
	private boolean isUserLocked(Long userId) {
		try {
			String query = "SELECT EXPIRATIONDATETIME FROM PBUSERLOCK WHERE USERID = ?";
			try (Connection conn = DataSourceProvider.connection();
					PreparedStatement stmt = conn.prepareStatement(query)) {
				stmt.setLong(1, userId);
				try (ResultSet rs = stmt.executeQuery()) {
					if (rs.next()) {
						Timestamp expDate = rs.getTimestamp(1);
						if (expDate == null) {
							return true;
						}
						return LocalDateTime.now().isBefore(expDate.toLocalDateTime());
					}
				}
			}
			return false;
		} catch (SQLException e) {
			throw ErrorFactory.wrap(e);
		}
	}
	
	
	public void cleanupIfDue() {
		if (sessionCleaner.isDue()) {
			sessionCleaner.clean();
		}
	}

	/**
	 * Reads the timeout setting in minutes and converts it; example: 20 gives 20 * 60 * 1000 =
	 * 1,200,000 ms. A missing entry or null value falls back to 30 minutes, while 0 or a negative
	 * value passes through and disables expiry in evictExpired.
	 */
	public long getSessionTimeoutMillis() {
		Optional<TimeoutSettings> entry = registry.lookup(TimeoutSettings.TIMEOUT_KEY);
		if (entry.isPresent()) {
			Integer value = entry.get().getValue();
			if (value != null) {
				return value * 60 * 1000L;
			}
		}
		return defaultTimeoutMillis;
	}
}
