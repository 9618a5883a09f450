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
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSession;
import ru.welvatec.system.UserData;

/**
 * Сервис аутентификации, учёта сессий и выхода из системы.
 */
@ApplicationScoped
public class LoginService {
    private static final Logger LOGGER = Logger.getLogger(PbApplicationContext.class.getName());
    /**
     * Имя атрибута в HttpSession: помечает её как игнорируемую.
     */
    public static final String IGNORED_SESSION_KEY = "pb.ignored-session";
    /**
     * Имя настройки: паттерн, применяемый к имени хоста клиента при попытках входа пользователей с ролью администратора.
     */
    public static final ConfigProperty ADMIN_HOST_PATTERN_KEY = () -> "security.login.admin-host-pattern";
    /**
     * Имя настройки: паттерн имён хостов, запросы с которых dWeb-аутентификация пропускает без токена.
     */
    public static final ConfigProperty TRUSTED_HOST_PATTERN = () -> "security.login.trusted-host-pattern";
    /**
     * Сравнение сессий для удаления самой древней.
     */
    private static final Comparator<PbSession> BY_LAST_ACCESS = (PbSession s, PbSession s1) -> Long.compare(
            s.getHttpSession().getLastAccessedTime(),
            s1.getHttpSession().getLastAccessedTime());
    /**
     * Мапа открытых сессий.
     */
    public static final Map<String, PbSession> sessions = new HashMap<>();

    @Inject
    private SecurityContext securityContext;
    @Inject
    private LicenseManager settings;
    @Inject
    private UserDirectory users;
    @Inject
    private DictionaryEntityService beanLookup;
    @Inject
    private ConfigSource properties;
    @Inject
    private SessionMonitor sessionMonitor;
    @Inject
    private PbApplicationContext appContext;

    /**
     * Выполнение входа пользователя по имени/паролю из веб-клиента.
     *
     * @param username имя пользователя
     * @param password введённый пользователем пароль
     */
    public void login(String username, String password) {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance()
                .getExternalContext()
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) FacesContext.getCurrentInstance()
                .getExternalContext()
                .getResponse();

        authenticate(new UsernamePasswordCredential(username, new Password(password)), request, response);
    }

    /**
     * Выполнение безопасной аутентификации.
     *
     * @param credential учётные данные пользователя
     * @param request    HTTP-запрос
     * @param response   HTTP-ответ
     */
    public void authenticate(Credential credential, HttpServletRequest request, HttpServletResponse response) {
        // Marking the old session before invalidating it lets whatever reacts to its destruction
        // recognise it by IGNORED_SESSION_KEY. Invalidating it means the authenticated user never
        // keeps a session id that existed before login.
        request.getSession().setAttribute(IGNORED_SESSION_KEY, true);
        request.getSession().invalidate();
        // Any status other than SUCCESS raises an exception, including SEND_CONTINUE and NOT_DONE.
        // So createSession runs only for a fully authenticated caller.
        if (securityContext.authenticate(request, response, AuthenticationParameters.withParams().credential(credential)) != AuthenticationStatus.SUCCESS) {
            throw PbExceptionFactory.newPbExceptionUnspecified();
        }
        try {
            createSession();
        } catch (RuntimeException e) {
            // A session that registration refuses (the session limit) ends the container's sign-in too:
            // the HTTP session keeps it (AutoApplySession), and the user's next sign-in, taken as
            // already done, would reach the main page without a PbSession and be sent to /logout.
            try {
                request.logout();
            } catch (ServletException ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
    }

    /**
     * Создание и регистрация программной сессии учета.
     */
    private void createSession() {
        // Reads the caller that was just authenticated, so this must run after
        // securityContext.authenticate in the same request.
        PbCallerPrincipal authPrincipal = PrincipalUtils.toCustomPrincipal(securityContext.getCallerPrincipal());
        authPrincipal.setPrincipals(CallerPrincipals.currentPrincipals());
        String userCode = authPrincipal.getName();
        String logonHash = authPrincipal.getSessionId();
        // The user is touched and loaded before registration. So a rejected registration still
        // leaves the touch in place.
        users.touchUser(userCode);
        UserData userData = users.loadUser(userCode);
        // The old session was invalidated, so getSession() here creates a fresh HttpSession for
        // the new login.
        HttpServletRequest request = (HttpServletRequest) CDI.current().select(HttpServletRequest.class).get();
        String clientHost = request.getRemoteHost();
        String clientIp = request.getRemoteAddr();
        String systemHost = request.getLocalName();
        String systemIp = request.getLocalAddr();
        int systemPort = request.getLocalPort();
        var session = new PbSession(logonHash, userCode, clientHost, clientIp, systemHost, systemIp, systemPort, userData);
        // Registration comes before attaching. If a session limit rejects the login, the PbSession
        // is never bound to the HttpSession or the principal.
        registerSession(session);
        session.attachToHttpSession(request.getSession());
        session.attachToPrincipal(authPrincipal);
    }

    /**
     * Регистрация сессии с учётом ограничений на число открытых сессий.
     *
     * @param session регистрируемая сессия
     */
    private void registerSession(PbSession session) {
        String currentUserCode = session.getUserCode();
        boolean limit = settings.isLimitSessions();
        // Per-user eviction, the global cap check and the insert run under one lock on the map.
        // Concurrent logins therefore cannot both pass the same count.
        synchronized (sessions) {
            // The per-user limit is applied first, so any eviction it makes also frees a slot for
            // the global check.
            evictExcessSessions(currentUserCode);
            int sessionLimit = limit ? settings.getMaxSessions() : 1;
            // At the global cap, the user's own least recently used session is ended to make room.
            // For an admin with none, the oldest session overall is ended. If nothing can be
            // ended, the login fails and the map is unchanged.
            if (sessions.size() == sessionLimit && !evictUserSession(currentUserCode)) {
                throw PbExceptionFactory.newPbExceptionGeneric();
            }
            sessions.put(session.getId(), session);
        }
    }

    /**
     * Завершает самую старую сессию пользователя, если достигнут лимит сессий на одного пользователя.
     */
    private void evictExcessSessions(String userCode) {
        // A missing setting or a value of zero or less disables the per-user limit.
        int counter = beanLookup.findOptionalByKey(GeneralOptions.MAX_CONNECTIONS_PER_USER).map(GeneralOptions::getIntValue).orElse(0);
        if (counter <= 0) {
            return;
        }
        // Example: with a limit of 2, a user holding 2 sessions loses the least recently accessed
        // one. After the new login they hold 2 again. With 1 open session nothing is evicted.
        if (sessions.values().stream().filter(it -> it.getUserCode().equals(userCode)).count() < counter) {
            return;
        }
        // Smallest last-accessed time means the session idle the longest.
        PbSession oldSession = sessions.values().stream()
                .filter(it -> it.getUserCode().equals(userCode))
                .min(BY_LAST_ACCESS)
                .orElse(null);
        if (oldSession != null) {
            invalidateSession(oldSession);
        }
    }

    /**
     * Завершает самую старую сессию пользователя, а для администратора при её отсутствии - самую старую из всех.
     *
     * @return true, если какая-либо сессия была завершена
     */
    private boolean evictUserSession(String userCode) {
        // The fallback to any user's session applies only to admins. Other users at the global cap
        // fail when they have no session of their own.
        boolean isAdmin = users.isAdmin(userCode);
        PbSession oldSession = sessions.values().stream()
                .filter(it -> it.getUserCode().equals(userCode))
                .min(BY_LAST_ACCESS)
                .orElse(null);
        if (oldSession == null && isAdmin) {
            oldSession = sessions.values().stream()
                    .min(BY_LAST_ACCESS)
                    .orElse(null);
        }
        if (oldSession != null) {
            invalidateSession(oldSession);
            return true;
        }
        return false;
    }

    /**
     * Ends the HTTP session and drops the entry from the index. Callers in registration hold the
     * map lock.
     */
    private void invalidateSession(PbSession session) {
        session.getHttpSession().invalidate();
        sessions.remove(session.getId());
    }

    /**
     * Выполнение выхода текущего пользователя из системы.
     */
    public void logout() {
        HttpServletRequest request = ((HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest());
        HttpSession session = request.getSession();
        try {
            // The container identity is cleared before the session is dropped. A ServletException
            // from either step is rethrown wrapped.
            request.logout();
            session.invalidate();
        } catch (ServletException e) {
            throw PbExceptionFactory.wrapServletException(e);
        }
    }

    /**
     * Удаляет из внутреннего индекса сессию, которой принадлежит переданная HttpSession, если такая сессия там есть.
     */
    public void unregisterSession(HttpSession session) {
        // Only removes the index entry and does not invalidate anything. An HttpSession without an
        // attached PbSession is ignored.
        PbSession pbSession = PbSession.getCurrentInstance(session);
        if (pbSession != null) {
            synchronized (sessions) {
                sessions.remove(pbSession.getId());
            }
        }
    }

    /**
     * @return имя текущего пользователя.
     */
    public String currentUserName() {
        var firstCandidate = RunAsExecutor.currentPrincipal();
        // A thread-held principal wins unless it is null or named "ANONYMOUS". Otherwise the
        // container's caller principal is used.
        var secondCandidate = firstCandidate != null && !firstCandidate.getName().equals("ANONYMOUS")
                ? firstCandidate
                : securityContext.getCallerPrincipal();
        String name = secondCandidate != null ? secondCandidate.getName() : "ANONYMOUS";
        // A name with an entry in the alias map is replaced by its alias. Other names are returned
        // as they are.
        return UserDirectory.aliases.getOrDefault(name, name);
    }

    /**
     * @return id текущего пользователя.
     */
    public Long currentUserId() {
        return users.obtainUserId(currentUserName());
    }

    /**
     * @return код текущего пользователя.
     */
    public String currentUserCode() {
        return users.findUserCode(currentUserName());
    }

    /**
     * @return набор ролей текущего пользователя.
     */
    public Set<String> currentUserRoles() {
        return users.obtainUserRoles(currentUserName());
    }

    /**
     * @return true, если текущий пользователь имеет хотя бы одну из переданных ролей.
     */
    public boolean hasAnyRole(Collection<String> roles) {
        return users.isUserInRoles(currentUserName(), roles);
    }

    /**
     * @return true, если текущий пользователь имеет хотя бы одну из переданных ролей.
     */
    public boolean hasAnyRoleStream(Stream<String> roles) {
        return users.isUserInRoles(currentUserName(), roles);
    }

    /**
     * @return true, если текущий пользователь является администратором.
     */
    public boolean isAdmin() {
        return users.isAdmin(currentUserName());
    }

    /**
     * @return true, если текущий пользователь - системный.
     */
    public boolean isCurrentUserSystem() {
        return users.isSystem(currentUserName());
    }

    /**
     * @return true, если текущий пользователь анонимный.
     */
    public boolean isCurrentUserAnonymous() {
        return users.isAnonymous(currentUserName());
    }

    /**
     * Может ли текущий пользователь видеть кнопки истории.
     */
    public boolean canCurrentUserSeeHistoryButtons() {
        return users.canUserSeeHistoryButtons(currentUserName());
    }

    /**
     * @return количество открытых сессий.
     */
    public int sessionCount() {
        return sessions.size();
    }

    /**
     * @return открытые сессии.
     */
    public Collection<PbSession> getActiveSessions() {
        synchronized (sessions) {
            return new ArrayList<>(sessions.values());
        }
    }

    /**
     * Завершение сессии с указанным id.
     */
    public void terminateSession(String sessionId) {
        synchronized (sessions) {
            PbSession session = sessions.get(sessionId);
            if (session != null) {
                invalidateSession(session);
            }
        }
    }

    /**
     * Завершение всех открытых сессий.
     */
    public void logoutAll() {
        // Iterates over a copy because invalidateSession removes entries from the map. Iterating
        // the map itself would fail with ConcurrentModificationException.
        synchronized (sessions) {
            new ArrayList<>(sessions.values()).forEach(this::invalidateSession);
        }
    }

    /**
     * @return текущая сессия приложения.
     */
    public PbSession currentPbSession() {
        Principal principal = securityContext.getCallerPrincipal();
        // Null when nobody is authenticated or the caller principal is not a PbCallerPrincipal.
        return principal instanceof PbCallerPrincipal ? ((PbCallerPrincipal) principal).getSession() : null;
    }

    /**
     * @return код того пользователя, под которым в текущий момент происходит взаимодействие с приложением.
     */
    public String effectiveUserCode() {
        PbSession pbSession = currentPbSession();
        // Without an application session this falls back to the current user name.
        return pbSession != null ? pbSession.getUserCode() : currentUserName();
    }

    /**
     * @return имя того пользователя, под которым в текущий момент происходит взаимодействие с приложением.
     */
    public String effectiveUserName() {
        return users.findUserCode(effectiveUserCode());
    }

    /**
     * @return id того пользователя, под которым в текущий момент происходит взаимодействие с приложением.
     */
    public Long effectiveUserId() {
        return users.obtainUserId(effectiveUserCode());
    }

    /**
     * @return true, если имеет хотя бы одну из переданных ролей.
     */
    public boolean effectiveUserHasAnyRole(Collection<String> roles) {
        return users.isUserInRoles(effectiveUserCode(), roles);
    }

    /**
     * @return true, если текущий пользователь идентифицирован как администратор.
     */
    public boolean effectiveUserIsAdmin() {
        return users.isAdmin(effectiveUserCode());
    }

    /**
     * @return true, если пользователь сессии - системный.
     */
    public boolean isRealUserSystem() {
        return users.isSystem(effectiveUserCode());
    }

    /**
     * @return true, если пользователь сессии анонимный.
     */
    public boolean isRealUserAnonymous() {
        return users.isAnonymous(effectiveUserCode());
    }

    /**
     * @return имя хоста, с которого инициирована текущая сессия.
     */
    public String currentUserHost() {
        PbSession pbSession = currentPbSession();
        return pbSession != null ? pbSession.getUserHost() : null;
    }

    /**
     * @return IP-адрес хоста, с которого инициирована текущая сессия.
     */
    public String currentUserIp() {
        PbSession pbSession = currentPbSession();
        return pbSession != null ? pbSession.getUserIp() : null;
    }

    /**
     * @return имя хоста-обработчика текущей сессии.
     */
    public String currentAppHost() {
        PbSession pbSession = currentPbSession();
        return pbSession != null ? pbSession.getAppHost() : null;
    }

    /**
     * @return IP-адрес хоста-обработчика текущей сессии.
     */
    public String currentAppIp() {
        PbSession pbSession = currentPbSession();
        return pbSession != null ? pbSession.getAppIp() : null;
    }

    /**
     * @return порт хоста-обработчика текущей сессии.
     */
    public Integer currentAppPort() {
        PbSession pbSession = currentPbSession();
        return pbSession != null ? pbSession.getAppPort() : null;
    }

    /**
     * @return id пользователя сессии, которой принадлежит переданная HttpSession.
     */
    public Long sessionUserId(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? users.obtainUserId(pbSession.getUserCode()) : null;
    }

    /**
     * @return код пользователя сессии, которой принадлежит переданная HttpSession.
     */
    public String sessionUserCode(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? pbSession.getUserCode() : null;
    }

    /**
     * @return имя хоста, с которого инициирована сессия.
     */
    public String sessionUserHost(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? pbSession.getUserHost() : null;
    }

    /**
     * @return IP-адрес хоста, с которого инициирована сессия.
     */
    public String sessionUserIp(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? pbSession.getUserIp() : null;
    }

    /**
     * @return имя хоста-обработчика сессии.
     */
    public String sessionAppHost(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? pbSession.getAppHost() : null;
    }

    /**
     * @return IP-адрес хоста-обработчика сессии.
     */
    public String sessionAppIp(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? pbSession.getAppIp() : null;
    }

    /**
     * @return порт хоста-обработчика сессии.
     */
    public Integer sessionAppPort(HttpSession httpSession) {
        PbSession pbSession = PbSession.getCurrentInstance(httpSession);
        return pbSession != null ? pbSession.getAppPort() : null;
    }

    /**
     * Проверка возможности входа пользователя в приложение. Проверяет, что:
     * <p>
     * - вход в приложение не заблокирован, см. {@link PbApplicationContext#isApplicationLoginBlocked()};
     * <p>
     * - у пользователя есть роли, и хотя бы одна из них даёт право на вход;
     * <p>
     * - пользователь есть в справочнике пользователей и не заблокирован;
     * <p>
     * - приложение не находится в технологическом режиме, если пользователь не администратор;
     * <p>
     * - администратор входит с хоста, подходящего под паттерн из настроек, если паттерн задан.
     *
     * @param userCode имя пользователя
     * @param roleCodes все роли пользователя
     * @return true, если пользователю разрешён вход
     */
    public boolean canLogin(String userCode, Set<String> roleCodes) {
        // Checks run in the listed order and stop at the first failure, which is logged with its
        // reason. The database lock query runs only after role and directory checks pass.
        if (appContext.isApplicationLoginBlocked()) {
            LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                    "Вход в приложение временно заблокирован. " + appContext.obtainApplicationLoginBlockReason());
            return false;
        }
        if (roleCodes.isEmpty()) {
            LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                    "Не обнаружено ни одной роли");
            return false;
        }
        // A role counts only if it is assigned to the user and has a role record granting login.
        // Assigned codes with no record are ignored.
        boolean roleWithLoginFound = beanLookup.findAll(RoleAccess.class).stream()
                .filter(it -> roleCodes.contains(it.getCode()))
                .anyMatch(RoleAccess::canLogin);
        if (!roleWithLoginFound) {
            LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                    "Ни одна из ролей пользователя не дает права на вход в приложение");
            return false;
        }
        // Exact, case-sensitive match on the user code; the first matching record is used.
        User userRecord = beanLookup.findAll(User.class).stream()
                .filter(it -> it.getCode().equals(userCode)).findFirst().orElse(null);
        if (userRecord == null) {
            LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                    "Не обнаружена запись справочника пользователей");
            return false;
        }
        if (isUserLockActive(userRecord.getId())) {
            LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                    "Пользователь заблокирован");
            return false;
        }
        // Admin status here comes only from the passed role set containing "PbAdmin", not from the
        // user repository.
        boolean isAdmin = roleCodes.contains("PbAdmin");
        if (PbTechnologicalMode.isOn() && !isAdmin) {
            LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                    "Приложение находится в технологическом режиме");
            return false;
        }
        if (isAdmin) {
            String adminHostPattern = properties.obtainValue(ADMIN_HOST_PATTERN_KEY);
            // A null or blank pattern disables the host restriction for admins.
            if (StringUtils.isNoneBlank(adminHostPattern)) {
                HttpServletRequest request = (HttpServletRequest) CDI.current().select(HttpServletRequest.class).get();
                // String.matches must match the whole host string. For example, "adm-.*" accepts
                // "adm-01" but not "x-adm-01". getRemoteHost may return an IP address when the
                // container does not resolve names.
                if (!request.getRemoteHost().matches(adminHostPattern)) {
                    LOGGER.warning("Вход в приложение для пользователя '" + userCode + "' не возможен: " +
                            "Администратор может входить в приложение только с компьютера, указанного в настройках");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * @return true, если для пользователя есть действующая запись в таблице блокировок пользователей.
     */
    private boolean isUserLockActive(Long userId) {
        try {
            String query = "SELECT EXPIRATIONDATETIME FROM PBUSERLOCK WHERE USERID = ?";
            try (Connection connection = DatabaseConnections.getConnection();
                 PreparedStatement statement = connection.prepareStatement(query)) {
                statement.setLong(1, userId);
                try (ResultSet resultSet = statement.executeQuery()) {
                    // Only the first row is considered. A null expiration is a lock with no end.
                    // Otherwise the lock is active until the expiration time passes. With no row,
                    // the user is not locked.
                    if (resultSet.next()) {
                        Timestamp expirationDateTime = resultSet.getTimestamp(1);
                        return expirationDateTime == null || LocalDateTime.now().isBefore(expirationDateTime.toLocalDateTime());
                    }
                }
            }
        } catch (SQLException e) {
            throw PbExceptionFactory.wrapSqlException(e);
        }
        return false;
    }

    /**
     * Запуск монитора сессий, если он включён.
     */
    public void logoutIgnoredSessions() {
        // When the monitor is disabled, this does nothing.
        if (sessionMonitor.isEnabled()) {
            sessionMonitor.run();
        }
    }
}
