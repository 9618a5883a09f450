/*
 * Serves the PbApplicationContext interface mostly by forwarding each call to one injected
 * service. SessionService answers for the current and real user and for sessions, UserDirectory
 * for users looked up by code, LicenseService for licenses, and the LDAP, statistics and
 * auth-config services for their own areas. Two pieces of state are held here and shared by all
 * callers: the application login block, read and written under the ApplicationLoginBlock class
 * monitor, and an ordered set of global announcements. Edition flags, the primary organization,
 * module purchase checks and version comparison are worked out here from ComponentLookup and the
 * license info.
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
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.servlet.http.HttpSession;

import ru.welvatec.PbModule;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;

@ApplicationScoped
public class PbApplicationContextImpl implements PbApplicationContext {

    @Inject
    private ComponentLookup componentLookup;

    @Inject
    private LicenseService licenseService;

    @Inject
    private UserDirectory userDirectory;

    @Inject
    private SessionService sessionService;

    @Inject
    private StatisticsService statisticsService;

    @Inject
    private AuthConfigChecker authConfigChecker;

    @Inject
    private LdapDirectory ldapDirectory;

    @Inject
    private DWebAuthenticator dWebAuthenticator;

    /**
     * Null means logins are allowed. Every read and write happens inside synchronized
     * (ApplicationLoginBlock.class), a lock shared with any other code that synchronizes on that
     * class.
     */
    private ApplicationLoginBlock applicationLoginBlock;

    /**
     * LinkedHashSet keeps insertion order and ignores an announcement equal to one already
     * present. The synchronized wrapper guards single calls, but iteration needs the set's own
     * monitor.
     */
    private final Set<GlobalAnnouncement> globalAnnouncements =
            Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    public void login(String login, String password) {
        ApplicationLoginBlock block;
        synchronized (ApplicationLoginBlock.class) {
            // The block is copied under the lock and tested outside it, so the exception is thrown
            // without holding the lock; a block set after this read does not stop this login.
            block = applicationLoginBlock;
        }
        if (block != null) {
            throw ExceptionFactory.loginBlocked(block.reason());
        }
        sessionService.login(login, password);
    }

    @Override
    public void logout() {
        sessionService.logout();
    }

    @Override
    public String obtainCurrentUserCode() {
        return sessionService.currentUserCode();
    }

    @Override
    public Long obtainCurrentUserId() {
        return sessionService.currentUserId();
    }

    @Override
    public String obtainCurrentUserName() {
        return sessionService.currentUserName();
    }

    @Override
    public Set<String> obtainCurrentUserRoles() {
        return sessionService.currentUserRoles();
    }

    @Override
    public boolean isCurrentUserInRoles(Collection<String> roles) {
        return sessionService.isCurrentUserInRoles(roles);
    }

    @Override
    public boolean isCurrentUserInRoles(String... roles) {
        // The varargs array is passed on as a stream to the SessionService overload that takes a
        // stream.
        return sessionService.isCurrentUserInRoles(Arrays.stream(roles));
    }

    @Override
    public boolean isCurrentUserAdmin() {
        return sessionService.isCurrentUserAdmin();
    }

    @Override
    public boolean isCurrentUserSystem() {
        return sessionService.isCurrentUserSystem();
    }

    @Override
    public boolean isCurrentUserAnonymous() {
        return sessionService.isCurrentUserAnonymous();
    }

    @Override
    public boolean canCurrentUserSeeHistoryButtons() {
        return sessionService.canCurrentUserSeeHistoryButtons();
    }

    @Override
    public boolean isMFO() {
        // isMFO and isBank read the same edition flag, so for a given state of that flag exactly
        // one of them is true.
        return hasMfoEdition();
    }

    @Override
    public boolean isBank() {
        return hasBankEdition();
    }

    @Override
    public String obtainOrganizationINN() {
        // These four organization getters return null when no primary organization is found.
        return findOrganization().map(Organization::inn).orElse(null);
    }

    @Override
    public String obtainOrganizationName() {
        return findOrganization().map(Organization::name).orElse(null);
    }

    @Override
    public String obtainOrganizationBIC() {
        return findOrganization().map(Organization::bic).orElse(null);
    }

    @Override
    public String obtainOrganizationOGRN() {
        return findOrganization().map(Organization::ogrn).orElse(null);
    }

    @Override
    public Long obtainUserId(String code) {
        return userDirectory.findUserId(code);
    }

    @Override
    public String obtainUserName(String code) {
        return userDirectory.findUserName(code);
    }

    @Override
    public Set<String> obtainUserRoles(String code) {
        return userDirectory.findUserRoles(code);
    }

    @Override
    public boolean isUserInRoles(String code, Collection<String> roles) {
        return userDirectory.isUserInRoles(code, roles);
    }

    @Override
    public boolean isUserInRoles(String code, String... roles) {
        return userDirectory.isUserInRoles(code, Arrays.stream(roles));
    }

    @Override
    public boolean isAdmin(String code) {
        return userDirectory.isAdmin(code);
    }

    @Override
    public boolean isSystem(String code) {
        return userDirectory.isSystem(code);
    }

    @Override
    public boolean isAnonymous(String code) {
        return userDirectory.isAnonymous(code);
    }

    @Override
    public boolean canUserSeeHistoryButtons(String code) {
        return userDirectory.canSeeHistoryButtons(code);
    }

    @Override
    public boolean isModulePurchased(PbModule module) {
        // Wraps the module in a one-element set, so the answer is whether this module is in the
        // license.
        return isAnyModulePurchased(Collections.singleton(module));
    }

    @Override
    public boolean isOneOfModulesPurchased(Collection<PbModule> modules) {
        return isAnyModulePurchased(modules);
    }

    @Override
    public boolean checkModuleVersion(PbModule module, String version) {
        if (isAnyModulePurchased(Collections.singleton(module))) {
            // True only for a purchased module when the given version is at least
            // module.getVersion(); e.g. "2.10" against "2.9" compares 10 with 9 and passes.
            return compareVersions(version, module.getVersion()) >= 0;
        }
        return false;
    }

    @Override
    public void updateLicense(byte[] bytes) {
        licenseService.install(bytes);
    }

    @Override
    public void checkLicense() {
        licenseService.verify();
    }

    @Override
    public LocalDate obtainLicenseExpirationDate() {
        return licenseService.expirationDate();
    }

    @Override
    public void destroyAllSessions() {
        sessionService.destroyAll();
    }

    @Override
    public Long obtainSystemUserId() {
        return userDirectory.systemUserId();
    }

    @Override
    public Long obtainRealUserId() {
        return sessionService.realUserId();
    }

    @Override
    public String obtainRealUserCode() {
        return sessionService.realUserCode();
    }

    @Override
    public String obtainRealUserName() {
        return sessionService.realUserName();
    }

    @Override
    public boolean isRealUserInRoles(Collection<String> roles) {
        return sessionService.isRealUserInRoles(roles);
    }

    @Override
    public boolean isRealUserAdmin() {
        return sessionService.isRealUserAdmin();
    }

    @Override
    public boolean isRealUserSystem() {
        return sessionService.isRealUserSystem();
    }

    @Override
    public boolean isRealUserAnonymous() {
        return sessionService.isRealUserAnonymous();
    }

    @Override
    public String obtainRealUserHost() {
        return sessionService.realUserHost();
    }

    @Override
    public String obtainRealUserIp() {
        return sessionService.realUserIp();
    }

    @Override
    public String obtainRealUserAppHost() {
        return sessionService.realUserAppHost();
    }

    @Override
    public String obtainRealUserAppIp() {
        return sessionService.realUserAppIp();
    }

    @Override
    public Integer obtainRealUserAppPort() {
        return sessionService.realUserAppPort();
    }

    @Override
    public void blockApplicationLogin(String reason) {
        synchronized (ApplicationLoginBlock.class) {
            // A new call replaces any earlier block and its reason. In this class only login()
            // checks the block, so existing sessions go on.
            applicationLoginBlock = new ApplicationLoginBlock(reason);
        }
    }

    @Override
    public void unblockApplicationLogin() {
        synchronized (ApplicationLoginBlock.class) {
            applicationLoginBlock = null;
        }
    }

    @Override
    public boolean isApplicationLoginBlocked() {
        synchronized (ApplicationLoginBlock.class) {
            // Read under the same lock as the writers, so a block set in another thread is seen
            // here.
            return applicationLoginBlock != null;
        }
    }

    @Override
    public String obtainApplicationLoginBlockReason() {
        synchronized (ApplicationLoginBlock.class) {
            return applicationLoginBlock == null ? null : applicationLoginBlock.reason();
        }
    }

    @Override
    public void clearCache() {
        userDirectory.clearCache();
        // Also rereads the authenticator's settings, so changed host patterns or keys apply
        // without a restart.
        dWebAuthenticator.reload();
    }

    @Override
    public Map<Long, Boolean> checkClients(Collection<Long> ids) {
        return licenseService.checkClients(ids);
    }

    @Override
    public long countClients() {
        return statisticsService.countClients();
    }

    @Override
    public long countApps(LocalDate dateFrom, LocalDate dateTo) {
        return statisticsService.countApps(dateFrom, dateTo);
    }

    @Override
    public long countSessions() {
        return sessionService.countSessions();
    }

    @Override
    public boolean isLdapConfiguredForAuthentication() {
        return authConfigChecker.isLdapAuthentication();
    }

    @Override
    public boolean isJdbcConfiguredForAuthentication() {
        return authConfigChecker.isJdbcAuthentication();
    }

    @Override
    public boolean isDWebConfiguredForAuthentication() {
        // Reports only the enabled setting, which is refreshed whenever clearCache reloads the
        // authenticator.
        return dWebAuthenticator.isEnabled();
    }

    @Override
    public boolean isLdapConfiguredForAuthorization() {
        return authConfigChecker.isLdapAuthorization();
    }

    @Override
    public boolean isJdbcConfiguredForAuthorization() {
        return authConfigChecker.isJdbcAuthorization();
    }

    @Override
    public <T> List<T> obtainAllLdapUsers(Function<String, T> userSupplier,
                                          BiConsumer<T, String> userNameConsumer,
                                          BiConsumer<T, String> userPhotoConsumer) {
        // The three callbacks go straight to LdapDirectory, which decides how and when they are
        // called.
        return ldapDirectory.loadAllUsers(userSupplier, userNameConsumer, userPhotoConsumer);
    }

    @Override
    public Set<String> obtainLdapRoles(String ldapLogin) {
        return ldapDirectory.loadRoles(ldapLogin);
    }

    @Override
    public Long obtainUserId(HttpSession session) {
        // These session-based getters read the given session rather than the current user's.
        return sessionService.userId(session);
    }

    @Override
    public String obtainUserCode(HttpSession session) {
        return sessionService.userCode(session);
    }

    @Override
    public String obtainUserHost(HttpSession session) {
        return sessionService.userHost(session);
    }

    @Override
    public String obtainUserIp(HttpSession session) {
        return sessionService.userIp(session);
    }

    @Override
    public String obtainUserAppHost(HttpSession session) {
        return sessionService.userAppHost(session);
    }

    @Override
    public String obtainUserAppIp(HttpSession session) {
        return sessionService.userAppIp(session);
    }

    @Override
    public Integer obtainUserAppPort(HttpSession session) {
        return sessionService.userAppPort(session);
    }

    @Override
    public void tryAutoLogin() {
        sessionService.tryAutoLogin();
    }

    private Optional<Organization> findOrganization() {
        // Only organizations flagged primary count. If several are primary, findAny may return any
        // of them; if none is, the Optional is empty.
        return componentLookup.findAll(Organization.class)
                .stream()
                .filter(Organization::isPrimary)
                .findAny();
    }

    public boolean hasMfoEdition() {
        return componentLookup.getEdition(ProductEdition.MFO).isEnabled();
    }

    /**
     * The negation of the same MFO edition flag, not a lookup of a separate edition.
     */
    public boolean hasBankEdition() {
        return !componentLookup.getEdition(ProductEdition.MFO).isEnabled();
    }

    /**
     * Null or empty input counts as purchased and returns true. Otherwise the result is true when
     * at least one module is in the license's purchased set, e.g. {A, B} against purchased {B}
     * gives true. Any exception from the license service gives false.
     */
    private boolean isAnyModulePurchased(Collection<PbModule> modules) {
        if (modules != null && modules.size() > 0) {
            try {
                LicenseInfo licenseInfo = licenseService.info();
                return modules.stream().anyMatch(module -> licenseInfo.purchasedModules().contains(module));
            } catch (Exception e) {
                // license problem
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Compares dotted versions numerically, part by part, treating missing parts as 0: "1.2"
     * equals "1.2.0", and "1.10" is greater than "1.9". Each part must be a decimal integer, or
     * Integer.parseInt throws NumberFormatException.
     */
    private int compareVersions(String version, String specifiedVersion) {
        String[] parts1 = version.split("\\.");
        String[] parts2 = specifiedVersion.split("\\.");
        return compareVersionParts(parts1, parts2, 0);
    }

    private int compareVersionParts(String[] parts1, String[] parts2, int index) {
        // Recursion ends past the longer array, so it goes as deep as the longer part count; when
        // all parts are equal the result is 0.
        if (index >= Math.max(parts1.length, parts2.length)) {
            return 0;
        }
        Optional<String> optionalPart1 = parts1.length > index ? Optional.of(parts1[index]) : Optional.empty();
        Optional<String> optionalPart2 = parts2.length > index ? Optional.of(parts2[index]) : Optional.empty();
        int part1 = optionalPart1.map(Integer::parseInt).orElse(0);
        int part2 = optionalPart2.map(Integer::parseInt).orElse(0);
        // The first differing part decides the sign, and later parts are not read.
        int d = Integer.compare(part1, part2);
        return d == 0 ? compareVersionParts(parts1, parts2, index + 1) : d;
    }

    @Override
    public Set<GlobalAnnouncement> obtainGlobalAnnouncements() {
        // This is a read-only copy taken under the set's lock, so it can be iterated safely.
        synchronized (globalAnnouncements) {
            // Later add or remove calls do not show in the returned set, and callers cannot change
            // it.
            return Collections.unmodifiableSet(new LinkedHashSet<>(globalAnnouncements));
        }
    }

    @Override
    public void addGlobalAnnouncement(GlobalAnnouncement announcement) {
        // Adding an equal announcement again leaves the set and its order unchanged.
        globalAnnouncements.add(announcement);
    }

    @Override
    public void removeGlobalAnnouncement(GlobalAnnouncement announcement) {
        // Removing an announcement that is not present does nothing.
        globalAnnouncements.remove(announcement);
    }

}
