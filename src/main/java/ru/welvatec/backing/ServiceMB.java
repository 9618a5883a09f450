/*
 * Backs an administration page whose actions and value-change listeners call EJBs (looked up into
 * final fields when the bean is built) or static helpers. They report results through JSFUtils
 * messages, or log errors with JSFUtils.logError instead of letting them reach the page. Most list
 * and counter getters compute their value on first call and cache it in a field. Actions that
 * change the data behind a cache set that field back to null so the next render rebuilds it, as
 * refreshSmevRequestFilter does with listSmevRequests. Several tools are two-step flows over
 * shared instance state: a listener stores input (uploaded calendar bytes, the chosen SMEV or
 * SMEV4 request) and a later action reads it, so the listener must run first. Other groups cover
 * global announcements, SMEV request resending, FSSP signing, credit bureau scoring tests, fuzzy
 * payment-purpose comparison and transliteration timing.
 */
package ru.welvatec.backing;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialBlob;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.GlossaryRepositoryBean;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbAppServerUtils;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbFrontUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbSystem.ScriptAssistant;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.ReportHelper;
import ru.welvatec.SystemWorks;
import ru.welvatec.TemporalEntity.SmevRequestItem;
import ru.welvatec.Test;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.temporalEntity.FuzzyCompareResult;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.media.MultiMediaTreeNodeType;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.doc.migration.PbDocFlatToUniConverter;
import ru.welvatec.doc.migration.PbDocUniToFlatConverter;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.entity.XMLTransformation.XSLT;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.fias.FiasOperationType;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.general.TerroristUpdateTimer;
import ru.welvatec.general.Utility;
import ru.welvatec.install.XmlDataImporterAssistant;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.InstallLibrary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.adapter.parse.BKIParse;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.preloan.fns.RMSPLogic;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550Settings;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryEstimateResult;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevConnectorSettings;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev4.ParamsObject;
import ru.welvatec.preloan.smev4.Smev4Connector;
import ru.welvatec.preloan.smev4.Smev4ConnectorBean;
import ru.welvatec.preloan.smev4.Smev4ConnectorSettings;
import ru.welvatec.preloan.smev4.Smev4ConnectorSettingsBean;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.params.Params;
import ru.welvatec.preloan.smev4.params.ParamsEnums;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.queue.PbQueueRunner;
import ru.welvatec.rc.PbRestClient;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.TemporalEntity.RolesMatrixReportData;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferBean;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexDataSource;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PassportReaderClient;
import ru.welvatec.service.PbService;
import ru.welvatec.service.TemporalEntity.TerrStatusUpdate;
import ru.welvatec.service.crypto_pro.PbCryptoSignatureStandardType;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.translitiration.Template;
import ru.welvatec.translitiration.TransliterationTemplate;
import ru.welvatec.translitiration.TransliterationUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Бэкинг-бин для административного управления системой
 *
 */
@PageBackingBean
public class ServiceMB {
    /**
     * Option codes passed to ejbService.obtainFolderPath to find the folders that loadXSL,
     * importCountriesListener and loadXSD read from disk.
     */
    private static final String OPT_XSL_PATH = "PATH_XSL";
    private static final String OPT_COUNTRIES_PATH = "PATH_COUNTRIES";
    private static final String OPT_XSD_PATH = "PATH_XSD";
    /** Допустимые типы файлов для загрузки календарей */
    private static final MultiMediaTreeNodeType[] ALLOWED_CALENDAR_TYPES = new MultiMediaTreeNodeType[]{MultiMediaTreeNodeType.CSV};

    /**
     * Bytes of the last calendar file taken by onCalendarAutoSubmit; importCalendarListener writes
     * them to a temporary CSV, so the upload listener has to fire before the import action. Set to
     * an empty array when reading the upload fails, and null if nothing was uploaded yet.
     */
    private byte[] uploadedFileContent;

    /**
     * Локальные SLSB
     */
    private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    /**
     * Every EJB reference is resolved once in a field initializer, before the constructor body
     * runs, so a lookup that throws stops the whole bean from being created. Some fields use
     * PbTransportUtils.getEjb and the rest PbBeanUtils.lookupEjb.
     */
    private final GlossaryListController ejbGlossList = (GlossaryListController) PbTransportUtils.getEjb(GlossaryListController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    /**
     * From here on most references come from PbBeanUtils.lookupEjb; a few actions also look up
     * one-off beans locally inside their method instead of holding a field.
     */
    private final InstallLibrary ejbInstallLibrary = (InstallLibrary) PbBeanUtils.lookupEjb(InstallLibrary.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    private final PbService ejbService = (PbService) PbBeanUtils.lookupEjb(PbService.class);
    private final Test ejbTest = (Test) PbBeanUtils.lookupEjb(Test.class);
    private final ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    private final CalendarLogic calLogic = (CalendarLogic) PbBeanUtils.lookupEjb(CalendarLogic.class);
    private final PbAddressController ejbFias = (PbAddressController) PbBeanUtils.lookupEjb(PbAddressController.class);
    private final Telephony ejbTelephony = (Telephony) PbBeanUtils.lookupEjb(Telephony.class);
    private final DeutscheCommonLogic ejbDeutscheCommonLogic = (DeutscheCommonLogic) PbBeanUtils.lookupEjb(DeutscheCommonLogic.class);
    private final PurposeLogic ejbPurposeLogic = (PurposeLogic) PbBeanUtils.lookupEjb(PurposeLogic.class);
    private final CbrKycLogic ejbCbrKycLogic = (CbrKycLogic) PbBeanUtils.lookupEjb(CbrKycLogic.class);
    private final GlossaryControllerInternal ejbGlossaryControllerInternal = (GlossaryControllerInternal) PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);
    private final GlossaryListControllerInternal ejbGlossaryListControllerInternal = (GlossaryListControllerInternal) PbBeanUtils.lookupEjb(GlossaryListControllerInternal.class);
    private final SavingsGeneralLogic ejbSaLog = (SavingsGeneralLogic) PbBeanUtils.lookupEjb(SavingsGeneralLogic.class);
    private final BKIParse ejbBKIParse = (BKIParse) PbBeanUtils.lookupEjb(BKIParse.class);
    private final GeneralSystemLogic ejbGeneralSystemLogic = (GeneralSystemLogic) PbBeanUtils.lookupEjb(GeneralSystemLogic.class);
    private final Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    private final SmevConnector ejbSmevConnector = (SmevConnector) PbBeanUtils.lookupEjb(SmevConnector.class);
    private final SmevFNS ejbFNS = (SmevFNS) PbBeanUtils.lookupEjb(SmevFNS.class);
    private final SmevMVD ejbMVD = (SmevMVD) PbBeanUtils.lookupEjb(SmevMVD.class);
    private final ReportsController ejbReportsController = (ReportsController) PbBeanUtils.lookupEjb(ReportsController.class);
    private final ScriptAssistant ejbScriptAssistant = (ScriptAssistant) PbBeanUtils.lookupEjb(ScriptAssistant.class);
    private final Cb550pRejectionController ejbCb550pRejection = (Cb550pRejectionController) PbBeanUtils.lookupEjb(Cb550pRejectionController.class);
    private final FedresursLibrary ejbFedresurs = (FedresursLibrary) PbBeanUtils.lookupEjb(FedresursLibrary.class);
    private final BKILibrary ejbBKILib = (BKILibrary) PbBeanUtils.lookupEjb(BKILibrary.class);
    private final Smev4Connector ejbSmev4Connector = (Smev4Connector) PbBeanUtils.lookupEjb(Smev4Connector.class);
    private final Smev4ConnectorSettings ejbSmev4ConnectorSettings = (Smev4ConnectorSettings) PbBeanUtils.lookupEjb(Smev4ConnectorSettings.class);
    private final SmevConnectorSettings ejbSmevConnectorSettings = (SmevConnectorSettings) PbBeanUtils.lookupEjb(SmevConnectorSettings.class);
    private final PbDocumentTypeInternal ejbPbDocTypeInternal = (PbDocumentTypeInternal) PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final RMSPLogic ejbRMSPLogic = (RMSPLogic) PbTransportUtils.getEjb(RMSPLogic.class);
    private final PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final SanctionsListExportLogic ejbSanctionListExport = (SanctionsListExportLogic) PbBeanUtils.lookupEjb(SanctionsListExportLogic.class);
    private final XmlDataImporterAssistant ejbXmlDataImporterAssistant = (XmlDataImporterAssistant) PbBeanUtils.lookupEjb(XmlDataImporterAssistant.class);
    private final ReportHelper ejbReportHelper = (ReportHelper) PbBeanUtils.lookupEjb(ReportHelper.class);
    private final SanctionListWebClientBean ejbSanctionListWebClientBean = (SanctionListWebClientBean) PbBeanUtils.lookupEjb(SanctionListWebClientBean.class);
    private final XMLTransformer ejbXMLTransformer = (XMLTransformer) PbBeanUtils.lookupEjb(XMLTransformer.class);
    private final Scoring ejbScoring = (Scoring) PbBeanUtils.lookupEjb(Scoring.class);

    /**
     * Текст глобального объявления
     */
    private String announcementText;
    /**
     * Список глобальных объявлений
     */
    private List<GlobalAnnouncement> globalAnnouncements;
    /**
     * Выделенное глобальное объявление
     */
    private GlobalAnnouncement selectedGlobalAnnouncement;
    /**
     * Число заявок за предыдущий месяц
     */
    private Integer qtyAppsPreviousMonth;
    /**
     * Число заявок за текущий месяц
     */
    private Integer qtyAppsCurrentMonth;
    /**
     * Число клиентов в БД
     */
    private Integer qtyClients;

    /**
     * ИД выбранного счета оплаты в АБС
     */
    private Long bankPayAccId;
    /**
     * ИД выбранного кредитного договора
     */
    private Long bankPayLoanId;
    /**
     * Сумма оплаты
     */
    private BigDecimal bankPaySum;

    /**
     * Для хранения выбранного типа операции обновления ФИАС
     * @see FiasOperationType
     */
    private FiasOperationType fiasOperationType;
    /**
     * Built once in the constructor from FiasOperationType.values(), one select item per operation
     * with its description as label; final, so getFiasUpdateTypeItems hands out this same list on
     * every render.
     */
    private final List<SelectItem> fiasUpdateTypeItems;
    /**
     * id документа клиента
     */
    private Long tempClientDocId;

    //Данные для формирования запросов в СМЭВ
    private List<SelectItem> requestToSMEVList;
    /**
     * Manual SMEV request tool: changeRequest copies the chosen RequestToSMEV's URL and method
     * into referenceRequest and httpMethod, the user may edit them and bodyRequest, and
     * sendRequest stores the pretty-printed reply in responceSMEV.
     */
    private RequestToSMEV requestToSMEV;
    private List<SelectItem> httpMethodList;
    private HttpMethod httpMethod;
    private String referenceRequest;
    private String bodyRequest;
    private String responceSMEV;
    /**
     * Starts true, meaning no predefined request is chosen; changeRequest sets it to whether the
     * new selection is null, so picking a request turns it false and clearing the selection turns
     * it back on.
     */
    private boolean otherRequest = true;

    /**
     * Calendar chosen for import; getCalendarId fills it by itself when exactly one active
     * CalendarTypes record exists. calendarAutoVerify defaults to true and is passed straight to
     * CalendarLogic.importCalendarCSV.
     */
    private Long calendarId;
    private Boolean calendarAutoVerify = true;

    /** Текущие версии компонентов */
    private List<ProductInfo> productInfoList;
    /**
     * Installed component versions, null until the matching getter first succeeds; a failed lookup
     * leaves the field null, so the next getter call tries ejbService again.
     */
    private Integer versionDAO;
    private Integer versionReportsDAO;
    private Integer versionExternalData;
    /**
     * Требуемые версии компонентов
     */
    private final Integer requiredVersionDAO = ejbService.obtainRequiredVersionDAO();
    /**
     * Required versions are read from ejbService once, while the bean is being built, and stay
     * fixed for its lifetime, unlike the installed versions above, which are fetched lazily.
     */
    private final Integer requiredVersionReportsDAO = ejbService.obtainRequiredVersionReportsDAO();
    private final Integer requiredVersionExternalData = ejbService.obtainRequiredVersionExternalData();

    /**
     * ИД клиента в АБС
     */
    private String clientIdAbs;
    /**
     * ИД договора в АБС
     */
    private String debtIdAbs;

    /**
     * ИД клиента для расчета скоринга по КИ
     */
    private Long bkiTestClientId;
    /**
     * ИД БКИ для расчета скоринга по КИ
     */
    private Long bkiTestBuroId;
    /**
     * Дата передачи КИ
     */
    private Date bkiTestDate;
    /**
     * Имя файла БКИ
     */
    private String bkiTestFileName;
    /**
     * Рассчитанная история КИ клиента
     */
    private String bkiTestCalculatedHistory;

    /**
     * ИД клиента для оценки КИ клиента
     */
    private Long bkiEstClientId;
    /**
     * ИД БКИ для оценки КИ клиента
     */
    private Long bkiEstimationBuroId;
    /**
     * Дата передачи КИ
     */
    private Date bkiEstDate;
    /**
     * Имя файла БКИ
     */
    private String bkiEstFileName;
    /**
     * Оценка кредитной истории клиента
     */
    private String bkiTestEstimatedHistory;

    /**
     * Дата начала периода для повторной отправки СМЭВ-запросов
     */
    private Date smevDateFrom = PbSystemData.getServerDate();
    /**
     * Дата окончания периода для повторной отправки СМЭВ-запросов
     */
    private Date smevDateTo = PbSystemData.getServerDate();
    /**
     * Дата начала периода для поиска СМЭВ-запросов
     */
    private Date smevDateRequestFrom = PbSystemData.getServerDate();
    /**
     * Дата окончания периода для поиска СМЭВ-запросов
     */
    private Date smevDateRequestTo = PbSystemData.getServerDate();
    /**
     * Список СМЭВ-запросов
     */
    private List<SmevRequestItem> listSmevRequests;
    /**
     * Выбранные в таблице СМЭВ-запросы
     */
    private List<SmevRequestItem> selectedSmevRequests;
    /**
     * ИД возвращаемых ошибок запроса
     */
    private List<Long> idsCanReturnSmevRequestErrors;
    /**
     * Состояния запросов для фильтра
     */
    private List<String> requestsStateFilter = List.of("ERROR");

    /**
     * Path of a credit bureau file read from the server disk by testKBKISum; kbkiSum holds the
     * computed sum, or null after a failed run so a stale value is not shown.
     */
    private String kbkiFileName;
    private BigDecimal kbkiSum;
    /**
     * Данные для нечёткого сравнения назначений платежей
     */
    private List<PurposeItem> purposeItems;
    /**
     * Результат нечеткого сравнения назначений платежа
     */
    FuzzyCompareResult fuzzyCompareResult = new FuzzyCompareResult();
    /**
     * ИД пользователя для расширенного протоколирования доступа к чувствительным данным
     */
    private Long userIdReadLogStackTrace;
    /**
     * Кодовое слово для изменения режима протоколирования чтения
     */
    private String readLogPassw;

    /**
     * Время сборки
     * @see PbFrontUtils#obtainBuildTime()
     */
    private Timestamp buildTime;
    /**
     * Хеш коммита сборки
     * @see PbFrontUtils#obtainBuildHash()
     */
    private String buildHash;

    /**
     * Календарная дата сервера
     */
    private Date serverDate;

    /**
     * Список выданных кредитов
     */
    private List<SelectItem> allCredits;
    /**
     * Список счетов для погашения
     */
    private List<SelectItem> clientAccounts;
    /**
     * url для проверки соединения
     */
    private String testUrl;
    /**
     * xml платежа для осуществления проверки
     */
    private String amlPaymentXml;
    /**
     * Путь к папкам БКИ с файлами-ответами в режиме выкачивания
     */
    private String pathNBKIFiles;
    /**
     * Like pathNBKIFiles, filled on first read from the Path field of the ParseBKI record with
     * code OKB; the page can edit it, but startParse reads the folder from the dictionary again.
     */
    private String pathOKBFiles;

    /**
     * Настройки импорта 764-П
     */
    private Cb550Settings import550pSettings;
    /**
     * Список типов клиентов
     */
    private List<SelectItem> listClientTypes;
    /**
     * Тип клиентов для обновления списка клиентов из АБС
     */
    private List<ClientType> absImportClientTypes;
    /**
     * IdReceiverPurpose ID назначения платежа для нечеткого сравнения(получатель платежа)
     */
    private Long idReceiver;
    /**
     * datfrom Дата, с которой искать назначение для нечеткого сравнения
     */
    private Date datfrom;
    /**
     * thresholdWord порог для совпадения слов
     */
    private Double thresholdWord;
    /**
     * thresholdSentence порог для совпадения строк
     */
    private Double thresholdSentence;
    /**
     * Список типов платежей
     */
    private List<SelectItem> listPaymentTypes;
    /**
     * ID выбранного типа платежа
     */
    private String selectedPaymentType;
    /**
     * Имя файла для CMS ФССП
     */
    private String fsspFileName;
    /**
     * Имя файла подписи CMS ФССП
     */
    private String fsspSignFileName;

    /**
     * Text built by sendGetRequest for checkWebApi and checkAbs: the URL, the HTTP status code and
     * the response body on separate lines.
     */
    private String checkAbsResult;

    /*
    Параметры транслитерации и вывод затрачиваемого на транслитерацию времени
     */
    private Template libTemplate;
    /**
     * When true, doTransliteration runs every template and ignores libTemplate; when false, it
     * uses only libTemplate. timeOfChange starts as an empty string, so the page shows no timing
     * before the first run.
     */
    private Boolean useAllTemplates = false;
    private List<SelectItem> libTemplates;
    private String textBeforeTransliteration;
    private String textAfterTransliteration;
    private String timeOfChange = "";

    /*
        ID предварительного расчета и код методики для формирования документа-проверки и расчета
     */
    private Long prelCalcDocId;
    /**
     * Both this code and prelCalcDocId must be set before prelCalcMethodology runs, otherwise it
     * only reports that the parameters are missing.
     */
    private String prelCalcMethodologyCode;
    /*
        Учитывать в матрице ролей только непустые документы
     */
    private Boolean onlyForNotEmptyDocs = Boolean.TRUE;
    /*
        Учитывать в матрице ролей только присутствующих пользователей
     */
    private Boolean onlyForPresentUsers = Boolean.TRUE;

    /**
     * Тестирование выгрузки данных Мосбиржи: код таблицы,
     * названия столбцов и фильтр запроса
     */
    private String moexTableName;
    /**
     * Raw page input for moexSendRequest: column names separated by commas and filter parts
     * separated by ampersands, with whitespace around each separator ignored.
     */
    private String moexColumnNames;
    private String moexFilter;

    /**
     * Колонки и данные таблицы, полученные от Мосбиржи,
     * в виде списка мап «название колонки - значение»
     */
    private List<String> moexColumns = Collections.emptyList();
    /**
     * Null until the first moexSendRequest; after that, one map per row, keyed by the column names
     * in moexColumns.
     */
    private List<Map<String, String>> moexTableData;

    /**
     * Select items holding the codes of the Icons dictionary, built once by getIcons.
     */
    private List<SelectItem> icons;

    /**
     * Page input for createFakeSmevInquiryDocs: the message id stored on the fake FSSPInquiry and
     * the attachment file name stored on its FSSPInquiryDocument.
     */
    private String fakeSmevMessageId;
    private String fakeSmevFileName;

        //Переменные для формирование запросов в СМЭВ 4
      private String requestToSMEV4;
      /**
       * Filled by changeRequestSmev4 from the settings of the chosen SMEV4 request and cleared
       * together when the selection is removed; responceSMEV4 holds the toString of the last
       * reply.
       */
      private String responceSMEV4;
      private String urlRequestSmev4;
      private String requestSettings;
      private String requestBody;

    /**
     * The constructor fills the FIAS operation choices and loads the 764-P import settings.
     * refreshStatusImport550p catches its own exceptions, so a settings failure is only logged,
     * and import550pSettings stays null if getSettings throws.
     */
    public ServiceMB() {
        fiasUpdateTypeItems = new ArrayList<>();
        for (FiasOperationType operationType : FiasOperationType.values()) {
            fiasUpdateTypeItems.add(new SelectItem(operationType, operationType.getDescr()));
        }
        refreshStatusImport550p();
    }

    public void doSomething(ActionEvent event) {
        // Debug action: reads the child documents of one fixed document id through
        // SanctionsRecordTransferBean and prints them to standard output; nothing is shown on the
        // page and no exception is caught.
        SanctionsRecordTransferBean ejb = (SanctionsRecordTransferBean)PbBeanUtils.lookupEjb(SanctionsRecordTransferBean.class);
        ChildDocuments data = ejb.readChildDocuments(Collections.singleton(73455L));
        System.out.println(data);
    }

    public void downloadStats(ActionEvent ignoredEvent) {
        // Offers the text from PbQueryStats.print as a download named stats.txt; resetStats clears
        // the same statistics, so a later download shows only what was gathered after the reset.
        MediaHelper.startDownload(Media.text(PbQueryStats.print(), "stats.txt"));
    }

    public void resetStats(ActionEvent ignoredEvent) {
        PbQueryStats.reset();
    }

    public void doMakeFilialCodesBBR(ActionEvent ignoredActionEvent) {
        // Builds the LOANPRODFILIALS dictionary linking each active product of LOANPRODBBR to each
        // active filial of FILIALS. It creates the dictionary and its three fields only if absent
        // and adds a record only for pairs that have none yet, so repeated runs add only new
        // combinations. The first exception stops the whole loop and is logged.
        try {
            final String glossListCode = "LOANPRODFILIALS";
            // получаем справочник
            GlossaryList loanProdFils = ejbGlossList.createIfAbsent(new GlossaryList("Кредитные продукты по филиалам", glossListCode, false));
            // добавляем поля
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Код в АБС", "String", "IdABS", false, null));
            // ProductId and FilialId are OtherDict fields whose last argument is the id of the
            // referenced dictionary type, so their values are record ids of LOANPRODBBR and
            // FILIALS.
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Продукт", "OtherDict", "ProductId", false,
                    GlossaryService.findType("LOANPRODBBR").getId()));
            ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Филиал", "OtherDict", "FilialId", false,
                    GlossaryService.findType("FILIALS").getId()));

            for (Glossary product: GlossaryService.findAllActive("LOANPRODBBR", PbSystemData.getServerDate())) {
                for (Glossary filial: GlossaryService.findAllActive("FILIALS", PbSystemData.getServerDate())) {
                    // имеется ли в справочнике запись для связки продукт-филиал
                    if (GlossaryService.findOrNull("LOANPRODFILIALS", product.getCode() + filial.getCode()) == null) {
                        Glossary loanProdFilGloss = new Glossary(product.getCode() + filial.getCode(), loanProdFils.getId(), null,
                                product.getVisibleValue() + " " + filial.getVisibleValue());

                        // IdABS copies the product's ABSCODE additional field, while the two link
                        // fields store record ids; all three are attached before
                        // ejbGloss.createIfAbsent, so they are saved together with the new record.
                        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "IdABS", null, null, (String) product.obtainAddFieldValue("ABSCODE"), null);
                        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "ProductId", null, null, null, product.getId());
                        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "FilialId", null, null, null, filial.getId());

                        ejbGloss.createIfAbsent(loanProdFilGloss, PbSystemData.getServerDate());
                    }
                }
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "При обработке возникла ошибка: ", ex);
        }
    }

    public void loadXSL(ActionEvent event) {
        // Imports XSLT data from the PATH_XSL folder: for each name containing .xml, it reads the
        // sibling .xslt file as the data and asks ejbXMLTransformer for the code found in the .xml
        // file. It then updates the XSLT with that code or creates one. A failing file gets its
        // own error message and the loop goes on with the next file.
        try {
            String dirPath = ejbService.obtainFolderPath(OPT_XSL_PATH);
            File dir = new File(dirPath);
            File[] fds = dir.listFiles();
            List<String> importedFiles = new ArrayList<>();
            for (File file : fds) {
                if (file.getName().contains(".xml")) {
                    try {
                        // данные XSLT берутся из одноимённого файла .xslt
                        String fxslPath = file.getPath().replace(".xml", ".xslt");
                        SerialBlob serialBlob = obtainSerialBlobFromFile(new File(fxslPath));
                        String code = ejbXMLTransformer.findXSLTCode(new FileInputStream(file));
                        XSLT xslt = ejbXMLTransformer.findXSLT(code);
                        // Upsert by code: an existing XSLT keeps its entity and only gets new data
                        // through editXSLT, a missing one is created with both code and data.
                        if (xslt == null) {
                            xslt = new XSLT();
                            xslt.setData(serialBlob);
                            xslt.setCode(code);
                            ejbXMLTransformer.createXSLT(xslt);
                        }else {
                            xslt.setData(serialBlob);
                            ejbXMLTransformer.editXSLT(xslt);
                        }
                        importedFiles.add(file.getName());
                    } catch (Exception ex) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при импорте файла "+file.getName(), ex.getMessage());
                    }
                }
            }
            // The total counts every entry the folder listing returned, including the .xslt files
            // themselves, other files and subfolders; a folder holding a.xml, a.xslt and b.txt
            // reports 1 of 3.
            String summary = "Залиты файлы(" + importedFiles.size() + " из " + fds.length + "): " + importedFiles.toString();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, summary);
        } catch (Exception ex) {
            // The outer handler covers failures outside the per-file block, such as the folder
            // lookup, and reports the message of the root cause found by
            // PbExceptionUtils.obtainCause.
            Throwable rootCause =  PbExceptionUtils.obtainCause(ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при импорте файлов ", "Ошибка при импорте файлов "+rootCause.getMessage());
            JSFUtils.logError(ex);
        }
    }


    public void importCountriesListener(ActionEvent event) {
        // Imports countries.dbf from the PATH_COUNTRIES folder into the CITIZEN dictionary as of
        // the server date; any failure, including the missing-file LogicException thrown below,
        // goes to JSFUtils.logError.
        try {
            final String COUNTRIES_DBF = "countries.dbf";

            // The folder path and the file name are joined with no separator, so the option value
            // must end with a path separator or the name is glued onto the last folder name.
            String path = ejbService.obtainFolderPath(OPT_COUNTRIES_PATH) + COUNTRIES_DBF;

            File file = new File(path);
            if (!file.isFile() && !file.exists()) {
                throw new LogicException("Не найден файл " + COUNTRIES_DBF + " в папке " +
                        ejbService.obtainFolderPath(OPT_COUNTRIES_PATH));
            }

            Map<String, String> newAndOldCodesEquivalency = new HashMap<>();
            ejbService.importCountriesOfTheWorld(path, "CITIZEN", null, true,
                    newAndOldCodesEquivalency, "Гражданство", PbSystemData.getServerDate());

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Успешно закачан справочник стран");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void saveTemplates(ActionEvent event) {
        try {
            // Runs ReportsController.loadTemplates and shows whatever text it returns as the info
            // message.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, ejbReportsController.loadTemplates());
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void doFixIdGen(ActionEvent event) {
        try {
            // Delegates the TABLEIDGEN table check to the Test bean; the error message names that
            // table, and success shows a fixed done message.
            ejbTest.checkTableIdGen();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Готово", "Обработка завершена.");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка", "Не удалось проверить таблицу TABLEIDGEN: ", ex);
        }
    }

    public void deleteMovedDocs(ActionEvent ignoredEvent) {
        // Calls removeConvertedDocs on PbDocUniToFlatConverter, and deleteMovedDocsFromFlat does
        // the same on PbDocFlatToUniConverter; neither catches exceptions, so failures go to the
        // JSF error handling.
        PbDocUniToFlatConverter ejbUniToFlatConverter = (PbDocUniToFlatConverter) PbBeanUtils.lookupEjb(PbDocUniToFlatConverter.class);
        ejbUniToFlatConverter.removeConvertedDocs();
    }

    public void deleteMovedDocsFromFlat(ActionEvent ignoredEvent) {
        PbDocFlatToUniConverter ejbFlatToUniConverter = (PbDocFlatToUniConverter) PbBeanUtils.lookupEjb(PbDocFlatToUniConverter.class);
        ejbFlatToUniConverter.removeConvertedDocs();
    }

    public void syncDictsWithAbs(ActionEvent event) {
        try {
            // Catches Throwable rather than Exception, so even Errors raised while syncing
            // dictionaries with the ABS are shown through logError instead of reaching the
            // container.
            ejbInstallLibrary.syncDictsWithAbs();
        } catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    public void clearCache(ActionEvent event) {
        // Fires ClearCacheEvent; the page gets no message afterwards.
        ClearCacheEvent.fire();
    }

    public void stopUserLogReadStackTrace(ActionEvent event) {
        // Resolves the selected user id to its glossary record and passes the record code to the
        // singleton; with no user selected nothing happens and no message is shown.
        // addUserLogReadStackTrace below is the same flow with the add call.
        try {
            if (userIdReadLogStackTrace != null) {
                Glossary user = GlossaryService.find(userIdReadLogStackTrace);
                ejbMainSingleton.stopUserToLogReadStackTrace(user.getCode());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Прекращено расширенное протоколирование доступа к чувствительным данным для " + user.getVisibleValue());
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void addUserLogReadStackTrace(ActionEvent event) {
        try {
            if (userIdReadLogStackTrace != null) {
                Glossary user = GlossaryService.find(userIdReadLogStackTrace);
                ejbMainSingleton.addUserToLogReadStackTrace(user.getCode());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Включено расширенное протоколирование доступа к чувствительным данным для " + user.getVisibleValue());
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void clearUserLogReadStackTrace(ActionEvent event) {
        // Clears the per-user list kept by the singleton in one call, with no check of the
        // selected user.
        ejbMainSingleton.clearUserToLogReadStackTrace();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Прекращено расширенное протоколирование доступа к чувствительным данным для всех пользователей");
    }

    /**
     * Переключение протоколирования чтения
     * @param event действие
     */
    public void switchReadLog(ActionEvent event) {
        try {
            // Toggles read logging by passing the negation of the current getReadLogOn value
            // together with the code word. Non-admins get an info message and a blank code word
            // gets an error, and in both cases nothing is switched.
            if (ejbMainSingleton.isAdmin()) {
                if (StringUtils.isNotBlank(readLogPassw)) {
                    ejbGeneralSystemLogic.switchReadLogOn(!ejbGeneralSystemLogic.getReadLogOn(), readLogPassw);
                } else
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не задано кодовое слово");
            } else
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Данную операцию может осуществлять только администратор");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при переключении протоколирования чтения", "Ошибка при переключении протоколирования чтения", ex);
        }
    }

    /**
     * Добавляет значение в запись словаря
     *
     * @param gloss           запись словаря
     * @param glSprav         словарь
     * @param fieldCode       код поля
     * @param intgr           целочисленное значение для добавления
     * @param logical         логическое значение для добавления
     * @param string          строковое значение для добавления
     * @param otherDictReference значение для поля типа ссылка
     */
    private void addValueToGlossaryRecord(Glossary gloss, GlossaryList glSprav, String fieldCode,
                                          Integer intgr, Boolean logical, String string, Long otherDictReference) {
        // The field metadata is looked up by code inside the given dictionary, so fieldCode must
        // exist there, otherwise metaData.getId() fails on null.
        GlossMetaData metaData = ejbGlossaryListControllerInternal.findField(fieldCode, glSprav.getId());
        // The value goes into the typed slot that matches its argument (integer, boolean, string
        // or reference); callers fill one slot and pass null for the others, as
        // doMakeFilialCodesBBR does.
        GlossAddFields fld = new GlossAddFields(PbSystemData.getServerDate(), null, metaData.getId(), null, gloss.getId(),
                intgr, logical, null, string, null, otherDictReference);
        // setMetaData comes before obtainValue, so the new value is read with the field metadata
        // already attached.
        fld.setMetaData(metaData);
        Object newVal = fld.obtainValue();
        if (gloss.getId() != null) {
            GlossAddFields gfld = gloss.obtainAddField(fieldCode);
            Object oldVal = gfld.obtainValue();
            if (Objects.equals(oldVal, newVal))
                ejbGlossaryControllerInternal.putAddFieldValue(gloss, fieldCode, newVal);

        } else
            gloss.putAddField(fieldCode, fld);
    }

    public void updateTerroristsList(ActionEvent event) {
        try {
            // Runs TerroristUpdateTimer.update synchronously inside the request and shows the
            // visible value of the returned TerrStatusUpdate as the result.
            TerroristUpdateTimer ejb = (TerroristUpdateTimer) PbBeanUtils.lookupEjb(TerroristUpdateTimer.class);
            TerrStatusUpdate statusUpdate = ejb.update();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Импорт справочник", statusUpdate.getVisibleValue());
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка импорта", "Ошибка импорта.", ex);
        }
    }

    /**
     * Подготовка календарей
     *
     * @param event событие
     */
    public void createCalendars(ActionEvent event) {
        try {
            calLogic.prepareCalendar();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при генерации календаря", "Ошибка при генерации календаря", ex);
        }
    }

    public void loadXSD(ActionEvent event) {
        // Imports XSD files from the PATH_XSD folder, with the same per-file error handling,
        // upsert by code and summary as loadXSL, but taking both the data and the code from the
        // .xsd file itself.
        List<String> importedFiles = new ArrayList<>();
        try {
            String dirPath = ejbService.obtainFolderPath(OPT_XSD_PATH);
            File dir = new File(dirPath);
            File[] fds = dir.listFiles();
            for (File fxsd : fds) {
                if (fxsd.getName().contains(".xsd")) {
                    try {

                        SerialBlob serialBlob = obtainSerialBlobFromFile(fxsd);
                        // The code is the file name minus its last four characters: passport.xsd
                        // gives passport, and a.xsd.bak, which also contains .xsd, gives a.xsd.
                        String code = fxsd.getName().substring(0, fxsd.getName().length() - 4);//обрезаем .xsd
                        XSD xsd = ejbXMLTransformer.findXSD(code);
                        if (xsd == null) {
                            xsd = new XSD();
                            xsd.setData(serialBlob);
                            xsd.setCode(code);
                            ejbXMLTransformer.createXSD(xsd);
                        }else {
                            xsd.setData(serialBlob);
                            ejbXMLTransformer.editXSD(xsd);
                        }
                        importedFiles.add(fxsd.getName());
                    } catch (Exception e) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при импорте файла "+fxsd.getName(), e.getMessage());
                    }
                }
            }
            String summary = "Залиты файлы(" + importedFiles.size() + " из " + fds.length + "): " + importedFiles.toString();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, summary);
        } catch (Exception ex) {
            Throwable rootCause = PbExceptionUtils.obtainCause(ex);
            // Unlike loadXSL, this passes the root cause itself to logError instead of the
            // original exception.
            JSFUtils.logError("Ошибка при импорте файлов", "Ошибка при импорте файлов", rootCause);
        }
    }

    private SerialBlob obtainSerialBlobFromFile(File file) throws IOException, SQLException {
        // Reads the whole file into an array sized from file.length(). Each read asks for the
        // bytes still missing, and bytesRead starts at 1 to force the first pass. Once the array
        // is full the requested length is 0, read returns 0 and the loop ends: a 10-byte file read
        // as 6 then 4 gives totals 6, 10, then a zero-length read stops it.
        BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file));
            int size = (int) file.length();
            byte[] content = new byte[size];
            int totalRead = 0;
            int bytesRead = 1;

            while (bytesRead > 0) {
                bytesRead = inputStream.read(content, totalRead, size - totalRead);
                totalRead += bytesRead;
            }

            return new SerialBlob(content);
    }

    public void setAnnouncementText(String announcementText) {
        this.announcementText = announcementText;
    }

    public String getAnnouncementText() {
        return announcementText;
    }

    public void setGlobalAnnouncements(List<GlobalAnnouncement> globalAnnouncements) {
        this.globalAnnouncements = globalAnnouncements;
    }

    public List<GlobalAnnouncement> getGlobalAnnouncements() {
        // Copies the application-wide announcements into a new list on first access;
        // refreshGlobalAnnouncements sets the field back to null so the next render copies them
        // again.
        if (globalAnnouncements == null) {
            globalAnnouncements = new ArrayList<>(PbApplicationContext.getCurrent().obtainGlobalAnnouncements());
        }
        return globalAnnouncements;
    }

    public GlobalAnnouncement getSelectedGlobalAnnouncement() {
        return selectedGlobalAnnouncement;
    }

    public void setSelectedGlobalAnnouncement(GlobalAnnouncement selectedGlobalAnnouncement) {
        this.selectedGlobalAnnouncement = selectedGlobalAnnouncement;
    }

    public void addGlobalAnnouncement(ActionEvent event) {
        // Blank text adds nothing. Otherwise the announcement is added application-wide, the input
        // is cleared and the cached list is dropped, so the new entry shows on the next render.
        if (StringUtils.isNotBlank(announcementText)) {
            GlobalAnnouncement globalAnnouncement = new GlobalAnnouncement(announcementText);
            PbApplicationContext.getCurrent().addGlobalAnnouncement(globalAnnouncement);
            announcementText = "";
            refreshGlobalAnnouncements();
        }
    }

    public void onCancelAnnouncement(ActionEvent ignoredActionEvent) {
        // Removes whatever announcement is selected; getCanCancelAnnouncement reports whether one
        // is selected.
        PbApplicationContext.getCurrent().removeGlobalAnnouncement(selectedGlobalAnnouncement);
        refreshGlobalAnnouncements();
    }

    public void refreshGlobalAnnouncements() {
        // Drops the cached list and updates the page through the admin menu helper, so
        // getGlobalAnnouncements reloads from the application context.
        globalAnnouncements = null;
        JSFUtils.updatePageFromAdmMenu();
    }

    public boolean getCanCancelAnnouncement() {
        return selectedGlobalAnnouncement != null;
    }

    public void killAllSession(ActionEvent event) {
        try {
            // Destroys every session, the current one included, then redirects to the login page
            // under the context path; responseComplete stops the JSF lifecycle so no view is
            // rendered after the redirect is sent.
            PbApplicationContext.getCurrent().destroyAllSessions();
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExternalContext externalContext = facesContext.getExternalContext();
            HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();
            externalContext.redirect(request.getContextPath() + "/" + JSFUtils.getLoginPageName());
            facesContext.responseComplete();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при завершении сессий", "Ошибка при завершении сессий", ex);
        }
    }

    public Boolean getMfoMode() {
        return PbSystemData.getMfoMode();
    }

    public Boolean getMfoOk() {
        // True whenever an MFO mode value is set, whatever that value is; only a null mode gives
        // false.
        return PbSystemData.getMfoMode() != null;
    }

    public Integer getQtyAppsPreviousMonth() {
        // Counts applications over a range that ends the day before the date PbDateUtils.bom
        // returns for today, and starts one month before that end date. The count is cached for
        // the life of the bean.
        if (qtyAppsPreviousMonth == null) {
            Date begCurrentMonth = PbDateUtils.bom(PbDateUtils.obtainCurrentDate());
            Date endPreviousMonth = PbDateUtils.addDay(begCurrentMonth, -1);
            Date begPreviousMonth = PbDateUtils.addMonth(endPreviousMonth, -1);
            qtyAppsPreviousMonth = ejbMainSingleton.obtainAppsQty(begPreviousMonth, endPreviousMonth);
        }
        return qtyAppsPreviousMonth;
    }

    public Integer getQtyAppsCurrentMonth() {
        if (qtyAppsCurrentMonth == null) {
            // Counts applications from the date PbDateUtils.bom returns for today up to today,
            // cached like the previous-month count, so it does not grow while the bean lives.
            Date begCurrentMonth = PbDateUtils.bom(PbDateUtils.obtainCurrentDate());
            qtyAppsCurrentMonth = ejbMainSingleton.obtainAppsQty(begCurrentMonth, PbDateUtils.obtainCurrentDate());
        }
        return qtyAppsCurrentMonth;
    }

    public Integer getQtyClients() {
        if (qtyClients == null) {
            qtyClients = ejbMainSingleton.obtainClientsQty();
        }
        return qtyClients;
    }

    public void setBankPayAccId(Long bankPayAccId) {
        this.bankPayAccId = bankPayAccId;
    }

    public Long getBankPayAccId() {
        return bankPayAccId;
    }

    public void setBankPayLoanId(Long bankPayLoanId) {
        this.bankPayLoanId = bankPayLoanId;
    }

    public Long getBankPayLoanId() {
        return bankPayLoanId;
    }

    public void setBankPaySum(BigDecimal bankPaySum) {
        this.bankPaySum = bankPaySum;
    }

    public BigDecimal getBankPaySum() {
        return bankPaySum;
    }

    public void bankPayListener(ActionEvent event) {
        try {
            // Runs the ABS query makeBankLoanPayment with the selected loan, the selected account
            // and the sum, dated by the server date; the null arguments fill the query's unused
            // positions.
            ejbSaLog.executeAbsQuery("makeBankLoanPayment", bankPayLoanId, null, null, null,
                    bankPayAccId, null, PbSystemData.getServerDate(), bankPaySum);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Платеж успешно проведен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Value-change listeners run before the model is updated, so the loan id is copied here by
     * hand; that lets getClientAccounts rebuild the account list for the new loan in the same
     * request.
     */
    public void listenValueChangeBankPayLoanId(ValueChangeEvent event) {
        // проставляем поле, отображаемое на форме верно
        bankPayLoanId = (Long) event.getNewValue();
        // чистим список счетов для верного пересоздания его при следующем вызове
        clientAccounts = null;
    }

    private void refreshStatusImport550p() {
        // Loads the 764-P settings and swaps a blank import path for a placeholder text and a null
        // last file name for an empty string; the placeholder is written into the settings object
        // itself, not only into the page. Errors are logged at SEVERE.
        try {
            import550pSettings = ejbCb550pRejection.getSettings();
            String importPath = import550pSettings.getImportPath();
            if (PbStringUtils.isBlank(importPath)) {
                import550pSettings.setImportPath("<каталог для импорта файлов не задан>");
            }
            if (import550pSettings.getFileLast() == null) {
                import550pSettings.setFileLast("");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка определения настроек импорта 764-П",
                    "Ошибка определения настроек импорта 764-П", ex, true, Level.SEVERE);
        }
    }

    public Cb550Settings getImport550pSettings() {
        return import550pSettings;
    }

    public void setFiasOperationType(FiasOperationType fiasOperationType) {
        this.fiasOperationType = fiasOperationType;
    }

    public FiasOperationType getFiasOperationType() {
        return fiasOperationType;
    }

    public java.util.Date getFiasDateUpdate() {
        try {
            // On any exception this returns null and adds a warning; because the page calls the
            // getter during rendering, the warning is added each time it is evaluated.
            return ejbFias.obtainDateLastUpdate();
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Невозможно получить дату обновления ФИАС", "Не указана ссылка для связи с приложением ФИАС.");
            return null;
        }
    }

    public void updateFias(ActionEvent event) {
        try {
            // A missing operation type is reported without calling the service; otherwise
            // perfrormUpdate returning false is shown as an update already in progress.
            if (getFiasOperationType() != null) {
                if (ejbFias.perfrormUpdate(getFiasOperationType())) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обновление ФИАС запущено", "Запущено обновление в режиме" + getFiasOperationType().getDescr());
                } else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Обновление ФИАС уже запущено", "Обновление уже в процессе");
                }
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не указан тип операции обновления");
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void interruptUpdateFias(ActionEvent event) {
        try {
            // interruptUpdate returning false is shown as no update running; the success message
            // reads the description of the currently chosen operation type.
            if (ejbFias.interruptUpdate()) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обновление ФИАС прервано", "Остановлено обновление в режиме" + getFiasOperationType().getDescr());
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Обновление ФИАС не запущено", "Невозможно прервать процесс, так как обновление не происходит");
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public List<SelectItem> getFiasUpdateTypeItems() {
        return fiasUpdateTypeItems;
    }

    public void clearCacheDocxReportTemplates(ActionEvent event) {
        ejbReportsController.clearDocxReportTemplatesCache();
    }

    public void clearPhoneSessions(ActionEvent event) {
        ejbTelephony.clearActiveCahce();
    }

    public void setCalendarId(Long calendarId) {
        this.calendarId = calendarId;
    }

    public Long getCalendarId() {
        // Only when no calendar is chosen and exactly one active CalendarTypes record exists does
        // it become the default; with none or several the field stays null until the user picks
        // one. The dictionary is queried twice in that case.
        if (calendarId == null && GlossaryService.findAllActive("CalendarTypes", null).size() == 1) {
            calendarId = GlossaryService.findAllActive("CalendarTypes", null).get(0).getId();
        }
        return calendarId;
    }

    public void setCalendarAutoVerify(Boolean calendarAutoVerify) {
        this.calendarAutoVerify = calendarAutoVerify;
    }

    public Boolean getCalendarAutoVerify() {
        return calendarAutoVerify;
    }

    /**
     * Загрузка файла календаря
     */
    public void onCalendarAutoSubmit(ValueChangeEvent event) {
        // Copies the uploaded media into uploadedFileContent with the same fill loop as
        // obtainSerialBlobFromFile, sizing the array from media.getLength(); a read error leaves
        // an empty array, so a later import writes an empty CSV.
        Media media = (Media) event.getNewValue();
        try {
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(media.getData()));
            int size = (int) media.getLength();
            uploadedFileContent = new byte[size];
            int totalRead = 0;
            int bytesRead = 1;

            while (bytesRead > 0) {
                bytesRead = inputStream.read(uploadedFileContent, totalRead, size - totalRead);
                totalRead += bytesRead;
            }

        } catch (IOException ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
            uploadedFileContent = new byte[0];
        }
    }

    public void importCalendarListener(ActionEvent event) {
        try {
            // Writes the uploaded bytes to a temporary .csv and imports it for the code of the
            // chosen calendar record. If no file was uploaded first, uploadedFileContent is null,
            // and the resulting failure is logged as a load error.
            File importFile = File.createTempFile("PbTempFileimportCalendar", ".csv");
            try (FileOutputStream fos = new FileOutputStream(importFile)) {
                fos.write(uploadedFileContent);
            }
            calLogic.importCalendarCSV(GlossaryService.find(getCalendarId()).getCode(), importFile, getCalendarAutoVerify());
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
        }
    }

    /**
     * Валидация файла календаря. Проверка осуществляется на типы файлов, которые
     * можно загрузить.
     *
     * @param facesContext Контекст
     * @param component    компонент
     * @param object       файл
     */
    public void validateCalendarFile(FacesContext facesContext, UIComponent component, Object object) {
        Media uploadedFile = (Media) object;
        // The type is derived from the file name only, and the upload is accepted when it matches
        // one entry of ALLOWED_CALENDAR_TYPES, which holds CSV alone.
        MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFileName());
        boolean found = false;
        for (MultiMediaTreeNodeType treeNodeType : ALLOWED_CALENDAR_TYPES) {
            if (treeNodeType.equals(type)) {
                found = true;
                break;
            }
        }
        if (!found) {
            // Lists the allowed types' visible names, adding a comma and space before every name
            // except the first; with the single CSV entry the message names just that type.
            StringBuilder typesForMess = new StringBuilder();
            for (MultiMediaTreeNodeType treeNodeType : ALLOWED_CALENDAR_TYPES) {
                typesForMess.append(typesForMess.toString().isEmpty() ? "" : ", ").append(treeNodeType.getVisibleName());
            }
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверный тип файла", "Загружать можно только файлы следующих типов: "
                    + typesForMess + "."));
        }
    }


    public List<ProductInfo> getProductInfoList() {
        // Three rows, DAO, ReportsDAO and ExternalData, built once; a failed version lookup gives
        // a row with a null current version, which obtainVersionTextStyle then flags.
        if (productInfoList == null) {
            productInfoList = new ArrayList<>();
            productInfoList.add(new ProductInfo("DAO", getVersionDAO(), getRequiredVersionDAO()));
            productInfoList.add(new ProductInfo("ReportsDAO", getVersionReportsDAO(), getRequiredVersionReportsDAO()));
            productInfoList.add(new ProductInfo("ExternalData", getVersionExternalData(), getRequiredVersionExternalData()));
        }
        return productInfoList;
    }

    public Integer getVersionDAO() {
        if (versionDAO == null) {
            try {
                versionDAO = ejbService.obtainVersionDAO();
            } catch (Exception ex) {
                JSFUtils.logError(ex, false);
            }
        }
        return versionDAO;
    }

    public Integer getVersionReportsDAO() {
        if (versionReportsDAO == null) {
            try {
                versionReportsDAO = ejbService.obtainVersionReportsDAO();
            } catch (Exception ex) {
                JSFUtils.logError(ex, false);
            }
        }
        return versionReportsDAO;
    }

    public Integer getVersionExternalData() {
        if (versionExternalData == null) {
            try {
                versionExternalData = ejbService.obtainVersionExternalData();
            } catch (Exception ex) {
                JSFUtils.logError(ex, false);
            }
        }
        return versionExternalData;
    }

    public Integer getRequiredVersionDAO() {
        return requiredVersionDAO;
    }

    public Integer getRequiredVersionReportsDAO() {
        return requiredVersionReportsDAO;
    }

    public Integer getRequiredVersionExternalData() {
        return requiredVersionExternalData;
    }

    public String obtainVersionTextStyle(Integer version, Integer requiredVersion) {
        // Returns the style class border-red when the versions differ, a null on one side
        // included; 5 and 6 give border-red, while two equal values or two nulls give null and no
        // style.
        if (!Objects.equals(version, requiredVersion)) {
            return "border-red";
        }
        return null;
    }

    public Timestamp getDeployedDate() {
        return GlossaryRepositoryBean.APPROX_DEPLOY_DATE;
    }

    public String getSchemaCode(){
        return PreloanConfig.SCHEMA_CODE;
    }

    public void setClientIdAbs(String clientIdAbs) {
        this.clientIdAbs = clientIdAbs;
    }

    public String getClientIdAbs() {
        return clientIdAbs;
    }

    public void importClientFromAbs(ActionEvent event) {
        try {
            // A blank id is rejected with a BusinessLogicException inside the try, so it shows up
            // through logError like any import failure; the id is then passed as a one-element
            // list.
            if (StringUtils.isBlank(clientIdAbs)) {
                throw new BusinessLogicException("Не указан ID клиента в АБС");
            }

            List<String> ids = new ArrayList<>();
            ids.add(clientIdAbs);
            ejbClientLogic.importListClients(ids);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Клиент загружен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void setDebtIdAbs(String debtIdAbs) {
        this.debtIdAbs = debtIdAbs;
    }

    public String getDebtIdAbs() {
        return debtIdAbs;
    }

    public void importDebtFromAbs(ActionEvent event) {
        try {
            // Same blank check as importClientFromAbs; the contract is then refreshed from the ABS
            // as of the server date.
            if (StringUtils.isBlank(debtIdAbs)) {
                throw new BusinessLogicException("Не указан ID договора в АБС");
            }

            ejbCollectionLogic.updateLoanABS(debtIdAbs, PbSystemData.getServerDate());
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Договор загружен");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public void setBkiTestClientId(Long bkiTestClientId) {
        this.bkiTestClientId = bkiTestClientId;
    }

    public Long getBkiTestClientId() {
        return bkiTestClientId;
    }

    public void setBkiTestBuroId(Long bkiTestBuroId) {
        this.bkiTestBuroId = bkiTestBuroId;
    }

    public Long getBkiTestBuroId() {
        if (bkiTestBuroId == null) {
            // Defaults to the id of the BKI record with code NBKIRUTDF on first read;
            // getBkiEstimationBuroId uses the same default for the estimation form.
            bkiTestBuroId = GlossaryService.find("BKI", "NBKIRUTDF").getId();
        }
        return bkiTestBuroId;
    }

    public void setBkiTestDate(Date bkiTestDate) {
        this.bkiTestDate = bkiTestDate;
    }

    public Date getBkiTestDate() {
        // Defaults to the server date on first read, so the form shows a date even before the user
        // picks one; getBkiEstDate does the same for the estimation form.
        if (bkiTestDate == null) {
            bkiTestDate = PbSystemData.getServerDate();
        }
        return bkiTestDate;
    }

    public void setBkiTestFileName(String bkiTestFileName) {
        this.bkiTestFileName = bkiTestFileName;
    }

    public String getBkiTestFileName() {
        return bkiTestFileName;
    }

    public void setBkiTestCalculatedHistory(String bkiTestCalculatedHistory) {
        this.bkiTestCalculatedHistory = bkiTestCalculatedHistory;
    }

    public String getBkiTestCalculatedHistory() {
        return bkiTestCalculatedHistory;
    }

    public String getBkiTestEstimatedHistory() {
        return bkiTestEstimatedHistory;
    }

    public void setBkiTestEstimatedHistory(String bkiTestEstimatedHistory) {
        this.bkiTestEstimatedHistory = bkiTestEstimatedHistory;
    }

    public void setBkiEstClientId(Long bkiEstClientId) {
        this.bkiEstClientId = bkiEstClientId;
    }

    public Long getBkiEstClientId() {
        return bkiEstClientId;
    }

    public void setBkiEstimationBuroId(Long bkiEstimationBuroId) {
        this.bkiEstimationBuroId = bkiEstimationBuroId;
    }

    public Long getBkiEstimationBuroId() {
        if (bkiEstimationBuroId == null) {
            bkiEstimationBuroId = GlossaryService.find("BKI", "NBKIRUTDF").getId();
        }
        return bkiEstimationBuroId;
    }

    public void setBkiEstDate(Date bkiEstDate) {
        this.bkiEstDate = bkiEstDate;
    }

    public Date getBkiEstDate() {
        if (bkiEstDate == null) {
            bkiEstDate = PbSystemData.getServerDate();
        }
        return bkiEstDate;
    }

    public void setBkiEstFileName(String bkiEstFileName) {
        this.bkiEstFileName = bkiEstFileName;
    }

    public String getBkiEstFileName() {
        return bkiEstFileName;
    }

    public void testBkiCalcHistory(ActionEvent event) {
        try {
            // The file is scored as if the given bureau supplied it on the given date for the
            // given client. The score is then mapped to a status code and shown as the visible
            // value of that LoanHistory record; a failure clears the result so no stale text
            // remains.
            Integer score = ejbScoring.calcScoringByFile(getBkiTestFileName(), GlossaryService.find(getBkiTestBuroId()).getCode(), getBkiTestDate(), getBkiTestClientId());
            String creditHistoryStatusCode = ejbScoring.obtainCreditHistoryStatusCode(score);
            bkiTestCalculatedHistory = GlossaryService.find("LoanHistory", creditHistoryStatusCode).getVisibleValue();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Расчет завершен успешно");
        } catch (Exception ex) {
            bkiTestCalculatedHistory = null;
            JSFUtils.logError(ex);
        }
    }

    public void testBkiEstimatecHistory(ActionEvent event) {
        try {
            // Same inputs as testBkiCalcHistory but for the estimation form; it shows the visible
            // value of the estimate result, or null after a failure.
            CreditHistoryEstimateResult result = ejbScoring.estimateClientCreditHistoryByFile(getBkiEstFileName(), GlossaryService.find(getBkiEstimationBuroId()).getCode(), getBkiEstDate(), getBkiEstClientId());
            bkiTestEstimatedHistory = result.getVisibleValue();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Оценка завершена успешно");
        } catch (Exception ex) {
            bkiTestEstimatedHistory = null;
            JSFUtils.logError(ex);
        }
    }

    /**
     * Row of the component version table; the name doubles as the row key, so the three fixed
     * names built in getProductInfoList must stay distinct.
     */
    public static class ProductInfo implements PbTableModelItem {
        public final String name;
        public final Integer currentVersion;
        public final Integer requiredVersion;

        public ProductInfo(String name, Integer currentVersion, Integer requiredVersion) {
            this.name = name;
            this.currentVersion = currentVersion;
            this.requiredVersion = requiredVersion;
        }

        public String getName() {
            return name;
        }

        public Integer getCurrentVersion() {
            return currentVersion;
        }

        public Integer getRequiredVersion() {
            return requiredVersion;
        }

        @Override
        public Object getKey() {
            return name;
        }
    }

    public void setSmevDateFrom(Date smevDateFrom) {
        this.smevDateFrom = smevDateFrom;
    }

    public Date getSmevDateFrom() {
        return smevDateFrom;
    }

    public void setSmevDateTo(Date smevDateTo) {
        this.smevDateTo = smevDateTo;
    }

    public Date getSmevDateTo() {
        return smevDateTo;
    }

    public Date getSmevDateRequestFrom() {
        return smevDateRequestFrom;
    }

    public void setSmevDateRequestFrom(Date smevDateRequestFrom) {
        this.smevDateRequestFrom = smevDateRequestFrom;
    }

    public Date getSmevDateRequestTo() {
        return smevDateRequestTo;
    }

    public void setSmevDateRequestTo(Date smevDateRequestTo) {
        this.smevDateRequestTo = smevDateRequestTo;
    }

    public List<SmevRequestItem> getListSmevRequests() {
        // Finds SmevRequest documents whose state is in requestsStateFilter. It adds a date range
        // when either bound is set, so a one-sided range passes a null bound to between. It reads
        // only ReqType, MessageId and ErrorType and wraps each in a SmevRequestItem; the list
        // stays cached until refresh or clear.
        if (listSmevRequests == null) {
            listSmevRequests = new ArrayList<>();
            FindDocParsAnd findOpts = ejbDoc.find("SmevRequest")
                    .where().state().eq(requestsStateFilter);
            if (smevDateRequestFrom != null || smevDateRequestTo != null) {
                findOpts = findOpts.and().date().between(smevDateRequestFrom, smevDateRequestTo);
            }
            List<PbDocument> allSmevRequests = findOpts.readFields("ReqType", "MessageId", "ErrorType")
                    .getAll();
            for (PbDocument smevRequest : allSmevRequests) {
                SmevRequestItem smevRequestItem = new SmevRequestItem(smevRequest,
                        smevRequest.get("ReqType"),
                        smevRequest.get("MessageId"),
                        smevRequest.get("ErrorType"));
                listSmevRequests.add(smevRequestItem);
            }
        }
        return listSmevRequests;
    }

    public void setListSmevRequests(List<SmevRequestItem> listSmevRequests) {
        this.listSmevRequests = listSmevRequests;
    }

    public List<SmevRequestItem> getSelectedSmevRequests() {
        return selectedSmevRequests;
    }

    public void setSelectedSmevRequests(List<SmevRequestItem> selectedSmevRequests) {
        this.selectedSmevRequests = selectedSmevRequests;
    }

    /**
     * Возможно ли перевести выбранные СМЭВ-запросы в статус устаревшего(OUTDATED)
     *
     * @return результат
     */
    public boolean getCanOutdatedSmevRequest() {
        // True only when something is selected and the workflow allows every selected document to
        // move to OUTDATED; this runs one testCanMove per selected row each time the page
        // evaluates it.
        if (getCanActionSelectedSmevRequest()) {
            return selectedSmevRequests.stream().allMatch(smevRequestItem -> ejbWorkFlow.testCanMove(smevRequestItem.getDoc(),
                    "OUTDATED"));
        }
        return false;
    }

    /**
     * Перевод выбранных запросов в статус устаревшего(OUTDATED)
     *
     * @param actionEvent событие
     */
    public void outdatedSmevRequest(ActionEvent actionEvent) {
        // Moves every selected document to OUTDATED, then drops the cached list so the table
        // reloads with the current states.
        selectedSmevRequests.forEach(request -> ejbWorkFlow.moveState(request.getDoc(), "OUTDATED", null));
        refreshSmevRequestFilter(null);
    }

    /**
     * Возможно ли повторно отправить выбранные СМЭВ-запросы
     *
     * @return результат
     */
    public boolean getCanResendSmevRequest() {
        if (getCanActionSelectedSmevRequest()) {
            // A row qualifies when it is in ERROR, has an error type, that type is in the
            // returnable list and the workflow allows PREPROCESSED. For example, an ERROR row
            // whose error type has IsReturn unset fails, so one such row disables resending for
            // the whole selection.
            return selectedSmevRequests.stream().allMatch(smevRequestItem -> smevRequestItem.getDoc().getState().getCode()
                    .equals("ERROR") && smevRequestItem.getErrorTypeId() != null
                    && getIdsCanReturnSmevRequestErrors().contains(smevRequestItem.getErrorTypeId())
                    && ejbWorkFlow.testCanMove(smevRequestItem.getDoc(),"PREPROCESSED"));
        }

        return false;
    }

    public void showDestiny(ActionEvent event) {
        // Uses the first selected row; a blank MessageId opens nothing. Otherwise the link from
        // SmevConnectorSettings.getDestinyLink is opened in a new browser window through a script.
        SmevRequestItem smevRequestItem = selectedSmevRequests.get(0);
        String messageId = smevRequestItem.getMessageId();
        if (!PbStringUtils.isBlank(messageId)) {
            String url = ejbSmevConnectorSettings.getDestinyLink(messageId);
            JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
        }
    }

    /**
     * Повторная отправка выбранных запросов
     *
     * @param actionEvent событие
     */
    public void resendSmevRequest(ActionEvent actionEvent) {
        // Resends each selected request by document id through the connector, then drops the
        // cached list.
        selectedSmevRequests.forEach(request -> ejbSmevConnector.reSendRequestDoc(request.getId()));
        refreshSmevRequestFilter(null);
    }

    /**
     * Выбран ли хотя бы один запрос
     *
     * @return результат
     */
    private boolean getCanActionSelectedSmevRequest() {
        return selectedSmevRequests != null && !selectedSmevRequests.isEmpty();
    }

    /**
     * Выбран ли ровно один запрос
     *
     * @return результат
     */
    public boolean getSelectedOneSmevRequest() {
        return selectedSmevRequests != null && selectedSmevRequests.size() == 1;
    }

    /**
     * Обновление списка СМЭВ-запросов
     *
     * @param actionEvent Событие
     */
    public void refreshSmevRequestFilter(ActionEvent actionEvent) {
        // Only drops the cached list and updates the page, so the next getListSmevRequests call
        // queries again with the current filter values.
        listSmevRequests = null;
        JSFUtils.updatePage();
    }

    /**
     * Очистка фильтра СМЭВ-запросов
     *
     * @param actionEvent Событие
     */
    public void clearSmevRequestFilter(ActionEvent actionEvent) {
        // Unlike the initial values, which are the server date, clearing leaves both dates null
        // and so removes the date condition; the state filter goes back to ERROR alone.
        smevDateRequestTo = null;
        smevDateRequestFrom = null;
        listSmevRequests = null;
        requestsStateFilter = List.of("ERROR");
        JSFUtils.updatePage();
    }


    public void resendLimitedSmevRequest(ActionEvent event) {
        Set<String> setErrorTypes = new HashSet<>();
        // Resends ERROR requests whose error type code is ExceededLimitAttempts, whatever their
        // MessageId; the next two actions resend returnable errors with or without a MessageId.
        setErrorTypes.add("ExceededLimitAttempts");
        resendSmevRequest(setErrorTypes, null);
    }

    public void resendNoResponseSmevRequest(ActionEvent event) {
        resendSmevRequest(null, true);
    }

    public void resendNotBeSentSmevRequest(ActionEvent event) {
        resendSmevRequest(null, false);
    }

    /**
     * Возвращает id ошибок, при которых запрос можно отправить повторно
     *
     * @return id ошибок
     */
    private List<Long> getIdsCanReturnSmevRequestErrors() {
        if (idsCanReturnSmevRequestErrors == null) {
            // Collects the ids of SmevRequestErrorType records valid on the server date whose
            // IsReturn field is Boolean TRUE; a null or false IsReturn excludes the type. The list
            // is cached for the bean's lifetime.
            GlossaryList dictErrorType = ejbGlossaryListControllerInternal.find("SmevRequestErrorType");
            List<Glossary> listCanReturnErrorType = ejbGlossaryControllerInternal.findAll(dictErrorType.getId(), PbSystemData.getServerDate());
            idsCanReturnSmevRequestErrors = new ArrayList<>();
            for (Glossary errorType : listCanReturnErrorType) {
                if (Boolean.TRUE.equals(errorType.get("IsReturn"))) {
                    idsCanReturnSmevRequestErrors.add(errorType.getId());
                }
            }
        }
        return idsCanReturnSmevRequestErrors;
    }

    /**
     * Переотправляет запросы в статусе ошибки, исходя из переданных условий
     *
     * @param setErrorTypes коды ошибок(ErrorType)
     * @param isMsgId       проверка на null.  true- MessageId не должен быть null, false- должен быть null.
     *                      Не учитывается при isMsgId == null
     */
    private void resendSmevRequest(Set<String> setErrorTypes, Boolean isMsgId) {
        try {
            // Always starts from documents in ERROR. The error type filter is either the ids of
            // the given codes or the returnable list, the MessageId check applies only when
            // isMsgId is set, and the range uses smevDateFrom and smevDateTo, which are separate
            // from the table filter dates.
            FindDocParsAnd findOpts = ejbDoc.find("SmevRequest")
                    .where().state().eq("ERROR");
            if (setErrorTypes != null) {
                List<Long> idsReturnError = new ArrayList<>();
                for (String errorType : setErrorTypes) {
                    // Each code must exist in SmevRequestErrorType, because GlossaryService.find
                    // is used here rather than findOrNull.
                    idsReturnError.add(GlossaryService.find("SmevRequestErrorType", errorType).getId());
                }
                findOpts = findOpts.and().field("ErrorType").eq(idsReturnError);
            } else {
                findOpts = findOpts.and().field("ErrorType").eq(getIdsCanReturnSmevRequestErrors());
            }
            if (isMsgId != null) {
                if (isMsgId) {
                    findOpts = findOpts.and().field("MessageId").isNotNull();
                } else {
                    findOpts = findOpts.and().field("MessageId").isNull();
                }
            }
            if (smevDateFrom != null || smevDateTo != null) {
                findOpts = findOpts.and().date().between(smevDateFrom, smevDateTo);
            }

            // All fields are read for every match, and each document is resent one by one by id;
            // the message gives the count, or says that nothing was found.
            List<PbDocument> listSmev = findOpts.readAllFields().getAll();
            if (!listSmev.isEmpty()) {
                for (PbDocument request : listSmev) {
                    ejbSmevConnector.reSendRequestDoc(request.getId());
                }
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработано документов" + listSmev.size());
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не найдено документов к переотправке");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "При обработке возникла ошибка: ", ex);
        }
    }

    /**
     * Возвращает все статусы для документов запросов СМЭВ
     *
     * @return статусы
     */
    public List<SelectItem> getRequestsStates() {
        // Rebuilt on each call: one select item per SmevRequest state, with the state code as
        // value and its visible value as label.
        return PbDocumentService.findAllStates("SmevRequest").stream().map
                (state -> new SelectItem(state.getCode(), state.getVisibleValue())).collect(Collectors.toList());
    }

    /**
     * Возвращает выбранные для фильтра состояния запросов СМЭВ
     *
     * @return выбранные состояния
     */
    public List<String> getRequestsStateFilter() {
        return requestsStateFilter;
    }

    /**
     * Установка выбора состояний для фильтра запросов СМЭВ
     *
     * @param requestsStateFilter выбранные состояния
     */
    public void setRequestsStateFilter(List<String> requestsStateFilter) {
        this.requestsStateFilter = requestsStateFilter;
    }

    public boolean getCanViewSmevTab() {
        return ejbMainSingleton.checkModule(PbModule.SMEV);
    }

    public void setTestUrl(String testUrl) {
        this.testUrl = testUrl;
    }

    public String getTestUrl() {
        // Defaults to a fixed sample URL on first read, so the field is never empty when the page
        // first shows.
        if (testUrl == null) {
            testUrl = "http://bank.example";
        }
        return testUrl;
    }

    public void testConnection() {
        try {
            // Bound without an event argument. A 200 reply gives an info message and any other
            // code a warning, both carrying the code; malformed URLs and connection errors go to
            // logError.
            URL url = new URL(getTestUrl());
            int responseCode = ejbTest.testConnection(url);
            JSFUtils.addMessage(responseCode == 200 ?
                            FacesMessage.SEVERITY_INFO : FacesMessage.SEVERITY_WARN, "Соединение установлено",
                    String.format("Соединение установлено. Код ответа - %s", responseCode));
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    public boolean getIsDeutsche() {
        return ejbDeutscheCommonLogic.isDeutscheScheme();
    }

    public void setUserIdReadLogStackTrace(Long userIdReadLogStackTrace) {
        this.userIdReadLogStackTrace = userIdReadLogStackTrace;
    }

    public Long getUserIdReadLogStackTrace() {
        return userIdReadLogStackTrace;
    }

    public Boolean getReadLogOn() {
        return ejbGeneralSystemLogic.getReadLogOn();
    }

    public void setReadLogPassw(String readLogPassw) {
        this.readLogPassw = readLogPassw;
    }

    public String getReadLogPassw() {
        return readLogPassw;
    }

    /**
     * Выводит список доступных сканеров
     *
     * @param event событие
     */
    public void showAvailableScanners(ActionEvent event) {
        // With scanners present it adds one message with the count and then one per scanner id, so
        // three scanners give four messages.
        PassportReaderClient passportReaderClient = ejbService.obtainPassportReaderClient();
        List<String> scannerIds = passportReaderClient.getAvailableScanners();
        if (!scannerIds.isEmpty()) {
            String scannerInfo = "Доступных сканеров: " + scannerIds.size();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, scannerInfo);
            for (String id : scannerIds) {
                scannerInfo = "Код сканера: " + id;
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, scannerInfo);
            }
        } else {
            String scannerInfo = "Доступные сканеры отсутствуют";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, scannerInfo);
        }
    }

    /**
     * Подтверждает завершение обновления базы
     *
     * @param event событие
     */
    public void confirmUpdateComplete(ActionEvent event) {
        // The checks run in order: document consistency, but only when the general option
        // CheckDocDescOnApplicationConfirmUpdate is on, then pending required scripts; update
        // completion is confirmed only if both pass.
        String msg = "";
        boolean isOk = true;

        if (GlossaryService.obtainGeneralOptionBooleanVal("CheckDocDescOnApplicationConfirmUpdate")) {
            try {
                ejbXmlDataImporterAssistant.assertDocumentConsistency();
            } catch (Exception ex) {
                Throwable cause = PbExceptionUtils.obtainCause(ex);
                // Only an InconsistentDataException as root cause becomes the page message; any
                // other failure is wrapped in BusinessLogicException and rethrown, since this
                // method has no outer handler.
                if (cause instanceof InconsistentDataException) {
                    JSFUtils.logError(ex, false);
                    isOk = false;
                    msg = "Процесс обновления не завершён, так как обнаружены следующие ошибки: " + ex.getMessage();
                } else {
                    throw new BusinessLogicException(ex);
                }
            }
        }

        // The script check runs only after consistency passed, so the message shown names the
        // first failing check.
        if (isOk && ejbScriptAssistant.hasRequiredScripts()) {
            isOk = false;
            msg = "Процесс обновления не завершён, так как не все обязательные к прогону скрипты прогнаны!";
        }

        if (isOk) {
            SystemWorks ejbSystemWorks =
                    (SystemWorks) PbBeanUtils.lookupEjb(SystemWorks.class);
            ejbSystemWorks.confirmUpdateComplete();
            JSFUtils.updatePageFromAdmMenu();
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg);
        }
    }

    public void turnOffTechnologicalMode(ActionEvent event) {
        // Turning the mode off goes through the SystemWorks EJB, while turnOnTechnologicalMode
        // uses the static PbTechnologicalMode.turnOn; both then refresh the page through the admin
        // menu helper.
        SystemWorks ejbSystemWorks =
                (SystemWorks) PbBeanUtils.lookupEjb(SystemWorks.class);
        ejbSystemWorks.turnOffTechnologicalMode();
        JSFUtils.updatePageFromAdmMenu();
    }

    public void turnOnTechnologicalMode(ActionEvent event) {
        PbTechnologicalMode.turnOn();
        JSFUtils.updatePageFromAdmMenu();
    }

    public void importClientsByTypesFromAbs(ActionEvent event) {
        // The empty check sits outside the try, so this BusinessLogicException reaches JSF error
        // handling instead of logError; the import itself runs with its second argument set to
        // true.
        if (absImportClientTypes == null || absImportClientTypes.isEmpty()) {
            throw new BusinessLogicException("Не указан тип клиентов для перезагрузки из АБС");
        }
        try {
            ejbClientLogic.importListClientsByType(absImportClientTypes, true);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Импорт запущен");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при запуске импорта", "Ошибка при запуске импорта", ex);
        }
    }

    public List<SelectItem> getListClientTypes() {
        // One select item per ClientType constant, labelled by its visible value, built once.
        if (listClientTypes == null) {
            listClientTypes = new ArrayList<>();
            for (ClientType type : ClientType.values()) {
                listClientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return listClientTypes;
    }

    public List<SelectItem> getListPaymentTypes() {
        // Built once from obtainPaymentTypesForFuzzyComparation; that map is a HashMap, so the
        // order of the two options is not fixed.
        if (listPaymentTypes == null) {
            listPaymentTypes = new ArrayList<>();
            for (Map.Entry<String, String> paymentType : obtainPaymentTypesForFuzzyComparation().entrySet()) {
                String typeCode = paymentType.getKey();
                String visibleValue = paymentType.getValue();
                listPaymentTypes.add(new SelectItem(typeCode, visibleValue));
            }
        }
        return listPaymentTypes;
    }

    /**
     * Получение доступных типов платежей для нечеткого сравнения назначений платежей
     * @return карта {code: visibleValue}
     */
    private Map<String, String> obtainPaymentTypesForFuzzyComparation(){
        Map<String, String> mapPaymentTypes = new HashMap<>();
        mapPaymentTypes.put("FinTransMoveInterior", "Внутренний платеж");
        mapPaymentTypes.put("FinTransMoveOut", "Исходящий платеж");
        return mapPaymentTypes;
    }

    public void setAbsImportClientTypes(List<ClientType> absImportClientTypes) {
        this.absImportClientTypes = absImportClientTypes;
    }

    public List<ClientType> getAbsImportClientTypes() {
        return absImportClientTypes;
    }

    public String getAmlPaymentXml() {
        return amlPaymentXml;
    }

    public void setAmlPaymentXml(String amlPaymentXml) {
        this.amlPaymentXml = amlPaymentXml;
    }

    public void amlPaymentCheck(ActionEvent event) {
        try {
            // Passes the pasted payment XML as-is to the Test bean's AML check; only failures
            // produce feedback on the page.
            ejbTest.checkAmlPayment(amlPaymentXml);
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public Timestamp getBuildTime() {
        // Read once from PbFrontUtils and cached, like buildHash below.
        if (buildTime == null) {
            buildTime = PbFrontUtils.obtainBuildTime();
        }
        return buildTime;
    }

    public String getBuildHash() {
        if (buildHash == null) {
            buildHash = PbFrontUtils.obtainBuildHash();
        }
        return buildHash;
    }

    public boolean isProductionMode() {
        return PbSystemData.getProductionMode();
    }

    public Date getServerDate() {
        // Cached on first read; editServerDate changes the date in PbSystemData, not this field,
        // which the page binding sets through setServerDate.
        if (serverDate == null) {
            serverDate = PbSystemData.getServerDate();
        }
        return serverDate;
    }

    public void setServerDate(Date serverDate) {
        this.serverDate = serverDate;
    }

    /**
     * Смена даты сервера (недоступна в промышленном режиме)
     *
     * @param event событие
     */
    public void editServerDate(ValueChangeEvent event) {
        // In production mode the change is ignored with no message; otherwise the new value from
        // the event becomes the server date for the whole application.
        if (!isProductionMode()) {
            PbSystemData.setServerDate((Date) event.getNewValue());
        }
    }

    public void refreshGlobalSearchIndex(ActionEvent event) {
        // Rebuilds the global search index within the request through a locally looked-up
        // GlobalSearchService.
        GlobalSearchService ejbGlobalSearch = (GlobalSearchService) PbBeanUtils.lookupEjb(GlobalSearchService.class);
        ejbGlobalSearch.refreshIndex();
    }

    public void dumpAllThreads(ActionEvent event) {
        PbAppServerUtils.dumpAllThreads();
    }

    /**
     * Строка таблицы назначений платежей
     */
    public static class PurposeItem implements PbTableModelItem {
        /**
         * Назначение платежа
         */
        private String purpose;
        /**
         * Основной платеж
         */
        private String main;
        /**
         * ID документа
         */
        private Long id;
        /**
         * ID родительского документа
         */
        private Long parentId;

        /**
         * Основной конструктор
         *
         * @param id        ID документа
         * @param main      "Основной"
         * @param parentId  ID родительского документа
         * @param purpose   Назначение платежа
         */
        public PurposeItem(Long id, String main, Long parentId, String purpose) {
            // Row of the fuzzy result table. A compared payment has main set to its label and
            // parentId equal to its own id, while similar payments have an empty main and the
            // compared payment's id as parent; the key is the payment id.
            this.id = id;
            this.main = main;
            this.purpose = purpose;
            this.parentId = parentId;
        }

        /**
         * Установка назначения платежа
         *
         * @param purpose Назначение платежа
         */
        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        /**
         * Возвращает назначение платежа
         *
         * @return purpose
         */
        public String getPurpose() {
            return purpose;
        }

        /**
         * Установка основного платежа
         *
         * @param main Основной платеж
         */
        public void setMain(String main) {
            this.main = main;
        }

        /**
         * Возвращает основной платеж
         *
         * @return main
         */
        public String getMain() {
            return main;
        }

        /**
         * Установка id документа
         *
         * @param id id документа
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Возвращает id документа
         *
         * @return id
         */
        public Long getId() {
            return id;
        }

        /**
         * Установка id родительского документа
         *
         * @param parentId id родительского документа
         */
        public void setParentId(Long parentId) {
            this.parentId = parentId;
        }

        /**
         * Возвращает id родительского документа
         *
         * @return id
         */
        public Long getParentId() {
            return parentId;
        }

        /**
         * Возвращает ключ строки
         *
         * @return id
         */
        @Override
        public Object getKey() {
            return id;
        }
    }

    public Long getIdReceiver() {
        return idReceiver;
    }

    public void setIdReceiver(Long idReceiver) {
        this.idReceiver = idReceiver;
    }

    public Date getDatfrom() {
        return datfrom;
    }

    public void setDatfrom(Date datfrom) {
        this.datfrom = datfrom;
    }

    public Double getThresholdWord() {
        return thresholdWord;
    }

    public void setThresholdWord(Double thresholdWord) {
        this.thresholdWord = thresholdWord;
    }

    public Double getThresholdSentence() {
        return thresholdSentence;
    }

    public void setThresholdSentence(Double thresholdSentence) {
        this.thresholdSentence = thresholdSentence;
    }

    public void setListPaymentTypes(List<SelectItem> listPaymentTypes) {
        this.listPaymentTypes = listPaymentTypes;
    }

    public void setSelectedPaymentType(String selectedPaymentType) {
        this.selectedPaymentType = selectedPaymentType;
    }

    public String getSelectedPaymentType() {
        return selectedPaymentType;
    }

    /**
     * Валидация порога нечеткого сравнения
     * @param facesContext контекст
     * @param component компонент
     * @param object значение
     */
    public void validateThreshold(
            FacesContext facesContext, UIComponent component, Object object) {
        // Accepts only a Double from 0 to 1, both ends included: 0.5 and 1.0 pass, 1.2 fails, and
        // a non-Double such as an Integer or null is rejected with the same message.
        if (object instanceof Double) {
            double wordThreshold = (Double) object;
            if (wordThreshold >=0 && wordThreshold <=1) {
                return;
            }
        }
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                "Ошибка", "Введите число с плавающей точкой меньше 1 и больше 0"));
    }

    /**
     * Проведение нечеткого сравнения назначений платежей
     * @param event событие
     */
    public void doFuzzyComparation(ActionEvent event) {
        // Compares from datfrom up to today using the chosen receiver, payment type and both
        // thresholds. On success the table cache is dropped; on failure fuzzyCompareResult keeps
        // its previous value, and that value is what writeFuzzyResultToFile writes next.
        Date dateTo = PbDateUtils.obtainCurrentDate();

        try {
            fuzzyCompareResult = ejbPurposeLogic.
                    obtainFuzzyEqualPayments(idReceiver, selectedPaymentType,
                            datfrom, dateTo, thresholdSentence, thresholdWord);

            purposeItems = null;

        } catch (Exception ex) {
            JSFUtils.logError("Нечеткое сравнение строк в назначении платежа", "Ошибка при сравнении назначений платежей: ", ex);
        }

        writeFuzzyResultToFile();
    }

    /**
     * Возвращает список назначений платежей после процедуры сравнения, сгруппированных по основному
     *
     * @return purposeItems
     */
    public List<PurposeItem> getPurposeItems(){
        // Flattens the result map into rows: each compared payment comes first, followed by its
        // similar payments; {10: [11, 12]} gives rows 10 as compared, then 11 and 12 with parent
        // 10, each with its purpose text from getPurposesMap.
        if (purposeItems == null) {
            purposeItems = new ArrayList<>();
            for (Map.Entry<Long, List<Long>> entry : fuzzyCompareResult.getSimilarPaymentsMap().entrySet()) {
                Long comparedPaymentId = entry.getKey();
                purposeItems.add(new PurposeItem(comparedPaymentId, "Сравниваемый платеж", comparedPaymentId,
                        fuzzyCompareResult.getPurposesMap().get(comparedPaymentId)));

                for(Long similarPaymentId : entry.getValue()) {
                    purposeItems.add(new PurposeItem(similarPaymentId, "", comparedPaymentId,
                            fuzzyCompareResult.getPurposesMap().get(similarPaymentId)));
                }
            }
        }

        return purposeItems;
    }

    /**
     * Сохранение результатов нечеткого сравнения строк в файл
     */
    private void writeFuzzyResultToFile(){
        // Writes to a fixed folder with a file name made of test, the server time in the
        // yyyy-MM-dd_hh-mm-ss pattern, and .txt. Each compared payment becomes one block, a
        // separator line, its purpose and then each similar payment, appended to the file by a
        // separate call.
        String lineSeparator = System.getProperty("line.separator");
        String filePath = "c:\\test\\";
        String fileName = "test" + new SimpleDateFormat("yyyy-MM-dd_hh-mm-ss")
                .format(PbSystemData.getServerTime()) + ".txt";

        File file = new File(filePath + fileName);
        for (Map.Entry<Long, List<Long>> entry : fuzzyCompareResult.getSimilarPaymentsMap().entrySet()) {
            StringBuilder paymentPurpose = new StringBuilder();
            Long comparedPaymentId = entry.getKey();

            paymentPurpose.append("====================================================================================");
            paymentPurpose.append(lineSeparator);
            paymentPurpose.append(String.format("Сравниваемый платеж(главный) ID '%s':", comparedPaymentId));
            paymentPurpose.append(lineSeparator);
            paymentPurpose.append(String.format("Назначение платежа :%n%s", fuzzyCompareResult.getPurposesMap()
                    .get(comparedPaymentId)));
            paymentPurpose.append(lineSeparator);
            paymentPurpose.append(lineSeparator);
            paymentPurpose.append("----------------------------------------------------------------------------------");
            paymentPurpose.append(lineSeparator);
            for(Long similarPaymentId : entry.getValue()) {
                paymentPurpose.append(String.format("Платеж ID '%s':", similarPaymentId));
                paymentPurpose.append(lineSeparator);
                paymentPurpose.append(String.format("Назначение платежа :%n%s", fuzzyCompareResult.getPurposesMap()
                        .get(similarPaymentId)));
                paymentPurpose.append(lineSeparator);
                paymentPurpose.append("----------------------------------------------------------------------------------");
                paymentPurpose.append(lineSeparator);
            }
            
            writeFuzzyResultRecordToFile(paymentPurpose.toString(), file);
        }
    }

    /**
     * Запись результатов нечеткого сравнения назначений платежей в файл,
     * указанный в методе writeFuzzyResultToFile
     *
     * @param resultRecord строка для записи
     * @param file файл для записи
     */
    private void writeFuzzyResultRecordToFile(String resultRecord, File file) {
        // Opens the file in append mode, so the blocks written by writeFuzzyResultToFile
        // accumulate; an IOException, such as a missing folder, adds one error message per block
        // instead of stopping the loop.
        try (FileWriter writer = new FileWriter(file, true)){
            writer.write(resultRecord);
        } catch (IOException ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Нечеткое сравнение строк в назначении платежа",
                    "Ошибка записи в файл результатов сравнения назначений платежей!");
        }
    }

    /**
     * Создание тестовой версии конфигурации AML из файла C:/Temp/11889/aml-config.xml
     * @param event событие
     */
    public void createTestAmlConfigVersion11889(ActionEvent event) {
        try {
            // Creates an AmlConfigVersion document from an XML file at a fixed local path: the
            // document is initiated and moved to CREATED, the file is stored as its multimedia,
            // and the fields are filled before a second move to CREATED.
            Path configPath = Paths.get("C:/Temp/11889/aml-config.xml");
            PbDocument doc = ejbDoc.initiate("AmlConfigVersion", null, null);
            ejbWorkFlow.moveState(doc, "CREATED", null);

            // The version is 99.0. followed by a random number from 0 to 999999, for example
            // 99.0.4711, which gives the attachment name aml-config-99.0.4711.xml.
            String versionNumber = "99.0." + new Random().nextInt(1000000);
            String fileName = "aml-config-" + versionNumber + ".xml";

            MultiMedia multiMedia = ejbDoc.createMultiMedia(new SerialBlob(Files.readAllBytes(configPath)),
                    doc.getId(), MediaType.APPLICATION_XML, fileName);
            doc.put("VersionNumber", versionNumber);
            doc.put("Description", "Тестовая версия");
            doc.put("IdXml", multiMedia.getId());

            ejbWorkFlow.moveState(doc, "CREATED", null);
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Возвращает id документа клиента
     *
     * @return id документа клиента
     */
    public Long getTempClientDocId() {
        return tempClientDocId;
    }

    /**
     * Установка id документа клиента
     *
     * @param tempClientDocId id документа клиента
     */
    public void setTempClientDocId(Long tempClientDocId) {
        this.tempClientDocId = tempClientDocId;
    }

    /**
     * Формирование документа проверки РМСП для клиента tempClientDocId
     *
     * @param event событие
     */
    public void formRMSPCheckDoc(ActionEvent event) {
        try {
            if (tempClientDocId == null) {
                throw new BusinessLogicException("Не введен ID документа клиента");
            }

            // The period comes from the CheckPeriod field of the first active RMSPSetting profile;
            // with a period of 30, roles checked 30 or more days before the server date, or never
            // checked, become candidates.
            Glossary glSetting = obtainActiveSetting();
            Integer period = (Integer) glSetting.obtainAddFieldValue("CheckPeriod");
            Date minCheckDate = PbDateUtils.addDay(PbSystemData.getServerDate(), -1 * period);

            // Two queries cover IP role documents in ACTIVE or CREATED: those with RMSPCheckDate
            // at or before the cut-off, and those with none; their results are joined into one
            // list.
            List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                    .where().state().eq("ACTIVE", "CREATED").and()
                    .field("RMSPCheckDate").le(minCheckDate)
                    .readFields("RMSPCheckDate", "SizeCategory")
                    .getAll();
            listIpRoles.addAll(ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                    .where().state().eq("ACTIVE", "CREATED").and()
                    .field("RMSPCheckDate").isNull()
                    .readFields("RMSPCheckDate", "SizeCategory")
                    .getAll());
            if (!listIpRoles.isEmpty()) {
                // Maps each role to its parent client. The entered client's role is taken from
                // this map, so if that client's role is not due, the role passed to formCheckDoc
                // is null.
                Map<Long, PbDocument> mapRoleByParent = PbFindUtils.mapSingleChildByParentId(listIpRoles);
                PbDocument client = null;
                if (tempClientDocId != null) {
                    client = ejbDoc.find(tempClientDocId);
                }

                if (client != null) {
                    PbDocument role = mapRoleByParent.get(client.getId());
                    ejbRMSPLogic.formCheckDoc(client, role);
                }
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Формирование документа проверки ИНН клиента tempClientDocId
     *
     * @param ignoredActionEvent событие
     */
    public void formInnSingularCheck(ActionEvent ignoredActionEvent) {
        // Builds an FNS INN check for the single client document tempClientDocId; the null check
        // throws outside any handler, so the error reaches JSF directly, as in the next three
        // actions.
        if (tempClientDocId == null) {
            throw new BusinessLogicException("Не введен ID документа клиента");
        }
        PbDocument client = ejbDoc.find(tempClientDocId);
        ejbFNS.initCheckNPINN(Collections.singletonList(client));
    }

    /**
     * Формирование документа проверки ЕГРИП для роли ИП клиента tempClientDocId
     *
     * @param ignoredActionEvent событие
     */
    public void formEGRULIPExcCheck(ActionEvent ignoredActionEvent) {
        if (tempClientDocId == null) {
            throw new BusinessLogicException("Не введен ID документа клиента");
        }
        PbDocument client = ejbDoc.find(tempClientDocId);
        // The IP role is looked up from the client here rather than taken from the due-role query
        // used by formRMSPCheckDoc.
        PbDocument role = ejbClientLogic.obtainIPRoleDocument(client);
        ejbFNS.initEGRULIPExcCheckDoc(client, role);
    }

    /**
     * Формирование документа проверки клиента на банкротство клиента
     *
     * @param ignoredActionEvent событие
     */
    public void formFedresursCheck(ActionEvent ignoredActionEvent) {
        if (tempClientDocId == null) {
            throw new BusinessLogicException("Не введен ID документа клиента");
        }
        PbDocument client = ejbDoc.find(tempClientDocId);
        ejbFedresurs.formBankruptcyCheckDocs(Collections.singleton(client));
    }

    /**
     * Формирование документа проверки валидности паспорта клиента
     *
     * @param ignoredActionEvent событие
     */
    public void formPassportValidityCheck(ActionEvent ignoredActionEvent) {
        if (tempClientDocId == null) {
            throw new BusinessLogicException("Не введен ID документа клиента");
        }
        PbDocument client = ejbDoc.find(tempClientDocId);
        ejbMVD.initCheckPassportValidity(Collections.singletonList(client), false);
    }

    public List<SelectItem> getRequestToSMEVList() {
        // Lists SmevRequest records whose Value starts with http. The URL itself comes from
        // SmevConnectorSettings.getUrlByCode, and Value only serves as that filter. POST records
        // keep the URL as is, while GET records get ?MessageID= appended so the user only types
        // the id.
        if (requestToSMEVList == null) {
            String dictCode = "SmevRequest";
            List<Glossary> list = GlossaryService.findAll(dictCode);
            requestToSMEVList = new ArrayList<>();
            for (Glossary glossary:list) {
                if (glossary.get("Value").toString().startsWith("http")) {
                    RequestToSMEV requestToSMEV = new RequestToSMEV();
                    requestToSMEV.setId(glossary.getId());
                    requestToSMEV.setCode(glossary.getCode());
                    requestToSMEV.setName(glossary.getVisibleValue());

                    String ending = Boolean.TRUE.equals(glossary.get("IsPOST"))?"" : "?MessageID=";
                    requestToSMEV.setValue(ejbSmevConnectorSettings.getUrlByCode(glossary.getCode()) + ending);
                    requestToSMEV.setHttpMethod(Boolean.TRUE.equals(glossary.get("IsPOST"))?
                            HttpMethod.POST : HttpMethod.GET);

                    requestToSMEVList.add(new SelectItem(requestToSMEV, requestToSMEV.getName()));
                }
            }
            // Adds one more optional entry from SmevReceivedRequest: its own Value followed by
            // ?abonent= and the Value field of the SmevOptions record IdAbonent, always sent as
            // GET.
            Glossary getFNSSMERTRequests = GlossaryService.findOrNull("SmevReceivedRequest", "getFNSSMERTRequests");
            if (getFNSSMERTRequests != null) {
                RequestToSMEV requestToSMEV = new RequestToSMEV();
                requestToSMEV.setId(getFNSSMERTRequests.getId());
                requestToSMEV.setCode(getFNSSMERTRequests.getCode());
                requestToSMEV.setName(getFNSSMERTRequests.getVisibleValue());

                String ending = "?abonent=" + String.valueOf((Object) GlossaryService.find("SmevOptions", "IdAbonent")
                        .obtainAddFieldValue("Value"));
                requestToSMEV.setValue(String.valueOf((Object) getFNSSMERTRequests.get("Value")) + ending);
                requestToSMEV.setHttpMethod(HttpMethod.GET);

                requestToSMEVList.add(new SelectItem(requestToSMEV, requestToSMEV.getName()));
            }
        }
        return requestToSMEVList;
    }

    public List<SelectItem> getHttpMethodList() {
        if (httpMethodList == null) {
            httpMethodList = new ArrayList<>();
            // Built once: POST and GET, each labelled by its own name.
            httpMethodList.add(new SelectItem(HttpMethod.POST, "POST"));
            httpMethodList.add(new SelectItem(HttpMethod.GET, "GET"));
        }
        return httpMethodList;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    public void setRequestToSMEV(RequestToSMEV requestToSMEV) {
        this.requestToSMEV = requestToSMEV;
    }

    public RequestToSMEV getRequestToSMEV() {
        return requestToSMEV;
    }

    public void changeRequest(ValueChangeEvent valueChangeEvent) {
        // Choosing another request clears the last response and body, copies the request's URL and
        // method into the editable fields, and clears both when the selection is removed.
        responceSMEV = null;
        bodyRequest = null;
        RequestToSMEV newValue = (RequestToSMEV) valueChangeEvent.getNewValue();
        if (newValue != null) {
            referenceRequest = newValue.value;
            httpMethod = newValue.httpMethod;
        } else {
            referenceRequest = null;
            httpMethod = null;
        }
        otherRequest = newValue == null;
    }

    public void changeHttpMethod(ValueChangeEvent ignoredValueChangeEvent) {
        responceSMEV = null;
    }

    public void changeURLRequest(ValueChangeEvent ignoredValueChangeEvent) {
        responceSMEV = null;
    }

    public String getReferenceRequest() {
        return referenceRequest;
    }

    public void setReferenceRequest(String referenceRequest) {
        this.referenceRequest = referenceRequest;
    }

    public boolean getOtherRequest() {
        return otherRequest;
    }

    public void setOtherRequest(boolean otherRequest) {
        this.otherRequest = otherRequest;
    }

    public String getBodyRequest() {
        return bodyRequest;
    }

    public void setBodyRequest(String bodyRequest) {
        this.bodyRequest = bodyRequest;
    }

    public String getResponceSMEV() {
        return responceSMEV;
    }

    public void setResponceSMEV(String responceSMEV) {
        this.responceSMEV = responceSMEV;
    }

    public void sendRequest(ActionEvent ignoredActionEvent) throws Exception {
        try {
            // Only URI syntax is checked, so a relative string passes here and fails when the
            // client sends it; a syntax error becomes an IllegalArgumentException with the URL in
            // its text.
            new URI(referenceRequest);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Задан некорректный url: " + referenceRequest);
        }
        int status;
        String responseBody;
        // The client and each Response are closed by try-with-resources. The body is read inside
        // the inner block, before the response closes; the request asks for XML and states an XML
        // content type.
        try (Client client = PbRestClient.newClient(60_000)) {
            Invocation.Builder invocationBuilder = client.target(referenceRequest)
                    .request(MediaType.APPLICATION_XML_TYPE)
                    .header("Content-Type", MediaType.APPLICATION_XML);
            // POST sends bodyRequest as an XML entity and GET sends no body; a null method, left
            // when no request or method is chosen, ends in UnsupportedOperationException.
            if (httpMethod == HttpMethod.POST) {
                try (Response response = invocationBuilder.post(Entity.xml(bodyRequest))) {
                    status = response.getStatus();
                    responseBody = response.readEntity(String.class);
                }
            } else if (httpMethod == HttpMethod.GET) {
                try (Response response = invocationBuilder.get()) {
                    status = response.getStatus();
                    responseBody = response.readEntity(String.class);
                }
            } else {
                throw new UnsupportedOperationException();
            }
        }

        // Only status 200 fills responceSMEV, with the reply pretty-printed; any other status
        // shows an error with the code, and the previous response stays as it was.
        if (status == 200) {
            responceSMEV = formatStringToXML(responseBody);
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,"Bad request. Status: "+status);
        }
        JSFUtils.updatePage();
    }

    public String formatStringToXML(String xmlString) throws Exception {
        // Parses the string to a DOM and writes it back through an identity transformer with
        // indenting on and an indent of two spaces, so <a><b>1</b></a> comes out with b on its own
        // line indented by two spaces.
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();

        DOMSource source = new DOMSource(convertStringToXMLDoc(xmlString));
        StreamResult result = new StreamResult(new StringWriter());

        transformer.setOutputProperty("indent", "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

        transformer.transform(source, result);
        return result.getWriter().toString();
    }

    private Document convertStringToXMLDoc(String strXMLValue) {
        //Parser that produces DOM object trees from XML content
        DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();

        //API to obtain DOM Document instance
        DocumentBuilder builder;
        try {
            //DOCTYPE and external entities are not allowed
            dbfactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbfactory.setExpandEntityReferences(false);
            builder = dbfactory.newDocumentBuilder();

            //Parse the content to Document object
            Document doc = builder.parse(new InputSource(new StringReader(strXMLValue)));
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public boolean getIsGETRequest() {
        // Lets the page tell whether the manual request is sent as GET; a null method gives false.
        return httpMethod == HttpMethod.GET;
    }

    /**
     * Shared by the manual SMEV tool and the SMEV4 tool, which both write the same httpMethod
     * field.
     */
    public enum HttpMethod {
        POST,
        GET
    }

    /**
     * Option object of the manual SMEV request list: id, code and name come from the dictionary
     * record, value holds the prepared URL and httpMethod how to send it; the key is the record
     * id.
     */
    public static class RequestToSMEV implements PbTableModelItem {
        private Long id;
        private String code;
        private String name;
        private String value;
        private HttpMethod httpMethod;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public HttpMethod getHttpMethod() {
            return httpMethod;
        }

        public void setHttpMethod(HttpMethod httpMethod) {
            this.httpMethod = httpMethod;
        }

        @Override
        public Object getKey() {
            return id;
        }
    }
    /**
     * Возвращает активный профиль проверки по РМСП из справочника RMSPSetting
     *
     * @return активный профиль проверки по РМСП
     */
    private Glossary obtainActiveSetting() {
        String settingDictCode = "RMSPSetting";
        // Returns the first RMSPSetting record valid on the server date whose Activity field is
        // Boolean TRUE, so with several active profiles the list order decides; none throws
        // BusinessLogicException.
        List<Glossary> list = GlossaryService.findAllActive(settingDictCode, PbSystemData.getServerDate());
        for (Glossary glossary : list) {
            if (glossary.obtainAddFieldValue("Activity") != null
                    && Boolean.TRUE.equals(glossary.obtainAddFieldValue("Activity"))) {
                return glossary;
            }
        }

        throw new BusinessLogicException("Не найдено активных профилей проверки по РМСП в справочнике " + settingDictCode + ".");
    }

    /**
     * Запрос на получение документов общедоступного списка ЦБ. Удаление ранее загруженных документов при их отсутствии
     * в списке
     *
     * @param event событие
     */
    public void cbrRemoveRiskDocs(ActionEvent event) {
        try {
            // All three risk-list actions below refuse to run outside technological mode; this one
            // starts removeDeletedCbrRiskDocsAsync and returns at once, leaving the details to the
            // log.
            if (!PbTechnologicalMode.isOn()) {
                throw new BusinessLogicException("Запуск процедуры возможен только в технологическом режиме");
            }

            ejbCbrKycLogic.removeDeletedCbrRiskDocsAsync();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Процедура запущена. Подробности в логе");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Удаление всех документов общедоступного списка ЦБ для дальнейшей загрузки свежего списка
     *
     * @param event событие
     */
    public void cbrDeleteRiskDocs(ActionEvent event) {
        try {
            if (!PbTechnologicalMode.isOn()) {
                throw new BusinessLogicException("Запуск процедуры возможен только в технологическом режиме");
            }

            // If present, the LastMessageDate of this CBRPortalTask record is cleared and saved
            // before the asynchronous delete starts; a missing record is skipped silently.
            Glossary gloss = GlossaryService.findOrNull("CBRPortalTask", "130");
            if (gloss != null) {
                ejbGlossaryControllerInternal.putAddFieldValue(gloss, "LastMessageDate", null);
                ejbGloss.edit(gloss, null);
            }

            ejbCbrKycLogic.deleteAllCbrRiskDocsAsync();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Процедура запущена. Подробности в логе");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Удаление всех документов списка Банка
     *
     * @param event событие
     */
    public void bankDeleteRiskDocs(ActionEvent event) {
        try {
            if (!PbTechnologicalMode.isOn()) {
                throw new BusinessLogicException("Запуск процедуры возможен только в технологическом режиме");
            }

            // Starts the asynchronous deletion of the bank's own risk documents, with the same
            // technological mode guard and message as the CBR actions above.
            ejbCbrKycLogic.deleteAllBankRiskDocsAsync();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Процедура запущена. Подробности в логе");
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public List<SelectItem> getAllCredits() {
        if (allCredits == null) {
            allCredits = new ArrayList<>();
            // One select item per credit document of PreloanConfig.DOC_CODE_CREDIT, with the id as
            // value and NOMDOG as label, built once.
            for (PbDocument credit : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).readFields("NOMDOG").getAll()) {
                allCredits.add(new SelectItem(credit.getId(), (String) credit.get("NOMDOG")));
            }
        }
        return allCredits;
    }

    public List<SelectItem> getClientAccounts() {
        if (clientAccounts == null) {

            // получаем все расчетные счета и вклады клиентов, связанных с договором
            List<PbDocument> ret = new ArrayList<>();
            // With no loan selected the list is empty. Otherwise it gathers the bank accounts of
            // every client linked to the loan, and listenValueChangeBankPayLoanId clears it so a
            // new loan rebuilds it.
            if (bankPayLoanId != null) {
                for (PbDocument docClient : ejbCollectionLogic.findClients(
                        ejbDoc.find(bankPayLoanId, Collections.emptyList()), Collections.emptyList())) {
                    ret.addAll(ejbClientLogic.obtainClientBankAccounts(docClient.getId(), null, true));
                }
            }

            // формируем список
            clientAccounts = new ArrayList<>();
            for (PbDocument doc : ret) {
                // The label is the account followed by the owner's short name in brackets. The
                // owner is the ClientId field when the account document type has one, otherwise
                // the document's parent id.
                String label = String.valueOf((Object) doc.get("Account")) +
                                " (" + ejbUtility.obtainFIOshort(
                                                (doc.isValidFieldCode("ClientId")?
                                                        (Long) doc.get("ClientId") :  doc.getParentId())) + ")";
                clientAccounts.add(new SelectItem(doc.getId(), label));
            }
        }
        return clientAccounts;
    }

    public String getCurrentUserCode() {
        return PbApplicationContext.getCurrent().obtainCurrentUserCode();
    }

    public boolean getTechnologicalModeOn() {
        return PbTechnologicalMode.isOn();
    }

    /**
     * Отладочная процедура вывода данных всех хранилищ в справочнике CRYPTSTORE
     */
    public void showStoreInfo(ActionEvent ignoredEvent) {
        Runnable action = () -> {
            // Runs synchronously inside the try below. For each CRYPTSTORE record it adds one info
            // message of the form code (STOREALIAS): STOREPASSWORD.
            for (Glossary gloss: GlossaryService.findAll("CRYPTSTORE")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                        String.format("%s (%s): %s", gloss.getCode(),
                                gloss.obtainAddFieldValue("STOREALIAS"),
                                gloss.obtainAddFieldValue("STOREPASSWORD")));
            }
        };

        try {
            action.run();
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }


    public String getFsspFileName() {
        return fsspFileName;
    }

    public void setFsspFileName(String fsspFileName) {
        this.fsspFileName = fsspFileName;
    }

    public String getFsspSignFileName() {
        return fsspSignFileName;
    }

    public void setFsspSignFileName(String fsspSignFileName) {
        this.fsspSignFileName = fsspSignFileName;
    }

    /**
     * Формирование подписи с использованием настроек тестового окружения ФССП
     *
     * @param ignoredEvent событие
     * @throws IOException ошибка ввода-вывода
     */
    public void fsspSignTest(ActionEvent ignoredEvent) throws IOException {
        // Signs with the TEST record of FSSPSmevSettings; fsspSignWork uses the WORK record.
        fsspSignInt("TEST");
    }

    /**
     * Формирование подписи с использованием настроек промышленного окружения ФССП
     *
     * @param ignoredEvent событие
     * @throws IOException ошибка ввода-вывода
     */
    public void fsspSignWork(ActionEvent ignoredEvent) throws IOException {
        fsspSignInt("WORK");
    }

    /**
     * Внутренняя реализация формирования подписи
     *
     * @param settingCode код настроек
     * @throws IOException ошибка
     */
    public void fsspSignInt(String settingCode) throws IOException {
        if (getFsspFileName() == null) {
            throw new BusinessLogicException("Не выбран файл");
        }
        // Reads the whole chosen file into memory. The settings record must exist, and its
        // SignStore field points to the key store record that supplies the alias, password and
        // store type code.
        byte[] dataXml = IOUtils.toByteArray(new FileInputStream(getFsspFileName()));
        Glossary settingGloss = GlossaryService.findOrNull("FSSPSmevSettings", settingCode);
        if (settingGloss == null) {
            throw new BusinessLogicException("Отсутствует запись справочника FSSPSmevSettings");
        }
        Long idCheckCertStore = settingGloss.get("SignStore");
        Glossary keyStoreGloss = GlossaryService.find(idCheckCertStore);
        String keyContainerName = keyStoreGloss.get("STOREALIAS");
        String keyContainerPassword = keyStoreGloss.get("STOREPASSWORD");
        String ksType = GlossaryService.find((Long) keyStoreGloss.obtainAddFieldValue("STORETYPE")).getCode();

        String urlTspServer = settingGloss.get("SignTspServer");
        CryptoProClient cryptoClient = ejbService.obtainCryptoProClient();
        // Produces a CAdES-T CMS signature over the data using the time-stamp server named by
        // SignTspServer; the boolean argument passed as true is forwarded to signCMS unchanged.
        byte[] dataSign = cryptoClient.signCMS(dataXml, keyContainerName, keyContainerPassword, true,
                PbCryptoSignatureStandardType.CADES_T, urlTspServer, ksType);

        // The signature goes next to the data file with .sig appended, so req.xml gives
        // req.xml.sig; an existing file of that name is overwritten.
        String fileSignName = getFsspFileName() + ".sig";
        FileOutputStream fileSignStream = new FileOutputStream(fileSignName);
        fileSignStream.write(dataSign);
        fileSignStream.close();

        FacesMessage message = new FacesMessage(
                FacesMessage.SEVERITY_INFO, "Успешно", "Файл подписи сформирован: " + fileSignName);
        JSFUtils.addMessage(message);
    }

    /**
     * Проверка подписи с использованием настроек тестового окружения ФССП
     *
     * @param ignoredEvent событие
     * @throws IOException ошибка ввода-вывода
     */
    public void fsspCheckSignTest(ActionEvent ignoredEvent) throws IOException {
        // Verifies with the TEST record of FSSPSmevSettings; fsspCheckSignWork uses the WORK
        // record.
        fsspCheckSignInt("TEST");
    }

    /**
     * Проверка подписи с использованием настроек промышленного окружения ФССП
     *
     * @param ignoredEvent событие
     * @throws IOException ошибка ввода-вывода
     */
    public void fsspCheckSignWork(ActionEvent ignoredEvent) throws IOException {
        fsspCheckSignInt("WORK");
    }

    /**
     * Внутренняя реализация проверки подписи
     *
     * @param settingCode код настроек
     * @throws IOException ошибка
     */
    public void fsspCheckSignInt(String settingCode) throws IOException {
        if (getFsspFileName() == null) {
            throw new BusinessLogicException("Не выбран файл");
        }
        if (getFsspSignFileName() == null) {
            throw new BusinessLogicException("Не выбран файл подписи");
        }
        // Both files are read fully. The certificate store is optional: without CheckStore, the
        // store name, password and certificate alias all go to verifyCAdES as null.
        byte[] dataXml = IOUtils.toByteArray(new FileInputStream(getFsspFileName()));
        byte[] dataSign = IOUtils.toByteArray(new FileInputStream(getFsspSignFileName()));
        Glossary settingGloss = GlossaryService.findOrNull("FSSPSmevSettings", settingCode);
        if (settingGloss == null) {
            throw new BusinessLogicException("Отсутствует запись справочника FSSPSmevSettings");
        }
        String certStoreName = null;
        String certStorePassword = null;
        String certAlias = null;
        Long idCheckCertStore = settingGloss.get("CheckStore");
        if (idCheckCertStore != null) {
            Glossary certStoreGloss = GlossaryService.find(idCheckCertStore);
            certStoreName = certStoreGloss.get("STOREALIAS");
            certStorePassword = certStoreGloss.get("STOREPASSWORD");
            certAlias = settingGloss.get("CheckCertificate");
        }

        CryptoProClient cryptoClient = ejbService.obtainCryptoProClient();
        PbCryptoVerifyCadesResponse result = cryptoClient.verifyCAdES(dataXml, dataSign, certAlias, certStoreName, certStorePassword);

        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, "Успешно",
                "Результат проверки подписи: " + String.valueOf(result.isResult()));
        JSFUtils.addMessage(message);
    }


    public String getFakeSmevMessageId() {
        return fakeSmevMessageId;
    }

    public void setFakeSmevMessageId(String fakeSmevMessageId) {
        this.fakeSmevMessageId = fakeSmevMessageId;
    }

    public String getFakeSmevFileName() {
        return fakeSmevFileName;
    }

    public void setFakeSmevFileName(String fakeSmevFileName) {
        this.fakeSmevFileName = fakeSmevFileName;
    }

    /**
     * Создание фейкового СМЭВ входящего запроса на проверку ответ ФССП для последующей выгрузки
     *
     * @param ignoredEvent событие
     */
    public void createFakeSmevInquiryDocs(ActionEvent ignoredEvent) {
        // Creates a processed SmevRequest of the FSSP new-inquiries type, then a fake FSSPInquiry
        // with one FSSPInquiryDocument linked to it, and finally notifies the queue runner as if
        // the SMEV record of PbQueueSettings had changed.
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        reqFields.put(SmevReqField.FlagUpdateClientInfo, false);
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("ReqType", GlossaryService.find(
                "SmevRequest", SmevReqType.FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES.code()));
        fldValues.put("ContinueFromQueue", true);
        // Copies into the document fields only the request fields that have a field code; IdParent
        // is never put into reqFields, so the request below is initiated with a null parent.
        for (SmevReqField reqField: reqFields.keySet()) {
            if (reqField.getFieldCode() != null) {
                fldValues.put(reqField.getFieldCode(), reqFields.get(reqField));
            }
        }
        PbDocument docSmevReq = ejbDoc.initiate("SmevRequest",
                (Long) reqFields.get(SmevReqField.IdParent), fldValues);
        ejbWorkFlow.moveState(docSmevReq, "PROCESSED", null);

        // The new pack id counts existing pack ids containing PB_TEST and adds one: with PB_TEST1
        // and PB_TEST2 present it is PB_TEST3, and the document fields become PB_TEST3_DOC01,
        // PB_TEST3_DOCKEY01 and so on.
        Set<String> packIds = new HashSet<>(ejbDoc.find("FSSPInquiry").readFields("PackId").getSingleFieldValueFromAll("PackId"));
        Set<String> testPackIds = packIds.stream().filter(s -> s.contains("PB_TEST")).collect(Collectors.toSet());
        String newPackId = "PB_TEST" + (testPackIds.size() + 1);

        Map<String,Object> inquiryFields = new HashMap<>();
        inquiryFields.put("DateCreated", PbSystemData.getServerDate());
        inquiryFields.put("MessageId", fakeSmevMessageId);
        inquiryFields.put("PackId", newPackId);
        inquiryFields.put("ReceiverId", "TestSender");
        inquiryFields.put("SenderId", "TestReceiver");
        inquiryFields.put("SmevReqId", docSmevReq.getId());

        PbDocument inquiryDoc = ejbDoc.initiate("FSSPInquiry", null, inquiryFields);
        ejbWorkFlow.moveState(inquiryDoc, "CREATED", null);

        Map<String, Object> inquiryDocumentFields = new HashMap<>();
        inquiryDocumentFields.put("DateCreated", PbSystemData.getServerDate());
        inquiryDocumentFields.put("DocumentDate", PbSystemData.getServerDate());
        inquiryDocumentFields.put("DocumentId", newPackId + "_DOC01");
        inquiryDocumentFields.put("DocumentKey", newPackId + "_DOCKEY01");
        inquiryDocumentFields.put("DocumentNumber", newPackId + "_DOCNUM01");
        inquiryDocumentFields.put("DocumentCaseNumber", newPackId + "_DOCCASE01");
        inquiryDocumentFields.put("AttachmentFileName", fakeSmevFileName);
        inquiryDocumentFields.put("AttachmentSchemaType",
                "false|true|http://www.fssprus.ru/namespace/query/2017/1");

        PbDocument inquiryDocumentDoc = ejbDoc.initiate("FSSPInquiryDocument", inquiryDoc.getId(), inquiryDocumentFields);
        ejbWorkFlow.moveState(inquiryDocumentDoc, "CREATED", null);

        PbQueueRunner qRunner = (PbQueueRunner)PbBeanUtils.lookupEjb(PbQueueRunner.class);
        // Fires the dictionary-change handler of the queue runner by hand with the PbQueueSettings
        // type and its SMEV record.
        qRunner.onChangeDict(new GlossRecChangedEvent(GlossaryService.findType("PbQueueSettings"),
                GlossaryService.find("PbQueueSettings", "SMEV")));
    }

    public void checkWebApi(ActionEvent ignoredActionEvent) {
        // Reads the Url field of the WebApi record in OmegaWebApiSettings and stores the GET
        // result text; checkAbs does the same with the OmegaTest record of AbsInteractConfig.
        String urlRequest = (String) GlossaryService.find("OmegaWebApiSettings", "WebApi")
                .get("Url");
        checkAbsResult = sendGetRequest(urlRequest);
        JSFUtils.updatePage();
    }

    public void checkAbs(ActionEvent ignoredActionEvent) {
        String urlRequest = (String) GlossaryService.find("AbsInteractConfig", "OmegaTest")
                .get("Url");
        checkAbsResult = sendGetRequest(urlRequest);
        JSFUtils.updatePage();
    }

    private String sendGetRequest(String ref) {
        try {
            // Same URI syntax check as sendRequest. The GET result is returned as text for any
            // status, because a get returning a Response does not throw on error codes.
            new URI(ref);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Задан некорректный url: " + ref);
        }
        try (Client client = PbRestClient.newClient(60_000);
             Response response = client.target(ref)
                .request(MediaType.APPLICATION_XML_TYPE).get()) {
            // Buffers the entity before reading it; the text has the form Url, Status code and
            // Response, each on its own line.
            response.bufferEntity();
            return String.format("Url: %s\nStatus code: %s\nResponse: %s", ref, response.getStatus(),
                    response.readEntity(String.class));
        }
    }

    public String getCheckAbsResult() {
        return checkAbsResult;
    }

    public String getKbkiFileName() {
        return kbkiFileName;
    }

    public void setKbkiFileName(String kbkiFileName) {
        this.kbkiFileName = kbkiFileName;
    }

    public BigDecimal getKbkiSum() {
        return kbkiSum;
    }

    public void setKbkiSum(BigDecimal kbkiSum) {
        this.kbkiSum = kbkiSum;
    }

    public void testKBKISum(ActionEvent ignoredActionEvent) {
        try {
            // Reads the bureau file from the server disk and computes the sum with
            // BKILibrary.calcSumSSP; on failure the sum is cleared and the error logged.
            InputStream inputStream = new BufferedInputStream(new FileInputStream(getKbkiFileName()));
            kbkiSum = ejbBKILib.calcSumSSP(inputStream);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Сумма подсчитана успешно");
        } catch (Exception ex) {
            kbkiSum = null;
            JSFUtils.logError(ex);
        }
    }

    /**
     * mapParams holds the values the page enters, keyed by parameter name, and lstParams the
     * parameter definitions of the chosen SMEV4 request; changeRequestSmev4 replaces both whenever
     * the selection changes.
     */
    private Map<String, Object> mapParams = new HashMap<>();
    private List<Params> lstParams = new ArrayList<>();

    /**
     * Возвращает список зарегистрированных запросов СМЭВ4
     *
     * @return список запросов
     */
    public List<SelectItem> getRequestToSMEV4List(){
        // Rebuilt on every call: one select item per Smev4RequestsSettings record, with the code
        // as value and the visible value as label.
        List<SelectItem> ret = new ArrayList<>();
        for (Glossary glossary:GlossaryService.findAll("Smev4RequestsSettings")) {
            ret.add(new SelectItem(glossary.getCode(),glossary.getVisibleValue()));
        }
        return ret;
    }

    /**
     * Включение необходимых полей для отправки запроса СМЭВ
     * @param valueChangeEvent событие
     */
    public void changeRequestSmev4(ValueChangeEvent valueChangeEvent){
        // The chosen code must be a key of getSettingsMap, otherwise settings is null and reading
        // its URL fails. Choosing also sets the shared httpMethod field to POST, which the manual
        // SMEV tool shows too.
        responceSMEV4 = null;
        String newCodeValue = (String) valueChangeEvent.getNewValue();
        if (newCodeValue != null) {
            requestToSMEV4 = newCodeValue;
            Smev4ConnectorSettingsBean.Smev4Settings settings = ejbSmev4ConnectorSettings.getSettingsMap().get(requestToSMEV4);
            urlRequestSmev4 = settings.getUrl();
            httpMethod = HttpMethod.POST;
            lstParams = obtainListParamsByCode(newCodeValue);
            requestSettings = settings.toString();

            mapParams = new HashMap<>();
        } else {
            responceSMEV4 = null;
            urlRequestSmev4 = null;
            httpMethod = null;
            requestSettings = null;
            requestBody = null;

            mapParams = new HashMap<>();
            lstParams = new ArrayList<>();
        }
        JSFUtils.updatePage();
    }

    public Boolean getIsTestRequest() {
        // Maps the chosen code to its request type and tells whether it is TEST_REQUEST.
        Smev4RequestType requestType = Smev4RequestType.obtainSmev4RequestType(requestToSMEV4);
        return Smev4RequestType.TEST_REQUEST.equals(requestType);
    }
    /**
     * Возвращает значение вводимых полей параметров для отправки запроса
     * @return значение вводимых полей параметров для отправки запроса
     */
    public List<Params> getLstParams(){
       return this.lstParams;
    }

    /**
     * Возвращает список параметров, необходимых для отправки запроса
     * @param code тип запроса
     * @return список параметров, необходимых для отправки запроса
     */
    private List<Params> obtainListParamsByCode(String code){
        // A type without parameter definitions gives an empty list; otherwise the array is wrapped
        // by Arrays.asList, a fixed-size view, so rows cannot be added to or removed from it.
        Params[] params = ParamsEnums.obtainParams(Smev4RequestType.obtainSmev4RequestType(code));
        return params == null ? new ArrayList<>() : Arrays.asList(params);
    }

    /**
     * Отправка запроса СМЭВ4
     * @param ignoredActionEvent событие
     * @throws Exception ошибка
     */
    public void sendRequestSmev4(ActionEvent ignoredActionEvent) throws Exception {
        // With no request chosen only the page refreshes. Otherwise each entered value is put
        // under the parameter of the same name, and names with no matching definition are dropped:
        // an entry keyed inn is used only if lstParams holds a parameter named inn.
        if (requestToSMEV4 != null) {
            Smev4RequestType requestType = Smev4RequestType.obtainSmev4RequestType(requestToSMEV4);
            Smev4Params params = new Smev4Params(requestType);

            for (String fieldName : mapParams.keySet()) {
                for (Params param : getLstParams()) {
                    if (param.getName().equals(fieldName)) {
                        params.putValue(param, mapParams.get(fieldName));
                    }
                }
            }
            // The filled parameters become an ordered map keyed by integer, which is sent as is
            // through justSendingRequest; the response is shown through its toString.
            NavigableMap<Integer, ParamsObject> paramsObjects = params.obtainParams();
            Smev4ConnectorBean.Smev4ResponseWithStatus response = ejbSmev4Connector.justSendingRequest(requestType, paramsObjects);
            responceSMEV4 = response.toString();
        }
        JSFUtils.updatePage();
    }

    public String getRequestToSMEV4() {
        return requestToSMEV4;
    }

    public void setRequestToSMEV4(String requestToSMEV4) {
        this.requestToSMEV4 = requestToSMEV4;
    }

    public String getResponceSMEV4() {
        return responceSMEV4;
    }

    public void setResponceSMEV4(String responceSMEV4) {
        this.responceSMEV4 = responceSMEV4;
    }

    public String getUrlRequestSmev4() {
        return urlRequestSmev4;
    }

    public void setUrlRequestSmev4(String urlRequestSmev4) {
        this.urlRequestSmev4 = urlRequestSmev4;
    }

    public String getRequestSettings() {
        return requestSettings;
    }

    public void setRequestSettings(String requestSettings) {
        this.requestSettings = requestSettings;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public Map<String, Object> getMapParams() {
        return mapParams;
    }

    public void setMapParams(Map<String, Object> mapParams) {
        this.mapParams = mapParams;
    }

    public void changeHttpMethodSmev4(ValueChangeEvent ignoredValueChangeEvent) {
        // Changing the method only clears the last SMEV4 response and refreshes the page.
        responceSMEV4 = null;
        JSFUtils.updatePage();
    }



    /**
     * Запуск процедуры выгрузки данных из откликов БКИ
     * @param codeBKI  код БКИ
     */
   public void startParse (String codeBKI) {
            // NBKI and OKB start parsing of the folder read from ParseBKI at call time, not the
            // edited pathNBKIFiles or pathOKBFiles fields. Any other code does nothing, yet the
            // success message is still added.
            switch (codeBKI) {
                case "NBKI" -> ejbBKIParse.parseNBKIResponses(getPath("NBKI"));
                case "OKB" -> ejbBKIParse.parseOKBResponses(getPath("OKB"));
                default -> { }
            }
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Выполнение загрузки данных из ответов БКИ " + codeBKI + " успешно завершено.");
    }
    /**
     * Путь к файлам ответов НБКИ из справочника ParseBKI
     * @return путь
     */
    public String getPathNBKIFiles() {
        if (pathNBKIFiles == null) {
            // Filled on first read from the Path field of the ParseBKI record with code NBKI;
            // later edits on the page only change this field.
            pathNBKIFiles = getPath("NBKI");
        }
        return pathNBKIFiles;
    }

    public void setPathNBKIFiles(String pathNBKIFiles) {
        this.pathNBKIFiles = pathNBKIFiles;
    }

    public String getPathOKBFiles() {
        if (pathOKBFiles == null) {
            pathOKBFiles = getPath("OKB");
        }
        return pathOKBFiles;
    }

    public void setPathOKBFiles(String pathOKBFiles) {
        this.pathOKBFiles = pathOKBFiles;
    }

    /**
     * Путь к файлам ответов БКИ из справочника ParseBKI
     * @param codeBKI код БКИ
     * @return путь
     */
    private String getPath(String codeBKI) {
        Glossary parseBKIGloss = GlossaryService.findOrNull("ParseBKI", codeBKI);
        // Reads the Path field of the ParseBKI record with the given code; the record must exist.
        return (String)parseBKIGloss.obtainAddFieldValue("Path");
    }

    public Boolean getEnabledParseNBKI() {
        return getEnabledParseBKI("NBKI");
    }

    public Boolean getEnabledParseOKB() {
        return getEnabledParseBKI("OKB");
    }

    /**
     * Активность БКИ
     * @param codeBKI код БКИ
     * @return true если разрешено, иначе false
     */
    private Boolean getEnabledParseBKI(String codeBKI) {
        Glossary parseBKIGloss = GlossaryService.findOrNull("ParseBKI", codeBKI);
        // False when no ParseBKI record exists for the code; otherwise true only when its Enable
        // field equals Boolean true.
        return parseBKIGloss != null && parseBKIGloss.obtainAddFieldValue("Enable").equals(true);
    }

    /**
     * Создание первичных записей шагов, если не существует даже одной
     *
     * @param ignoredActionEvent событие
     */
    public void createStepInitialRecords(ActionEvent ignoredActionEvent) {
        // Creates the initial step records only when no step exists at all; if any exist, it
        // reports that nothing was needed and does not touch them.
        if (!ejbPbDocTypeInternal.findAllSteps().isEmpty()) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Готово", "Обработка не требуется");
        } else {
            try {
                ejbTest.createStepInitialRecords();
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Готово",
                        "Обработка успешно завершена.");
            } catch (Exception ex) {
                JSFUtils.logError( "Ошибка",
                       "Не удалось выполнить обработку: ", ex);
            }
        }
    }

    public void doImportMoexDataToTemporaryFile(ActionEvent ignoredEvent) {
        // Refreshes the sanctions exchange data source with a null argument inside the request,
        // with no message and no error handling.
        SanctionsMoexDataSource ejbMoexDataSource = (SanctionsMoexDataSource) PbBeanUtils.lookupEjb(SanctionsMoexDataSource.class);
        ejbMoexDataSource.refresh(null);
    }

    /**
     * Транслитерация текста по всем шаблонам либо по выбранному шаблону с замером времени
     *
     * @param ignoredActionEvent событие
     */
    public void doTransliteration(ActionEvent ignoredActionEvent) {
        // All templates take precedence over the single choice: their results are joined with line
        // breaks. The elapsed time is shown as milliseconds followed by мс, for example 12 мс;
        // with neither set, nothing changes.
        if (getUseAllTemplates()) {
            long startTime = System.currentTimeMillis();
            setTextAfterTransliteration(StringUtils.join(TransliterationUtils.allTransliterations(getTextBeforeTransliteration()), "\n"));
            long endTime = System.currentTimeMillis();
            setTimeOfChange(endTime - startTime + " мс");
        } else if (getLibTemplate() != null) {
            long startTime = System.currentTimeMillis();
            setTextAfterTransliteration(TransliterationUtils.transliterate(getTextBeforeTransliteration(), getLibTemplate()));
            long endTime = System.currentTimeMillis();
            setTimeOfChange(endTime - startTime + " мс");
        }
    }

    public Template getLibTemplate() {
        return libTemplate;
    }

    public Boolean getUseAllTemplates() {
        return useAllTemplates;
    }

    public void setUseAllTemplates(Boolean useAllTemplates) {
        this.useAllTemplates = useAllTemplates;
    }

    public void setLibTemplate(Template libTemplate) {
        this.libTemplate = libTemplate;
    }

    public List<SelectItem> getLibTemplates() {
        // One select item per template from TransliterationTemplate.getAllTemplates, labelled by
        // name, built once.
        if (libTemplates == null) {
            libTemplates = new ArrayList<>();
            for (Template template : TransliterationTemplate.getAllTemplates()) {
                libTemplates.add(new SelectItem(template, template.getName()));
            }
        }
        return libTemplates;
    }

    public void setLibTemplates(List<SelectItem> libTemplates) {
        this.libTemplates = libTemplates;
    }

    public String getTextBeforeTransliteration() {
        return textBeforeTransliteration;
    }

    public void setTextBeforeTransliteration(String textBeforeTransliteration) {
        this.textBeforeTransliteration = textBeforeTransliteration;
    }

    public String getTextAfterTransliteration() {
        return textAfterTransliteration;
    }

    public void setTextAfterTransliteration(String textAfterTransliteration) {
        this.textAfterTransliteration = textAfterTransliteration;
    }

    public String getTimeOfChange() {
        return timeOfChange;
    }

    public void setTimeOfChange(String timeOfChange) {
        this.timeOfChange = timeOfChange;
    }

    public Long getPrelCalcDocId() {
        return prelCalcDocId;
    }

    public void setPrelCalcDocId(Long prelCalcDocId) {
        this.prelCalcDocId = prelCalcDocId;
    }

    public String getPrelCalcMethodologyCode() {
        return prelCalcMethodologyCode;
    }

    public void setPrelCalcMethodologyCode(String prelCalcMethodologyCode) {
        this.prelCalcMethodologyCode = prelCalcMethodologyCode;
    }

    /**
     * Расчет методики для предварительного расчета с выводом результатов по правилам
     *
     * @param event событие
     */
    public void prelCalcMethodology(ActionEvent event) {
        // With both inputs set, it calculates the methodology for the document and adds a success
        // message. For each control document it then adds the overall result and one message per
        // rule, so one document with two rules gives four messages in all.
        if (prelCalcMethodologyCode != null && prelCalcDocId != null) {
            PbDocument prelCalcDoc = ejbDoc.find(prelCalcDocId);
            Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbPreloanLogic.calcMethodology(prelCalcMethodologyCode, prelCalcDoc);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Расчет успешно завершен.");
            for (PbDocument doc : mapCalcResult.keySet()) {
                PbControlCheckCalcResult calcResult = mapCalcResult.get(doc);
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Результат расчета: " + String.valueOf((Object) calcResult.getValue()));
                for (PbControlRuleCalcResult ruleResults : calcResult.getRuleCalcResults()) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Правило: " + ruleResults.getRule().getName()
                            + ". Результат: " + String.valueOf((Object) ruleResults.getValue()));
                }
            }
            return;
        }
        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не заполнены параметры для расчета");
    }

    public void exportFullSanctionsListConfigToSearchAppBase(ActionEvent ignoredEvent) {
        // Exports the sanctions list configuration with the flag set to true, the full export.
        ejbSanctionListExport.exportSanctionsListConfigToSearchAppBase(true);
    }

    /**
     * Выгрузка матрицы ролей в отчет RolesMatrix.xlsx
     */
    public void exportAccessRightsDocuments() {
        // Builds the roles matrix data with the two filter flags, gets the post-fill processor for
        // that data and adds a JXLS report named RolesMatrix, delivered as RolesMatrix.xlsx.
        RolesMatrixReportData reportObject = ejbReportHelper.getRolesMatrixReport()
                .obtainReportData(onlyForPresentUsers, onlyForNotEmptyDocs);
        Function<ByteArrayOutputStream, ByteArrayOutputStream> postFillReportProcessor = ejbReportHelper.getRolesMatrixReport()
                .obtainPostFillReportProcessor(reportObject);
        ReportHelperWeb.addReportJXLS("RolesMatrix", "RolesMatrix.xlsx", reportObject, postFillReportProcessor);
    }

    public Boolean getOnlyForNotEmptyDocs() {
        return onlyForNotEmptyDocs;
    }

    public void setOnlyForNotEmptyDocs(Boolean onlyForNotEmptyDocs) {
        this.onlyForNotEmptyDocs = onlyForNotEmptyDocs;
    }

    public Boolean getOnlyForPresentUsers() {
        return onlyForPresentUsers;
    }

    public void setOnlyForPresentUsers(Boolean onlyForPresentUsers) {
        this.onlyForPresentUsers = onlyForPresentUsers;
    }

    /**
     * Доступно ли тестирование Мосбиржи: есть ли активная настройка импорта санкционных списков
     *
     * @return признак
     */
    public boolean isMoexTestingEnabled() {
        // True when any active SanctionsListImportSettings record has Active equal to Boolean
        // TRUE; null or false values do not count.
        return GlossaryService.findAllActive("SanctionsListImportSettings").stream().map(rec -> (Boolean)rec.get("Active")).anyMatch(Boolean.TRUE::equals);
    }

    public String getMoexTableName() {
        return moexTableName;
    }

    public void setMoexTableName(String moexTableName) {
        this.moexTableName = moexTableName;
    }

    public String getMoexColumnNames() {
        return moexColumnNames;
    }

    public void setMoexColumnNames(String moexColumnNames) {
        this.moexColumnNames = moexColumnNames;
    }

    public String getMoexFilter() {
        return moexFilter;
    }

    public void setMoexFilter(String moexFilter) {
        this.moexFilter = moexFilter;
    }

    public List<Map<String, String>> getMoexTableData() {
        return moexTableData;
    }

    public List<String> getMoexColumns() {
        return moexColumns;
    }

    /**
     * Отправка запроса в Мосбиржу
     *
     * @param ignoredEvent событие
     */
    public void moexSendRequest(ActionEvent ignoredEvent) {
        // Column names split on commas with any surrounding whitespace, so "id , name,date" gives
        // id, name and date. Filter parts split on & go into a HashSet, so duplicates collapse and
        // their order is not kept.
        moexColumns = Arrays.asList(moexColumnNames.split("\\s*,\\s*"));
        Set<String> parsedFilter = new HashSet<>(Arrays.asList(moexFilter.split("\\s*&\\s*")));

        // First gets the page list for the table and filter, then appends the rows of every page
        // in order, replacing any earlier table data.
        List<String> pages = ejbSanctionListWebClientBean.obtainPagesWithFilter(moexTableName, Collections.singletonMap("filter", parsedFilter));
        moexTableData = new ArrayList<>();

        for (String page : pages) {
            moexTableData.addAll(ejbSanctionListWebClientBean.obtainPageData(moexTableName, moexColumns, page, parsedFilter));
        }
    }

    public List<SelectItem> getIcons() {
        // One select item per Icons record built once, using the code as the value; the
        // single-argument SelectItem also uses it as the label.
        if (icons == null) {
            icons = new ArrayList<>();
            List<Glossary> iconsGloss = new ArrayList<>(GlossaryService.findAll("Icons", null));
            for (Glossary iconGloss : iconsGloss) {
                icons.add(new SelectItem(iconGloss.getCode()));
            }
        }
        return icons;
    }
}
