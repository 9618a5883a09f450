package ru.welvatec.log.security;

import java.util.Collection;

import jakarta.ejb.Local;

import ru.welvatec.aml.config.AmlConfigVersionInfo;

/**
 * Local business view of the security log, one method per audited event. Each call writes exactly
 * one log entry, apart from logPasswordChangeFailed, which the bean does not support. Arguments
 * are only placed into the message text, so a null string shows up as "null" rather than failing.
 * The exceptions are versionInfo in the AML config methods and mmIds in logMultimediaDownload,
 * which are dereferenced and must not be null. mmId in logMultimediaShow may be null, in which
 * case the ID part is left out. logLoginFailed is the only method that takes session parameters
 * explicitly, and it passes them on to the DAO. The import methods run in their own transaction,
 * while the rest join the caller's.
 */
@Local
public interface SecurityLogController {

    /**
     * Логируем успешный вход пользователя в приложение.
     */
    public void logLoginSuccess();

    /**
     * Логируем неудачный вход пользователя в приложение.
     * 
     * @param username имя (логин) пользователя
     * @param sessionParams параметры сессии, в которой происходит действие
     * @param error сообщение об ошибке (причина неудачного входа)
     */
    public void logLoginFailed(String username, SecurityLogSessionParameters sessionParams, String error);

    /**
     * Логируем выход пользователя из приложения.
     */
    public void logLogout();

    /**
     * Логируем неудачу при смене пароля пользователя.
     * 
     * @param username имя (логин) пользователя
     */
    public void logPasswordChangeFailed(String username);

    /**
     * Логируем изменение пользователя.
     * 
     * @param username имя (логин) пользователя
     */
    public void logUserModified(String username);

    /**
     * Логируем запуск импорта данных из АБС.
     */
    public void logImportDataFromABS();

    /**
     * Логируем импорт справочника банков ED807.
     */
    public void logImportED807();

    /**
     * Логируем импорт справочника ПСК.
     */
    public void logImportPSK();

    /**
     * Логируем импорт базы недействительных паспортов.
     */
    public void logImportExpiredPassports();

    /**
     * Логируем импорт электронных документов, предусмотренных Положением 764-П
     */
    public void logImport550P();

    /**
     * Логируем импорт справочника стран.
     */
    public void logImportCountries();

    /**
     * Логируем импорт справочника террористов.
     */
    public void logImportTerrorists();

    /**
     * Логируем импорт санкционного списка ООН.
     */
    public void logImportUnSanctions();

    /**
     * Логируем импорт англоязычного санкционного списка ООН.
     */
    public void logImportUnEnSanctions();

    /**
     * Логируем импорт санкционного списка межведомственной комиссии
     */
    public void logImportIntercomSanctions();

    /**
     * Логируем импорт санкционных списков Контур.Призма
     */
    public void logImportPrismSanctions();

    /**
     * Логируем импорт санкционного списка ФССП
     */
    public void logImportFSSPSanctions();

    /**
     * Логируем импорт справочника SWIFT.
     */
    public void logImportSWIFT();

    /**
     * Логируем импорт справочника недобросовестных участников ВЭД.
     */
    public void logImportUnfairExporters();

    /**
     * Логируем импорт настроек АМЛ.
     * 
     * @param versionInfo информация о версии
     */
    public void logImportAmlConfig(AmlConfigVersionInfo versionInfo);

    /**
     * Логируем загрузку данных из файла MS Excel с ЭЦП заявителя.
     */
    public void logImportExcelBBR();

    /**
     * Логируем импорт настроек санкционных списков.
     * 
     * @param hash хэш данных
     */
    public void logImportSanctionListConfig(String hash);

    /**
     * Логируем импорт настроек санкционных списков из файла данных интерфакса.
     */
    public void logImportSanctionListConfigFromFile();

    /**
     * Логируем выгрузку информации из приложения в Excel файл.
     * 
     * @param fileName имя файла
     * @param title заголовок файла
     */
    public void logExportBrowseToExcel(String fileName, String title);

    /**
     * Логируем экспорт настроек АМЛ.
     * 
     * @param versionInfo информация о версии
     */
    public void logExportAmlConfig(AmlConfigVersionInfo versionInfo);

    /**
     * Логируем экспорт настроек санкционных списков в файл данных.
     * 
     * @param hash хэш данных
     */
    public void logExportSanctionListConfigToFile(String hash);

    /**
     * Логируем экспорт настроек санкционных списков в базу поискового микросервиса.
     * 
     * @param versionNumber номер версии
     */
    public void logExportSanctionListConfigToSearchAppBase(String versionNumber);

    /**
     * Логируем импорт мультимедиа файла.
     * 
     * @param fileName имя файла
     * @param mmId id в таблице MULTIMEDIA
     */
    public void logMultimediaUpload(String fileName, Long mmId);

    /**
     * Логируем экспорт файлов мультимедиа.
     * 
     * @param fileName имя файла или архива
     * @param mmIds id в таблице MULTIMEDIA
     */
    public void logMultimediaDownload(String fileName, Collection<Long> mmIds);

    /**
     * Логируем просмотр файла мультимедиа.
     * 
     * @param fileName имя файла
     * @param mmId id в таблице MULTIMEDIA, может быть null
     */
    public void logMultimediaShow(String fileName, Long mmId);

    /**
     * Логируем получение отчета
     * 
     * @param fileName имя файла
     */
    public void logReportShow(String fileName);

    /**
     * Логируем неперехваченное исключение
     *
     * @param exception неперехваченное исключение
     */
    public void logUnhandledException(Throwable exception);

    /**
     * Логируем завершение обновления
     */
    public void logUpdateComplete();

}
