/*
 * Backs the license administration page. It shows the installed license read from system
 * properties, takes an uploaded license file, installs it, and lists the maximum number of users
 * logged in over a chosen period. The view sets an uploaded file, which is parsed into
 * UploadedLicense at once. updateLicenseAction then runs updateLicense, which aligns the head
 * organization glossary entry with the file, passes the raw bytes to the application context and
 * re-checks the license. The installed license and the login log are cached in fields and rebuilt
 * lazily once updateLicense or refreshLicenseLogListener clears them. createLicenseConfig marshals
 * the current properties into a downloadable XML file.
 */
package ru.welvatec.backing;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.LicenseEntity;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Бэкинг для управления лицензией.
 */
@PageBackingBean
public class LicenseHandlerMB {
    /**
     * The EJBs and the application context are resolved once, when the bean is constructed, and
     * reused by every action.
     */
    private final UtilityCore      ejbUtilityCore    = (UtilityCore) PbUtils.lookupEjb(UtilityCore.class);
    private final PbUserController ejbUsers          = (PbUserController) PbUtils.lookupEjb(PbUserController.class);
    private final PbApplicationContext appContext = PbApplicationContext.getCurrent();

    protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    /**
     * Parsed form of the file most recently set through setUploadedLicenseFile; null until a file
     * arrives, and reset to null when the popup is reopened or the file is cleared.
     */
    private UploadedLicense        uploadedLicense;
    private Media                  uploadedLicenseFile;
    /**
     * Cache for getLicense; updateLicense sets it back to null so the next read reloads the
     * properties.
     */
    private License                license;
    private Date                   datFromLicenseLog;
    private Date                   datToLicenseLog;
    /**
     * Grouping parameter passed unchanged to findMaxTotalLoginLogs together with the two period
     * dates.
     */
    private Integer                groupLicenseLog;
    /**
     * The upload control is restricted to this single media type.
     */
    private static final List<MediaType> ALLOWED_TYPES = Collections.singletonList(MediaType.KEY);
    /**
     * Cache for getLicenseLog; refreshLicenseLogListener sets it to null so the next render
     * re-queries with the current period and grouping.
     */
    private List<LicenseLogRecord> licenseLog;

    /**
     * The references hold view components bound through the setters below, so that actions can
     * show, re-render or clear them.
     */
    private final PbComponentReference cntrUpdatePopup       = new PbComponentReference();
    private final PbComponentReference cntrModulesTable      = new PbComponentReference();
    private final PbComponentReference uploadedLicenseFileComp   = new PbComponentReference();
    private final PbComponentReference cntrPanelLicense = new PbComponentReference();

    /**
     * Конструктор.
     */
    public LicenseHandlerMB() {
        // The log period starts as a single day, with both ends set to the server date.
        datFromLicenseLog = PbSystemData.getServerDate();
        datToLicenseLog = PbSystemData.getServerDate();
        groupLicenseLog = 3;
    }

    /**
     * Показ диалога обновления лицензии
     *
     * @param event событие
     */
    public void showUpdateLicensePopup(ActionEvent event) {
        // Clearing the previous parse first means the dialog opens with no leftover data from an
        // earlier upload.
        uploadedLicense = null;
        // Walks the popup's file component tree and empties every PbInputFile found, so a stale
        // file is not shown again.
        resetInputFile(getUploadedLicenseFileComp());
        ((PbDialog) getCntrUpdatePopup()).show();
    }

    /**
     * Лог максимального количества пользователей, вошедших в систему, за выбранный период.
     *
     * @return лог пользователей
     */
    public List<LicenseLogRecord> getLicenseLog() {
        // The query runs only on the first read after a reset, not on every call the view makes
        // while rendering.
        if (licenseLog == null) {
            licenseLog = getLstLicenseLog();
        }
        return licenseLog;
    }

    /**
     * Возвращает начальный набор сортируемых свойств.
     *
     * @return набор сортируемых свойств
     */
    public PbSortCriteria getInitialSortCriteria() {
        // The log table starts sorted on the record's time property.
        return PbSortCriteria.sortBy("time", false);
    }

    /**
     * Сброс формы загрузки файлов
     *
     * @param component корень обхода
     */
    private void resetInputFile(UIComponent component) {
        // Descends depth-first and stops at the first PbInputFile on each branch, clearing and
        // re-rendering it without visiting its children.
        if (component instanceof PbInputFile) {
            ((PbInputFile) component).clearInputFile();
            JSFUtils.update(component);
        } else {
            for (UIComponent child : component.getChildren()) {
                resetInputFile(child);
            }
        }
    }

    /**
     * Получение загружаемого файла
     *
     * @return загружаемый файл
     */
    public Media getUploadedLicenseFile() {
        return uploadedLicenseFile;
    }

    /**
     * Установка загруженного файла
     *
     * @param uploadedLicenseFile загруженный файл
     */
    public void setUploadedLicenseFile(Media uploadedLicenseFile) {
        // The file field is assigned before parsing, so if parsing throws, uploadedLicense keeps
        // its earlier value.
        this.uploadedLicenseFile = uploadedLicenseFile;
        if (uploadedLicenseFile != null) {
            try {
                // The file is parsed as soon as the view sets it, so a malformed file fails during
                // the upload request rather than at install time.
                uploadedLicense = new UploadedLicense(uploadedLicenseFile.getData());
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка при разборе файла лицензии", e);
            }
        } else {
            uploadedLicense = null;
        }
    }

    /**
     * Получение допустимых типов Media
     *
     * @return список допустимых типов
     */
    public List<MediaType> getAllowedTypes() {
        return ALLOWED_TYPES;
    }

    /**
     * Действие при изменении значения
     *
     * @param valueChangeEvent событие изменения значения
     */
    public void onFileAutoSubmit(ValueChangeEvent valueChangeEvent) {
        // Re-renders the license panel so the fields parsed from the newly uploaded file appear.
        JSFUtils.update(getCntrPanelLicense());
    }

    /**
     * Получение загруженной лицензии
     *
     * @return загруженная лицензия
     */
    public UploadedLicense getUploadedLicense() {
        // Returns a fresh empty instance on every call instead of null, so view expressions such
        // as uploadedLicense.name resolve to null rather than failing; the empty instance is not
        // stored.
        if (uploadedLicense == null) {
            return new UploadedLicense();
        }
        return uploadedLicense;
    }

    /**
     * Вызывает обновление лицензии, сбрасывает контрол ввода файла,
     * выводит сообщения об успехе/ошибке, обновляет таблицу модулей
     */
    public void updateLicenseAction() {
        // The success message is added only when updateLicense returns normally; any exception is
        // logged and reported instead.
        try {
            updateLicense();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "", "Установка лицензии завершена успешно.");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обновлении лицензии", "Ошибка при обновлении лицензии", ex);
        } finally {
            // The modules table is re-rendered on success and on failure alike, because
            // updateLicense always drops the cached license.
            JSFUtils.update(getCntrModulesTable());
        }
    }

    /**
     * Обновление лицензии: обновляет данные головной организации, устанавливает и проверяет лицензию,
     * сбрасывает загруженный файл, очищает закэшированную текущую лицензию
     */
    public void updateLicense() {
        try {
            // The head organization entry is aligned with the file before the license is
            // installed, so those changes are already saved if installation or the check later
            // fails.
            updateHead();
            // Only the raw bytes go to the application context; the parsed fields here serve the
            // head update and the preview.
            appContext.updateLicense(uploadedLicense.content);
            appContext.checkLicense();
            // The file is cleared only after the check passes, so on failure the user keeps the
            // chosen file and can retry.
            uploadedLicenseFile = null;
            ((PbInputFile) getUploadedLicenseFileComp()).clearInputFile();
        } finally {
            // Runs whether installation succeeds or fails, so getLicense always reloads the state
            // actually stored.
            license = null;
        }
    }

    /**
     * Приводит реквизиты головной организации в справочнике к данным загруженной лицензии
     * (в режиме МФО - название и ИНН, иначе - БИК).
     */
    private void updateHead() {
        // Tracks whether any field changed, so that the glossary entry is saved once, and only
        // when needed.
        boolean headChanged = false;

        // In MFO mode the entry's visible name and its INN field are compared with the file.
        // Otherwise only the BIC field is compared.
        Glossary head = ejbMainSingleton.obtainHeadFilialGloss();
        // A null mode flag counts as non-MFO, because Boolean.TRUE.equals(null) is false.
        if (Boolean.TRUE.equals(PbSystemData.getMfoMode())) {
            if (!Objects.equals(head.getVisibleValue(), uploadedLicense.getName())) {
                head.setVisibleValue(uploadedLicense.getName());
                headChanged = true;
            }
            if (!Objects.equals(head.obtainAddFieldValue("INN"), uploadedLicense.getInn())) {
                ejbGloss.putAddFieldValue(head, "INN", uploadedLicense.getInn());
                headChanged = true;
            }
        } else if (!Objects.equals(head.obtainAddFieldValue("BIC"), uploadedLicense.getBic())) {
            ejbGloss.putAddFieldValue(head, "BIC", uploadedLicense.getBic());
            headChanged = true;
        }

        // Skipping edit when nothing changed avoids a write when the same license is installed
        // again.
        if (headChanged) {
            ejbGloss.edit(head, null);
        }
    }

    /**
     * Получение текущей лицензии
     *
     * @return текущая лицензия
     */
    public License getLicense() {
        // A value built successfully is cached. The fallback from the catch block is not, so the
        // next call tries again.
        if (license == null) {
            try {
                // The status comes from a fresh checkLicense run, not from the stored properties.
                Boolean status = calcLicenseStatus();
                String bic = ejbUtilityCore.obtainPbSystemProperty("license.bic");
                String inn = ejbUtilityCore.obtainPbSystemProperty("license.inn");
                String name = ejbUtilityCore.obtainPbSystemProperty("license.name");
                String expirationDate = ejbUtilityCore.obtainPbSystemProperty("license.expiration-date");
                String maxUsers = ejbUtilityCore.obtainPbSystemProperty("license.max-users");
                String maxApplications = ejbUtilityCore.obtainPbSystemProperty("license.max-apps");
                String maxClients = ejbUtilityCore.obtainPbSystemProperty("license.max-clients");
                String modules = ejbUtilityCore.obtainPbSystemProperty("license.modules");
                // Parsing happens in the License constructor. A bad date or number there throws
                // BusinessLogicException, which the catch below turns into an empty license.
                license = new License(status, bic, inn, name, expirationDate, maxUsers, maxApplications, maxClients, modules);
            } catch (Exception e) {
                // The empty license has status false, null fields and no modules, so the page
                // still renders when the properties are missing or unreadable.
                return new License();
            }
        }
        return license;
    }

    /**
     * Расчитывает статус лицензии: активна, если проверка лицензии прошла без ошибок
     *
     * @return статус - активна/не активна.
     */
    private Boolean calcLicenseStatus() {
        // Any exception from the check counts as an inactive license; the reason is discarded.
        try {
            appContext.checkLicense();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Получение логов лицензий
     *
     * @return логи лицензии
     */
    public List<LicenseLogRecord> getLstLicenseLog() {
        // The list is returned even when the query fails, so the table shows no rows and an error
        // message instead of breaking the page.
        List<LicenseLogRecord> lstLicenseLog = new ArrayList<>();
        try {
            // Each returned log entry becomes one row built from its timestamp and total, in the
            // order the query returns them.
            for(PbUserLog log : ejbUsers.findMaxTotalLoginLogs(datFromLicenseLog, datToLicenseLog, groupLicenseLog)) {
                lstLicenseLog.add(new LicenseLogRecord(log.getDateTime(), log.getTotal()));
            }
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не удалось получить информацию");
        }
        return lstLicenseLog;
    }

    /**
     * Обновляет список логов лицензий
     *
     * @param actionEvent событие
     */
    public void refreshLicenseLogListener(ActionEvent actionEvent) {
        // Only drops the cache; the new query runs on the next getLicenseLog call, using whatever
        // period and grouping the form has set by then.
        licenseLog = null;
    }

    /**
     * Создаёт файл конфигурации лицензии и возвращает его пользователю на загрузку.
     *
     * @param actionEvent - событие
     */
    public void createLicenseConfig(ActionEvent actionEvent) {
        JAXBContext context = null;
        try {
            context = JAXBContext.newInstance(LicenseEntity.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The mode here comes from the application context, while updateHead reads it from
            // PbSystemData.
            Boolean mfoMode = appContext.isMFO();
            // MFO mode identifies the organization by name, other modes by BIC. The same value
            // also becomes part of the download file name.
            String nameOrBic = mfoMode ?
                               ejbUtilityCore.obtainPbSystemProperty("license.name") :
                               ejbUtilityCore.obtainPbSystemProperty("license.bic");
            String inn = ejbUtilityCore.obtainPbSystemProperty("license.inn");
            // OGRN is included only in MFO mode; otherwise it stays null.
            String ogrn = mfoMode ? appContext.obtainOrganizationOGRN() : null;
            String maxUsers = ejbUtilityCore.obtainPbSystemProperty("license.max-users");
            String maxApplications = ejbUtilityCore.obtainPbSystemProperty("license.max-apps");
            // One count goes into the file: max-apps in MFO mode, max-users otherwise. An
            // unparsable property throws NumberFormatException, which is not a JAXBException and
            // so leaves this method.
            Long maxAppsUsers = mfoMode ? Long.valueOf(maxApplications) : Long.valueOf(maxUsers);
            String maxClientsStr = mfoMode ? ejbUtilityCore.obtainPbSystemProperty("license.max-clients") : null;
            // The client limit is read only in MFO mode, so outside that mode it is always null.
            Long maxClients = maxClientsStr == null ?  null : Long.valueOf(maxClientsStr);
            String modules = ejbUtilityCore.obtainPbSystemProperty("license.modules");
            LicenseEntity licenseEntity = new LicenseEntity(mfoMode,
                                                            nameOrBic,
                                                            maxAppsUsers,
                                                            inn == null ? null : inn.trim(),
                                                            ogrn == null ? null : ogrn.trim(),
                                                            maxClients,
                                                            modules);
            // The XML is built in memory and handed over as a Media, so nothing is written to
            // disk.
            ByteArrayOutputStream licenseSetting = new ByteArrayOutputStream();
            marshaller.marshal(licenseEntity, licenseSetting);
            // Name example: if nameOrBic is ABC, the download is called license_config_ABC.xml.
            Media result = Media.xml(licenseSetting.toByteArray(), "license_config_" + nameOrBic + ".xml");
            MediaHelper.startDownload(result);
        } catch (JAXBException e) {
            // On a marshalling error the stack trace is printed and no download is started.
            e.printStackTrace();
        }
    }

    /**
     * Установка даты начала периода логирования лицензии
     *
     * @param datFromLicenseLog дата начала периода логирования
     */
    public void setDatFromLicenseLog(Date datFromLicenseLog) {
        this.datFromLicenseLog = datFromLicenseLog;
    }

    /**
     * Получение даты начала периода логирования лицензии
     *
     * @return дата начала периода логирования
     */
    public Date getDatFromLicenseLog() {
        return datFromLicenseLog;
    }

    /**
     * Установка даты конца периода логирования лицензии
     *
     * @param datToLicenseLog дата конца периода логирования
     */
    public void setDatToLicenseLog(Date datToLicenseLog) {
        this.datToLicenseLog = datToLicenseLog;
    }

    /**
     * Получение даты конца периода логирования лицензии
     *
     * @return дата конца периода логирования
     */
    public Date getDatToLicenseLog() {
        return datToLicenseLog;
    }

    /**
     * Установка параметра группировки для логирования лицензий
     *
     * @param groupLicenseLog параметр группировки
     */
    public void setGroupLicenseLog(Integer groupLicenseLog) {
        this.groupLicenseLog = groupLicenseLog;
    }

    /**
     * Получение параметра группировки для логирования лицензий
     *
     * @return параметр группировки
     */
    public Integer getGroupLicenseLog() {
        return groupLicenseLog;
    }

    /**
     * Получение панели лицензии
     *
     * @return панель лицензии
     */
    public UIComponent getCntrPanelLicense() {
        return cntrPanelLicense.get();
    }

    /**
     * Установка панели лицензии
     *
     * @param cntrPanelLicense панель лицензии
     */
    public void setCntrPanelLicense(UIComponent cntrPanelLicense) {
        this.cntrPanelLicense.set(cntrPanelLicense);
    }

    /**
     * Получение диалога обновления лицензии
     *
     * @return диалог обновления лицензии
     */
    public UIComponent getCntrUpdatePopup() {
        return cntrUpdatePopup.get();
    }

    /**
     * Установка диалога обновления лицензии
     *
     * @param cntrUpdatePopup диалог обновления лицензии
     */
    public void setCntrUpdatePopup(UIComponent cntrUpdatePopup) {
        this.cntrUpdatePopup.set(cntrUpdatePopup);
    }

    /**
     * Получение таблицы модулей
     *
     * @return таблица модулей
     */
    public UIComponent getCntrModulesTable() {
        return cntrModulesTable.get();
    }

    /**
     * Установка таблицы модулей
     *
     * @param cntrModulesTable таблица модулей
     */
    public void setCntrModulesTable(UIComponent cntrModulesTable) {
        this.cntrModulesTable.set(cntrModulesTable);
    }

    /**
     * Получение компонента загрузки файла лицензии
     *
     * @return компонент загрузки файла лицензии
     */
    public UIComponent getUploadedLicenseFileComp() {
        return uploadedLicenseFileComp.get();
    }

    /**
     * Установка компонента загрузки файла лицензии
     *
     * @param uploadedLicenseFileComp компонент загрузки файла лицензии
     */
    public void setUploadedLicenseFileComp(UIComponent uploadedLicenseFileComp) {
        this.uploadedLicenseFileComp.set(uploadedLicenseFileComp);
    }

    /**
     * Модель записи лога лицензии.
     */
    public static final class LicenseLogRecord implements PbTableModelItem {
        /**
         * Time and count of one log row; the count is the maximum number of users logged in for
         * that entry.
         */
        private final Timestamp        time;
        private final Long             total;
        private final String           key;

        /**
         * Конструктор записи лога лицензии.
         *
         * @param time время записи
         * @param total общее количество
         */
        private LicenseLogRecord(Timestamp time, Long total) {
            this.total = total;
            this.time = time;
            // The table key joins the timestamp's toString and the total with a semicolon. Two
            // rows with equal time and total therefore share the same key.
            this.key = String.format("%s;%s", time, total);
        }

        /**
         * Получение общего количества
         *
         * @return общее количество
         */
        public Long getTotal() {
            return total;
        }

        /**
         * Получение времени записи
         *
         * @return время записи
         */
        public Timestamp getTime() {
            return time;
        }

        @Override
        public Object getKey() {
            return key;
        }
    }

    /**
     * Модель лицензии
     */
    public static final class License {
        private final Boolean    status;
        private final String     bic;
        private final String     inn;
        private final String     name;
        private final Date       expirationDate;
        private final Integer    maxUsers;
        private final Integer    maxApplications;
        private final Integer    maxClients;
        private final List<PbModule> modules;

        /**
         * The fallback used when properties cannot be read: status false, null fields and an empty
         * module list.
         */
        private License() {
            status          = false;
            bic             = null;
            inn             = null;
            name            = null;
            expirationDate  = null;
            maxUsers        = null;
            maxApplications = null;
            maxClients      = null;
            modules         = Collections.emptyList();
        }

        private License(Boolean status,
                        String bic,
                        String inn,
                        String name,
                        String expirationDate,
                        String maxUsers,
                        String maxApplications,
                        String maxClients,
                        String modules) {
            // All parse failures (bad date format, non-numeric counts) are wrapped into one
            // BusinessLogicException, so the caller handles a single type.
            try {
                this.status          = status;
                this.bic             = bic;
                this.inn             = inn;
                this.name            = name;
                this.expirationDate  = parseDate(expirationDate);
                this.maxUsers        = parseInteger(maxUsers);
                this.maxApplications = parseInteger(maxApplications);
                this.maxClients      = parseInteger(maxClients);
                this.modules         = parseModules(modules);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка при разборе параметров лицензии", e);
            }
        }

        /**
         * Получение статуса лицензии
         *
         * @return статус лицензии
         */
        public Boolean getStatus() {
            return status;
        }

        /**
         * Получение БИК лицензии
         *
         * @return БИК лицензии
         */
        public String getBic() {
            return bic;
        }

        /**
         * Получение ИНН лицензии
         *
         * @return ИНН лицензии
         */
        public String getInn() {
            return inn;
        }

        /**
         * Получение названия лицензии
         *
         * @return название лицензии
         */
        public String getName() {
            return name;
        }

        /**
         * Получение даты истечения лицензии
         *
         * @return дата истечения лицензии
         */
        public Date getExpirationDate() {
            return expirationDate;
        }

        /**
         * Получение количества пользователей
         *
         * @return количество пользователей
         */
        public Integer getMaxUsers() {
            return maxUsers;
        }

        /**
         * Получение максимального кол-ва приложений
         *
         * @return максимальное количество приложений
         */
        public Integer getMaxApplications() {
            return maxApplications;
        }

        /**
         * Получение максимального кол-ва клиентов
         *
         * @return максимальное количество клиентов
         */
        public Integer getMaxClients() {
            return maxClients;
        }

        /**
         * Получение модулей лицензии
         *
         * @return модули лицензии
         */
        public List<PbModule> getModules() {
            return modules;
        }
    }

    /**
     * Модель загруженной лицензии из файла
     */
    public static final class UploadedLicense {
        /**
         * The raw file bytes, kept so that updateLicense can pass the unchanged file to the
         * application context.
         */
        private final byte[]     content;
        private final String     bic;
        private final String     inn;
        private final String     name;
        private final Date       expirationDate;
        private final Integer    maxUsers;
        private final Integer    maxApplications;
        private final Integer    maxClients;
        private final List<PbModule> modules;

        /**
         * Empty instance returned by getUploadedLicense when no file is loaded; its content is
         * null.
         */
        private UploadedLicense() {
            content         = null;
            bic             = null;
            inn             = null;
            name            = null;
            expirationDate  = null;
            maxUsers        = null;
            maxApplications = null;
            maxClients      = null;
            modules         = Collections.emptyList();
        }

        private UploadedLicense(byte[] content) {
            this.content = content;
            try {
                // The file is read as UTF-8 text with one KEY:VALUE pair per line, split on LF or
                // CRLF.
                String fileContent = new String(content, StandardCharsets.UTF_8);
                // Each line is split on ':' and only the first two pieces are used, so a value
                // that contains ':' is cut at its first colon. A line without a colon, an empty
                // line inside the text, or a repeated key throws, and the catch below wraps it.
                Map<String, String> licenseData = Arrays.stream(fileContent.split("\\r?\\n"))
                                                        .map(line -> line.split(":"))
                                                        .collect(Collectors.toMap(line -> line[0], line -> line[1]));
                // Keys not present in the file give null. For the counts that means null after
                // parseInteger; for the date the parse throws and the upload is rejected.
                this.bic = licenseData.get("BIC");
                this.inn = licenseData.get("INN");
                this.name = licenseData.get("NAME");
                this.expirationDate = parseDate(licenseData.get("EXPDATE"));
                this.maxUsers = parseInteger(licenseData.get("MAXUSERS"));
                this.maxApplications = parseInteger(licenseData.get("MAXAPPS"));
                this.maxClients = parseInteger(licenseData.get("MAXCLIENTS"));
                this.modules = parseModules(licenseData.get("MODULES"));
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка при разборе файла лицензии", e);
            }
        }

        /**
         * Получение БИК
         *
         * @return БИК
         */
        public String getBic() {
            return bic;
        }

        /**
         * Получение ИНН
         *
         * @return ИНН
         */
        public String getInn() {
            return inn;
        }

        /**
         * Получение названия лицензии
         *
         * @return названия лицензии
         */
        public String getName() {
            return name;
        }

        /**
         * Получение даты истечения
         *
         * @return дата истечения
         */
        public Date getExpirationDate() {
            return expirationDate;
        }

        /**
         * Получение кол-ва пользователей
         *
         * @return кол-во пользователей
         */
        public Integer getMaxUsers() {
            return maxUsers;
        }

        /**
         * Получение кол-ва приложений
         *
         * @return кол-во приложений
         */
        public Integer getMaxApplications() {
            return maxApplications;
        }

        /**
         * Получение кол-ва клиентов
         *
         * @return кол-во клиентов
         */
        public Integer getMaxClients() {
            return maxClients;
        }

        /**
         * Получение признаков лицензируемых модулей
         *
         * @return признаки лицензируемых модулей
         */
        public List<PbModule> getModules() {
            return modules;
        }
    }

    /**
     * Парсит дату из строки
     *
     * @param str дата ввиде строки
     * @return дата
     */
    private static Date parseDate(String str) throws ParseException {
        // Expects the dd.MM.yyyy pattern and returns a java.sql.Date at that instant.
        // SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls over
        // into the next month instead of failing.
        return new Date(new SimpleDateFormat("dd.MM.yyyy").parse(str).getTime());
    }

    /**
     * Парсит Integer из строки
     *
     * @param str строка
     * @return Integer
     */
    private static Integer parseInteger(String str) {
        // Null, empty and whitespace-only strings give null. Any other non-numeric text throws
        // NumberFormatException.
        return StringUtils.isBlank(str) ? null : Integer.valueOf(str);
    }

    /**
     * Парсит модули из строки
     *
     * @param modulesString строка с модулями
     * @return список модулей
     */
    private static List<PbModule> parseModules(String modulesString) {
        List<PbModule> modules = new ArrayList<>();
        // With a single argument, isNoneBlank behaves like isNotBlank. A blank or null string
        // skips straight to the sort and yields an empty list.
        if (StringUtils.isNoneBlank(modulesString)) {
            // Each character becomes one flag, true only when it is '1'; any other character
            // counts as off.
            boolean[] moduleFlags = new boolean[modulesString.length()];
            for (int ind = 0; ind < modulesString.toCharArray().length; ind++) {
                moduleFlags[ind] = modulesString.toCharArray()[ind] == '1';
            }
            // The loop bound is the largest index among all PbModule values, so flags beyond every
            // known module are ignored.
            int maxIndex = 0;
            for (PbModule module : PbModule.values()) {
                if (maxIndex < module.getIndex()) {
                    maxIndex = module.getIndex();
                }
            }
            // Example: for the string 1101 the bound is length minus one, so only flags 0 to 2 are
            // read. Flags 0 and 1 are on and flag 2 is off, so modules 0 and 1 are added, provided
            // maxIndex is at least 1 and getByIndex finds them.
            for (int ind = 0; ind <= maxIndex; ind++) {
                // Index positions with no matching module make getByIndex return null, and they
                // are skipped below.
                if (ind < moduleFlags.length - 1 && moduleFlags[ind]) {
                    PbModule module = PbModule.getByIndex(ind);
                    if (module != null) {
                        modules.add(module);
                    }
                }
            }
        }
        // The result is ordered by each module's sort order, not by flag position, and is returned
        // unmodifiable, so callers cannot change a license's module list.
        modules.sort(Comparator.comparing(PbModule::getSortOrder));
        return Collections.unmodifiableList(modules);
    }
}
