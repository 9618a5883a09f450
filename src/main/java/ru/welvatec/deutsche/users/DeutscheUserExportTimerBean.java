/*
 * Scheduled singleton that writes two semicolon-separated CSV files into a configured directory:
 * the active ROLESACC glossary entries, then the active USER glossary entries with login, last
 * login, single role, lock state, name and e-mail. Each timeout checks the directory first, then
 * writes roles before users. Both file names carry the same date. A BusinessLogicException ends
 * the run, and a roles file that was already written stays on disk.
 */
package ru.welvatec.deutsche.users;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.deutsche.DeutscheSettings;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер выгрузки пользователей и ролей.
 */
@Startup
@Lock(LockType.WRITE)
@PbRunAsSystem
@Singleton(name = DeutscheUserExportTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-DeutscheUserExportTimer")
public class DeutscheUserExportTimerBean extends TimerAbstractDefault implements DeutscheUserExportTimer {

    /**
     * Контекст сессии.
     */
    @Resource
    private SessionContext sessionContext;
    /**
     * Сервис таймеров.
     */
    @Resource
    private TimerService timerService;
    /**
     * Локальный EJB для работы со справочниками.
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Локальный EJB для работы с пользователями.
     */
    @EJB
    private PbUserController ejbUserController;
    /**
     * Локальный EJB логики Дойче.
     */
    @EJB
    private DeutscheCommonLogic ejbCommonLogic;

    /**
     * Reference to this bean's own business interface, returned by getEjbThisDefault; unlike this,
     * calls made through it pass through the container.
     */
    @EJB
    private DeutscheUserExportTimer ejbThis;

    @Inject
    private PbApplicationContext appContext;
    /**
     * Логгер.
     */
    private static final Logger LOGGER = Logger.getLogger(DeutscheUserExportTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(final Timer timer, final Timestamp timeStart) {
        // Taken once, so both files carry the same date in their names even if the run crosses
        // midnight; the directory is checked before any file is opened.
        final Date exportDate = PbUtils.obtainCurrentDate();
        // Подготавливаем каталог вывода
        File exportDir = obtainExportDir();
        // Выгружаем список ролей
        exportRoles(exportDir, exportDate);
        // Выгружаем список пользователей
        exportUsers(exportDir, exportDate);
    }

    /**
     * Writes the header, then one line per active ROLESACC entry; FileOutputStream replaces a file
     * of the same name, so a second run on the same day overwrites the earlier file.
     */
    private void exportRoles(final File exportDir, final Date exportDate) {
        File exportFile = new File(exportDir, buildRolesFileName(exportDate));
        // PrintWriter throws no IOException from println or close, so the catch below only sees a
        // failure to open the file, such as FileNotFoundException.
        try (PrintWriter writer = new PrintWriter(new FileOutputStream(exportFile))) {
            // Добавляем заголовок
            writer.println(buildRolesHeader());
            // Добавляем записи
            for (Glossary roleRec : ejbGloss.findAllActive("ROLESACC", null)) {
                writer.println(buildRolesLine(roleRec.getVisibleValue(), roleRec.getDescription()));
            }
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при экспорте списка ролей", e);
        }
    }

    private String buildRolesFileName(final Date date) {
        // Renders a four-digit year, two-digit month and two-digit day with no separators, giving
        // rd_42972-1_ followed by yyyyMMdd and .csv.
        return String.format("rd_42972-1_%tY%<tm%<td.csv", date);
    }

    private String buildRolesHeader() {
        return "nar-id;rights;long-description;tooltip-name;help-link;language";
    }

    /**
     * Fills the six header columns: a fixed nar-id, the role's visible value as rights, its
     * description as long-description, two empty columns and EN; a null description becomes an
     * empty column.
     */
    private String buildRolesLine(final String name, final String description) {
        String descr = description == null ? "" : description;
        return String.format("42972-1;%1$s;%2$s;;;EN", name, descr);
    }

    private void exportUsers(final File exportDir, final Date exportDate) {
        File exportFile = new File(exportDir, buildUsersFileName(exportDate));
        try (PrintWriter writer = new PrintWriter(new FileOutputStream(exportFile))) {
            // Добавляем заголовок
            writer.println(buildUsersHeader());
            // Добавляем записи
            for (Glossary userRec : ejbGloss.findAllActive("USER", null)) {
                String login = userRec.getCode();
                Timestamp timeLastLogin = ejbUserController.obtainLastLoginTime(login);
                // These lookups run before the LDAP filter below, so obtainUserRole's exception
                // for several roles aborts the users file even for a user the filter would skip.
                String role = obtainUserRole(login);
                boolean disabled = ejbUserController.isUserLocked(login);
                String fullName = userRec.getVisibleValue();
                String email = (String) userRec.obtainAddFieldValue("E-MAIL");

                // При авторизации через LDAP выгружаются только пользователи, у которых есть роли
                if (appContext.isLdapConfiguredForAuthorization()
                        && appContext.obtainUserRoles(login).isEmpty()) {
                    continue;
                }
                writer.println(buildUsersLine(login, timeLastLogin, role, disabled, fullName, email));
            }
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при экспорте списка пользователей", e);
        }
    }

    /**
     * No role codes gives null, which becomes an empty rights column. Exactly one code is looked
     * up in ROLESACC and its visible value is returned. More than one throws, which ends the whole
     * users export.
     */
    private String obtainUserRole(final String login) {
        Set<String> roleCodes = ejbMainSingleton.obtainUserRoles(login);
        if (roleCodes.size() == 0) {
            return null;
        } else if (roleCodes.size() == 1) {
            String code = roleCodes.iterator().next();
            Glossary roleRec = ejbGloss.find("ROLESACC", code);
            return roleRec.getVisibleValue();
        } else {
            throw new BusinessLogicException("Наличие более одной роли у пользователя не предусмотрено");
        }
    }

    private String buildUsersHeader() {
        return "environment;system;id;last-login;rights;disabled;first-name;last-name;full-name;owner;owner-type;" +
               "personal;priv;start-date;expiry;description;node;auth-contact;approver;group-name";
    }

    private String buildUsersLine(final String login, final Timestamp timeLastLogin,
                                  final String role, final boolean disabled, final String fullName, final String email) {
        // Formats as yyyy-MM-dd HH:mm:ss in the JVM default time zone; the trailing Z is literal
        // text, not an offset, and a user with no recorded login gets an empty column.
        String lastLogin = timeLastLogin == null ? "" : String.format("%tY-%<tm-%<td %<tH:%<tM:%<tSZ", timeLastLogin);
        String userRole = role == null ? "" : role;
        String status = disabled ? "Y" : "N";
        String userMail = email == null ? "" : email;
        // Twenty columns matching the header: GATE and 42972-1 as environment and system, empty
        // first and last names, the e-mail in the owner column with mail as owner-type, then nine
        // empty columns.
        return String.format("GATE;42972-1;%1$s;%2$s;%3$s;%4$s;;;%5$s;%6$s;mail;;;;;;;;;",
                login, lastLogin, userRole, status, fullName, userMail);
    }

    private String buildUsersFileName(final Date date) {
        // Same yyyyMMdd stamp as the roles file, but without the rd_ prefix.
        return String.format("42972-1_%tY%<tm%<td.csv", date);
    }

    /**
     * Throws if the setting is blank, or if the path is missing or names a plain file, so no
     * export file is opened without a usable directory.
     */
    private File obtainExportDir() {
        String path = ejbCommonLogic.obtainSettingString(DeutscheSettings.UserExportDirectory);
        if (StringUtils.isBlank(path)) {
            throw new BusinessLogicException("Не указан путь до папки экспорта в записи '%s' " +
                    "справочника '%s'", DeutscheSettings.UserExportDirectory, "DeutscheSettings");
        }
        File ret = new File(path);
        if (!ret.exists() || !ret.isDirectory()) {
            throw new BusinessLogicException("Папка '%s' указанная в записи '%s' справочника '%s' не существует",
                    path, DeutscheSettings.UserExportDirectory, "DeutscheSettings");
        }
        return ret;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
        return this.ejbThis;
    }
}
