package ru.welvatec.system01;

import jakarta.ejb.Local;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;

/**
 * Synchronized methods for application.
 */
@Local
public interface PbMainSingleton {


    void registerLogin(HttpServletRequest request);

    void registerLogout(HttpSession session);

    /**
     * Null when the application context has no expiration date.
     */
    Date obtainLicenseExpDate();

    /**
     * The set keeps each code once, so adding a code twice has no extra effect.
     */
    void addUserToLogReadStackTrace(String userCode);

    void clearUserToLogReadStackTrace();

    void stopUserToLogReadStackTrace(String userCode);

    /**
     * True only while the current user's code is in the set filled by addUserToLogReadStackTrace.
     */
    boolean needLogReadStackTrace();

    /** @return ИНН организации. */
    String obtainINN();

    /** @return Наименование организации. */
    String obtainOrgName();

    /** @return ОГРН организации. */
    String obtainOGRN();

    /** @return БИК банка. */
    String obtainBIC();

    /** @return Id текущего пользователя. */
    Long obtainCurrentUserId();

    /** @return Наименование текущего пользователя. */
    String obtainCurrentUserName();

    /** @return Логин текущего пользователя. */
    String obtainCurrentUserCode();

    /** Проверка ролей текущего пользователя.
     * @param roles Список ролей через запятую. */
    boolean isUserInRoles(String roles);

    /** Аналог isUserInRoles, но принимает коллекцию ролей, а не строку. */
    boolean isUserInRoles(Collection<String> roles);


    boolean isAdmin();

    /** Получить роли текущего пользователя. */
    Set<String> obtainUserRoles();

    /** Получить роли указанного пользователя. */
    Set<String> obtainUserRoles(String user);

    /** Может ли текущий пользователь видеть кнопки истории. */
    boolean canViewHistoryButtons();

    /** Может ли указанный пользователь видеть кнопки истории. */
    boolean canViewHistoryButtons(String user);

    void updateLicense(byte[] data);

    /** Проверка лицензии.
     * @return Приобретён ли модуль.
     */
    boolean checkModule(PbModule module);

    /** Проверка лицензии.
     * @return Приобретён ли модуль (один из списка).
     */
    boolean checkModules(Collection<PbModule> modules);

    boolean checkModuleVersion(PbModule module, String version);

    /** Получить количество заявок за указанный период времени. */
    Integer obtainAppsQty(Date from, Date to);

    Integer obtainClientsQty();

    /** Результаты предыдущих проверок клиентов. */
    Map<Long, Boolean> obtainPreviousClientChecks(List<Long> clientIds);

    /** Головной офис. */
    Glossary obtainHeadOfficeGloss();

    /** Головной филиал. */
    Glossary obtainHeadFilialGloss();

    Long obtainRealUserId();

    boolean isRealUserInRoles(Collection<String> roles);

    /**
     * Same check, applied to the item's code; the item must not be null.
     */
    boolean hasNecessaryModuleForMenuItem(Glossary menuItem);

    /**
     * True when the code has no module mapping, or when at least one of its mapped modules is
     * purchased.
     */
    boolean hasNecessaryModuleForMenuCode(String menuCode);

    /**
     * Runs the action through the run-as-system helper bean.
     */
    void runAsSystem(Runnable action);
}
