package ru.welvatec.security;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbSystemUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.entity.security.PbUserLock;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.log.security.SecurityLogDocumentSystem;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.security.item.LdapUser;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Сервис управления пользователями.
 */
@Stateless(name = "PbUserController",
    mappedName = "Creds-BusinessLogic-PbUserController")
public class PbUserControllerBean implements PbUserController {

    /**
     * Код справочника пользователей.
     */
    private static final String USER_DICT_CODE = "USER";

    /**
     * Код словаря настроек входа в систему.
     */
    private static final String SECURITY_CONFIG_DICT_CODE = "SecurityConfig";

    /**
     * Код записи настроек входа в систему по-умолчанию.
     */
    private static final String SECURITY_CONFIG_REC_CODE = "Default";

    /**
     * Количество неудачных попыток входа по id пользователя.
     */
    private static final Map<Long, Integer> unsuccessfulLoginAttemptsByUserId = new HashMap<>();

    @EJB
    private PbUserControllerDAO ejbDao;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private MailSender ejbMail;
    @EJB
    private PbUserGenerator ejbUserGenerator;
    @Inject
    private PbApplicationContext appContext;
    @EJB
    private SecurityLogDocumentSystem ejbSecurityLog;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbAccessRoleController ejbAccessRole;

    /**
     * Вызываем генерацию списка пользователей при запуске сервиса, если пользователей ещё нет
     */
    @PostConstruct
    private void init() {
        if (ejbDao.findAll().isEmpty()) {
            ejbUserGenerator.generateUsers();
            appContext.clearCache();
        }
    }

    /**
     * Определяет, может ли текущий пользователь создавать других пользователей
     * @return {@code true} если может, false иначе
     */
    @Override
    public Boolean canCreateUser(){
        return ejbAccessRole.hasCreateDictRecordAccess(USER_DICT_CODE, ejbMainSingleton.obtainUserRoles());
    }

    /**
     * Определяет, может ли текущий пользователь редактировать других пользователей
     * @return {@code true} если может, false иначе
     */
    @Override
    public Boolean canEditUser(){
        return ejbAccessRole.hasEditDictRecordAccess(USER_DICT_CODE, ejbMainSingleton.obtainUserRoles());
    }

    /**
     * Создание пользователя.
     * @param username имя пользователя
     * @param password пароль
     * @param groups группы, в которые нужно включить пользователя
     */
    @Override
    public void createUser(String username, String password,
        Set<String> groups) {
        createUser(username, password, groups, null);
    }

    /**
     * Создание пользователя.
     * @param username имя пользователя
     * @param password пароль
     * @param groups группы, в которые нужно включить пользователя
     * @param passwordExpirationDate дата окончания действия пароля
     */
    @Override
    public void createUser(String username, String password,
        Set<String> groups, Date passwordExpirationDate) {
        if (appContext.isJdbcConfiguredForAuthentication()){
            PbUserEnt pbUser = ejbDao.find(username);
            if (pbUser != null){
                throw new InconsistentDataException("Пользователь с кодом "+ username + " уже существует");
            }
            pbUser = new PbUserEnt(username,
                encodePassword(password),
                canChangePassword());
            pbUser.setPasswordExpirationDate(passwordExpirationDate);
            ejbDao.create(pbUser);
        }
        if (appContext.isJdbcConfiguredForAuthorization() && groups != null){
            for(String groupName: groups){
                PbUserGroup pbUserGroup = new PbUserGroup(username, groupName);
                ejbDao.createUserGroup(pbUserGroup);
            }
        }
        ejbSecurityLog.logUserLoginEnabled(username);
    }

    /**
     * Определяет, можно ли вообще менять имена пользователей. Менять можно только при аутентификации через БД.
     * @return true, если можно
     */
    @Override
    public Boolean canChangeUserName() {
        return appContext.isJdbcConfiguredForAuthentication();
    }

    /**
     * Изменение имени пользователя.
     * @param username текущее имя пользователя
     * @param newUserName новое имя пользователя.
     */
    @Override
    public void changeUserName(String username, String newUserName) {
        if (Boolean.TRUE.equals(canChangeUserName())){
            PbUserEnt pbUser = findEntWithCheck(username);
            PbUserEnt pbUserAlt = ejbDao.find(newUserName);
            if (pbUserAlt != null){
                throw new InconsistentDataException("Пользователь с кодом "+ newUserName + " уже существует");
            }
            pbUser.setUsername(newUserName);
            ejbDao.edit(pbUser);
        }
    }

    /**
     * Определяет, можно ли вообще менять пароли пользователей. Если включена аутентификация LDAP, то сервис ПБ сам
     * не хранит пароли.
     * @return true, если можно
     */
    @Override
    public Boolean canChangePassword() {
        return appContext.isJdbcConfiguredForAuthentication();
    }

    /**
     * Изменение пароля пользователя.
     * @param username имя пользователя
     * @param password новый пароль
     */
    @Override
    public void changePassword(String username, String password) {
        Glossary securityConfig = obtainSecurityConfig(username);
        int passwordExpirationDays = (int) securityConfig.obtainAddFieldValue("PasswordExpirationDays");
        Date passwordExpirationDate;
        if (passwordExpirationDays > 0) {
            passwordExpirationDate = PbDateUtils.addDay(PbDateUtils.obtainCurrentDate(), passwordExpirationDays - 1);
        } else {
            passwordExpirationDate = null;
        }
        PbUserEnt pbUser = findEntWithCheck(username);
        pbUser.changePassword(encodePassword(password), passwordExpirationDate,
                false);
        ejbDao.edit(pbUser);
        ejbSecurityLog.logPasswordChangeSuccess(username);
    }


    /**
     * Изменение даты, до которой действует пароль
     * @param username имя пользователя
     * @param passwordExpirationDate новая дата окончания действия пароля
     */
    @Override
    public void changePasswordExpirationDate(String username, Date passwordExpirationDate){
        if (appContext.isJdbcConfiguredForAuthentication()){
            PbUserEnt pbUser = findEntWithCheck(username);
            pbUser.setPasswordExpirationDate(passwordExpirationDate);
            ejbDao.edit(pbUser);
        }
    }

    /**
     * Изменение пароля пользователя сотрудником отдела ИБ.
     * @param username имя пользователя, которому нужно сбросить пароль
     * @param password новый пароль
     * @param reseterName имя пользователя сотрудника отдела ИБ, сбрасывающего пароль
     * @param description поле с описанием операции
     */
    @Override
    public void resetPassword(String username, String password, String reseterName,
            String description) {
        PbUserEnt pbUser = findEntWithCheck(username);
        pbUser.changePassword(encodePassword(password), null, true);
        ejbDao.edit(pbUser);
        ejbSecurityLog.logPasswordReset(reseterName, username);

        Glossary user = GlossaryService.find(USER_DICT_CODE, username);
        String email = (String) user.obtainAddFieldValue("E-MAIL");
        if (!PbStringUtils.isBlank(email)) {
            String name = (String) user.obtainAddFieldValue("NAME");
            String familyName = (String) user.obtainAddFieldValue("FAMILYNAME");

            String subject = "Внимание! Ваш пароль был изменен.";
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss dd.MM.yyyy");
            String time = dateFormat.format(PbDateUtils.obtainCurrentTime());

            String mailMessage = name + " " + familyName
                + ", Ваш пароль был изменен пользователем '" + reseterName + "' в '" + time + "'. "
                + PbSystemUtils.formHostNameForNotification();

            ejbMail.sendEmail(subject, mailMessage, email, null, null);
        }

        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("User", username);
        fldValues.put("Reseter", reseterName);
        fldValues.put("Description", description);
        fldValues.put("Time", PbDateUtils.obtainCurrentTime());

        PbDocument passResetDoc = ejbDoc.initiate("ResetPassEvent", null, fldValues, PbSystemData.getServerDate());
        ejbWorkFlow.moveState(passResetDoc, "CREATED", null);
    }

    /**
     * Проверяем, заблокирован ли пользователь
     * @param username код пользователя
     * @return true, если пользователь заблокирован или не найден
     */
    @Override
    public boolean isUserLocked(String username) {
        Glossary userRec = GlossaryService.findOrNull(USER_DICT_CODE, username);
        if (userRec == null)
            return true;
        return isUserLocked(userRec.getId());
    }

    /**
     * Проверяем, заблокирован ли пользователь бессрочно
     * @param userId id пользователя
     * @return true, если пользователь заблокирован
     */
    private boolean isUserLocked(Long userId) {
        PbUserLock userLock = ejbDao.findUserLock(userId);
        if (userLock != null) {
            Timestamp expirationDateTime = userLock.getExpirationDateTime();
            return expirationDateTime == null;
        }
        return false;
    }

    /**
     * Проверяем, есть ли временная блокировка пользователя
     * @param username код пользователя
     * @return true, если есть или пользователь не найден
     */
    @Override
    public boolean isUserLockedTemporary(String username) {
        Glossary userRec = GlossaryService.findOrNull(USER_DICT_CODE, username);
        if (userRec == null)
            return true;
        return isUserLockedTemporary(userRec.getId());
    }

    /**
     * Проверяем, есть ли временная блокировка пользователя
     * @param userId id пользователя
     * @return true, если есть
     */
    private boolean isUserLockedTemporary(Long userId) {
        PbUserLock userLock = ejbDao.findUserLock(userId);
        if (userLock != null) {
            Timestamp expirationDateTime = userLock.getExpirationDateTime();
            return expirationDateTime != null && expirationDateTime.after(PbDateUtils.obtainCurrentTime());
        }
        return false;
    }

    /**
     * Допустимость блокировки пользователя
     * @return всегда true
     */
    @Override
    public Boolean canLockUser(){
        return true;
    }

    /**
     * Блокировка пользователя
     * @param username код пользователя
     */
    @Override
    public void lockUser(String username){
        lockUser(username, null);
    }

    /**
     * Блокировка пользователя
     * @param username код пользователя
     * @param lockReason основание для блокировки
     */
    @Override
    public void lockUser(String username, String lockReason){
        Glossary userRec = GlossaryService.find(USER_DICT_CODE, username);
        PbUserLock userLock =  new PbUserLock();
        userLock.setUserId(userRec.getId());
        userLock.setResponsibleId(appContext.obtainRealUserId());
        userLock.setLockDateTime(PbDateUtils.obtainCurrentTime());
        userLock.setReason(lockReason);
        ejbDao.saveUserLock(userLock);
        ejbSecurityLog.logUserLocked(username);
    }

    /**
     * Допустимость снятия блокировки пользователя
     * @return всегда true
     */
    @Override
    public Boolean canUnlockUser(){
        return true;
    }

    /**
     * Снятие блокировки пользователя
     * @param username код пользователя
     */
    @Override
    public void unlockUser(String username){
        Glossary userRec = GlossaryService.find(USER_DICT_CODE, username);
        PbUserLock userLock =  ejbDao.findUserLock(userRec.getId());
        if (userLock != null){
            ejbDao.removeUserLock(userLock);
        }
        ejbSecurityLog.logUserUnlocked(username);
    }

    /**
     * Проверяем, нужно ли менять пользователю пароль при входе. Проверяем либо признак временного пароля,
     * либо дату его устаревания, указанную у самого пользователя.
     * @param username код пользователя
     * @return нужно менять пароль
     */
    @Override
    public Boolean isUserPasswordShouldBeChanged(String username){
        if (appContext.isJdbcConfiguredForAuthentication()){
            PbUserEnt pbUser = findEntWithCheck(username);
            return pbUser.getPasswordTemporary()
                || (pbUser.getPasswordExpirationDate() != null
                    && pbUser.getPasswordExpirationDate().before(PbDateUtils.obtainCurrentDate()));
        }
        return false;

    }

    /**
     * Проверяем, нужно ли менять текущему пользователю пароль при входе.
     * @return нужно ли менять пароль
     */
    @Override
    public Boolean isCurrentUserPasswordShouldBeChanged(){
        return isUserPasswordShouldBeChanged(appContext.obtainCurrentUserCode());
    }

    /**
     * Поиск всех пользователей.
     * @return коллекция пользователей системы
     */
    @Override
    public List<PbUser> findAll() {
        if (appContext.isJdbcConfiguredForAuthentication()) {
            return ejbDao.findAll().stream()
                    .map(this::convertEntityToUser)
                    .collect(Collectors.toList());
        }
        else if(appContext.isLdapConfiguredForAuthentication()) {
            // иначе мы работаем по логинам: берём записи словаря, чьи коды есть среди логинов LDAP
            Set<String> ldapLogins = findAllLdapUsers().stream()
                    .map(LdapUser::getLogin)
                    .collect(Collectors.toSet());
            return GlossaryService.findAll(USER_DICT_CODE, null).stream()
                    .filter(userRec -> ldapLogins.contains(userRec.getCode()))
                    .map(this::convertGlossaryRecordToUser)
                    .collect(Collectors.toList());
        }
        throw new DocumentSystemException("Неучтенный тип аутентификации");
    }

    private PbUser convertEntityToUser(PbUserEnt ent) {
        Set<String> groups = this.obtainUserRoles(ent.getUsername());
        Glossary userRec = GlossaryService.findOrNull(USER_DICT_CODE, ent.getUsername());
        if (userRec != null) {
            return new PbUser(ent.getUsername(), groups, userRec, ent.getPasswordTemporary(),
                    !isUserActive(userRec), ent.getPasswordExpirationDate(),
                    ejbDao.findUserLock(userRec.getId()));
        } else {
            return new PbUser(ent.getUsername(), groups, null, ent.getPasswordTemporary(),
                    true, ent.getPasswordExpirationDate(), null);
        }
    }

    private PbUser convertGlossaryRecordToUser(Glossary userRec) {
        Set<String> groups = this.obtainUserRoles(userRec.getCode());
        return new PbUser(userRec.getCode(), groups, userRec, false, !isUserActive(userRec),
                null, ejbDao.findUserLock(userRec.getId()));
    }

    /**
     * Поиск пользователя по коду.
     * @param code код
     * @return пользователь системы
     */
    @Override
    public PbUser findByCode(String code) {
        return findAll().stream()
                .filter(user -> user.getCode().equals(code))
                .findAny().orElse(null);
    }

    /**
     * Возвращает последнюю дату входа всех заданных пользователей.
     * @param lstUsersId список id пользователей в словаре глоссария
     * @return структура с информацией о дате входа
     */
    @Override
    public Map<Long, Timestamp> findLastDatesActivityUsers(Collection<Long> lstUsersId) {
        return ejbDao.findLastDatesActivityUsers(lstUsersId);
    }

    /**
     * Возвращает последнюю дату входа пользователя.
     * @param username код пользователя
     * @return время последнего входа
     */
    @Override
    public Timestamp obtainLastLoginTime(String username) {
        Timestamp dateActivity = null;
        Glossary userRec = GlossaryService.findOrNull(USER_DICT_CODE, username);
        if (userRec != null){
            Map<Long, Timestamp> map = findLastDatesActivityUsers(Collections.singleton(userRec.getId()));
            dateActivity = map.getOrDefault(userRec.getId(), null);
        }
        return dateActivity;
    }

    /**
     * Определяет, допустимо ли назначение ролей пользователям.
     * @return true, если авторизация настроена через БД
     */
    @Override
    public Boolean canPutUserRoles(){
        return appContext.isJdbcConfiguredForAuthorization();
    }

    /**
     * Сохранение информации о группах, в которые включен пользователь.
     * @param username код пользователя
     * @param groups группы
     */
    @Override
    public void putUserRoles(String username, Set<String> groups) {
        if (Boolean.TRUE.equals(canPutUserRoles())) {
            List<PbUserGroup> entities = ejbDao.findUserGroups(username);
            Glossary userRec = GlossaryService.findOrNull(USER_DICT_CODE, username);
            entities.stream()
                    .filter(entity -> !groups.contains(entity.getGroupname()))
                    .forEach(entity -> ejbDao.removeUserGroup(entity, (userRec != null ? userRec.getId() : null)));
            Set<String> dbGroups = entities.stream()
                    .map(PbUserGroup::getGroupname)
                    .collect(Collectors.toSet());
            groups.stream()
                    .filter(group -> !dbGroups.contains(group))
                    .forEach(group -> ejbDao.createUserGroup(new PbUserGroup(username, group)));
            if (userRec != null){
                PbDocumentDescrRepository.clearAccessByUser(userRec.getId());
            }
        }
    }

    /**
     * Проверяем возможность удаления пользователя
     * @return удалять можно
     */
    @Override
    public Boolean canRemoveUser(){
        return appContext.isJdbcConfiguredForAuthentication()
                && ejbAccessRole.hasDeleteDictRecordAccess(USER_DICT_CODE, ejbMainSingleton.obtainUserRoles());
    }

    /**
     * Удаление информации о пользователе.
     * @param username имя пользователя
     * @param userIdToLog id пользователя, для журналирования
     */
    @Override
    public void removeUser(String username, Long userIdToLog) {
        PbUserEnt pbUser = ejbDao.find(username);
        if (pbUser != null){
            ejbDao.remove(pbUser, userIdToLog);
            for(PbUserGroup pbUserGroup : ejbDao.findUserGroups(username)){
                ejbDao.removeUserGroup(pbUserGroup, userIdToLog);
            }
        }
    }

    /**
     * Проверка пароля на соответствие заданным требованиям.
     * @param username код пользователя
     * @param password пароль пользователя
     * @return если пароль соответствует требованиям, то null, иначе сообщение об ошибке
     */
    @Override
    public String validatePassword(String username, String password){
        if (!password.matches("[A-Za-z0-9!@#$%^&.,|;'~]+"))
            return "Пароль может состоять только из цифр, латинских букв и следующих спецсимволов: !@#$%^&.,|;'~";
        Glossary securityConfig = obtainSecurityConfig(username);
        int minLength = (int) securityConfig.obtainAddFieldValue("MinPasswordLength");
        if (password.length() < minLength || password.length() > 20)
            return "Длина пароля должна быть от " + minLength + " до 20 символов";
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustContainNumber")) && !password.matches(".*\\d.*"))
            return "Пароль должен содержать хотя бы одну цифру";
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustContainUpperCase")) && !password.matches(".*[A-Z].*"))
            return "Пароль должен содержать хотя бы одну заглавную букву";
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustContainSpecialCharacters")) && !password.matches(".*[^A-Za-z\\d].*"))
            return "Пароль должен содержать хотя бы один спецсимвол";
        if (Boolean.TRUE.equals(securityConfig.obtainAddFieldValue("PasswordMustNotMatchPrevious"))) {
            String newPasswordEncoded = encodePassword(password);
            PbUserEnt pbUser = findEntWithCheck(username);
            String lastPasswordEncoded = pbUser.getLastNonTemporaryPassword();
            if (newPasswordEncoded.equals(lastPasswordEncoded)) {
                return "Новый пароль не должен совпадать с последним использованным";
            }
        }
        return null;
    }

    /**
     * Определение "активности" пользователя по датам начала и окончания действия.
     * @param userRec запись пользователя в справочнике
     * @return пользователь активен?
     */
    @Override
    public Boolean isUserActive(Glossary userRec) {
        Date dateBeg = userRec.getDatBeg();
        Date dateEnd = userRec.getDatEnd();
        Date currentDate = PbSystemData.getServerDate();
        return (dateBeg == null || currentDate.after(dateBeg))
                && (dateEnd == null || currentDate.before(dateEnd));
    }

    /**
     * Обертка для поиска пользователя с проверкой на null и генерацией исключения
     * @param username имя пользователя
     * @return найденный пользователь
     */
    private PbUserEnt findEntWithCheck(String username){
        PbUserEnt pbUser = ejbDao.find(username);
        if (pbUser == null)
            throw new InconsistentDataException("Пользователь с кодом "+ username + " не найден");
        return pbUser;
    }

    /**
     * Кодирование пароля до хранения в базе.
     * @param password пароль
     * @return строка, которую необходимо записать в хранилище
     */
    private String encodePassword(String password) {
        return PbUtils.calcPasswordHash(password);
    }

    @Override
    public Boolean isUserInRoles(Long userId, String[] roles) {
        if (userId == null)
            return false;
        if (roles == null)
            return true;
        String userName = GlossaryService.find(userId, PbSystemData.getServerDate()).getCode();
        Set<String> groups = this.obtainUserRoles(userName);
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
    public Set<String> obtainUserRoles(String username){
        return appContext.obtainUserRoles(username);
    }

    /**
     * Единая точка проверки и получения имени пользователя, для исключения разночтений
     * @param username имя для проверки
     * @return имя для работы - обрезанное от пробелов, а при нечувствительности к регистру - код из словаря
     */
    @Override
    public String clearUserName(String username) {
        String clearUsername = username.trim();
        // если имеет смысл попробовать анализировать регистр - проверяем по опции и есть ли словарь пользователей
        if (isCaseInsensitiveUserName() && GlossaryService.findTypeOrNull(USER_DICT_CODE) != null){
            return GlossaryService.findAll(USER_DICT_CODE, PbSystemData.getServerDate()).stream()
                .map(Glossary::getCode)
                .filter(userCode -> userCode.equalsIgnoreCase(clearUsername))
                .findAny()
                .orElse(clearUsername);
        }
        return clearUsername;
    }

    /**
     * Предназначается для проверки того, нечувствительны ли по настройкам приложения имена пользователей к регистру
     *
     * @return true, если нечувствительны, false иначе
     */
    @Override
    public Boolean isCaseInsensitiveUserName(){
        return GlossaryService.obtainGeneralOptionBooleanVal("CaseSensitiveUserNames");
    }

    /**
     * Не проверяет пароли, просто сверяет хеш
     * @param username код пользователя
     * @param passwordHash хеш пароля
     * @return хеш соответствует
     */
    @Override
    public Boolean checkPasswordHash(String username, String passwordHash) {
        PbUserEnt userEnt = ejbDao.find(username);
        return userEnt != null && passwordHash != null && passwordHash.equals(userEnt.getPassword());
    }

    /**
     * Возвращает журнал входов за период.
     * @param datFrom дата с
     * @param datTo дата по
     * @param groups параметр выборки, передаётся в DAO
     * @return журнал входов
     */
    @Override
    public List<PbUserLog> findMaxTotalLoginLogs(Date datFrom, Date datTo, Integer groups) {
        return ejbDao.findMaxTotalLoginLogs(datFrom, datTo, groups);
    }

    /**
     * Возвращает всех пользователей LDAP
     *
     * @return всех пользователей LDAP, либо пустой список, если LDAP не настроен для аутентификации
     */
    @Override
    public List<LdapUser> findAllLdapUsers() {
        if (appContext.isLdapConfiguredForAuthentication()) {
            return appContext.obtainAllLdapUsers(LdapUser::new, LdapUser::setFamilyName, LdapUser::setGivenName);
        }
        return Collections.emptyList();
    }

    /**
     * Вычисляет роли пользователя по настроенному способу авторизации (БД или LDAP)
     *
     * @param userCode код пользователя
     * @return роли пользователя
     */
    @Override
    public Set<String> calcNewUserRoles(String userCode) {
        if (appContext.isJdbcConfiguredForAuthorization()){
            return ejbDao.findUserGroups(userCode).stream()
                    .map(PbUserGroup::getGroupname)
                    .collect(Collectors.toSet());
        } else if(appContext.isLdapConfiguredForAuthorization()){
            return appContext.obtainLdapRoles(userCode);
        } else {
            throw new DocumentSystemException("Неучтенный тип авторизации");
        }
    }

    /**
     * При удалении записи из справочника пользователей удаляем пользователя из аутентификации
     */
    @Override
    public void onDeleteGlossary(@Observes GlossRecDeletedEvent event) {
        if (USER_DICT_CODE.equals(event.getDict().getCode())) {
            removeUser(event.getRec().getCode(), event.getRec().getId());
        }
    }

    /**
     * Учитываем попытку входа пользователя в систему и ставим временную блокировку, если неудачные попытки
     * повторяются сверх указанного в настройках парольной политики пользователя количества.
     * @param userId id пользователя
     * @param successful признак успешности
     */
    @Override
    public void registerLoginAttempt(Long userId, boolean successful) {
        synchronized (PbUserControllerBean.class) {
            if (successful) {
                unsuccessfulLoginAttemptsByUserId.put(userId, 0);
            } else {
                Integer unsuccessfulLoginAttempts = unsuccessfulLoginAttemptsByUserId.getOrDefault(userId, 0);
                // не даём счётчику переполниться
                if (unsuccessfulLoginAttempts < Integer.MAX_VALUE) {
                    unsuccessfulLoginAttempts++;
                    unsuccessfulLoginAttemptsByUserId.put(userId, unsuccessfulLoginAttempts);
                }
                Glossary securityConfig = obtainSecurityConfig(userId);
                int unsuccessfulAttemptsToTemporaryLoginBlock = (int) securityConfig.obtainAddFieldValue("UnsuccessfulAttemptsToTemporaryLoginBlock");
                if (unsuccessfulAttemptsToTemporaryLoginBlock > 0 && unsuccessfulLoginAttempts >= unsuccessfulAttemptsToTemporaryLoginBlock) {
                    int temporaryLoginBlockMinutes = (int) securityConfig.obtainAddFieldValue("TemporaryLoginBlockMinutes");
                    // ставим временную блокировку от имени служебного пользователя
                    PbUserLock userLock =  new PbUserLock();
                    userLock.setUserId(userId);
                    userLock.setResponsibleId(GlossaryService.find(USER_DICT_CODE, "AUTOMAT").getId());
                    Timestamp currentTime = PbDateUtils.obtainCurrentTime();
                    userLock.setLockDateTime(currentTime);
                    userLock.setExpirationDateTime(PbDateUtils.addMilliseconds(currentTime, temporaryLoginBlockMinutes * 60 * 1000L));
                    ejbDao.saveUserLock(userLock);
                    unsuccessfulLoginAttemptsByUserId.put(userId, 0);
                }
            }
        }
    }

    /**
     * Возвращает приоритет настройки парольной политики, применимой к пользователю
     * @param userName пользователь
     * @return приоритет
     */
    @Override
    public Integer getUserSecurityConfigPriority(String userName) {
        return (Integer) obtainSecurityConfig(userName).obtainAddFieldValue("SecurityConfigPriority");
    }

    /**
     * Находит настройку парольной политики по id пользователя
     * @param userId id пользователя
     * @return запись настроек
     */
    private Glossary obtainSecurityConfig(Long userId){
        return obtainSecurityConfig(GlossaryService.find(userId).getCode());
    }

    /**
     * Находит настройку парольной политики по ролям пользователя. Из подходящих записей выбирается запись
     * с наименьшим значением SecurityConfigPriority; если однозначно выбрать нельзя или ничего не подошло -
     * используется запись с кодом 'Default'.
     * @param userName имя пользователя
     * @return запись настроек
     */
    private Glossary obtainSecurityConfig(String userName) {
        Set<String> groups = obtainUserRoles(userName);
        // берём все записи справочника и фильтруем
        Glossary ret = null;
        List<Glossary> allConfigs = GlossaryService.findAll(SECURITY_CONFIG_DICT_CODE);
        Map<Integer, Boolean> priorityHasMultipleRecords = new HashMap<>();
        for (Glossary config : allConfigs) {
            if (config.obtainAddField("ApplyToRoles") != null){
                String rolesStr = (String) config.obtainAddFieldValue("ApplyToRoles");
                if (!StringUtils.isBlank(rolesStr) && !SECURITY_CONFIG_REC_CODE.equals(config.getCode())) {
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
                            // выбираем ту запись, чей приоритет выше
                            Integer currentPriority = (Integer) ret.obtainAddFieldValue("SecurityConfigPriority");
                            Integer proposedPriority = (Integer) config.obtainAddFieldValue("SecurityConfigPriority");
                            if (Objects.equals(currentPriority, proposedPriority)) {
                                // запоминаем, что для этого приоритета есть несколько записей
                                priorityHasMultipleRecords.put(currentPriority, true);
                                Logger logger = Logger.getLogger(PbUserControllerBean.class.getName());
                                logger.severe("Для пользователя "+userName+" найдено две записи настроек парольной политики с одинаковым приоритетом. коды настроек: '"
                                        +ret.getCode()+"' и '"+config.getCode()+"'. Если этот приоритет минимален - вместо него будет использована настройка по-умолчанию");
                            } else if (proposedPriority < currentPriority) {
                                ret = config;
                            }
                        }
                    }
                }
            }
        }
        if (ret != null && priorityHasMultipleRecords.containsKey(ret.get("SecurityConfigPriority"))) {
            ret = null;
            Logger logger = Logger.getLogger(PbUserControllerBean.class.getName());
            logger.severe("Для пользователя "+userName+" не удалось определить единственную применимую настройку парольной политики, будет использована настройка по-умолчанию");
        }
        if (ret == null) {
            ret = GlossaryService.findOrNull(SECURITY_CONFIG_DICT_CODE, SECURITY_CONFIG_REC_CODE);
        }
        if (ret == null) {
            String rolesStr = StringUtils.join(groups, ", ");
            throw new LogicException("Не удалось найти корректные настройки парольной политики для пользователя "+userName+". Отсутствуют настройки для ролей пользователя ["+rolesStr+"], отсутствует запись с кодом '"+SECURITY_CONFIG_REC_CODE+"'.");
        }
        return ret;
    }
}
