/*
 * Declares the application-wide contract for user identity, organization details, licensing and
 * modules, session control, global announcements, login blocking and authentication settings, with
 * a static lookup that fetches the implementation from the CDI container. Queries come in parallel
 * forms: for the current user, for a user named by code, for the real user, and for a given HTTP
 * session. Only the contract is fixed here; how users are resolved and where state is kept is left
 * to the implementation.
 */
package ru.welvatec.system;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.http.HttpSession;

import ru.welvatec.PbModule;

public interface PbApplicationContext {

	/**
	 * Resolves the bean on every call through CDI.current(), so a running CDI container is
	 * required; with no matching bean, or more than one, get() throws rather than returning null.
	 */
	static PbApplicationContext getCurrent() {
		return CDI.current().select(PbApplicationContext.class).get();
	}

	void login(String userCode, String password);

	void logout();

	Long obtainCurrentUserId();

	String obtainCurrentUserCode();

	String obtainCurrentUserName();

	Set<String> obtainCurrentUserRoles();

	boolean isCurrentUserInRoles(String... roles);

	boolean isCurrentUserInRoles(Collection<String> roles);

	boolean isCurrentUserAdmin();

	boolean isCurrentUserSystem();

	boolean isCurrentUserAnonymous();

	boolean canCurrentUserSeeHistoryButtons();

	boolean isMFO();

	boolean isBank();

	String obtainOrganizationINN();

	String obtainOrganizationName();

	String obtainOrganizationBIC();

	String obtainOrganizationOGRN();

	Long obtainUserId(String userCode);

	String obtainUserName(String userCode);

	Set<String> obtainUserRoles(String userCode);

	boolean isUserInRoles(String userCode, String... roles);

	boolean isUserInRoles(String userCode, Collection<String> roles);

	boolean isAdmin(String userCode);

	boolean isSystem(String userCode);

	boolean isAnonymous(String userCode);

	boolean canUserSeeHistoryButtons(String userCode);

	void updateLicense(byte[] license);

	void checkLicense();

	LocalDate obtainLicenseExpirationDate();

	boolean isModulePurchased(PbModule module);

	boolean isOneOfModulesPurchased(Collection<PbModule> modules);

	boolean checkModuleVersion(PbModule module, String version);

	void destroyAllSessions();

	Collection<PbSession> obtainActiveSessions();

	void destroySession(String sessionId);

	/**
	 * Число сессий, которые могут быть открыты одновременно.
	 */
	long getMaxAllowedSession();

	Long obtainSystemUserId();

	Long obtainRealUserId();

	String obtainRealUserCode();

	String obtainRealUserName();

	/**
	 * Unlike the current-user and named-user checks, the real-user role check has only a
	 * Collection form, so a caller with one role wraps it, for example List.of(role).
	 */
	boolean isRealUserInRoles(Collection<String> roles);

	boolean isRealUserAdmin();

	boolean isRealUserSystem();

	boolean isRealUserAnonymous();

	String obtainRealUserHost();

	String obtainRealUserIp();

	String obtainRealUserAppHost();

	String obtainRealUserAppIp();

	/**
	 * Returns a boxed Integer, unlike the int from PbSession.getAppPort(), so assigning it to an
	 * int throws NullPointerException if an implementation returns null.
	 */
	Integer obtainRealUserAppPort();

	Set<GlobalAnnouncement> obtainGlobalAnnouncements();

	void addGlobalAnnouncement(GlobalAnnouncement globalAnnouncement);

	void removeGlobalAnnouncement(GlobalAnnouncement globalAnnouncement);

	void blockApplicationLogin(String message);

	void unblockApplicationLogin();

	boolean isApplicationLoginBlocked();

	String obtainApplicationLoginBlockReason();

	void clearCache();

	Map<Long, Boolean> checkClients(Collection<Long> clientIds);

	long countClients();

	long countApps(LocalDate startDate, LocalDate endDate);

	long countSessions();

	boolean isLdapConfiguredForAuthentication();

	boolean isJdbcConfiguredForAuthentication();

	boolean isDWebConfiguredForAuthentication();

	boolean isLdapConfiguredForAuthorization();

	boolean isJdbcConfiguredForAuthorization();

	<T> List<T> obtainAllLdapUsers(Function<String, T> userFactory, BiConsumer<T, String> userCodeSetter, BiConsumer<T, String> userNameSetter);

	Set<String> obtainLdapRoles(String userCode);

	/**
	 * The HttpSession overloads let callers ask about a session other than the current one, for
	 * example one reached from obtainActiveSessions() through PbSession.getHttpSession().
	 */
	Long obtainUserId(HttpSession httpSession);

	String obtainUserCode(HttpSession httpSession);

	String obtainUserHost(HttpSession httpSession);

	String obtainUserIp(HttpSession httpSession);

	String obtainUserAppHost(HttpSession httpSession);

	String obtainUserAppIp(HttpSession httpSession);

	Integer obtainUserAppPort(HttpSession httpSession);

	void tryAutoLogin();

	/**
	 * Takes the factory the caller would otherwise use and returns another ThreadFactory, so
	 * threads must be created through the returned one.
	 */
	ThreadFactory systemUserThreadFactory(ThreadFactory threadFactory);

}
