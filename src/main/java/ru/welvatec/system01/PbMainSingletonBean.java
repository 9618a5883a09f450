/*
 * Startup singleton that acts as one entry point over the application context, the security log,
 * the login-log DAO and the glossary service. On container start it installs a log-functions
 * implementation bound to itself and records application start; on shutdown it records the stop.
 * Most methods delegate straight to the injected application context under the shared read lock.
 * Login and logout registration, licence updates and changes to the per-user stack-trace set take
 * the exclusive write lock instead. Menu visibility is decided from a static table that maps menu
 * codes to the modules that unlock them.
 */
package ru.welvatec.system01;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.annotation.security.PermitAll;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.inject.Inject;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.log.auxil.PbLogFuncs;
import ru.welvatec.log.security.SecurityLogControllerDAO;
import ru.welvatec.log.security.SecurityLogSessionParameters;
import ru.welvatec.log.security.SecurityLogUserStatus;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;

/**
 * With READ as the class default, any number of callers may run unannotated methods at once, while
 * methods marked WRITE wait for exclusive access; this is what keeps the plain HashSet below
 * consistent.
 */
@Lock(LockType.READ)
@Startup
@Singleton(name = "PbMainSingleton", mappedName = "Creds-PbSystem01-PbMainSingleton")
public class PbMainSingletonBean implements PbMainSingleton {

    private static final Logger log = Logger.getLogger(PbMainSingletonBean.class.getName());

    // Menu item code -> modules, any one of which must be purchased to show the item
    private static final Map<String, Collection<PbModule>> MENU_ACCESS_MAP;


    static {
        // Built as a mutable HashMap and wrapped as unmodifiable at the end of the block, so the
        // published table cannot be changed after class initialisation.
        Map<String, Collection<PbModule>> map = new HashMap<>();
        map.put("AMLBANKCORRESPONDENTLIST", Collections.singletonList(PbModule.AMLBANKCORRESPONDENT));
        map.put("AMLCASHPAYMENTLIST", Collections.singletonList(PbModule.AMLCASHPAYMENTS));
        // A code listing several modules is visible when at least one of them is purchased; for
        // example, a licence holding only AMLPAYMENTS still shows AMLCLIENTLIST.
        map.put("AMLCLIENTINCORRECTLIST", Arrays.asList(PbModule.AMLCLIENTS, PbModule.AMLPAYMENTS, PbModule.AMLCASHPAYMENTS));
        map.put("AMLCLIENTIPLIST", Arrays.asList(PbModule.AMLCLIENTS, PbModule.AMLPAYMENTS, PbModule.AMLCASHPAYMENTS));
        map.put("AMLCLIENTLIST", Arrays.asList(PbModule.AMLCLIENTS, PbModule.AMLPAYMENTS, PbModule.AMLCASHPAYMENTS));
        // AMLCONFIG and AMLTIMERPROCEDURES share the same seven-module list, so both items appear
        // as soon as any one of those seven is licensed.
        map.put("AMLCONFIG",
                Arrays.asList(
                        PbModule.AMLCLIENTS,
                        PbModule.AMLPAYMENTS,
                        PbModule.AMLCASHPAYMENTS,
                        PbModule.AMLBANKCORRESPONDENT,
                        PbModule.AMLCHANGEPURPOSE,
                        PbModule.AMLCONTRAGENTS,
                        PbModule.AMLGROUPS
                )
        );
        map.put("AMLCONTRAGENTINCORRECTLIST", Arrays.asList(PbModule.AMLCONTRAGENTS, PbModule.AMLPAYMENTS, PbModule.AMLCASHPAYMENTS));
        map.put("AMLCONTRAGENTLIST", Arrays.asList(PbModule.AMLCONTRAGENTS, PbModule.AMLPAYMENTS, PbModule.AMLCASHPAYMENTS));
        map.put("AMLINCOMINGPAYMENTLIST", Collections.singletonList(PbModule.AMLPAYMENTS));
        map.put("AMLINCORRECTPAYMENTLIST", Collections.singletonList(PbModule.AMLPAYMENTS));
        map.put("AMLONLINEPAYMENTANALITIC", Collections.singletonList(PbModule.AMLPAYMENTS));
        map.put("AMLPAYMENTLIST", Collections.singletonList(PbModule.AMLPAYMENTS));
        map.put("AMLPAYMENTPURPOSELIST", Arrays.asList(PbModule.AMLCHANGEPURPOSE));
        map.put("AMLPOSTPAYMENTANALITIC", Collections.singletonList(PbModule.AMLPAYMENTS));
        map.put("AMLPOSTPAYMENTLIST", Collections.singletonList(PbModule.AMLPAYMENTS));
        map.put("AMLTIMERPROCEDURES",
                Arrays.asList(
                        PbModule.AMLCLIENTS,
                        PbModule.AMLPAYMENTS,
                        PbModule.AMLCASHPAYMENTS,
                        PbModule.AMLBANKCORRESPONDENT,
                        PbModule.AMLCHANGEPURPOSE,
                        PbModule.AMLCONTRAGENTS,
                        PbModule.AMLGROUPS
                )
        );
        map.put("BAILIFFOFFICELIST", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL));
        // BKISETUP is unlocked by any of its four listed modules.
        map.put("BKISETUP", Arrays.asList(PbModule.OKB, PbModule.NBKI, PbModule.EQUIFAX, PbModule.NBKIAVERAGE));
        map.put("BLACKLISTCLIENTS", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL, PbModule.CONVEYORUL, PbModule.CONVEYORFL));
        map.put("CBRCHANGERISK", Collections.singletonList(PbModule.KYC_CBR));
        map.put("CBRPORTALMESSAGES", Collections.singletonList(PbModule.KYC_CBR));
        map.put("COLPAYMENTSLIST", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL));
        map.put("CONTACTSHUMAN", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL));
        map.put("COURTSLIST", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL));
        map.put("DEBTSCOLLECTION", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL));
        map.put("DEBTSGENERALLIST", Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL));
        map.put("DEBTSJUDICALLIST", Collections.singletonList(PbModule.COLLECTIONUL));
        map.put("DEBTSLIST", Collections.singletonList(PbModule.COLLECTIONFL));
        map.put("FSSPREQUESTS", Collections.singletonList(PbModule.FSSP));
        map.put("LOANAPPLICATIONLIST", Collections.singletonList(PbModule.CONVEYORFL));
        map.put("LOANAPPLISTJIDICAL", Collections.singletonList(PbModule.CONVEYORUL));
        map.put("LOANCALCULATOR", Arrays.asList(PbModule.CONVEYORFL, PbModule.CONVEYORUL));
        map.put("RESTRUCTURINGLIST", Arrays.asList(PbModule.COLLECTIONUL, PbModule.COLLECTIONFL));
        map.put("SMEVFNSEGRULEXCLIST", Collections.singletonList(PbModule.EGREXCLUDE));
        map.put("SMEVFNSRMSPLIST", Collections.singletonList(PbModule.REESTRMSP));
        map.put("SMEVPASSPORTVALIDITYLIST", Collections.singletonList(PbModule.SMEV_CHECK_PASSPORT));
        map.put("SMEVPASSPORTVALIDITYREGISTRYLIST", Collections.singletonList(PbModule.CHECK_PASSPORT_REGISTRY));
        map.put("SMEVPFRILSLIST", Collections.singletonList(PbModule.PFRACCOUNT));
        map.put("ZALOGS", Arrays.asList(PbModule.CONVEYORFL, PbModule.CONVEYORUL));
        map.put("CBRRISKNONCLIENT", Collections.singletonList(PbModule.KYC_NON_CLIENT));
        map.put("SMEVFNSBANKPRIOSTSCHLIST", Collections.singletonList(PbModule.EKBD_FNS_BANK_OST_SCH));
        // Assigned exactly once here; lookups in hasNecessaryModuleForMenuCode read this map
        // concurrently, which is fine because it is never modified afterwards.
        MENU_ACCESS_MAP = Collections.unmodifiableMap(map);
    }

	private @Inject GlossaryInternal ejbGlossInternal;
	private @Inject PbUserControllerDAO ejbUsersDAO;
	private @Inject PbApplicationContext appContext;
	private @Inject SecurityLogControllerDAO ejbSecurityLog;
    private @Inject RunAsSystemHelper ejbRunAsSystemHelper;

    /**
     * Holds the user codes whose reads should log a stack trace. It is a plain HashSet: it is
     * changed only in WRITE-locked methods and read in needLogReadStackTrace under the READ lock,
     * and the container lock both excludes concurrent mutation and makes changes visible to
     * readers.
     */
    private final Set<String> usersToLogReadStackTrace = new HashSet<>();

	@PostConstruct
	private void onConstruct() {
		// Hands this bean to the static PbLogFuncs holder through PbLogFuncsImpl, so code that
		// cannot inject the bean can still reach it.
		PbLogFuncs.setPbLogFuncs(new PbLogFuncsImpl(this));
		// Runs after injection completes, so ejbSecurityLog is available here.
		ejbSecurityLog.logApplicationStart();
		log.info("Старт приложения");
	}

	@PreDestroy
	private void onDestroy() {
		// Records the application stop before the container discards the singleton.
		ejbSecurityLog.logApplicationStop();
	}

	@Override
    @Lock(LockType.WRITE)
	public void registerLogin(HttpServletRequest request) {
		// The login log entry combines the current user id, the current time, and the number of
		// sessions the context reports at the moment of login.
		PbUserLog userLog = new PbUserLog(appContext.obtainCurrentUserId(), PbUtils.obtainCurrentTime(),
                appContext.countSessions());
		ejbUsersDAO.createLoginLog(userLog);
	}

	@Override
    @Lock(LockType.WRITE)
    public void registerLogout(HttpSession session) {
        // The user status is derived from the user code stored in the session being closed.
        final SecurityLogUserStatus userStatus =
                SecurityLogSessionParameters.obtainUserStatus(appContext.obtainUserCode(session));

        // All identifying values are read from the given session rather than from the current
        // user, because a timeout logout may run without that user's request on the thread.
        final SecurityLogSessionParameters sessionParameters = new SecurityLogSessionParameters(
                appContext.obtainUserId(session),
                userStatus,
                appContext.obtainUserHost(session),
                appContext.obtainUserIp(session),
                appContext.obtainUserAppHost(session),
                appContext.obtainUserAppIp(session),
                appContext.obtainUserAppPort(session)
        );
        // A logout called from LoginMB.reallyDoLogout is a manual one, anything else is a session timeout
        boolean isManualLogout = false;
        // Walks the current call stack looking for a frame whose class name ends with "LoginMB"
        // and whose method is reallyDoLogout. When the session expires, no such frame is present,
        // so the flag stays false.
        for (StackTraceElement element: Thread.currentThread().getStackTrace()) {
            if (element.getClassName().endsWith("LoginMB")
                && element.getMethodName().equals("reallyDoLogout")) {
                isManualLogout = true;
                break;
            }
        }
        // The flag only chooses which security-log event is written; the same session parameters
        // go to both.
        if (isManualLogout) {
            ejbSecurityLog.logUserLogout(sessionParameters);
        } else {
            ejbSecurityLog.logUserLogoutByTimeout(sessionParameters);
        }
	}

    @Override
    public java.sql.Date obtainLicenseExpDate() {
        // A missing expiration date is passed through as null instead of being converted.
        final LocalDate expirationDate = appContext.obtainLicenseExpirationDate();
        return expirationDate == null ? null : java.sql.Date.valueOf(expirationDate);
    }

    @Override
    public Long obtainCurrentUserId() {
        return appContext.obtainCurrentUserId();
    }

    @Override
    public String obtainINN() {
        return appContext.obtainOrganizationINN();
    }

    @Override
    public String obtainOrgName() {
        return appContext.obtainOrganizationName();
    }

    @Override
    public String obtainOGRN() {
        return appContext.obtainOrganizationOGRN();
    }

    @Override
    public String obtainBIC() {
        return appContext.obtainOrganizationBIC();
    }

    @Override
	public String obtainCurrentUserName() {
        return appContext.obtainCurrentUserName();
	}

    @Override
    @PermitAll
    public String obtainCurrentUserCode() {
        return appContext.obtainCurrentUserCode();
    }

    @Override
    public boolean isUserInRoles(final String role) {
        // Splits a comma-separated list and drops the whitespace around each comma. For example,
        // "ADMIN , AUDITOR" becomes ["ADMIN", "AUDITOR"]. A null argument throws
        // NullPointerException at split.
        return isUserInRoles(Arrays.asList(role.split("\\s*,\\s*")));
    }

    @Override
    public boolean isUserInRoles(final Collection<String> roles) {
        return appContext.isCurrentUserInRoles(roles);
    }

    @Override
    public boolean isAdmin() {
        return appContext.isCurrentUserAdmin();
    }

    @Override
    public Set<String> obtainUserRoles() {
        return appContext.obtainCurrentUserRoles();
    }

    @Override
    public Set<String> obtainUserRoles(final String userCode) {
        return appContext.obtainUserRoles(userCode);
    }

    @Override
    public boolean canViewHistoryButtons() {
        return appContext.canCurrentUserSeeHistoryButtons();
    }

    @Override
    public boolean canViewHistoryButtons(final String userCode) {
        return appContext.canUserSeeHistoryButtons(userCode);
    }

    @Override
    @Lock(LockType.WRITE)
    public void updateLicense(final byte[] bytes) {
        // The write lock keeps readers of licence-dependent methods, such as checkModule or
        // obtainLicenseExpDate, from running while the licence is replaced.
        appContext.updateLicense(bytes);
    }

    @Override
    public boolean checkModule(PbModule module) {
        return appContext.isModulePurchased(module);
    }

    @Override
    public boolean checkModules(Collection<PbModule> modules) {
        return appContext.isOneOfModulesPurchased(modules);
    }

    @Override
    public boolean checkModuleVersion(final PbModule module, final String version) {
        return appContext.checkModuleVersion(module, version);
    }

    @Override
    public Integer obtainAppsQty(final Date dateFrom, final Date dateTo) {
        // Either bound may be null and is then passed on as a null LocalDate; the java.sql.Date
        // values are converted to dates without time.
        final LocalDate from = dateFrom == null ? null : dateFrom.toLocalDate();
        final LocalDate to = dateTo == null ? null : dateTo.toLocalDate();
        // The context's count is narrowed to int by the cast before it is boxed into the Integer
        // result.
        return (int) appContext.countApps(from, to);
    }

    @Override
    public Integer obtainClientsQty() {
        return (int) appContext.countClients();
    }

    @Override
    public Map<Long, Boolean> obtainPreviousClientChecks(final List<Long> clientIds) {
        // A null id list yields an immutable empty map without calling the context.
        return clientIds == null ? Collections.emptyMap() : appContext.checkClients(clientIds);
    }

    @Override
    public Glossary obtainHeadFilialGloss() {
        // FILIALS and OFFICES are dictionary codes whose records carry a "Head" additional field;
        // both lookups go through obtainHeadRecord.
        return obtainHeadRecord("FILIALS");
    }

    @Override
    public Glossary obtainHeadOfficeGloss() {
        return obtainHeadRecord("OFFICES");
    }

    /**
     * Finds the dictionary by code, then scans its active records and returns the first whose
     * "Head" field equals Boolean.TRUE. A missing field or a non-Boolean value does not match. The
     * result is null when the dictionary is not found or when no record is marked as head.
     */
    private Glossary obtainHeadRecord(final String dictCode) {
        final GlossaryList dict = ejbGlossInternal.findList(dictCode);
        if (dict != null) {
            for (Glossary filial : ejbGlossInternal.findAllActive(dict.getId(), null)) {
                if (Boolean.TRUE.equals(filial.obtainAddFieldValue("Head"))) {
                    return filial;
                }
            }
        }
        return null;
    }

    @Override
    public Long obtainRealUserId() {
        return appContext.obtainRealUserId();
    }

    @Override
    public boolean isRealUserInRoles(Collection<String> roles) {
        return appContext.isRealUserInRoles(roles);
    }

    @Override
    @Lock(LockType.WRITE)
    public void addUserToLogReadStackTrace(final String userCode) {
        // Adding a code that is already present changes nothing, because the collection is a set.
        usersToLogReadStackTrace.add(userCode);
    }

    @Override
    @Lock(LockType.WRITE)
    public void clearUserToLogReadStackTrace() {
        // Clears every user code at once, switching stack-trace logging off for all users.
        usersToLogReadStackTrace.clear();
    }

    @Override
    @Lock(LockType.WRITE)
    public void stopUserToLogReadStackTrace(final String userCode) {
        usersToLogReadStackTrace.remove(userCode);
    }

    @Override
    public boolean needLogReadStackTrace() {
        // Uses the code of the user on the current call, so the result differs from caller to
        // caller.
        return usersToLogReadStackTrace.contains(obtainCurrentUserCode());
    }

    @Override
    public boolean hasNecessaryModuleForMenuItem(final Glossary menuItem) {
        // Checks access by the glossary record's code only; a null menuItem throws
        // NullPointerException.
        return hasNecessaryModuleForMenuCode(menuItem.getCode());
    }

    @Override
    public boolean hasNecessaryModuleForMenuCode(final String menuCode) {
        // A code absent from MENU_ACCESS_MAP is always visible. A listed code needs one of its
        // modules: "FSSPREQUESTS" returns true only when FSSP is purchased, while a code not in
        // the table returns true without any licence check.
        return MENU_ACCESS_MAP.get(menuCode) == null ||
                checkModules(MENU_ACCESS_MAP.get(menuCode));
    }

    @Override
    public void runAsSystem(Runnable runnable) {
        // Passes the task to RunAsSystemHelper, which executes it.
        ejbRunAsSystemHelper.run(runnable);
    }
}
