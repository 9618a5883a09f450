/*
 * Stateless EJB that manages application users across two possible back ends: locally stored JDBC
 * user records with password hashes and group rows, or LDAP, with the USER dictionary as the
 * shared registry of user records. Login checks, locks, password rules and role sets all start
 * from the user code and the matching dictionary record, whose id keys the lock and log data.
 * Password-policy values come from SecurityConfig dictionary records chosen by the user's roles,
 * and the same selection feeds expiry, validation and the failed-login lockout. Failed-login
 * counters are shared by every bean instance through a static map guarded by a class-level lock.
 */
package ru.welvatec.security;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.PbDocumentWorkFlow;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.UtilityDAO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.entity.security.PbUserLock;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.security.temporalEntity.LdapUser;
import ru.welvatec.security.temporalEntity.PbUser;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;

/**
 *
 * Контроллер пользователей
 */
@Stateless(name = "PbUserController", mappedName = "Creds-BusinessLogic-PbUserController")
public class PbUserControllerBean implements PbUserController {

    @Resource
    SessionContext sessionContext;

    /**
     * Справочник пользователей
     */
    private static final String USER_DICT_CODE = "USER";

    /**
     * Код справочника настроек парольной политики
     */
    private static final String SECURITY_CONFIG_DICT_CODE = "SecurityConfig";

    /**
     * Код записи настроек парольной политики по умолчанию
     */
    private static final String SECURITY_CONFIG_REC_CODE = "Default";

    /**
     * Мап id пользователя -> счетчик-кол-во подряд идущих неуспешных входов
     */
    private static final Map<Long, Integer> unsuccessfulLoginAttemptsByUserId = new HashMap<>();

    /**
     * EJB слоя доступа к данным
     */
    @EJB
    private PbUserControllerDAO ejbDao;

    /**
     * EJB механизма исполнения бизнес-процессов
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * EJB контроллера справочников
     */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Для получения инфо по справочнику
     */
    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * EJB контроллера документов
     */
    @EJB
    private PbDocumentController ejbDoc;
    
    /**
     * EJB контроллера типов документов 
     */
    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * EJB для отправки писем
     */
    @EJB
    private MailSender ejbMail;

    /**
     * Генератор пользователей
     */
    @EJB
    private PbUserGenerator ejbUserGenerator;

    /**
     * Для доступа к контексту приложения
     */
    @Inject
    private PbApplicationContext appContext;

    @EJB
    private UtilityDAO ejbUtilityDAO;

    @EJB
    private SecurityLogController ejbSecurityLog;

    @EJB
    private PbMainSingleton ejbPbMainSingleton;

    /**
     * Runs once per bean instance after injection; because canCreateUser always returns true, the
     * user generator runs whenever the DAO's findAll returns an empty list, and the application
     * context cache is cleared afterwards.
     */
    @PostConstruct
    private void init() {
        if (canCreateUser() && ejbDao.findAll().size() == 0) {
            ejbUserGenerator.generateUsers();
            appContext.clearCache();
        }
    }

    @Override
    public Boolean canCreateUser() {
        return true;
    }

    @Override
    public void createUser(String username, String password, Set<String> groups) {
        createUser(username, password, groups, null);
    }

    @Override
    public void createUser(String username, String password, Set<String> groups, Date passwordExpirationDate) {
        // The authentication and authorization flags are checked separately, so a user can get a
        // stored password without group rows, or the reverse, depending on configuration.
        if (appContext.isJdbcConfiguredForAuthentication()) {
            // Если включен JDBC плагин для аутентификации
            PbUserEnt pbUser = ejbDao.find(username);
            if (pbUser != null) {
                throw new InconsistentDataException("Пользователь с кодом " + username + " уже существует");
            }
            // The third constructor argument is canChangePassword(), which reads the same flag as
            // the enclosing if and so is always true here.
            pbUser = new PbUserEnt(username, encodePassword(password), canChangePassword());
            pbUser.setPasswordExpirationDate(passwordExpirationDate);
            ejbDao.create(pbUser);
        }
        if (appContext.isJdbcConfiguredForAuthorization()) {
            // Если включен JDBC плагин для авторизации
            if (groups != null) {
                for (String groupName : groups) {
                    PbUserGroup pbUserGroup = new PbUserGroup(username, groupName);
                    ejbDao.createUserGroup(pbUserGroup);
                }
            }
        }
        // The security log entry is written whatever the configuration, even when neither block
        // above stored anything.
        ejbSecurityLog.logUserLoginEnabled(username);
    }

    @Override
    public Boolean canChangeUserName() {
        return appContext.isJdbcConfiguredForAuthentication();
    }

    @Override
    public void changeUserName(String username, String newUserName) {
        PbUserEnt pbUser = findEntWithCheck(username);

        PbUserEnt pbUserAlt = ejbDao.find(newUserName);
        if (pbUserAlt != null) {
            throw new InconsistentDataException("Пользователь с кодом " + newUserName + " уже существует");
        }
        pbUser.setUsername(newUserName);
        ejbDao.edit(pbUser);
    }

    @Override
    public Boolean canChangePassword() {
        return appContext.isJdbcConfiguredForAuthentication();
    }

    @Override
    public void changePassword(String username, String password) {
        // The expiry period comes from the policy record chosen for this user's roles, so users in
        // different groups can get different lifetimes.
        Glossary securityConfig = obtainSecurityConfig(username);
        int passwordExpirationDays = securityConfig.obtainAddFieldValue("PasswordExpirationDays");
        Date passwordExpirationDate;
        if (passwordExpirationDays > 0) {
            // The offset passed to addDay is one less than the configured count, for example 30
            // configured days give today plus 29; a value of 0 or less means the new password
            // never expires.
            passwordExpirationDate = PbUtils.addDay(
                    PbUtils.obtainCurrentDate(),
                    passwordExpirationDays - 1);
        } else {
            passwordExpirationDate = null;
        }
        PbUserEnt pbUser = findEntWithCheck(username);
        // The last argument false marks the password as permanent, unlike resetPassword, which
        // sets it to true.
        pbUser.changePassword(
                encodePassword(password),
                passwordExpirationDate,
                false
        );
        ejbDao.edit(pbUser);
        ejbSecurityLog.logPasswordChangeSuccess(username);
    }

    @Override
    public void changePasswordExpirationDate(String username, Date passwordExpirationDate) {
        PbUserEnt pbUser = findEntWithCheck(username);
        pbUser.setPasswordExpirationDate(passwordExpirationDate);
        ejbDao.edit(pbUser);
    }

    @Override
    public void resetPassword(String username, String password, String reseterName, String description) {
        PbUserEnt pbUser = findEntWithCheck(username);
        // An administrator reset stores a temporary password with no expiry date, which makes
        // isUserPasswordShouldBeChanged return true until the user sets their own password.
        pbUser.changePassword(
                encodePassword(password),
                null,
                true
        );
        ejbDao.edit(pbUser);
        ejbSecurityLog.logPasswordReset(reseterName, username);

        // отправляем письмо с оповещением о смене пароля администратором
        // сначала получаем почтовый адрес от справочника Пользователи
        Glossary user = ejbGloss.find(USER_DICT_CODE, username);
        String email = user.obtainAddFieldValue("E-MAIL");

        // The notification is sent only when the user's dictionary record has a non-empty E-MAIL
        // field; the document below is created in either case.
        if (!PbUtils.isStringEmpty(email)) {
            String name = user.obtainAddFieldValue("NAME");
            String familyName = user.obtainAddFieldValue("FAMILYNAME");
            String subject = "Внимание! Ваш пароль был изменен.";
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss dd.MM.yyyy");
            String time = dateFormat.format(PbUtils.obtainCurrentTime());
            String mailMessage = name + " " + familyName + ", Ваш пароль был изменен пользователем '" +
                    reseterName + "' в '" +
                    time + "'. " +
                    PbUtils.formHostNameForNotifcation();
            ejbMail.sendEmail(subject, mailMessage, email, null, null);
        }

        // потом создаем соответствующий документ
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("User", username);
        fldValues.put("Reseter", reseterName);
        fldValues.put("Description", description);
        fldValues.put("Time", PbUtils.obtainCurrentTime());
        // Records the reset as a ResetPassEvent document carrying who, by whom, why and when, then
        // moves it to the CREATED state through the workflow engine.
        PbDocument passResetDoc = ejbDoc.initiate("ResetPassEvent", null, fldValues, PbSystemData.getServerDate());
        ejbWorkFlow.moveState(passResetDoc, "CREATED", null);
    }

    @Override
    public boolean isUserLocked(String username) {
        // A user code with no dictionary record is reported as locked, so unknown users never pass
        // this check.
        Glossary userRec = ejbGloss.findOrNull(USER_DICT_CODE, username);
        if (userRec == null) {
            return true;
        }
        return isUserLocked(userRec.getId());
    }

    private boolean isUserLocked(Long userId) {
        PbUserLock userLock = ejbDao.findUserLock(userId);
        if (userLock != null) {
            Timestamp expirationDateTime = userLock.getExpirationDateTime();
            // A lock with no expiration time is permanent; a lock that has an expiration time
            // counts only in isUserLockedTemporary.
            return expirationDateTime == null;
        }
        return false;
    }

    @Override
    public boolean isUserLockedTemporary(String username) {
        Glossary userRec = ejbGloss.findOrNull(USER_DICT_CODE, username);
        if (userRec == null) {
            return true;
        }
        return isUserLockedTemporary(userRec.getId());
    }

    private boolean isUserLockedTemporary(Long userId) {
        PbUserLock userLock = ejbDao.findUserLock(userId);
        if (userLock != null) {
            Timestamp expirationDateTime = userLock.getExpirationDateTime();
            // A temporary lock whose expiration time has already passed counts as not locked, even
            // though its row still exists.
            return expirationDateTime != null && expirationDateTime.after(PbUtils.obtainCurrentTime());
        }
        return false;
    }

    @Override
    public Boolean canLockUser() {
        return true;
    }

    @Override
    public void lockUser(String username) {
        Glossary userRec = ejbGloss.find(USER_DICT_CODE, username);
        // The lock is created with no expiration time, which makes it permanent, and the real user
        // id is recorded as the one responsible.
        PbUserLock userLock = new PbUserLock();
        userLock.setUserId(userRec.getId());
        userLock.setResponsibleId(appContext.obtainRealUserId());
        userLock.setLockDateTime(PbUtils.obtainCurrentTime());
        ejbDao.saveUserLock(userLock);

        ejbSecurityLog.logUserLocked(username);
    }

    @Override
    public Boolean canUnlockUser() {
        return true;
    }

    @Override
    public void unlockUser(String username) {
        Glossary userRec = ejbGloss.find(USER_DICT_CODE, username);
        PbUserLock userLock = ejbDao.findUserLock(userRec.getId());
        // Unlocking a user with no lock is not an error, and the unlock is logged in either case.
        if (userLock != null) {
            ejbDao.removeUserLock(userLock);
        }

        ejbSecurityLog.logUserUnlocked(username);
    }

    @Override
    public void checkCanLogin(String username, String remoteHost) {
        Glossary userRec = ejbGloss.findOrNull(USER_DICT_CODE, username);
        if (userRec == null) {
            throw new BusinessLogicException("Пользователь '" + username + "' не найден");
        }
        if (!isUserActive(userRec)) {
            throw new BusinessLogicException("Пользователь '" + username + "' уволен");
        }
        if (appContext.isJdbcConfiguredForAuthentication()) {
            PbUserEnt pbUser = ejbDao.find(username);
            if (pbUser == null) {
                throw new BusinessLogicException("Пользователь " + username + " не найден");
            }
        }
        PbUserLock userLock = ejbDao.findUserLock(userRec.getId());
        if (userLock != null) {
            Timestamp expirationTime = userLock.getExpirationDateTime();
            if (expirationTime == null) {
                throw new BusinessLogicException("Пользователь '" + username + "' заблокирован");
            }
            if (expirationTime.after(PbUtils.obtainCurrentTime())) {
                throw new BusinessLogicException("Возможность входа в приложение для пользователя '" + username + "' временно заблокирована");
            }
        }

        boolean isAdmin = appContext.isAdmin(username);

        // While technological mode is on, only administrators get past this point.
        if (PbTechnologicalMode.isOn() && !isAdmin) {
            throw new BusinessLogicException("Приложение находится в технологическом режиме. Возможен вход только под администратором.");
        }

        if (isAdmin) {
            String hostPattern = ejbUtilityDAO.obtainPbSystemProperty("security.login.admin-host-pattern");

            // With a single argument, isNoneBlank is true only when the pattern is non-blank, so
            // an empty or missing property lets administrators log in from any host.
            if (StringUtils.isNoneBlank(hostPattern)) {
                boolean hostAccepted = remoteHost.matches(hostPattern);
                if (!hostAccepted) {
                    throw new BusinessLogicException("Вход пользователя '" + username +
                            "' с компьютера '" + remoteHost + "' заблокирован");
                }
            }
        }
    }

    @Override
    public Boolean isUserPasswordShouldBeChanged(String username) {
        if (appContext.isJdbcConfiguredForAuthentication()) {
            PbUserEnt pbUser = findEntWithCheck(username);
            // Because && binds tighter than ||, a temporary password always forces a change;
            // otherwise a change is needed only when an expiry date is set and falls before today.
            return pbUser.getPasswordTemporary()
                    || pbUser.getPasswordExpirationDate() != null
                    && pbUser.getPasswordExpirationDate().before(PbUtils.obtainCurrentDate());
        }
        // Under LDAP authentication passwords are not managed here, so a change is never
        // requested.
        return false;
    }

    @Override
    public Boolean isCurrentUserPasswordShouldBeChanged() {
        return isUserPasswordShouldBeChanged(appContext.obtainCurrentUserCode());
    }

    @Override
    public List<PbUser> findAll() {
        // JDBC authentication takes precedence; LDAP is consulted only when JDBC is off, and any
        // other setup throws.
        if (appContext.isJdbcConfiguredForAuthentication()) {
            return ejbDao.findAll().stream()
                    .map(this::convertEntityToUser)
                    .collect(Collectors.toList());
        }
        if (appContext.isLdapConfiguredForAuthentication()) {
            // возвращаются те записи справочника Пользователи, которые
            // соответствуют записям в Ldap
            Set<String> ldapLogins = findAllLdapUsers().stream()
                    .map(LdapUser::getLogin)
                    .collect(Collectors.toSet());

            // LDAP users with no USER dictionary record, and dictionary records with no LDAP
            // login, are both left out of the result.
            return ejbGloss.findAll(USER_DICT_CODE, null).stream()
                    .filter(userRec -> ldapLogins.contains(userRec.getCode()))
                    .map(this::convertGlossaryRecordToUser)
                    .collect(Collectors.toList());
        }
        throw new BusinessLogicException("Неучтенный тип аутентификации");
    }

    /**
     * Builds a user from a stored JDBC record; if no dictionary record matches, the user is
     * reported as blocked with no lock data.
     */
    private PbUser convertEntityToUser(PbUserEnt ent) {
        Set<String> groups = obtainUserRoles(ent.getUsername());
        Glossary userRec = ejbGloss.findOrNull(USER_DICT_CODE, ent.getUsername());
        if (userRec != null) {
            return new PbUser(ent.getUsername(), groups, userRec,
                    ent.getPasswordTemporary(),
                    !isUserActive(userRec),
                    ent.getPasswordExpirationDate(),
                    ejbDao.findUserLock(userRec.getId()));
        } else {
            // The literal true is the same flag that the branch above computes as not
            // isUserActive, so a missing dictionary record counts as an inactive user.
            return new PbUser(ent.getUsername(), groups, null,
                    ent.getPasswordTemporary(),
                    true,
                    ent.getPasswordExpirationDate(),
                    null);
        }
    }

    /**
     * Формирует пользователя по записи справочника Пользователи, соответствующей LDAP-логину.
     */
    private PbUser convertGlossaryRecordToUser(Glossary userRec) {
        // LDAP users never have a temporary password or an expiry date here, so those values are
        // fixed to false and null.
        Set<String> groups = obtainUserRoles(userRec.getCode());
        return new PbUser(userRec.getCode(), groups, userRec,
                false,
                !isUserActive(userRec),
                null,
                ejbDao.findUserLock(userRec.getId()));
    }

    @Override
    public PbUser findByCode(String code) {
        // Builds the full user list and then scans it, so each lookup costs a full findAll;
        // returns null when no code matches exactly, including case.
        return findAll().stream()
                .filter(user -> user.getCode().equals(code))
                .findAny()
                .orElse(null);
    }

    @Override
    public Map<Long, Timestamp> findLastDatesActivityUsers(Collection<Long> lstUsersId) {
        return ejbDao.findLastDatesActivityUsers(lstUsersId);
    }

    @Override
    public Timestamp obtainLastLoginTime(String username) {
        Glossary userRec = ejbGloss.findOrNull(USER_DICT_CODE, username);
        if (userRec != null) {
            // Asks for a one-element batch and returns null when the DAO has no entry for that id.
            return findLastDatesActivityUsers(Collections.singleton(userRec.getId())).getOrDefault(userRec.getId(), null);
        }
        return null;
    }

    @Override
    public Boolean canPutUserRoles() {
        return appContext.isJdbcConfiguredForAuthorization();
    }

    /**
     * Applies a difference instead of replacing everything: stored groups missing from the
     * requested set are removed and requested groups not yet stored are added, so unchanged
     * memberships are kept as they are; groups must not be null.
     */
    @Override
    public void putUserRoles(String username, Set<String> groups) {
        List<PbUserGroup> entities = ejbDao.findUserGroups(username);
        Glossary userRec = ejbGloss.findOrNull(USER_DICT_CODE, username);
        entities.stream()
                .filter(entity -> !groups.contains(entity.getGroupname()))
                .forEach(entity -> ejbDao.removeUserGroup(entity, userRec != null ? userRec.getId() : null));
        // Collected from the list read before the removals, but the removed names are not in the
        // requested set, so they never affect the additions.
        Set<String> dbGroups = entities.stream()
                .map(PbUserGroup::getGroupname)
                .collect(Collectors.toSet());
        groups.stream()
                .filter(group -> !dbGroups.contains(group))
                .forEach(group -> ejbDao.createUserGroup(new PbUserGroup(username, group)));
        if (userRec != null) {
            // Done only when a dictionary record exists, since the cached document-type access is
            // keyed by its id.
            ejbDocType.clearAccessByUser(userRec.getId());
        }
    }

    @Override
    public Boolean canRemoveUser() {
        return appContext.isJdbcConfiguredForAuthentication();
    }

    @Override
    public void removeUser(String username, Long userIdToLog) {
        // Group rows are removed only when a stored user exists; an unknown code does nothing and
        // throws no exception.
        PbUserEnt pbUser = ejbDao.find(username);
        if (pbUser != null) {
            ejbDao.remove(pbUser, userIdToLog);
            for (PbUserGroup pbUserGroup : ejbDao.findUserGroups(username)) {
                ejbDao.removeUserGroup(pbUserGroup, userIdToLog);
            }
        }
    }

    /**
     * Returns null when the password is acceptable, otherwise the message for the first failed
     * rule, checked in a fixed order.
     */
    @Override
    public String validatePassword(String username, String password) {
        // Rejects Cyrillic letters and any whitespace; an empty password also fails because the
        // pattern needs at least one character.
        if (!password.matches("[^А-яЁё\\s]+")) {
            return "Пароль может состоять только из цифр, латинских букв и спецсимволов";
        }
        Glossary securityConfig = obtainSecurityConfig(username);
        int minLength = securityConfig.obtainAddFieldValue("MinPasswordLength");
        // The lower bound comes from the policy record but the upper bound is fixed at 20, for
        // example a minimum of 8 accepts lengths 8 through 20.
        if (password.length() < minLength || password.length() > 20) {
            return "Длина пароля должна быть от " + minLength + " до 20 символов";
        }
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustContainNumber"))
                && !password.matches(".*\\d.*")) {
            return "Пароль должен содержать хотя бы одну цифру";
        }
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustContainUpperCase"))
                && !password.matches(".*[A-Z].*")) {
            return "Пароль должен содержать хотя бы одну заглавную букву";
        }
        // Any character that is not a Latin letter or a digit counts as special, so a punctuation
        // mark or symbol satisfies this rule.
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustContainSpecialCharacters"))
                && !password.matches(".*[^A-Za-z\\d].*")) {
            return "Пароль должен содержать хотя бы один спецсимвол";
        }
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustNotMatchPrevious"))) {
            // Compares hashes, not plain text: the candidate is hashed and checked against the
            // stored last permanent password, and findEntWithCheck throws when the user has no
            // stored record.
            String newPasswordEncoded = encodePassword(password);
            PbUserEnt pbUser = findEntWithCheck(username);
            String lastPasswordEncoded = pbUser.getLastNonTemporaryPassword();
            if (newPasswordEncoded.equals(lastPasswordEncoded)) {
                return "Новый пароль не должен совпадать с последним использованным";
            }
        }
        return null;
    }

    @Override
    public Boolean isUserActive(Glossary userRec) {
        Date dateBeg = userRec.getDatBeg();
        Date dateEnd = userRec.getDatEnd();
        Date currentDate = PbSystemData.getServerDate();
        // Both bounds are exclusive, so a user whose start date equals the server date, or whose
        // end date has been reached, is treated as inactive; missing dates leave that side open.
        return (dateBeg == null || currentDate.after(dateBeg))
                && (dateEnd == null || currentDate.before(dateEnd));
    }

    private Boolean isUserExists(String username) {
        PbUserEnt pbUser = ejbDao.find(username);
        return pbUser != null;
    }

    /**
     * Shared lookup that throws an InconsistentDataException instead of returning null, for
     * operations that need a stored JDBC user.
     */
    private PbUserEnt findEntWithCheck(String username) {
        PbUserEnt pbUser = ejbDao.find(username);
        if (pbUser == null) {
            throw new InconsistentDataException("Пользователь с кодом " + username + " не найден");
        }
        return pbUser;
    }

    private String encodePassword(String password) {
        return PbUtils.calcPasswordHash(password);
    }

    @Override
    public Boolean isUserInRoles(Long userId, String[] roles) {
        // A null id never has roles, while a null role array is taken as no restriction and always
        // passes.
        if (userId == null) {
            return false;
        }
        if (roles == null) {
            return true;
        }
        // Resolves the id to a user code through the dictionary as of the server date, then
        // returns true on the first shared name between the user's groups and the requested roles.
        String userName = ejbGloss.find(userId, PbSystemData.getServerDate()).getCode();
        Set<String> groups = obtainUserRoles(userName);
        for (String oneRole : roles) {
            for (String oneGroup : groups) {
                if (oneGroup.equals(oneRole)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Set<String> obtainUserRoles(String username) {
        return appContext.obtainUserRoles(username);
    }

    @Override
    public String clearUserName(String username) {
        // Surrounding whitespace is always trimmed, before any case handling.
        String clearUsername = username.trim();

        // In case-insensitive mode, returns the stored dictionary code that matches ignoring case,
        // for example admin becomes Admin if that is how it is stored; if nothing matches, or the
        // USER dictionary does not exist, the trimmed input is returned.
        if (isCaseInsensitiveUserName() && ejbGlossList.findOrNull(USER_DICT_CODE) != null) {
            return ejbGloss.findAll(USER_DICT_CODE, PbSystemData.getServerDate()).stream()
                    .map(Glossary::getCode)
                    .filter(userCode -> userCode.equalsIgnoreCase(clearUsername))
                    .findAny()
                    .orElse(clearUsername);
        }

        return clearUsername;
    }

    @Override
    public Boolean isCaseInsensitiveUserName() {
        // Depends only on which schema code is configured, so the result is fixed for a given
        // deployment.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    @Override
    public Boolean checkPasswordHash(String username, String passwordHash) {
        PbUserEnt userEnt = ejbDao.find(username);
        // Compares the stored hash with a hash supplied by the caller; the result is false when
        // the user or the hash is missing, instead of throwing.
        return userEnt != null && passwordHash != null && passwordHash.equals(userEnt.getPassword());
    }

    @Override
    public List<PbUserLog> findMaxTotalLoginLogs(Date datFrom, Date datTo, Integer groups) {
        return ejbDao.findMaxTotalLoginLogs(datFrom, datTo, groups);
    }

    @Override
    public List<LdapUser> findAllLdapUsers() {
        if (appContext.isLdapConfiguredForAuthentication()) {
            // The constructor and setters are passed in so the application context can fill
            // LdapUser objects; without LDAP authentication an empty list is returned.
            return appContext.obtainAllLdapUsers(
                    LdapUser::new, LdapUser::setFamilyName, LdapUser::setGivenName);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public Set<String> calcNewUserRoles(String userCode) {
        // Reads roles straight from the source of record, the JDBC group rows or LDAP, unlike
        // obtainUserRoles, which goes through the application context.
        if (appContext.isJdbcConfiguredForAuthorization()) {
            return ejbDao.findUserGroups(userCode).stream()
                    .map(PbUserGroup::getGroupname)
                    .collect(Collectors.toSet());
        } else if (appContext.isLdapConfiguredForAuthorization()) {
            return appContext.obtainLdapRoles(userCode);
        } else {
            throw new BusinessLogicException("Неучтенный тип авторизации");
        }
    }

    /**
     * A CDI observer: deleting a record from the USER dictionary removes the matching stored user
     * and groups, passing the record's id as the id to log.
     */
    @Override
    public void onDeleteGlossary(@Observes GlossRecDeletedEvent event) {
        if (USER_DICT_CODE.equals(event.getDict().getCode())) {
            removeUser(event.getRec().getCode(), event.getRec().getId());
        }
    }

    @Override
    public void registerLoginAttempt(Long userId, boolean successful) {
        // The counter map is static and a plain HashMap, so this class-level lock is what keeps
        // concurrent logins from different bean instances from corrupting it.
        synchronized (PbUserControllerBean.class) {
            if (successful) {
                // A successful login resets the run of failures to zero.
                unsuccessfulLoginAttemptsByUserId.put(userId, 0);
            } else {
                Integer unsuccessfulLoginAttempts = unsuccessfulLoginAttemptsByUserId.getOrDefault(userId, 0);
                // Stops counting at Integer.MAX_VALUE so the counter cannot wrap to a negative
                // value.
                if (unsuccessfulLoginAttempts < Integer.MAX_VALUE) {
                    // The pre-increment also updates the local variable, so the threshold check
                    // below sees the new count, for example a threshold of 3 and two earlier
                    // failures give 3, which locks the user.
                    unsuccessfulLoginAttemptsByUserId.put(userId, ++unsuccessfulLoginAttempts);
                }
                Glossary securityConfig = obtainSecurityConfig(userId);
                int unsuccessfulAttemptsToTemporaryLoginBlock = securityConfig.obtainAddFieldValue(
                        "UnsuccessfulAttemptsToTemporaryLoginBlock");
                // A threshold of 0 or less turns automatic locking off.
                if (unsuccessfulAttemptsToTemporaryLoginBlock > 0
                        && unsuccessfulLoginAttempts >= unsuccessfulAttemptsToTemporaryLoginBlock) {
                    int temporaryLoginBlockMinutes = securityConfig.obtainAddFieldValue(
                            "TemporaryLoginBlockMinutes");
                    PbUserLock userLock = new PbUserLock();
                    userLock.setUserId(userId);
                    // Automatic locks name the AUTOMAT dictionary user as the one responsible,
                    // which separates them from locks set by an administrator.
                    userLock.setResponsibleId(ejbGloss.find(USER_DICT_CODE, "AUTOMAT").getId());
                    Timestamp currentTime = PbUtils.obtainCurrentTime();
                    userLock.setLockDateTime(currentTime);
                    // Converts minutes to milliseconds, for example 15 minutes give 900000 ms; the
                    // 1000L makes the last multiplication use long arithmetic.
                    userLock.setExpirationDateTime(PbUtils.addMiliSeconds(
                            currentTime, temporaryLoginBlockMinutes * 60 * 1000L));
                    ejbDao.saveUserLock(userLock);
                    // Resets the counter once the lock is saved, so after the lock expires the
                    // user gets the full number of attempts again.
                    unsuccessfulLoginAttemptsByUserId.put(userId, 0);
                }
            }
        }
    }

    @Override
    public Integer getUserSecurityConfigPriority(String userName) {
        return obtainSecurityConfig(userName).obtainAddFieldValue("SecurityConfigPriority");
    }

    /**
     * Resolves a dictionary record id to its user code so the lookup by roles below can be reused.
     */
    private Glossary obtainSecurityConfig(Long userId) {
        return obtainSecurityConfig(ejbGloss.find(userId).getCode());
    }

    /**
     * Picks the policy record whose ApplyToRoles lists any of the user's roles and whose
     * SecurityConfigPriority is lowest; the Default record and records with blank roles are
     * skipped in this search and used only as the fallback.
     */
    private Glossary obtainSecurityConfig(String userName) {
        Set<String> groups = obtainUserRoles(userName);
        Glossary ret = null;
        List<Glossary> allConfigs = ejbGloss.findAll(SECURITY_CONFIG_DICT_CODE);
        Map<Integer, Boolean> priorityHasMultipleRecords = new HashMap<>();
        for (Glossary config : allConfigs) {
            String rolesStr = config.obtainAddFieldValue("ApplyToRoles");
            if (StringUtils.isBlank(rolesStr) || SECURITY_CONFIG_REC_CODE.equals(config.getCode())) {
                continue;
            }
            // The split pattern absorbs spaces around commas, so "ADMIN , OPER" gives ADMIN and
            // OPER.
            String[] roles = rolesStr.split("\\s*,\\s*");
            boolean applies = false;
            for (String role : roles) {
                if (groups.contains(role)) {
                    applies = true;
                    break;
                }
            }
            if (applies) {
                if (ret == null) {
                    ret = config;
                } else {
                    Integer currentPriority = ret.obtainAddFieldValue("SecurityConfigPriority");
                    Integer proposedPriority = config.obtainAddFieldValue("SecurityConfigPriority");
                    // A tie is marked only when it is with the record currently chosen; for
                    // example, matches at priorities 2, 2 and then 1 end on the priority-1 record,
                    // and the marked tie at 2 no longer matters.
                    if (Objects.equals(currentPriority, proposedPriority)) {
                        priorityHasMultipleRecords.put(currentPriority, true);
                        Logger logger = Logger.getLogger(PbUserControllerBean.class.getName());
                        logger.severe("Для пользователя " + userName
                                + " найдено две записи настроек парольной политики с одинаковым приоритетом."
                                + " коды настроек: '" + ret.getCode() + "' и '" + config.getCode()
                                + "'. Если этот приоритет минимален - вместо него будет использована настройка по-умолчанию");
                    } else if (proposedPriority < currentPriority) {
                        ret = config;
                    }
                }
            }
        }
        // If the winning priority was tied, no single record is chosen and the Default record is
        // used instead, for example two matches both at priority 1.
        if (ret != null && priorityHasMultipleRecords.containsKey(
                (Integer) ret.obtainAddFieldValue("SecurityConfigPriority"))) {
            ret = null;
            Logger logger = Logger.getLogger(PbUserControllerBean.class.getName());
            logger.severe("Для пользователя " + userName
                    + " не удалось определить единственную применимую настройку парольной политики,"
                    + " будет использована настройка по-умолчанию");
        }
        if (ret == null) {
            ret = ejbGloss.findOrNull(SECURITY_CONFIG_DICT_CODE, SECURITY_CONFIG_REC_CODE);
        }
        // Throws when neither a role-specific record nor the Default record exists; the message
        // lists the user's roles to show which settings are missing.
        if (ret == null) {
            String rolesStr = StringUtils.join(groups, ", ");
            throw new LogicException("Не удалось найти корректные настройки парольной политики для пользователя "
                    + userName + ". Отсутствуют настройки для ролей пользователя [" + rolesStr + "],"
                    + " отсутствует запись с кодом '" + SECURITY_CONFIG_REC_CODE + "'.");
        }
        return ret;
    }
}
