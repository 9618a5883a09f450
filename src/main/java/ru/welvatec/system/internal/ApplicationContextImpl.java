/*
 * Implements PbApplicationContext as one application-wide facade, and most of its methods forward
 * directly to an injected service. LoginService handles the current and effective user and
 * sessions. UserDirectory handles lookups by user code. LicenseManager handles modules and the
 * license, DocumentStatistics handles counts, and the identity store, LDAP source and
 * DWebAuthenticator handle authentication. The class holds two pieces of state of its own: a login
 * block, guarded by the LoginBlock class lock and checked before each password login, and a
 * synchronized set of global announcements. Module and version checks and the organization data
 * are computed here from the license and the Branch dictionary.
 */
package ru.welvatec.system.internal;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.servlet.http.HttpSession;

import ru.welvatec.PbModule;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSession;

@ApplicationScoped
public class ApplicationContextImpl implements PbApplicationContext {

    @Inject
    private DictionaryEntityService dictionaryService;

    @Inject
    private LicenseManager licenseManager;

    @Inject
    private UserDirectory userDirectory;

    @Inject
    private LoginService sessionManager;

    @Inject
    private DocumentStatistics statisticsService;

    @Inject
    private PbIdentityStore authConfigService;

    @Inject
    private LdapUserDirectory ldapUserSource;

    @Inject
    private DWebAuthenticator dWebAuthenticator;

    /**
     * Null while logins are allowed. It is read and written only inside synchronized
     * (LoginBlock.class) blocks, so a block set on one thread is seen by the next login on any
     * other thread.
     */
    private LoginBlock loginBlock;

    /**
     * Synchronized and kept in insertion order. obtainGlobalAnnouncements returns a read-only copy
     * taken under the set's lock, so it can be iterated safely.
     */
    private final Set<GlobalAnnouncement> globalAnnouncements = Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    public void login(String name, String password) {
        // Copied to a local under the lock, so the reason read below comes from the same block
        // object even if unblockApplicationLogin runs at the same moment.
        LoginBlock block;
        synchronized (LoginBlock.class) {
            block = loginBlock;
        }
        if (block != null) {
            // A blocked application rejects the attempt before LoginService is reached, using the
            // stored reason as the message.
            throw SystemExceptions.authFromMessage(block.getReason());
        }
        sessionManager.login(name, password);
    }

    @Override
    public void logout() {
        sessionManager.logout();
    }

    @Override
    public String obtainCurrentUserCode() {
        return sessionManager.currentUserCode();
    }

    @Override
    public Long obtainCurrentUserId() {
        return sessionManager.currentUserId();
    }

    @Override
    public String obtainCurrentUserName() {
        return sessionManager.currentUserName();
    }

    @Override
    public Set<String> obtainCurrentUserRoles() {
        return sessionManager.currentUserRoles();
    }

    @Override
    public boolean isCurrentUserInRoles(Collection<String> roles) {
        return sessionManager.hasAnyRole(roles);
    }

    @Override
    public boolean isCurrentUserInRoles(String... roles) {
        // The varargs are handed to LoginService as a stream, so an empty call passes an empty
        // stream.
        return sessionManager.hasAnyRoleStream(Arrays.stream(roles));
    }

    @Override
    public boolean isCurrentUserAdmin() {
        return sessionManager.isAdmin();
    }

    @Override
    public boolean isCurrentUserSystem() {
        return sessionManager.isCurrentUserSystem();
    }

    @Override
    public boolean isCurrentUserAnonymous() {
        return sessionManager.isCurrentUserAnonymous();
    }

    @Override
    public boolean canCurrentUserSeeHistoryButtons() {
        return sessionManager.canCurrentUserSeeHistoryButtons();
    }

    /**
     * isMFO and isBank always return opposite values: both read the same MFO_MODE record, and
     * isBank negates it.
     */
    @Override
    public boolean isMFO() {
        return isMfoMode();
    }

    @Override
    public boolean isBank() {
        return isBankMode();
    }

    @Override
    public String obtainOrganizationINN() {
        // All four organization getters pick a head branch the same way. If no active Branch is
        // marked head, each returns null. If several are, findAny leaves unspecified which one is
        // used.
        return findOrganization().map(Branch::getInn).orElse(null);
    }

    @Override
    public String obtainOrganizationName() {
        return findOrganization().map(Branch::getNameFull).orElse(null);
    }

    @Override
    public String obtainOrganizationBIC() {
        return findOrganization().map(Branch::getBic).orElse(null);
    }

    @Override
    public String obtainOrganizationOGRN() {
        return findOrganization().map(Branch::getOgrn).orElse(null);
    }

    @Override
    public Long obtainUserId(String userCode) {
        return userDirectory.obtainUserId(userCode);
    }

    @Override
    public String obtainUserName(String userCode) {
        return userDirectory.obtainUserName(userCode);
    }

    @Override
    public Set<String> obtainUserRoles(String userCode) {
        return userDirectory.obtainUserRoles(userCode);
    }

    @Override
    public boolean isUserInRoles(String userCode, Collection<String> roles) {
        return userDirectory.isUserInRoles(userCode, roles);
    }

    @Override
    public boolean isUserInRoles(String userCode, String... roles) {
        return userDirectory.isUserInRoles(userCode, Arrays.stream(roles));
    }

    @Override
    public boolean isAdmin(String userCode) {
        return userDirectory.isAdmin(userCode);
    }

    @Override
    public boolean isSystem(String userCode) {
        return userDirectory.isSystem(userCode);
    }

    @Override
    public boolean isAnonymous(String userCode) {
        return userDirectory.isAnonymous(userCode);
    }

    @Override
    public boolean canUserSeeHistoryButtons(String userCode) {
        return userDirectory.canUserSeeHistoryButtons(userCode);
    }

    @Override
    public boolean isModulePurchased(PbModule module) {
        // Delegates with a one-element set, so the result is true only when the license lists this
        // module. It is false when reading the license throws.
        return hasAnyModule(Collections.singleton(module));
    }

    @Override
    public boolean isOneOfModulesPurchased(Collection<PbModule> modules) {
        // A null or empty collection yields true without reading the license.
        return hasAnyModule(modules);
    }

    @Override
    public boolean checkModuleVersion(PbModule module, String version) {
        if (hasAnyModule(Collections.singleton(module))) {
            // True when the requested version is at least the module's version. For example, "2.1"
            // against "2.0.5" ties on 2, then 1 > 0, so the result is true.
            return compareVersions(version, module.getVersion()) >= 0;
        }
        return false;
    }

    @Override
    public void updateLicense(byte[] content) {
        licenseManager.updateLicense(content);
    }

    @Override
    public void checkLicense() {
        licenseManager.checkLicense();
    }

    @Override
    public LocalDate obtainLicenseExpirationDate() {
        return licenseManager.obtainLicenseExpirationDate();
    }

    @Override
    public void destroyAllSessions() {
        sessionManager.logoutAll();
    }

    @Override
    public Collection<PbSession> obtainActiveSessions() {
        return sessionManager.getActiveSessions();
    }

    @Override
    public void destroySession(String sessionId) {
        sessionManager.terminateSession(sessionId);
    }

    @Override
    public long getMaxAllowedSession() {
        // The same limit LoginService applies when a session is registered.
        return licenseManager.isLimitSessions() ? licenseManager.getMaxSessions() : 1;
    }

    @Override
    public Long obtainSystemUserId() {
        return userDirectory.obtainSystemUserId();
    }

    @Override
    public Long obtainRealUserId() {
        // The effective-user accessors go to LoginService's effective* methods, while the host, IP
        // and app getters below read its current* accessors.
        return sessionManager.effectiveUserId();
    }

    @Override
    public String obtainRealUserCode() {
        return sessionManager.effectiveUserCode();
    }

    @Override
    public String obtainRealUserName() {
        return sessionManager.effectiveUserName();
    }

    @Override
    public boolean isRealUserInRoles(Collection<String> roles) {
        return sessionManager.effectiveUserHasAnyRole(roles);
    }

    @Override
    public boolean isRealUserAdmin() {
        return sessionManager.effectiveUserIsAdmin();
    }

    @Override
    public boolean isRealUserSystem() {
        return sessionManager.isRealUserSystem();
    }

    @Override
    public boolean isRealUserAnonymous() {
        return sessionManager.isRealUserAnonymous();
    }

    @Override
    public String obtainRealUserHost() {
        return sessionManager.currentUserHost();
    }

    @Override
    public String obtainRealUserIp() {
        return sessionManager.currentUserIp();
    }

    @Override
    public String obtainRealUserAppHost() {
        return sessionManager.currentAppHost();
    }

    @Override
    public String obtainRealUserAppIp() {
        return sessionManager.currentAppIp();
    }

    @Override
    public Integer obtainRealUserAppPort() {
        return sessionManager.currentAppPort();
    }

    @Override
    public void blockApplicationLogin(String reason) {
        synchronized (LoginBlock.class) {
            // A second call replaces the reason. It ends no session; only login() consults the
            // block, and tryAutoLogin does not.
            loginBlock = new LoginBlock(reason);
        }
    }

    @Override
    public void unblockApplicationLogin() {
        synchronized (LoginBlock.class) {
            loginBlock = null;
        }
    }

    @Override
    public boolean isApplicationLoginBlocked() {
        synchronized (LoginBlock.class) {
            return loginBlock != null;
        }
    }

    @Override
    public String obtainApplicationLoginBlockReason() {
        synchronized (LoginBlock.class) {
            // The null check and the read of the reason happen under one lock, so an unblock
            // cannot clear the field between them.
            return loginBlock == null ? null : loginBlock.getReason();
        }
    }

    @Override
    public void clearCache() {
        // Clears the user directory cache and rereads the dWeb settings from configuration, so
        // changed patterns, key or algorithm apply to later requests.
        userDirectory.clearCache();
        dWebAuthenticator.reload();
    }

    @Override
    public Map<Long, Boolean> checkClients(Collection<Long> ids) {
        return licenseManager.checkClients(ids);
    }

    @Override
    public long countClients() {
        return statisticsService.countLegalEntities();
    }

    @Override
    public long countApps(LocalDate minDate, LocalDate maxDate) {
        return statisticsService.countPreLoanApplications(minDate, maxDate);
    }

    @Override
    public long countSessions() {
        return sessionManager.sessionCount();
    }

    @Override
    public boolean isLdapConfiguredForAuthentication() {
        return authConfigService.isLdapAuthentication();
    }

    @Override
    public boolean isJdbcConfiguredForAuthentication() {
        return authConfigService.isJdbcAuthentication();
    }

    @Override
    public boolean isDWebConfiguredForAuthentication() {
        return dWebAuthenticator.isEnabled();
    }

    @Override
    public boolean isLdapConfiguredForAuthorization() {
        return authConfigService.isLdapAuthorization();
    }

    @Override
    public boolean isJdbcConfiguredForAuthorization() {
        return authConfigService.isJdbcAuthorization();
    }

    @Override
    public <T> List<T> obtainAllLdapUsers(Function<String, T> userFactory, BiConsumer<T, String> nameSetter,
            BiConsumer<T, String> mailSetter) {
        return ldapUserSource.findUsers(userFactory, nameSetter, mailSetter);
    }

    @Override
    public Set<String> obtainLdapRoles(String code) {
        return ldapUserSource.getRoles(code);
    }

    @Override
    public Long obtainUserId(HttpSession session) {
        // These overloads read the given HttpSession rather than the current request, so they can
        // report on other users' sessions.
        return sessionManager.sessionUserId(session);
    }

    @Override
    public String obtainUserCode(HttpSession session) {
        return sessionManager.sessionUserCode(session);
    }

    @Override
    public String obtainUserHost(HttpSession session) {
        return sessionManager.sessionUserHost(session);
    }

    @Override
    public String obtainUserIp(HttpSession session) {
        return sessionManager.sessionUserIp(session);
    }

    @Override
    public String obtainUserAppHost(HttpSession session) {
        return sessionManager.sessionAppHost(session);
    }

    @Override
    public String obtainUserAppIp(HttpSession session) {
        return sessionManager.sessionAppIp(session);
    }

    @Override
    public Integer obtainUserAppPort(HttpSession session) {
        return sessionManager.sessionAppPort(session);
    }

    @Override
    public void tryAutoLogin() {
        // Автовход - это вход по токену dWeb; без включённой dWeb-аутентификации входят по паролю.
        if (dWebAuthenticator.isEnabled()) {
            dWebAuthenticator.authenticateRequest();
        }
    }

    @Override
    public ThreadFactory systemUserThreadFactory(ThreadFactory wrappedFactory) {
        return new RunAsThreadFactory(wrappedFactory);
    }

    private Optional<Branch> findOrganization() {
        // findAll returns only active records and reloads the whole dictionary on each call, so
        // every organization getter queries again.
        return dictionaryService.findAll(Branch.class).stream().filter(Branch::isHead).findAny();
    }

    /**
     * Проверяет, работает ли система в режиме МФО
     *
     * @return true - если это МФО, false - если это банк
     */
    public boolean isMfoMode() {
        // Reads the MFO_MODE option record on each call; nothing is cached here.
        return dictionaryService.findByKey(GeneralOptions.MFO_MODE).isEnabled();
    }

    /**
     * Проверяет, работает ли система в режиме банка
     *
     * @return true - если это банк, false - если это МФО
     */
    public boolean isBankMode() {
        return !dictionaryService.findByKey(GeneralOptions.MFO_MODE).isEnabled();
    }

    private boolean hasAnyModule(Collection<PbModule> requiredModules) {
        // A null or empty requirement counts as satisfied. Any exception while reading the
        // licensed modules is swallowed and reported as false.
        if (requiredModules != null && requiredModules.size() > 0) {
            try {
                LicensedModules modules = licenseManager.obtainLicensedModules();
                return requiredModules.stream().anyMatch(requiredModule -> modules.getModules().contains(requiredModule));
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    private int compareVersions(String a, String b) {
        // Splits on literal dots and compares the parts as integers, not strings. For example,
        // "1.10" vs "1.9" compares 10 > 9, so 1.10 is newer.
        String[] first = a.split("\\.");
        String[] second = b.split("\\.");
        return compareVersionParts(first, second, 0);
    }

    private int compareVersionParts(String[] first, String[] second, int index) {
        // Recursion ends once index passes the longer array. A part missing from the shorter one
        // counts as 0, so "1.2" and "1.2.0" compare equal.
        if (index >= Math.max(first.length, second.length)) {
            return 0;
        }
        Optional<String> s1 = first.length > index ? Optional.of(first[index]) : Optional.empty();
        Optional<String> s2 = second.length > index ? Optional.of(second[index]) : Optional.empty();
        // A part that is not a decimal integer makes parseInt throw NumberFormatException, and
        // nothing here catches it.
        int compare = Integer.compare(s1.map(Integer::parseInt).orElse(0), s2.map(Integer::parseInt).orElse(0));
        return compare == 0 ? compareVersionParts(first, second, index + 1) : compare;
    }

    @Override
    public Set<GlobalAnnouncement> obtainGlobalAnnouncements() {
        synchronized (globalAnnouncements) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(globalAnnouncements));
        }
    }

    @Override
    public void addGlobalAnnouncement(GlobalAnnouncement announcement) {
        // An announcement equal to one already present is ignored, and the original insertion
        // position is kept.
        globalAnnouncements.add(announcement);
    }

    @Override
    public void removeGlobalAnnouncement(GlobalAnnouncement announcement) {
        globalAnnouncements.remove(announcement);
    }

}
