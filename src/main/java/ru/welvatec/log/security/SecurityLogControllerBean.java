/*
 * Turns security-relevant events (logins, logouts, user edits, reference-data imports,
 * configuration imports and exports, multimedia and report access, unhandled errors, updates) into
 * an action type plus a readable message and hands both to the injected DAO, which does the actual
 * recording. The bean holds no state of its own beyond its three injected collaborators. Methods
 * for scheduled reference-data imports run in a new transaction, while the remaining methods join
 * the caller's transaction. Failed logins also consult the user controller to choose a more
 * specific action type.
 */
package ru.welvatec.log.security;

import java.util.Collection;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system.PbApplicationContext;

/**
 * Stateless session bean registered under a fixed EJB name and mapped name; the container pools
 * instances, so per-call data must not be kept in fields.
 */
@Stateless(name = "SecurityLogController", mappedName = "Creds-BusinessLogic-SecurityLogController")
public class SecurityLogControllerBean implements SecurityLogController {

    /**
     * Receives the formatted entries and records them; the methods here only build messages and
     * choose action types.
     */
    @EJB
    private SecurityLogControllerDAO ejbDAO;

    /**
     * Used only by logLoginFailed, to check whether passwords can be changed and to find the user
     * by code.
     */
    @EJB
    private PbUserController ejbUsers;

    /**
     * Used only by logImportDataFromABS, to tell a timer-started import from a manual one.
     */
    @Inject
    private PbApplicationContext appContext;

    @Override
    public void logLoginSuccess() {
        // Uses the DAO overload without session parameters, unlike the failed-login case.
        ejbDAO.logUserAction(SecurityLogActionType.LOGIN_SUCCESS, "Успешный вход в приложение");
    }

    @Override
    public void logLoginFailed(String username, SecurityLogSessionParameters sessionParameters, String error) {
        SecurityLogActionType actionType = SecurityLogActionType.LOGIN_FAILED;
        // The temporary-password distinction applies only when password changes are supported;
        // otherwise every failure is logged as plain LOGIN_FAILED.
        if (ejbUsers.canChangePassword()) {
            // Loads all users and matches the code exactly and case-sensitively; an unknown
            // username, or a user whose flag is false or null, yields false through the empty
            // Optional.
            boolean isPasswordTemporary = ejbUsers.findAll()
                    .stream()
                    .filter(user -> user.getCode().equals(username))
                    .findAny()
                    .map(PbUser::getIsPasswordTemporary)
                    .orElse(false);
            if (isPasswordTemporary) {
                actionType = SecurityLogActionType.LOGIN_FAILED_WITH_TEMPORARY_PASSWORD;
            }
        }
        // Example: username "ivan" and error "Bad password" give "Неудачный вход в приложение с
        // логином 'ivan'. Bad password"; a null error is appended as the text null.
        final String message = String.format("Неудачный вход в приложение с логином '%s'. ", username) + error;
        // Uses the overload that takes the caller-supplied session parameters instead of the DAO's
        // own.
        ejbDAO.logUserAction(actionType, message, sessionParameters);
    }

    @Override
    public void logLogout() {
        ejbDAO.logUserAction(SecurityLogActionType.LOGOUT_SUCCESS, "Выход из приложения");
    }

    @Override
    public void logPasswordChangeFailed(String username) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logUserModified(String username) {
        final String message = String.format("Пользователь '%s' отредактирован", username);
        // The edited username goes both into the message and as a separate argument to
        // logActionOnUser.
        ejbDAO.logActionOnUser(SecurityLogActionType.EDIT_USER, message, username);
    }

    /**
     * REQUIRES_NEW commits the entry in its own transaction, independent of whether the caller's
     * import later rolls back; the same holds for each import method down to
     * logImportUnfairExporters.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportDataFromABS() {
        String message;
        // When the context reports the system user, the run is described as started by the timer;
        // any other user means a manual start.
        if (appContext.isRealUserSystem()) {
            message = "Импорт данных из АБС запущен системой по таймеру";
        } else {
            message = "Импорт данных из АБС запущен пользователем вручную";
        }
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_DATA_FROM_ABS, message);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportED807() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_ED807, "Обновление справочника банков");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportPSK() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_PSK, "Обновление справочника ПСК");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportExpiredPassports() {
        final String message = "Обновление справочника недействительных паспортов";
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_EXPIRED_PASSPORTS, message);

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImport550P() {
        final String message = "Импорт электронных документов, предусмотренных Положением 764-П от 15.07.2021";
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_550P, message);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportCountries() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_COUNTRIES, "Обновление справочника стран");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportTerrorists() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_TERRORISTS, "Обновление справочника террористов");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportUnSanctions() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_UN_SANCTIONS, "Обновление санкционного списка ООН");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportIntercomSanctions() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_INTERCOM_SANCTIONS,
                "Обновление санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportPrismSanctions() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_PRISM_SANCTIONS, "Обновление санкционных списков Контур.Призма");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportUnEnSanctions() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_UN_EN_SANCTIONS,
                "Обновление англоязычного санкционного списка ООН");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportFSSPSanctions() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_FSSP_SANCTIONS,
                "Обновление списка ФССП");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportSWIFT() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_SWIFT, "Обновление справочника SWIFT");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logImportUnfairExporters() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_UNFAIR_EXPORTERS,
                "Обновление справочника недобросовестных участников ВЭД");
    }

    /**
     * No transaction attribute, so the container default applies and the entry commits or rolls
     * back together with the caller's work.
     */
    @Override
    public void logImportAmlConfig(AmlConfigVersionInfo versionInfo) {
        // versionInfo must not be null; its version number is quoted, e.g. "1.2" gives "Импорт
        // настроек АМЛ версии '1.2'".
        String message = String.format("Импорт настроек АМЛ версии '%s'", versionInfo.getVersionNumber());
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_AML_CONFIG, message);
    }

    @Override
    public void logImportExcelBBR() {
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_EXCEL_BBR,
                "Загрузка данных из файла MS Excel с ЭЦП заявителя");
    }

    @Override
    public void logExportBrowseToExcel(String fileName, String title) {
        // A null fileName or title shows up as the literal text null through string concatenation.
        String message = "Выгрузка информации из приложения в виде файла Excel. " + "Имя файла - '" + fileName
                + "', заголовок - '" + title + "'";
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_BROWSE_TO_EXCEL, message);
    }

    @Override
    public void logExportAmlConfig(AmlConfigVersionInfo versionInfo) {
        String message = String.format("Экспорт настроек АМЛ версии '%s'", versionInfo.getVersionNumber());
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_AML_CONFIG, message);
    }

    @Override
    public void logExportSanctionListConfigToFile(String hash) {
        String message = String.format(
                "Экспорт настроек санкционных списков в файл. Хэш данных: '%s'", hash);
        // Both sanction-list export methods share EXPORT_SANCTION_LIST_CONFIG and differ only in
        // message text.
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_SANCTION_LIST_CONFIG, message);

    }

    @Override
    public void logExportSanctionListConfigToSearchAppBase(String versionNumber) {
        String message = String.format(
                "Экспорт настроек санкционных списков версии '%s' в базу поискового микросервиса", versionNumber);
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_SANCTION_LIST_CONFIG, message);
    }

    @Override
    public void logMultimediaUpload(String fileName, Long mmId) {
        // A null mmId is formatted by %s as the text null.
        final String message = String.format(
                "Прикрепление мультимедиа файла '%s'. "
                        + "ID в таблице MULTIMEDIA - '%s'.", fileName, mmId);
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_MULTIMEDIA_UPLOAD, message);
    }

    @Override
    public void logImportSanctionListConfig(String hash) {
        String message = String.format(
                "Импорт настроек санкционных списков. Хэш данных: '%s'", hash);
        // Shares IMPORT_SANCTION_LIST_CONFIG with logImportSanctionListConfigFromFile; only the
        // message tells them apart.
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_SANCTION_LIST_CONFIG, message);

    }

    @Override
    public void logImportSanctionListConfigFromFile() {
        String message = "Импорт санкционных списков интерфакса из файла";
        ejbDAO.logUserAction(SecurityLogActionType.IMPORT_SANCTION_LIST_CONFIG, message);
    }

    @Override
    public void logMultimediaDownload(String fileName, Collection<Long> mmIds) {
        String message;
        // Exactly one id prints that id next to the file name; zero or several ids take the
        // archive branch, joined with ", ", e.g. [5, 7] gives '5, 7' and an empty collection gives
        // ''.
        if (mmIds.size() == 1) {
            message = String.format(
                    "Скачивание мультимедиа файла '%s'. "
                            + "ID в таблице MULTIMEDIA - '%s'.", fileName, mmIds.stream().findFirst().get());
        } else {
            message = String.format("Скачивание нескольких мультимедиа файлов. "
                    + "Имя архива - '%s'. ID в таблице MULTIMEDIA - '%s'.", fileName, StringUtils.join(mmIds, ", "));
        }
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_MULTIMEDIA_DOWNLOAD, message);
    }

    @Override
    public void logMultimediaShow(String fileName, Long mmId) {
        String message;
        // A null id drops the ID sentence and logs only the file name.
        if (mmId != null) {
            message = String.format("Просмотр мультимедиа файла '%s'. ID в таблице MULTIMEDIA - '%s'.", fileName,
                    mmId);
        } else {
            message = String.format("Просмотр мультимедиа файла '%s'", fileName);
        }
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_MULTIMEDIA_SHOW, message);
    }

    @Override
    public void logReportShow(String fileName) {
        String message = String.format("Получение отчета '%s'", fileName);
        ejbDAO.logUserAction(SecurityLogActionType.EXPORT_REPORT_SHOW, message);
    }

    @Override
    public void logUnhandledException(Throwable exception) {
        // The throwable is passed unchanged to the DAO's dedicated method rather than being
        // formatted here.
        ejbDAO.logUnhandledException(exception);
    }

    @Override
    public void logUpdateComplete() {
        // Logged with a fixed message and no parameters; it joins the caller's transaction like
        // the other non-import methods.
        ejbDAO.logUserAction(SecurityLogActionType.UPDATE_COMPLETE, "Приложение обновлено");
    }
}
